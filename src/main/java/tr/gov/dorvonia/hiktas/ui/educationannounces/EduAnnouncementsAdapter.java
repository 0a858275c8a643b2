/*
 * RecyclerView adapter for education announcements. The base ExtRecyclerAdapter asks
 * onCreateViewHolder for each new row holder, which inflates edu_announcement_item and wraps it in
 * an EduAnnouncementViewHolder. The holder's constructor calls ButterKnife, whose binding class
 * fills the five TextView fields from the inflated view.
 */
package tr.gov.dorvonia.hiktas.ui.educationannounces;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.EduAnnouncement;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

public class EduAnnouncementsAdapter extends ExtRecyclerAdapter {
    EduAnnouncementsAdapter(Context context, List dataList, OnItemClickListener listener) {
        // The context passed here is the one createViewHolder later uses through the inherited
        // context field to inflate rows.
        super(context, dataList, listener, false);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return createViewHolder(parent);
    }

    protected EduAnnouncementViewHolder createViewHolder(ViewGroup parent) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // parameters but leaves it detached, because the RecyclerView adds the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.edu_announcement_item, parent, false);
        return new EduAnnouncementViewHolder(v);
    }

    class EduAnnouncementViewHolder extends ExtViewHolder<EduAnnouncement> {
        @BindView(R.id.tvEduAnnouncementTitle)
        TextView tvEduAnnouncementTitle;
        @BindView(R.id.tvEduAnnouncementDesc)
        TextView tvEduAnnouncementDesc;
        @BindView(R.id.tvAppDates)
        TextView tvAppDates;
        @BindView(R.id.tvEduDates)
        TextView tvEduDates;
        @BindView(R.id.tvInstitute)
        TextView tvInstitute;

        EduAnnouncementViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, EduAnnouncement data) {

        }
    }
}
