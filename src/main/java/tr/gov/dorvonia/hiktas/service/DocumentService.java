/*
 * Declares the document calls: fetching a document or a user image by id as an ImageResponse, with
 * a cache flag turned into a header value, and uploading multipart parts to get back the stored
 * Document list.
 */
package tr.gov.dorvonia.hiktas.service;

import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.MultipartBody;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.Document;
import tr.gov.dorvonia.hiktas.model.response.ImageResponse;

interface DocumentService {
    Disposable getDocumentById(boolean cache, String id, RetrofitCallback<ImageResponse> callback);

    Disposable uploadPenaltyFiles(MultipartBody.Part[] multiparts, RetrofitCallback<List<Document>> callback);

    Disposable getUserDocumentById(boolean cache, String id, RetrofitCallback<ImageResponse> callback);
}
