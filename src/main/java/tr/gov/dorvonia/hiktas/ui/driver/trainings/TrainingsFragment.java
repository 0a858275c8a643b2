/*
 * Shows trainings in the base fragment's RecyclerView. It binds to the presenter on each resume,
 * creates the adapter on the first data delivery and swaps its list after that. It unbinds in
 * onDestroy.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Training;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewFragment;

@ActivityScoped
public class TrainingsFragment extends ExtRecyclerViewFragment
    implements TrainingsContract.View {

  @Inject
  TrainingsPresenter presenter;

  @Inject
  public TrainingsFragment() {
    // Required empty public constructor
  }

  @Override
  protected void initViews() {

  }

  @Override
  protected int getLayoutResId() {
    return R.layout.trainings;
  }

  @Override
  public void dataLoaded(List<Training> list) {
    // Data that arrives before the RecyclerView exists is dropped.
    if(recyclerView == null) return;
    // The first delivery creates the adapter with whatever list it gets, even null. Later null
    // lists leave the shown rows unchanged.
    if(recyclerView.getAdapter() == null) {
      recyclerView.setAdapter(new TrainingsAdapter(getContext(), list, null));
    } else if (list != null) {
      ((TrainingsAdapter)recyclerView.getAdapter()).setList(list);
    }
    hideRefresher();
  }

  @Override
  public void errorOccured(String err) {
    showToast(err);
    hideRefresher();
  }

  @Override
  public void onRefresh() {
    // forceUpdate is true here to mark a user-triggered reload.
    presenter.loadData(true);
  }

  @Override
  public void onDestroy() {
    presenter.unbind();
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Binding on every resume makes the presenter push its list again each time the screen
    // returns.
    presenter.bind(this);
  }

  public void setDriverUserName(String userName) {
    presenter.setDriverUserName(userName);
  }
}
