/*
 * Presenter that feeds the traffic violations view a fixed list of four TrafficViolation entries.
 * bind rebuilds the list and pushes it at once through loadData. loadData hands the same list to
 * the view again on a refresh, and does nothing while no view is bound. The username setter stores
 * nothing.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.TrafficViolation;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class TrafficViolationsPresenter extends ExtPresenter<TrafficViolationsContract.View,
        List<TrafficViolation>> implements TrafficViolationsContract.Presenter {

    private List<TrafficViolation> list;

    @Inject
    TrafficViolationsPresenter() {
    }

   @Override
    public void bind(TrafficViolationsContract.View view) {
        super.bind(view);
        // A fresh list is built on each bind, so binding again on every resume never duplicates
        // the four entries.
        list=new ArrayList<>();
        list.add(new TrafficViolation("12 Kas 2017","Sürüş sırasında cep telefonu ile konuşma","5 Puan"));
        list.add(new TrafficViolation("21 Ara 2017","Ticari araçların mevcut kapasitesini üzerinde yolcu alması","8 Puan"));
        list.add(new TrafficViolation("5 Oca 2018","Ehliyetsiz olarak araç kullanımı","7 Puan"));
        list.add(new TrafficViolation("12 Şub 2018","Yönetmelikte belirlenen kurallara aykırı plaka takma","5 Puan"));
        loadData(false);
    }

    @Override
    public void loadData(boolean showProgress) {
        // showProgress is not used; a refresh and a bind both deliver the same list object.
        if (view != null) {
            view.dataLoaded(list);
        }
    }

    @Override
    public void setDriverUserName(String deiverUserName) {

    }
}
