/*
 * RecyclerView adapter for job search rows. onCreateViewHolder inflates job_search_item_layout
 * into a JobSearchViewHolder. Each bind then fills the row's SearchItemView with the certificate
 * name and the selection text, and passes taps to the listener given at construction.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.JobSearch;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;
import tr.gov.dorvonia.hiktas.view.SearchItemView;

public class JobSearchAdapter extends ExtRecyclerAdapter {


    JobSearchAdapter(Context context, List list, @Nullable OnItemClickListener listener) {
        super(context, list, listener, false);
    }

    protected JobSearchViewHolder inflateViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the layout params resolve.
        View itemView = LayoutInflater.from(context).inflate(R.layout.job_search_item_layout, parent, false);

        return new JobSearchViewHolder(itemView);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return inflateViewHolder(parent);
    }

    class JobSearchViewHolder extends ExtViewHolder<JobSearch> {

        @BindView(R.id.sItemJobSearch)
        SearchItemView sItemJobSearch;

        JobSearchViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, JobSearch jobSearch) {
            // The click handler is set again on every bind because holders are recycled. It
            // captures this bind's jobSearch, so a tap reports the item currently shown.
            this.itemView.setOnClickListener((v) -> {
                    // With a null listener, which the fragment passes in view-only mode, taps do
                    // nothing.
                    if(listener != null)
                        listener.onItemClick(v, jobSearch);
            });

            sItemJobSearch.setTitleText(jobSearch.getCertificateType().getCertificateName());
            sItemJobSearch.setTvSelectionText(jobSearch.getSelectedTexts());
        }
    }
}
