/*
 * Connects DriverProfileActivity's view fields and its click handler to views in the inflated
 * layout, and undoes that on unbind. The parent binding handles ExtActivity's fields first. This
 * class then looks up ten views by id and attaches a debounced click listener that forwards to the
 * activity's onClick.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;
import tr.gov.dorvonia.hiktas.view.WorkingStatusTextView;

public class DriverProfileActivity_ViewBinding extends ExtActivity_ViewBinding {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private DriverProfileActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View llytDriverTolbarContentView;

  @UiThread
  public DriverProfileActivity_ViewBinding(DriverProfileActivity target) {
    // Uses the window's decor view as the root in which the ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverProfileActivity_ViewBinding(final DriverProfileActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup fails with the quoted field description if the id is missing or the view is of
    // another type.
    target.ivDriverPhoto = Utils.findRequiredViewAsType(source, R.id.ivDriverPhoto, "field 'ivDriverPhoto'", ImageView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tvDriverName, "field 'tvDriverName'", TextView.class);
    target.tvDriverPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvDriverPhoneNumber, "field 'tvDriverPhoneNumber'", TextView.class);
    target.tvDriverServiceClass = Utils.findRequiredViewAsType(source, R.id.tvDriverServiceClass, "field 'tvDriverServiceClass'", TextView.class);
    target.tvDriverServicePoint = Utils.findRequiredViewAsType(source, R.id.tvDriverServicePoint, "field 'tvDriverServicePoint'", TextView.class);
    target.tvWorkingStatus1 = Utils.findRequiredViewAsType(source, R.id.tvWorkingStatus1, "field 'tvWorkingStatus1'", WorkingStatusTextView.class);
    target.tvWorkingStatus2 = Utils.findRequiredViewAsType(source, R.id.tvWorkingStatus2, "field 'tvWorkingStatus2'", WorkingStatusTextView.class);
    target.tvWorkingStatus3 = Utils.findRequiredViewAsType(source, R.id.tvWorkingStatus3, "field 'tvWorkingStatus3'", WorkingStatusTextView.class);
    target.vpDriverProfile = Utils.findRequiredViewAsType(source, R.id.vpDriverProfile, "field 'vpDriverProfile'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tlDriver, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.llytDriverTolbarContent, "method 'onClick'");
    llytDriverTolbarContentView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so a
    // fast double tap opens the photo only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriverProfileActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDriverPhoto = null;
    target.tvDriverName = null;
    target.tvDriverPhoneNumber = null;
    target.tvDriverServiceClass = null;
    target.tvDriverServicePoint = null;
    target.tvWorkingStatus1 = null;
    target.tvWorkingStatus2 = null;
    target.tvWorkingStatus3 = null;
    target.vpDriverProfile = null;
    target.tabLayout = null;

    // Detaching the listener drops its captured reference to the activity.
    llytDriverTolbarContentView.setOnClickListener(null);
    llytDriverTolbarContentView = null;

    // The parent's fields are cleared last.
    super.unbind();
  }
}
