/*
 * A Dagger MembersInjector for TransporterVehiclesActivity. It holds providers for the support
 * fragment injector, the framework fragment injector and the presenter. injectMembers sets each
 * field through the injector of the superclass that declares it, and create builds one of these
 * from the three providers.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.vehicles;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity_MembersInjector;

public final class TransporterVehiclesActivity_MembersInjector implements MembersInjector<TransporterVehiclesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  
  private final Provider<TransporterVehiclesPresenter> presenterProvider;
  
  public TransporterVehiclesActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TransporterVehiclesPresenter> presenterProvider) {
    // These null checks run only when JVM assertions are enabled.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }
  
  @Override
  public void injectMembers(TransporterVehiclesActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields declared by DaggerAppCompatActivity are set first; the presenter declared by
    // ExtRecyclerViewActivity is set last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The presenter is passed as a provider, and ExtRecyclerViewActivity's injector takes the
    // instance from it.
    ExtRecyclerViewActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
  
  public static MembersInjector<TransporterVehiclesActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TransporterVehiclesPresenter> presenterProvider) {
    return new TransporterVehiclesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }
}
