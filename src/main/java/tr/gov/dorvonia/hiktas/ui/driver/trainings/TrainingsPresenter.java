/*
 * Supplies training data to the trainings view. bind stores the view, rebuilds a fixed four-item
 * list and pushes it at once. loadData hands the current list to the view whenever one is set.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Training;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class TrainingsPresenter extends ExtPresenter<TrainingsContract.View, List<Training>>
    implements TrainingsContract.Presenter {

  private List<Training> list;

  @Inject
  TrainingsPresenter() {
    super();
  }

  @Override
  public void bind(TrainingsContract.View view) {
    this.view = view;
    // A new list is made on each bind, so repeated resumes replace the four items instead of
    // appending four more.
    list = new ArrayList<>();
    list.add(new Training("12 Eki 2015","Trafikle İlgili Temel Kavramlar","5 Gün"));
    list.add(new Training("31 Ara 2016","Temel İş Sağlığı Ve Güvenliği","3 Gün"));
    list.add(new Training("8 Nis 2017","Toplu Taşımada İş Güvenliği ","8 Gün"));
    list.add(new Training("26 Tem 2017","Güvenli Sürüşü Etkileyen Faktörler Ve Çözümleri ","7 Gün"));
    loadData(false);
  }

  @Override
  public void loadData(boolean forceUpdate) {
    // forceUpdate does not change anything here. A refresh resends the same list, and nothing is
    // sent while no view is set.
    if (view != null) {
      view.dataLoaded(list);
    }
  }

  @Override
  public void setDriverUserName(String userName) {

  }
}
