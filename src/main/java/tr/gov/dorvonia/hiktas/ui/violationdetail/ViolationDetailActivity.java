/*
 * Shows the details of one penalty-history record in a screen of text fields. onCreate inflates
 * the layout, binds the views, installs the toolbar as the action bar, then reads a serialized
 * ViewPenaltyHistory from the intent extras under the key "violation". It binds itself to the
 * injected presenter and hands the record over. The presenter answers by calling the show methods,
 * each of which writes one string into one TextView. The presenter must be bound before
 * setViolation is called, because it only pushes values to a view it already holds.
 */
package tr.gov.dorvonia.hiktas.ui.violationdetail;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;

public class ViolationDetailActivity extends ExtActivity<ViolationDetailPresenter>
    implements ViolationDetailContract.View {

    @BindView(R.id.tvViolationDate)
    TextView tvViolationDate;
    @BindView(R.id.tvPlaka)
    TextView tvPlaka;
    @BindView(R.id.tvBelgeTipi)
    TextView tvBelgeTipi;
    @BindView(R.id.tvCeza)
    TextView tvCeza;
    @BindView(R.id.tvViolationRule)
    TextView tvViolationRule;
    @BindView(R.id.tvViolationDetail)
    TextView tvViolationDetail;
    @BindView(R.id.tvViolationSubDetail)
    TextView tvViolationSubDetail;
    @BindView(R.id.tvViolationExplanation)
    TextView tvViolationExplanation;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.violation_detail);
        // Binding has to follow setContentView, since the views are looked up by id in the
        // inflated layout; setSupportActionBar on the next line needs the bound toolbar, so it has
        // to come after this call.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        setupActionBar(getActivityTitle());

        // With no intent or no extras, the presenter is never bound or fed, so the views keep the
        // text the layout gives them.
        if (getIntent() != null && getIntent().getExtras() != null) {
            // If the key is absent, getSerializable returns null and the presenter shows "-" in
            // every field; a value of another type makes the cast throw ClassCastException.
            ViewPenaltyHistory vph =
                (ViewPenaltyHistory) getIntent().getExtras().getSerializable("violation");
            // bind comes first so that setViolation finds a view and pushes the strings at once.
            presenter.bind(this);
            presenter.setViolation(vph);
        }
    }

    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }

    @Override
    public void showViolationDate(String item) {
        tvViolationDate.setText(item);
    }

    @Override
    public void showPlate(String item) {
        tvPlaka.setText(item);
    }

    @Override
    public void showCertificateType(String item) {
        tvBelgeTipi.setText(item);
    }

    @Override
    public void showPenalty(String item) {
        tvCeza.setText(item);
    }

    @Override
    public void showViolationRule(String item) {
        tvViolationRule.setText(item);
    }

    @Override
    public void showViolationDetail(String item) {
        tvViolationDetail.setText(item);
    }

    @Override
    public void showViolationSubDetail(String item) {
        tvViolationSubDetail.setText(item);
    }

    @Override
    public void showViolationExplanation(String explanation) {
        tvViolationExplanation.setText(explanation);
    }
}
