/*
 * Screen that lists the transporter's vehicles. It gives the base activity its layout and toolbar
 * title, and initContent binds the presenter, which starts the load. dataLoaded shows each result
 * in the recycler view.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.vehicles;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.Vehicle;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity;

public class TransporterVehiclesActivity extends ExtRecyclerViewActivity<TransporterVehiclesPresenter, TransporterVehiclesAdapter>
        implements TransporterVehiclesContract.View {

    @Override
    protected int getLayoutResId() {
        return R.layout.transporter_vehicles;
    }

    @Override
    protected String getToolbarTitle() {
        return UserMenuEnum.ARACLARIM.description();
    }

    @Override
    protected void initContent() {
        presenter.bind(this);
    }

    @Override
    public void dataLoaded(List<Vehicle> list) {
        // The first result creates the adapter even when the list is null; after that, a null
        // result, such as the one sent on error, keeps the current list on screen.
        if (adapter == null) {
            adapter = new TransporterVehiclesAdapter(this, list, null);
            recyclerView.setAdapter(adapter);
        } else if (list != null) {
            adapter.setList(list);
        }
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }

}
