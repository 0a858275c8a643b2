/*
 * Turns one ViewPenaltyHistory into display strings and pushes them to the bound view.
 * setViolation stores the record in the inherited model field and, when a view is bound, calls all
 * eight show methods with the values of the private getters. Each getter returns "-" when the
 * model is null. If no view is bound yet, the record is only stored, and nothing in this class
 * sends the values again later.
 */
package tr.gov.dorvonia.hiktas.ui.violationdetail;

import android.support.annotation.Nullable;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;
import tr.gov.dorvonia.hiktas.util.DateUtils;

/**
 * The scope annotation lets the activity's component reuse one presenter for the activity rather
 * than build one per request.
 */
@ActivityScoped
public class ViolationDetailPresenter extends ExtPresenter<ViolationDetailContract.View, ViewPenaltyHistory>
        implements ViolationDetailContract.Presenter {

    @Inject
    ViolationDetailPresenter() {
    }

    @Override
    public void bind(ViolationDetailContract.View view) {
        this.view = view;
    }

    private String getViolationDate() {
        if (model != null){
            // The stored date is formatted by DateUtils; the format itself is decided there.
            return DateUtils.getFormattedDate(model.getPenaltyDate());
        }
        return "-";
    }

    private String getViolationRule() {
        if (model != null){
            // With a model present, the field is returned unchanged, so a null title reaches the
            // view as null, not as "-".
            return model.getRegulationTitle();
        }
        return "-";
    }

    private String getViolationDetail() {
        if (model != null){
            return model.getRegulationDetails();
        }
        return "-";
    }

    private String getViolationSubDetail() {
        if (model != null){
            return model.getRegulationDescription();
        }
        return "-";
    }

    private String getPlate() {
        if (model != null){
            return model.getVehiclePlate();
        }
        return "-";
    }

    private String getCertificateType() {
        if (model != null){
            return model.getCertificateName();
        }
        return "-";
    }

    private String getPenalty() {
        if (model != null){
            // Only the value 1 selects the transporter penalty; any other value, such as 0 or 2,
            // selects the driver penalty.
            if (model.getIsTransporter()==1){
                return model.getTransporterPenalty();
            }else{
                return model.getDriverPenalty();
            }
        }
        return "-";
    }

    private String getViolationExplanation() {
        if (model != null){
            return model.getPenaltyComment();
        }
        return "-";
    }


    /**
     * A null item clears the model, so every field is then shown as "-".
     */
    public void setViolation(@Nullable ViewPenaltyHistory item){
        this.model = item;

        // The date and regulation fields are sent first, then the plate, certificate and penalty;
        // each show call writes a separate TextView, so the order has no effect on the result.
        if (view != null){
            view.showViolationDate(getViolationDate());
            view.showViolationRule(getViolationRule());
            view.showViolationDetail(getViolationDetail());
            view.showViolationSubDetail(getViolationSubDetail());
            view.showViolationExplanation(getViolationExplanation());

            view.showPlate(getPlate());
            view.showCertificateType(getCertificateType());
            view.showPenalty(getPenalty());
        }
    }

}
