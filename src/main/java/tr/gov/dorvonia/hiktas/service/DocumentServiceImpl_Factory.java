/*
 * Supplies DocumentServiceImpl instances: get() creates a fresh object through the public
 * no-argument constructor and runs the members injector on it, so its api field is set before it
 * is returned. create() only wraps the constructor.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DocumentServiceImpl_Factory implements Factory<DocumentServiceImpl> {
  private final MembersInjector<DocumentServiceImpl> documentServiceImplMembersInjector;

  public DocumentServiceImpl_Factory(
      MembersInjector<DocumentServiceImpl> documentServiceImplMembersInjector) {
    assert documentServiceImplMembersInjector != null;
    this.documentServiceImplMembersInjector = documentServiceImplMembersInjector;
  }

  @Override
  public DocumentServiceImpl get() {
    return MembersInjectors.injectMembers(
        documentServiceImplMembersInjector, new DocumentServiceImpl());
  }

  public static Factory<DocumentServiceImpl> create(
      MembersInjector<DocumentServiceImpl> documentServiceImplMembersInjector) {
    return new DocumentServiceImpl_Factory(documentServiceImplMembersInjector);
  }
}
