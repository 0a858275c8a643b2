/*
 * Loads the image for one news Document and hands it to the bound slide view. The fragment sets
 * the document first. bind then stores the view and runs loadData, which asks the document service
 * for the image by the document's outsource id. The Base64 text in the response is decoded to
 * bytes and then to a Bitmap, which goes to dataLoaded. The success path and both failure
 * callbacks hide the refresher while a view is bound. unbind only drops the view reference, so
 * later callbacks change nothing on screen.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.Document;
import tr.gov.dorvonia.hiktas.model.response.ImageResponse;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

public class NewsSlidePresenter extends ExtPresenter<NewsSlideContract.View, Document> implements NewsSlideContract.Presenter {
    private final DocumentServiceImpl documentService;

    @Inject
    NewsSlidePresenter(DocumentServiceImpl documentService) {
        this.documentService = documentService;
    }

    /**
     * This sets the inherited model. It must be called before bind, which loads right away.
     */
    void setDocument(Document document) {
        this.model = document;
    }

    @Override
    public void bind(NewsSlideContract.View view) {
        this.view = view;
        loadData(false);
    }

    @Override
    public void loadData(boolean refresh) {
        // With no document or no outsource id there is nothing to request. No call is made and the
        // refresher is left as it is.
        if (model == null ||
                model.getOutsourceDocumentId() == null)
            return;

        // The refresh flag plays no part: each call issues a new request for the same id.
        disposables.add(
                documentService.getDocumentById(false, model.getOutsourceDocumentId(), new RetrofitCallback<ImageResponse>() {
                    @Override
                    public void onLoaded(ImageResponse response) {
                        // A response without image data returns here, before the refresher is
                        // hidden.
                        if (response.getImageData() == null)
                            return;

                        byte[] imageBytes = Base64.decode(response.getImageData(), Base64.DEFAULT);
                        if (imageBytes == null)
                            return;

                        // decodeByteArray returns null when the bytes are not a decodable image.
                        // The check below then skips dataLoaded but still hides the refresher.
                        Bitmap imageBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

                        if (view != null && imageBitmap != null) {
                            view.dataLoaded(imageBitmap);
                        }

                        if (view != null) {
                            view.hideRefresher();
                        }
                    }

                    @Override
                    public void onError(String exceptionMessage) {
                        if (view != null) {
                            view.hideRefresher();
                        }
                    }

                    @Override
                    public void onAuthanticationFailed(String exceptionMessage) {
                        if (view != null) {
                            view.hideRefresher();
                        }
                    }
                })
        );
    }

    @Override
    public void unbind() {
        this.view = null;
    }
}
