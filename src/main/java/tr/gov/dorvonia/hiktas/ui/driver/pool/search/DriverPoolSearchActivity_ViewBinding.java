/*
 * Connects DriverPoolSearchActivity to its layout. The constructor looks up each required view,
 * stores the six SearchItemView rows in the activity's fields, and attaches debounced click
 * listeners that call searchItemClicked or one of the two button handlers. Each clickable view is
 * also kept in a private field so unbind can detach its listener. unbind reverses this work and
 * then lets ExtActivity_ViewBinding release its own bindings; a binding can be unbound only once.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;
import tr.gov.dorvonia.hiktas.view.SearchItemView;

public class DriverPoolSearchActivity_ViewBinding extends ExtActivity_ViewBinding {
  private DriverPoolSearchActivity target;

  private View driverNameItemView;
  private View driverSurnameItemView;
  private View driverLicenceTypeItemView;
  private View ageItemView;
  private View driverCertificateTypeItemView;
  private View districtItemView;
  private View filterButtonView;
  private View clearFilterButtonView;

  @UiThread
  public DriverPoolSearchActivity_ViewBinding(DriverPoolSearchActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverPoolSearchActivity_ViewBinding(final DriverPoolSearchActivity target, View source) {
    // The superclass gets the same target and source before this class binds its own views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.sItemDriverName, "field 'sItemDriverName' and method 'searchItemClicked'");
    // castView checks that the view is a SearchItemView and names the field in the error if it is
    // not.
    target.sItemDriverName = Utils.castView(view, R.id.sItemDriverName, "field 'sItemDriverName'", SearchItemView.class);
    driverNameItemView = view;
    // DebouncingOnClickListener drops taps that arrive before an earlier click has been handled,
    // so a quick double tap does not reach the presenter twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six rows share one handler; the clicked view is passed so searchItemClicked can
        // switch on its id.
        target.searchItemClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sItemDriverSurname, "field 'sItemDriverSurname' and method 'searchItemClicked'");
    target.sItemDriverSurname = Utils.castView(view, R.id.sItemDriverSurname, "field 'sItemDriverSurname'", SearchItemView.class);
    driverSurnameItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchItemClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sItemDriverLicenceType, "field 'sItemDriverLicenceType' and method 'searchItemClicked'");
    target.sItemDriverLicenceType = Utils.castView(view, R.id.sItemDriverLicenceType, "field 'sItemDriverLicenceType'", SearchItemView.class);
    driverLicenceTypeItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchItemClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sItemAge, "field 'sItemAge' and method 'searchItemClicked'");
    target.sItemAge = Utils.castView(view, R.id.sItemAge, "field 'sItemAge'", SearchItemView.class);
    ageItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchItemClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sItemDriverCertificateType, "field 'sItemDriverCertificateType' and method 'searchItemClicked'");
    target.sItemDriverCertificateType = Utils.castView(view, R.id.sItemDriverCertificateType, "field 'sItemDriverCertificateType'", SearchItemView.class);
    driverCertificateTypeItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchItemClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sItemDistrict, "field 'sItemDistrict' and method 'searchItemClicked'");
    target.sItemDistrict = Utils.castView(view, R.id.sItemDistrict, "field 'sItemDistrict'", SearchItemView.class);
    districtItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchItemClicked(p0);
      }
    });
    // The filter and clear buttons only get listeners and are never stored on the activity, so no
    // cast is needed.
    view = Utils.findRequiredView(source, R.id.btnFilterDriverList, "method 'filterButtonClicked'");
    filterButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClearFilter, "method 'clearfilterButtonClicked'");
    clearFilterButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearfilterButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DriverPoolSearchActivity target = this.target;
    // A second unbind fails fast; clearing target first marks this binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to views from the destroyed layout.
    target.sItemDriverName = null;
    target.sItemDriverSurname = null;
    target.sItemDriverLicenceType = null;
    target.sItemAge = null;
    target.sItemDriverCertificateType = null;
    target.sItemDistrict = null;

    // Listeners are removed before the view references are dropped, because each anonymous
    // listener holds the activity as target.
    driverNameItemView.setOnClickListener(null);
    driverNameItemView = null;
    driverSurnameItemView.setOnClickListener(null);
    driverSurnameItemView = null;
    driverLicenceTypeItemView.setOnClickListener(null);
    driverLicenceTypeItemView = null;
    ageItemView.setOnClickListener(null);
    ageItemView = null;
    driverCertificateTypeItemView.setOnClickListener(null);
    driverCertificateTypeItemView = null;
    districtItemView.setOnClickListener(null);
    districtItemView = null;
    filterButtonView.setOnClickListener(null);
    filterButtonView = null;
    clearFilterButtonView.setOnClickListener(null);
    clearFilterButtonView = null;

    // The superclass is unbound last, reversing the order used in the constructor.
    super.unbind();
  }
}
