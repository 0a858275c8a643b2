/*
 * Shows a working-status badge whose text is the state's certificate code and whose background
 * drawable is chosen from the state's color code. After a state has been set, tapping the view
 * shows a short Toast. The Toast holds the status label and, when the view shows text, the
 * certificate name.
 */
package tr.gov.dorvonia.hiktas.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Toast;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.WorkingStatusState;

public class WorkingStatusTextView extends AppCompatTextView {

    private WorkingStatusState workingStatusState;

    public WorkingStatusTextView(Context context) {
        super(context);
        init();
    }

    public WorkingStatusTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WorkingStatusTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // color codes: -1 looking for work, 0 passive, 1 working
    private int getWorkingStatusColor(WorkingStatusState workingStatusState) {
        // -1 maps to the red drawable and 0 to blue; any other value, including 1, maps to green.
        if (workingStatusState.getColor() == -1) {
            return R.drawable.working_status_red;
        } else if (workingStatusState.getColor() == 0) {
            return R.drawable.working_status_blue;
        }

        return R.drawable.working_status_green;
    }

    private void init() {
        setOnClickListener(v -> {
            // Clicks before any setWorkingStatusState call do nothing.
            if (workingStatusState == null) return;
            StringBuilder stringBuilder = new StringBuilder(getResources().getString(R.string.working_status));
            stringBuilder.append(" : ");
            // A color outside -1, 0 and 1 adds no status word, which leaves the message ending in
            // " : ".
            if (workingStatusState.getColor() == 1) {
                stringBuilder.append(getResources().getString(R.string.working));
            } else if (workingStatusState.getColor() == -1) {
                stringBuilder.append(getResources().getString(R.string.look_for_work));
            } else if (workingStatusState.getColor() == 0){
                stringBuilder.append(getResources().getString(R.string.passive));
            }

            // The certificate name is appended only when the view shows text, giving a message
            // such as "label : status - name".
            if (!TextUtils.isEmpty(getText()) && getWorkingStatusState() != null) {
                stringBuilder.append(" - ");
                stringBuilder.append(getWorkingStatusState().getCertificateName());
            }

            Toast.makeText(getContext(), stringBuilder.toString(), Toast.LENGTH_SHORT).show();
        });
    }

    public WorkingStatusState getWorkingStatusState() {
        return workingStatusState;
    }

    public void setWorkingStatusState(WorkingStatusState workingStatusState) {
        this.workingStatusState = workingStatusState;
        // The argument is dereferenced directly, so a null state cannot be set here. The stored
        // state is also what the click handler reads.
        setText(workingStatusState.getCertificateCode());
        setBackgroundResource(getWorkingStatusColor(workingStatusState));
    }
}
