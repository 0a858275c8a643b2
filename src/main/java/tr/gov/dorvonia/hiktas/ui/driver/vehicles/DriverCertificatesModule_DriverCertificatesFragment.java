/*
 * Lets dagger.android inject DriverCertificatesFragment through a fragment-scoped subcomponent.
 * The subcomponent's builder is seeded with the fragment instance, and the private constructor
 * keeps this annotation holder from being instantiated.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.FragmentScoped;

/**
 * Registers a subcomponent that can inject DriverCertificatesFragment with fragment scope.
 */
@Module(
  subcomponents = DriverCertificatesModule_DriverCertificatesFragment.DriverCertificatesFragmentSubcomponent.class
)
public abstract class DriverCertificatesModule_DriverCertificatesFragment {
  private DriverCertificatesModule_DriverCertificatesFragment() {}

  @Subcomponent
  @FragmentScoped
  public interface DriverCertificatesFragmentSubcomponent
      extends AndroidInjector<DriverCertificatesFragment> {
    /**
     * The Builder receives the fragment instance before it builds the subcomponent that injects
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverCertificatesFragment> {}
  }
}
