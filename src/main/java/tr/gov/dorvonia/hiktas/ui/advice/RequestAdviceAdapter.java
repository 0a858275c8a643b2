/*
 * Shows each RequestAdviceRequest as a row with status, subject and description, plus info and
 * update buttons. The adapter keeps the service given at construction or through setList, and the
 * view holder checks only whether it is null: while it is null, rows show their text but the
 * buttons do nothing. Button clicks go to the hosting context when it implements
 * RequestAdviceListener, which then handles the detail or update action.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.enums.RequestStatusEnum;
import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;
import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

public class RequestAdviceAdapter extends ExtRecyclerAdapter<RequestAdviceRequest> {
    private RequestAdviceServiceImpl requestAdviceImpl;

    RequestAdviceAdapter(Context context, List<RequestAdviceRequest> list, RequestAdviceServiceImpl requestAdviceImpl) {
        super(context, list, true);
        this.requestAdviceImpl = requestAdviceImpl;
    }

    @NonNull
    @Override
    protected RequestAdviceViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself, while the
        // parent still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.advice_item, parent, false);
        return new RequestAdviceViewHolder(view);
    }

    public void setList(List<RequestAdviceRequest> list, RequestAdviceServiceImpl requestAdviceImpl) {
        // The service is replaced before the list, so any rebinding that super.setList triggers
        // already sees the new service.
        this.requestAdviceImpl = requestAdviceImpl;
        super.setList(list);
    }

    class RequestAdviceViewHolder extends ExtViewHolder<RequestAdviceRequest> {

        @BindView(R.id.ib_info)
        ImageButton ibInfo;

        @BindView(R.id.tv_subject)
        TextView tvSubject;

        @BindView(R.id.ib_update)
        ImageButton ibUpdate;

        @BindView(R.id.tv_description)
        TextView tvDescription;

        @BindView(R.id.tv_state)
        TextView tvState;

        RequestAdviceViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int index, RequestAdviceRequest model) {
            String status = RequestStatusEnum.getStatus(model.getStatusId());

            // A recycled view is emptied first, so nothing of the item it showed last remains.
            tvState.setText(null);
            tvSubject.setText(null);
            tvDescription.setText(null);
            ibInfo.setOnClickListener(null);
            ibUpdate.setOnClickListener(null);

            // Rows with status 67 return before anything is set, so they stay blank.
            if (model.getStatusId() == RequestStatusEnum.CLOSED.value()) {
                return;
            }

            tvState.setText(status);
            tvSubject.setText(model.getSubject());
            tvDescription.setText(model.getDescription());

            // Without a service, or with requestAdviceId -1, the text is shown but no click
            // listeners are set.
            if (requestAdviceImpl == null) {
                return;
            } else if (model.getRequestAdviceId() == -1) {
                return;
            }

            // The lambdas capture model, so a click reports the item that was bound when the
            // listener was set. The emptying above keeps a recycled row from reporting an earlier
            // item.
            ibInfo.setOnClickListener(info -> {
                // context is checked at click time. If the host does not implement
                // RequestAdviceListener, the click is ignored.
                if (context instanceof RequestAdviceListener) {
                    ((RequestAdviceListener) context).getAdviceDetail(model);
                }
            });

            ibUpdate.setOnClickListener(update -> {
                if (context instanceof RequestAdviceListener) {
                    ((RequestAdviceListener) context).getUpdateAdvice(model);
                }
            });
        }
    }
}
