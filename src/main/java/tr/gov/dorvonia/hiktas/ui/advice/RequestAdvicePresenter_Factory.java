/*
 * Supplies RequestAdvicePresenter instances by combining constructor and member injection. get()
 * takes a service from the provider, passes it to the constructor, and runs the members injector
 * on the result before returning it. The presenter therefore holds its service from construction
 * on, ahead of any injected fields.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl;

/**
 * Builds a presenter with a service from the provider, then runs member injection on it; each
 * get() call yields a new instance.
 */
public final class RequestAdvicePresenter_Factory implements Factory<RequestAdvicePresenter> {
  private final MembersInjector<RequestAdvicePresenter> requestAdvicePresenterMembersInjector;

  private final Provider<RequestAdviceServiceImpl> requestAdviceServiceImplProvider;

  public RequestAdvicePresenter_Factory(
      MembersInjector<RequestAdvicePresenter> requestAdvicePresenterMembersInjector,
      Provider<RequestAdviceServiceImpl> requestAdviceServiceImplProvider) {
    // Both asserts run only when Java assertions are enabled.
    assert requestAdvicePresenterMembersInjector != null;
    this.requestAdvicePresenterMembersInjector = requestAdvicePresenterMembersInjector;
    assert requestAdviceServiceImplProvider != null;
    this.requestAdviceServiceImplProvider = requestAdviceServiceImplProvider;
  }

  /**
   * The service provider is asked once per get(), so two presenters share a service only if the
   * provider is scoped to do so.
   */
  @Override
  public RequestAdvicePresenter get() {
    // The constructor is package-private, which this same-package factory can call.
    return MembersInjectors.injectMembers(
        requestAdvicePresenterMembersInjector,
        new RequestAdvicePresenter(requestAdviceServiceImplProvider.get()));
  }

  public static Factory<RequestAdvicePresenter> create(
      MembersInjector<RequestAdvicePresenter> requestAdvicePresenterMembersInjector,
      Provider<RequestAdviceServiceImpl> requestAdviceServiceImplProvider) {
    return new RequestAdvicePresenter_Factory(
        requestAdvicePresenterMembersInjector, requestAdviceServiceImplProvider);
  }
}
