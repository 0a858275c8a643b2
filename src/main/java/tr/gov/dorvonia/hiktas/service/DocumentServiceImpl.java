/*
 * Forwards each DocumentService call to the injected DocumentApi and subscribes to it through
 * BaseService.subscribeWithCallback. The two download calls pass cacheControl(cache) as their
 * first api argument, so true sends "no-cache" and false passes null; the upload forwards the
 * multipart array as given. The api field is set by field injection after construction.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import tr.gov.dorvonia.hiktas.api.DocumentApi;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.Document;
import tr.gov.dorvonia.hiktas.model.response.ImageResponse;

public class DocumentServiceImpl extends BaseService implements DocumentService {
    @Inject
    DocumentApi api;

    @Inject
    public DocumentServiceImpl() {

    }

    @Override
    public Disposable getDocumentById(boolean cache, String id, RetrofitCallback<ImageResponse> callback) {
        return subscribeWithCallback(api.downloadBase64OfDocument(cacheControl(cache), id), callback);
    }

    @Override
    public Disposable getUserDocumentById(boolean cache, String id, RetrofitCallback<ImageResponse> callback) {
        return subscribeWithCallback(api.downloadUserImage(cacheControl(cache), id), callback);
    }

    @Override
    public Disposable uploadPenaltyFiles(MultipartBody.Part[] multiparts, RetrofitCallback<List<Document>> callback) {
        return subscribeWithCallback(api.uploadPenaltyFiles(multiparts), callback);
    }
}
