/*
 * Builds a two-field numeric dialog that asks for a lower and an upper bound and hands the result
 * to an AlertCallback as a MinMax. Each constructor stores its arguments and then calls init. init
 * creates the EditTexts in code, optionally prefills them from an earlier MinMax, and wires the OK
 * and Cancel buttons. Only OK calls the callback; both buttons clear focus and hide the keyboard.
 * The caller still creates and shows the dialog from this builder.
 */
package tr.gov.dorvonia.hiktas.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AlertDialog;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.AlertCallback;
import tr.gov.dorvonia.hiktas.model.MinMax;
import tr.gov.dorvonia.hiktas.util.KeyboardUtils;
import tr.gov.dorvonia.hiktas.util.ResourcesUtils;

public class MinMaxAlertDialog extends AlertDialog.Builder {

    private AlertCallback<MinMax> callback;
    private MinMax prevMinmax;

    public MinMaxAlertDialog(Context context, String title, AlertCallback<MinMax> callback) {
        super(context, R.style.AlertDialogTheme);
        this.callback = callback;
        setTitle(title);
        init(context);
    }

    public MinMaxAlertDialog(Context context, String title, MinMax prevMinmax, AlertCallback<MinMax> callback) {
        super(context, R.style.AlertDialogTheme);
        this.callback = callback;
        // prevMinmax must be assigned before init runs, because init reads it to prefill the
        // fields; the three-argument constructor leaves it null, so nothing is prefilled.
        this.prevMinmax = prevMinmax;
        setTitle(title);
        init(context);
    }

    private void init(Context context) {
        EditText etMin = new EditText(context);
        etMin.setHint(ResourcesUtils.getString(R.string.min));
        etMin.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Nine digits always fit an int, so parseInt below never overflows.
        etMin.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});

        // The min field's underline drawable is tinted with the primary color through SRC_ATOP and
        // set back on the field.
        Drawable background = etMin.getBackground();
        background.setColorFilter(ResourcesUtils.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
        etMin.setBackground(background);

        EditText etMax = new EditText(context);
        etMax.setHint(ResourcesUtils.getString(R.string.max));
        etMax.setInputType(InputType.TYPE_CLASS_NUMBER);
        etMax.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});


        // Both fields share one LayoutParams instance. setMargins takes pixels, so the 8 gap does
        // not scale with screen density.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        lp.setMargins(8, 8, 8, 8);

        etMin.setLayoutParams(lp);
        etMax.setLayoutParams(lp);

        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(etMin);
        container.addView(etMax);
        setView(container);

        if (prevMinmax != null) {
            // Prefill happens only when the earlier MinMax passes its own isValid check; otherwise
            // both fields open empty and show their hints.
            if (prevMinmax.isValid()) {
                etMin.setText(String.valueOf(prevMinmax.getMin()));
                etMax.setText(String.valueOf(prevMinmax.getMax()));
                // The cursor moves to the end of the prefilled digits, so a prefilled 150 puts it
                // after the 0 for appending or deleting.
                etMin.setSelection(etMin.getText().length());
                etMax.setSelection(etMax.getText().length());
            }
        }

        setPositiveButton(ResourcesUtils.getString(R.string.ok), (dialog, which) -> {
            String minStr = etMin.getText().toString();
            String maxStr = etMax.getText().toString();
            // An empty field counts as 0, so leaving both blank yields MinMax(0, 0).
            // TYPE_CLASS_NUMBER admits only digits and the length filter at most nine, so
            // parseInt does not throw.
            int min = !TextUtils.isEmpty(minStr) ? Integer.parseInt(minStr) : 0;
            int max = !TextUtils.isEmpty(maxStr) ? Integer.parseInt(maxStr) : 0;
            // Reversed input is swapped rather than rejected, so entering min 50 and max 10
            // reports (10, 50); an empty max is no bound and is not swapped.
            if (max != 0 && max < min) {
                int temp = min;
                min = max;
                max = temp;
            }
            // With min 50 and max left empty, the callback receives (50, 0), because max 0 skips
            // the swap.
            callback.onSuccess(new MinMax(min, max));
            // Focus is cleared and the keyboard hidden only after the callback has received the
            // values.
            etMax.clearFocus();
            etMin.clearFocus();
            KeyboardUtils.hideKeyboard(getContext(), etMax);
        });

        setNegativeButton(ResourcesUtils.getString(R.string.cancel), (dialog, which) -> {
            etMax.clearFocus();
            etMin.clearFocus();
            KeyboardUtils.hideKeyboard(getContext(), etMax);
        });
    }
}
