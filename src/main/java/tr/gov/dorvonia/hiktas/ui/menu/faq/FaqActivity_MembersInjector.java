/*
 * Fills a FaqActivity's injected fields from three providers: the support fragment injector, the
 * framework fragment injector and the FAQ presenter. The constructor and the static create method
 * only store the providers. The work happens in injectMembers, which hands each provider to the
 * injector helper of the class that declares the field.
 */
package tr.gov.dorvonia.hiktas.ui.menu.faq;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.ui.base.ExtSearchableRecyclerViewActivity_MembersInjector;

public final class FaqActivity_MembersInjector implements MembersInjector<FaqActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<FaqPresenter> presenterProvider;

  public FaqActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<FaqPresenter> presenterProvider) {
    // These asserts check for null providers only when Java assertions are enabled; otherwise a
    // null provider is stored unchecked.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FaqActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<FaqPresenter> presenterProvider) {
    return new FaqActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FaqActivity instance) {
    // A null activity is rejected before any field is touched, so no partial injection can happen.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two fragment injectors declared by the Dagger activity base are set first, then the
    // presenter declared by ExtSearchableRecyclerViewActivity, which setupAdapter later uses.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ExtSearchableRecyclerViewActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
