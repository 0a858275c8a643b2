/*
 * Shows one RequestAdviceRequest read-only in an alert dialog with a cancel button. newInstance
 * puts the title and the request into the arguments bundle, and onCreate reads them back.
 * onCreateDialog then inflates the layout, binds the views and fills them through applyDetailData.
 * Because the request travels as a Serializable argument, it comes back from the bundle when the
 * fragment is recreated.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Objects;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.enums.RequestStatusEnum;
import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;
import tr.gov.dorvonia.hiktas.util.DateUtils;
import tr.gov.dorvonia.hiktas.util.ResourcesUtils;

public class RequestAdviceDetailFragment extends DialogFragment {
    protected String title;
    private RequestAdviceRequest requestAdviceRequest;

    @BindView(R.id.tvDetailSubject)
    TextView tvDetailSubject;

    @BindView(R.id.tvDetailDescription)
    TextView tvDetailDescription;

    @BindView(R.id.tvDetailStatus)
    TextView tvDetailStatus;

    @BindView(R.id.tvDetailCreatedDate)
    TextView tvDetailCreatedDate;

    @BindView(R.id.tvDetailUpdateDate)
    TextView tvDetailUpdateDate;

    @BindView(R.id.tv_operationDescription)
    TextView tv_operationDescription;

    @BindView(R.id.ll_operationDesc)
    LinearLayout ll_operationDesc;

    public static RequestAdviceDetailFragment newInstance(String title, RequestAdviceRequest requestAdviceRequest) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putSerializable("advices", requestAdviceRequest);
        RequestAdviceDetailFragment detailFragment = new RequestAdviceDetailFragment();
        detailFragment.setArguments(args);
        return detailFragment;
    }

    /**
     * Needs the views bound and requestAdviceRequest set, which onCreateDialog and onCreate
     * provide; called before that, it throws NullPointerException. The operation description row
     * is shown only when that text is non-null. Otherwise it is set to GONE, so it takes up no
     * space.
     */
    public void applyDetailData() {
        tvDetailDescription.setText(requestAdviceRequest.getDescription());
        tvDetailSubject.setText(requestAdviceRequest.getSubject());
        if (requestAdviceRequest.getOperationDesc() != null) {
            ll_operationDesc.setVisibility(View.VISIBLE);
            tv_operationDescription.setText(requestAdviceRequest.getOperationDesc());
        } else
            ll_operationDesc.setVisibility(View.GONE);
        String status = RequestStatusEnum.getStatus(requestAdviceRequest.getStatusId());
        tvDetailStatus.setText(status);
        // Both dates are formatted by DateUtils.getDate before they are shown.
        String createdDate = DateUtils.getDate(requestAdviceRequest.getCreatedDate());
        String updatedDate = DateUtils.getDate(requestAdviceRequest.getUpdatedDate());
        tvDetailUpdateDate.setText(updatedDate);
        tvDetailCreatedDate.setText(createdDate);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setRetainInstance keeps this fragment object across configuration changes, so the title
        // and request read in onCreate stay in its fields.
        setRetainInstance(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Without arguments, title and the request stay null, and applyDetailData then fails when
        // the dialog is built.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            requestAdviceRequest = (RequestAdviceRequest) getArguments().getSerializable("advices");

        }
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireNonNull makes a fragment with no activity fail here, at once, rather than at the
        // inflater lookup below.
        AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(getActivity()))
                .setNegativeButton(ResourcesUtils.getString(R.string.cancel), (dialogInterface, i) -> dismiss())
                .setCancelable(false);
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // A null parent is used because the AlertDialog supplies its own container for the view
        // passed to setView.
        View rootView = inflater.inflate(R.layout.advice_detail, null);
        ButterKnife.bind(this, rootView);
        builder.setView(rootView);
        applyDetailData();
        Dialog dialog = builder.create();
        dialog.setTitle(title);
        return dialog;
    }
}
