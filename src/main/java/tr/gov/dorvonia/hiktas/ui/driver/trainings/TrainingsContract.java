/*
 * Pairs the trainings view, which receives a List<Training> through BaseView, with a presenter
 * that also accepts the driver's username.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Training;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

interface TrainingsContract {

  interface View extends BaseView<List<Training>> {

  }

  interface Presenter extends BasePresenter<TrainingsContract.View> {

    void setDriverUserName(String userName);
  }
}
