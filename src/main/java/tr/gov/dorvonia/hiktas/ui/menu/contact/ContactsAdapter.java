/*
 * Recycler adapter for contacts: each row is inflated from the contact_item layout and filled from
 * the contact's description object. Title, address and fax are shown as text, and tapping the map
 * view opens a geo URI for the contact's coordinates in whichever app handles it. The CallContact
 * passed in is stored in a field.
 */
package tr.gov.dorvonia.hiktas.ui.menu.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import java.util.Locale;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.Contact;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

public class ContactsAdapter extends ExtRecyclerAdapter {
    private CallContact callContact;

    ContactsAdapter(Context context, List<Contact> list, CallContact callContact) {
        super(context, list, null, false);
        this.callContact = callContact;
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        // The base class asks for one holder per row; the work sits in createContactViewHolder,
        // which a subclass can override.
        return createContactViewHolder(parent);
    }

    protected ContactsViewHolder createContactViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself, while parent still
        // supplies the layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.contact_item, parent, false);
        return new ContactsViewHolder(view);
    }

    class ContactsViewHolder extends ExtViewHolder<Contact> {
        @BindView(R.id.tvContactTitle)
        TextView tvContactTitle;
        @BindView(R.id.tvContactAddress)
        TextView tvContactAddress;
        @BindView(R.id.tvContactFax)
        TextView tvContactFax;
        @BindView(R.id.tvContactMap)
        TextView tvContactMap;

        ContactsViewHolder(View itemView) {
            super(itemView);
            // Fills the four text view fields; they are null until this line runs.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, Contact contact) {
            // Contacts without a description object are left empty, with nothing of a recycled
            // row's earlier text and listener.
            if (contact.getDescriptionObj() == null) {
                tvContactTitle.setText(null);
                tvContactAddress.setText(null);
                tvContactFax.setText(null);
                tvContactMap.setOnClickListener(null);
                return;
            }
            tvContactTitle.setText(contact.getDescriptionObj().getTitle());
            tvContactAddress.setText(contact.getDescriptionObj().getAddress());
            tvContactFax.setText(contact.getDescriptionObj().getFax());

            // Each bind sets a new listener in place of the old one, so a recycled row opens the
            // map for its current contact.
            tvContactMap.setOnClickListener(view -> {
                // For latitude 39.9, longitude 32.8 and title Office the string is
                // geo:39.9,32.8?q=39.9,32.8(Office); the coordinates appear twice, first as the
                // map position and then in the query with the title as its label.
                String uri = String.format(Locale.getDefault(), "geo:%s,%s?q=%s,%s(%s)",
                        contact.getDescriptionObj().getLatitude(), contact.getDescriptionObj().getLongitude(),
                        contact.getDescriptionObj().getLatitude(), contact.getDescriptionObj().getLongitude(),
                        contact.getDescriptionObj().getTitle());
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                // Started from the adapter's context, and the values are read from the contact at
                // tap time, not at bind time.
                context.startActivity(intent);
            });
        }
    }
}
