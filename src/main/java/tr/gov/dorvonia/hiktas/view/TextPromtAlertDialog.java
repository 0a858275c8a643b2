/*
 * Builds a single-line text prompt on the framework AlertDialog.Builder, optionally prefilled with
 * earlier text, and reports the entry to an AlertCallback<String>. Each constructor stores its
 * arguments before calling init. init creates the EditText, tints it, places it in a vertical
 * container and wires the buttons. OK passes the text to the callback and hides the keyboard,
 * while Cancel only hides the keyboard.
 */
package tr.gov.dorvonia.hiktas.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.AlertCallback;
import tr.gov.dorvonia.hiktas.util.KeyboardUtils;
import tr.gov.dorvonia.hiktas.util.ResourcesUtils;

public class TextPromtAlertDialog extends AlertDialog.Builder {

    private AlertCallback<String> callback;
    private EditText etPromtField;
    private String prevText;

    public TextPromtAlertDialog(Context context, String title, String prevText, @NonNull AlertCallback<String> callback) {
        super(context, R.style.AlertDialogTheme);
        this.callback = callback;
        // Assigned before init so the field can be prefilled; the three-argument constructor
        // leaves it null.
        this.prevText = prevText;
        setTitle(title);
        init(context);
    }

    public TextPromtAlertDialog(Context context, String title, @NonNull AlertCallback<String> callback) {
        super(context, R.style.AlertDialogTheme);
        this.callback = callback;
        setTitle(title);
        init(context);
    }

    private void init(Context context) {
        etPromtField = new EditText(context);
        etPromtField.setHint(ResourcesUtils.getString(R.string.add_text));
        etPromtField.setInputType(InputType.TYPE_CLASS_TEXT);
        Drawable background = etPromtField.getBackground();
        background.setColorFilter(ResourcesUtils.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
        etPromtField.setBackground(background);


        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        lp.setMargins(8, 8, 8, 8);

        etPromtField.setLayoutParams(lp);

        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(etPromtField);
        setView(container);

        // A null value skips the prefill. An empty string is set as is, which leaves the field
        // empty and showing its hint.
        if (prevText != null) {
            etPromtField.setText(prevText);
            // The cursor goes to the end of the prefilled text, so typing appends to it.
            etPromtField.setSelection(etPromtField.getText().length());
        }

        setPositiveButton(ResourcesUtils.getString(R.string.ok), (dialog, which) -> {
            String text = etPromtField.getText().toString();
            // An empty field is reported as null rather than "", so callers must treat null as no
            // text. Whitespace such as "  " is not empty and passes through unchanged.
            callback.onSuccess(TextUtils.isEmpty(text) ? null : text);
            KeyboardUtils.hideKeyboard(getContext(), etPromtField);
        });

        // Cancel never calls the callback.
        setNegativeButton(ResourcesUtils.getString(R.string.cancel), (dialog, which) -> KeyboardUtils.hideKeyboard(getContext(), etPromtField));
    }
}
