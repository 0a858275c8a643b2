/*
 * Binds the five text views of PersonalInformationFragment. The constructor lets the base binding
 * wire its own views, then looks up each id in source and casts it to TextView; unbind clears
 * those fields, releases the target and then lets the base binding clear its own. A binding can be
 * unbound only once.
 */
package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewFragment_ViewBinding;

public class PersonalInformationFragment_ViewBinding extends ExtRecyclerViewFragment_ViewBinding {
  private PersonalInformationFragment target;

  @UiThread
  public PersonalInformationFragment_ViewBinding(PersonalInformationFragment target, View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not a
    // TextView; the quoted field name goes into that error message.
    target.tvDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tvDateOfBirth, "field 'tvDateOfBirth'", TextView.class);
    target.tvDrivingLicence = Utils.findRequiredViewAsType(source, R.id.tvDrivingLicence, "field 'tvDrivingLicence'", TextView.class);
    target.tvDrivingLicenceDate = Utils.findRequiredViewAsType(source, R.id.tvDrivingLicenceDate, "field 'tvDrivingLicenceDate'", TextView.class);
    target.tvCertificateName = Utils.findRequiredViewAsType(source, R.id.tvCertificateName, "field 'tvCertificateName'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tvCardNo, "field 'tvCardNo'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalInformationFragment target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateOfBirth = null;
    target.tvDrivingLicence = null;
    target.tvDrivingLicenceDate = null;
    target.tvCertificateName = null;
    target.tvCardNo = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
