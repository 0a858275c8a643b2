/*
 * Declares a fragment-scoped Dagger subcomponent that injects DriverCertificatesFragment, created
 * through its nested AndroidInjector.Builder.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;

@Module(subcomponents = DriverProfileModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.class)
public abstract class DriverProfileModule_DriverCertificatesFragment {

  /**
   * Private constructor: the class is used only for its annotation and nested types.
   */
  private DriverProfileModule_DriverCertificatesFragment() {}

  @FragmentScoped
  @Subcomponent
  public interface DriverCertificatesFragmentSubcomponent
      extends AndroidInjector<DriverCertificatesFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverCertificatesFragment> {}
  }
}
