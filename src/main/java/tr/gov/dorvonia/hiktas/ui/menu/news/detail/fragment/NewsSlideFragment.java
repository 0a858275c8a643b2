/*
 * Shows the image of one news Document on a single slide. newInstance stores the document in the
 * arguments. onCreateView inflates the layout, binds the image view, gives the document to the
 * injected presenter and binds itself, which starts the image load. The presenter answers through
 * dataLoaded with a decoded bitmap. The view binding is released in onDestroyView, but the
 * presenter is unbound only in onDestroy, so a result that arrives between the two finds a null
 * image view.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Document;
import tr.gov.dorvonia.hiktas.ui.base.ExtFragment;

@ActivityScoped
public class NewsSlideFragment extends ExtFragment implements NewsSlideContract.View {
    private static final String DOCUMENT = "DOCUMENT";

    @Inject
    NewsSlidePresenter presenter;

    @BindView(R.id.ivNewsImage)
    ImageView ivNewsImage;

    private Unbinder unbinder;

    /**
     * The document goes into the arguments as a Serializable under the DOCUMENT key, so it is read
     * back from the arguments when the view is created.
     */
    public static NewsSlideFragment newInstance(Document document) {
        NewsSlideFragment fragment = new NewsSlideFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(DOCUMENT, document);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_news_image, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // If there are no arguments or no stored document, the presenter keeps whatever model it
        // already had. Binding then loads nothing when that model is null.
        if (getArguments() != null) {
            if (getArguments().getSerializable(DOCUMENT) != null) {
                Document document = (Document) getArguments().getSerializable(DOCUMENT);
                presenter.setDocument(document);
            }
        }

        // This comes after setDocument because bind starts loading at once and needs the document
        // already set.
        presenter.bind(this);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the old view tree go while the fragment stays in the pager.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        presenter.unbind();

        super.onDestroy();
    }

    @Override
    public void dataLoaded(Bitmap bitmap) {
        // The image view is null before ButterKnife binds it and after onDestroyView, so a late
        // result is dropped.
        if (ivNewsImage == null)
            return;

        ivNewsImage.setImageBitmap(Bitmap.createBitmap(bitmap));
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }
}
