/*
 * Binds the views and three click handlers of the drivers screen from its layout, and undoes this
 * on unbind. The constructor looks up each required view by id under the source view and stores it
 * in the activity's field. For the filter, clear and sheet-title views it also installs a listener
 * that calls the matching activity method. The clickable views are kept in fields here so unbind
 * can remove their listeners before the base binding is released.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;

public class TransporterDriversActivity_ViewBinding extends ExtActivity_ViewBinding {
  private TransporterDriversActivity target;

  private View btnFilterDriverListView;

  private View btnClearFilterView;

  private View llBottomFilterTitleView;

  @UiThread
  public TransporterDriversActivity_ViewBinding(TransporterDriversActivity target) {
    // With no source given, lookups run from the window's decor view, that is, the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransporterDriversActivity_ViewBinding(final TransporterDriversActivity target,
      View source) {
    // Hands the same target and source to the base binding before this class binds its own fields.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has another
    // type, so a bad layout fails during onCreate.
    target.etDriverName = Utils.findRequiredViewAsType(source, R.id.etDriverName, "field 'etDriverName'", EditText.class);
    target.etDriverSurname = Utils.findRequiredViewAsType(source, R.id.etDriverSurname, "field 'etDriverSurname'", EditText.class);
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    target.ll_coordinator = Utils.findRequiredViewAsType(source, R.id.ll_coordinator, "field 'll_coordinator'", CoordinatorLayout.class);
    target.ll_driverPool = Utils.findRequiredViewAsType(source, R.id.ll_driverPool, "field 'll_driverPool'", LinearLayout.class);
    target.rv_driverPool = Utils.findRequiredViewAsType(source, R.id.rv_driverPool, "field 'rv_driverPool'", RecyclerView.class);
    // The filter button is both a field and a click target, so one lookup serves both and the view
    // is kept for unbind.
    view = Utils.findRequiredView(source, R.id.btnFilterDriverList, "field 'btnFilterDriverList' and method 'btnFilterListClicked'");
    target.btnFilterDriverList = Utils.castView(view, R.id.btnFilterDriverList, "field 'btnFilterDriverList'", Button.class);
    btnFilterDriverListView = view;
    // The debouncing listener drops repeat clicks that arrive before the first one has been
    // handled on the main thread, so one tap starts one filter request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btnFilterListClicked();
      }
    });
    target.pool_swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pool_swipeRefreshLayout, "field 'pool_swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The clear button and the sheet title have no field in the activity; only their listeners are
    // bound.
    view = Utils.findRequiredView(source, R.id.btnClearFilter, "method 'btnClearFilterClicked'");
    btnClearFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btnClearFilterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottomFilterTitle, "method 'bottomTitleClicked'");
    llBottomFilterTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.bottomTitleClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TransporterDriversActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDriverName = null;
    target.etDriverSurname = null;
    target.layoutBottomSheet = null;
    target.ll_coordinator = null;
    target.ll_driverPool = null;
    target.rv_driverPool = null;
    target.btnFilterDriverList = null;
    target.pool_swipeRefreshLayout = null;

    btnFilterDriverListView.setOnClickListener(null);
    btnFilterDriverListView = null;
    btnClearFilterView.setOnClickListener(null);
    btnClearFilterView = null;
    llBottomFilterTitleView.setOnClickListener(null);
    llBottomFilterTitleView = null;

    // Runs last, so the base binding is released after this class's fields and listeners.
    super.unbind();
  }
}
