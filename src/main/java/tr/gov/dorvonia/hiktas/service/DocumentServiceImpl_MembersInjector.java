/*
 * Fills the api field of a DocumentServiceImpl from a Provider of DocumentApi and calls the
 * provider once per injection. injectMembers throws NullPointerException for a null instance,
 * while the static injectDocumentApi assigns the field directly without that check. The
 * constructor asserts that the provider is non-null, which only takes effect when assertions are
 * enabled.
 */
package tr.gov.dorvonia.hiktas.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import tr.gov.dorvonia.hiktas.api.DocumentApi;

public final class DocumentServiceImpl_MembersInjector
    implements MembersInjector<DocumentServiceImpl> {
  private final Provider<DocumentApi> documentApiProvider;

  public DocumentServiceImpl_MembersInjector(Provider<DocumentApi> documentApiProvider) {
    assert documentApiProvider != null;
    this.documentApiProvider = documentApiProvider;
  }

  public static MembersInjector<DocumentServiceImpl> create(
      Provider<DocumentApi> documentApiProvider) {
    return new DocumentServiceImpl_MembersInjector(documentApiProvider);
  }

  @Override
  public void injectMembers(DocumentServiceImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = documentApiProvider.get();
  }

  public static void injectDocumentApi(
      DocumentServiceImpl instance, Provider<DocumentApi> documentApiProvider) {
    instance.api = documentApiProvider.get();
  }
}
