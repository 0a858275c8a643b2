/*
 * Fills the injectable fields of a RequestAdviceActivity from four providers: the two fragment
 * injectors the DaggerAppCompatActivity base needs, the presenter field set through
 * ExtActivity_MembersInjector, and the activity's own requestAdviceImpl. The constructor, or
 * create, stores the providers once. Each injectMembers call then asks every provider for a value,
 * so whether instances are shared depends on how those providers are scoped. Fields are set from
 * the base class outward, so superclass fields are filled before the activity's own field.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_MembersInjector;

public final class RequestAdviceActivity_MembersInjector
    implements MembersInjector<RequestAdviceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RequestAdvicePresenter> presenterProvider;

  private final Provider<RequestAdviceServiceImpl> requestAdviceImplProvider;

  public RequestAdviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RequestAdvicePresenter> presenterProvider,
      Provider<RequestAdviceServiceImpl> requestAdviceImplProvider) {
    // Java asserts run only when assertions are enabled. With them off, a null provider is stored
    // as is and fails with a NullPointerException at the first injection.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert requestAdviceImplProvider != null;
    this.requestAdviceImplProvider = requestAdviceImplProvider;
  }

  public static MembersInjector<RequestAdviceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RequestAdvicePresenter> presenterProvider,
      Provider<RequestAdviceServiceImpl> requestAdviceImplProvider) {
    return new RequestAdviceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        requestAdviceImplProvider);
  }

  /**
   * Sets only the requestAdviceImpl field from the given provider, for callers that need this one
   * field without the rest. injectMembers does the same assignment inline.
   */
  public static void injectRequestAdviceImpl(
      RequestAdviceActivity instance, Provider<RequestAdviceServiceImpl> requestAdviceImplProvider) {
    instance.requestAdviceImpl = requestAdviceImplProvider.get();
  }

  @Override
  public void injectMembers(RequestAdviceActivity instance) {
    // Null is rejected before any provider is asked for a value, so nothing is created for an
    // instance that cannot receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ExtActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.requestAdviceImpl = requestAdviceImplProvider.get();
  }
}
