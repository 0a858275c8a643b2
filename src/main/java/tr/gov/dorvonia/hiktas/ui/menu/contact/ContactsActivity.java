/*
 * Lists contacts in a recycler view and dials a number on request. initContent binds the
 * presenter, which loads the list and passes it to dataLoaded; the first list creates the adapter,
 * later lists replace its contents. callNumber keeps the number in a field so it can be dialled
 * once CALL_PHONE is granted.
 */
package tr.gov.dorvonia.hiktas.ui.menu.contact;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Contact;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity;

public class ContactsActivity extends ExtRecyclerViewActivity<ContactsPresenter, ContactsAdapter> implements ContactsContract.View, CallContact {

    private String number = null;

    @Override
    protected String getToolbarTitle() {
        return UserMenuEnum.ILETISIM.description();
    }

    @Override
    public void callNumber(String number) {
        this.number = number;

        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 100 must match the check in onRequestPermissionsResult, which retries
            // the call from there.
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CALL_PHONE}, 100);
            return;
        }

        // ACTION_CALL places the call directly, which is why CALL_PHONE is needed; a number "123"
        // gives the URI tel:123.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }

    @Override
    protected void initContent() {
        presenter.bind(this);
    }

    @Override
    public void dataLoaded(List<Contact> contacts) {
        if (adapter == null) {
            // The activity is passed twice: as the context and as the CallContact that rows use to
            // dial.
            adapter = new ContactsAdapter(this, contacts, this);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setList(contacts);
        }
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        if (requestCode == 100) {
            // An empty result array or a denial ends here with no call and no message.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callNumber(number);
            }
        }
    }
}
