/*
 * Click callback that passes the clicked View together with its item of type T.
 */
package tr.gov.dorvonia.hiktas.base;

import android.view.View;

public interface OnItemClickListener<T> {
    void onItemClick(View v, T d);
}
