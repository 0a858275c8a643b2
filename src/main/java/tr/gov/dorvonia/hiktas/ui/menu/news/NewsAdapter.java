/*
 * Turns news items into list rows that show a title, a summary and a rounded thumbnail. Each bind
 * writes the text, sends row taps to the listener, and asks the document service for the image by
 * id when both the service and an id exist. The image comes back as Base64 text. It is decoded
 * into bytes, then into a bitmap, which is rounded and scaled to the image view's current size.
 * The view's tag holds the id the row is waiting for, and each reply is checked against that tag.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.NewsWithDocument;
import tr.gov.dorvonia.hiktas.model.response.ImageResponse;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;
import tr.gov.dorvonia.hiktas.util.ImageHelper;

class NewsAdapter extends ExtRecyclerAdapter
{
    private DocumentServiceImpl documentServiceImpl;

    NewsAdapter(Context context, List<NewsWithDocument> list, OnItemClickListener<NewsWithDocument> listener, DocumentServiceImpl documentServiceImpl)
    {
        super(context, list, listener, false);
        this.documentServiceImpl = documentServiceImpl;
    }

    /**
     * Rows are inflated with attachToRoot set to false, because the recycler view attaches them
     * itself.
     */
    protected NewsViewHolder createViewHolder(ViewGroup parent)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item, parent, false);
        return new NewsViewHolder(view);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent)
    {
        return createViewHolder(parent);
    }

    /**
     * @noinspection unchecked
     */
    public void setList(List<NewsWithDocument> list, DocumentServiceImpl documentServiceImpl)
    {
        // The service is stored before super.setList, so every row bound for the new list can
        // fetch its image.
        this.documentServiceImpl = documentServiceImpl;
        super.setList(list);
    }

    class NewsViewHolder extends ExtViewHolder<NewsWithDocument>
    {
        @BindView(R.id.ivNewsThumbnail)
        ImageView ivNewsThumbnail;

        @BindView(R.id.tvNewsTitle)
        TextView tvNewsTitle;

        @BindView(R.id.tvNewsSummary)
        TextView tvNewsSummary;

        NewsViewHolder(View view)
        {
            super(view);
            // ButterKnife.bind fills the three annotated fields from the row's view.
            ButterKnife.bind(this, view);
        }

        @Override
        protected void bind(int position, NewsWithDocument news)
        {
            tvNewsTitle.setText(news.getTitle());
            tvNewsSummary.setText(news.getSummary());
            // The listener is read when the row is tapped, so with a null listener a tap does
            // nothing.
            itemView.setOnClickListener(view -> {
                if (listener != null)
                {
                    listener.onItemClick(view, news);
                }
            });

            // A reused view drops the image it showed and waits for this item's document only.
            ivNewsThumbnail.setImageDrawable(null);
            ivNewsThumbnail.setTag(news.getOutsourceDocumentId());

            // With no service yet, the row shows no image.
            if (documentServiceImpl == null)
            {
                return;
            }

            // Items with no document id keep the cleared image and make no request.
            if (news.getOutsourceDocumentId() == null)
            {
                return;
            }

            // The image is fetched on every bind, so scrolling back to a row fetches it again.
            // Failures are ignored and the row shows no image.
            documentServiceImpl.getDocumentById(false, news.getOutsourceDocumentId(), new RetrofitCallback<ImageResponse>()
            {
                @Override
                public void onAuthanticationFailed(String errorMessage)
                {
                }

                @Override
                public void onError(String errorMessage)
                {
                }

                @Override
                public void onLoaded(ImageResponse response)
                {
                    // The holder may be reused for another row before the reply arrives; the reply
                    // is then dropped.
                    if (ivNewsThumbnail != null && response.getImageData() != null && news.getOutsourceDocumentId().equals(ivNewsThumbnail.getTag()))
                    {
                        try
                        {
                            byte[] imageBytes = Base64.decode(response.getImageData(), Base64.DEFAULT);
                            // decodeByteArray returns null when the bytes are not a readable
                            // image, and the check below skips that case.
                            Bitmap imageBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

                            if (imageBitmap != null)
                            {
                                imageBitmap = ImageHelper.getRoundedCornerBitmap(imageBitmap, 16);
                                // The bitmap is scaled to the view's current pixel size. A view
                                // that has not been laid out yet has width or height 0, and
                                // createScaledBitmap then throws into the catch below.
                                ivNewsThumbnail.setImageBitmap(Bitmap.createScaledBitmap(imageBitmap, ivNewsThumbnail.getWidth(), ivNewsThumbnail.getHeight(), false));
                            }
                        }
                        catch (Exception e)
                        {
                            // Any failure while decoding or scaling is printed, and the row keeps
                            // no image.
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }
}
