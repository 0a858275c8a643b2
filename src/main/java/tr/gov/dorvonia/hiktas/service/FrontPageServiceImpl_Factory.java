/*
 * Supplies FrontPageServiceImpl instances: get() calls the package-private constructor, which this
 * class can reach because it shares the package, and then lets the members injector set the api
 * field. Every get() returns a new object, and create() just wraps the constructor.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FrontPageServiceImpl_Factory implements Factory<FrontPageServiceImpl> {
  private final MembersInjector<FrontPageServiceImpl> frontPageServiceImplMembersInjector;

  public FrontPageServiceImpl_Factory(
      MembersInjector<FrontPageServiceImpl> frontPageServiceImplMembersInjector) {
    assert frontPageServiceImplMembersInjector != null;
    this.frontPageServiceImplMembersInjector = frontPageServiceImplMembersInjector;
  }

  @Override
  public FrontPageServiceImpl get() {
    return MembersInjectors.injectMembers(
        frontPageServiceImplMembersInjector, new FrontPageServiceImpl());
  }

  public static Factory<FrontPageServiceImpl> create(
      MembersInjector<FrontPageServiceImpl> frontPageServiceImplMembersInjector) {
    return new FrontPageServiceImpl_Factory(frontPageServiceImplMembersInjector);
  }
}
