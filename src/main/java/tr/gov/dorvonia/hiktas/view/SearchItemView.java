/*
 * A compound row view that shows a title, a selected value or placeholder, a progress indicator
 * and an error marker, inflated from the search_item layout. init reads the custom attributes
 * first, then inflates and binds the child views, then applies the title and selection. That order
 * puts the placeholder and selection color in place before setTvSelectionText needs them. Callers
 * later change the selection through setTvSelectionText, toggle loading with setRefreshing, and
 * read back the shown title and selection as a DataCollection.
 */
package tr.gov.dorvonia.hiktas.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.DataCollection;
import tr.gov.dorvonia.hiktas.util.ResourcesUtils;

public class SearchItemView extends LinearLayout {

    @BindView(R.id.tvSearchItemSelection)
    TextView tvSearchItemSelection;

    @BindView(R.id.tvSearchItemTitle)
    TextView tvSearchItemTitle;

    @BindView(R.id.tvError)
    TextView tvError;

    @BindView(R.id.pbSearchItem)
    ProgressBar progressBar;

    private String defaultSeleciontext;
    private int selectionTextColor;

    public SearchItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SearchItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // Attributes are read with no default style. The TypedArray is recycled before inflation,
        // so every value needed later is copied into fields or locals first.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SearchItemView, 0, 0);
        String titleText = ta.getString(R.styleable.SearchItemView_sivTitle);

        String selectionText = ta.getString(R.styleable.SearchItemView_sivSelection);
        // Without the sivPlaceholder attribute this stays null, and an empty selection then shows
        // no text.
        defaultSeleciontext = ta.getString(R.styleable.SearchItemView_sivPlaceholder);

        int titleTextColor = ta.getColor(R.styleable.SearchItemView_sivTitleColor, ResourcesUtils.getColor(R.color.list_primary_text));
        selectionTextColor = ta.getColor(R.styleable.SearchItemView_sivSelectionColor, ResourcesUtils.getColor(R.color.colorPrimaryDark));
        ta.recycle();

        // Inflating with this as root attaches the layout's views under this LinearLayout.
        // ButterKnife then fills the @BindView fields from it, so no child field may be used
        // before this point.
        View view = inflate(context, R.layout.search_item, this);
        ButterKnife.bind(this, view);
        tvSearchItemTitle.setText(titleText);
        tvSearchItemTitle.setTextColor(titleTextColor);
        tvSearchItemSelection = view.findViewById(R.id.tvSearchItemSelection);
        setTvSelectionText(selectionText);
    }

    /**
     * Packs the current title as text and the shown selection (or placeholder) as desc into a new
     * DataCollection that is marked selected.
     */
    public DataCollection getTitleText() {
        DataCollection titleText = new DataCollection();
        titleText.setText(tvSearchItemTitle.getText().toString());
        titleText.setDesc(tvSearchItemSelection.getText().toString());
        titleText.setSelected(true);

        return titleText;
    }

    public boolean isLoading() {
        return (progressBar.getVisibility() == VISIBLE);
    }

    /**
     * INVISIBLE, unlike GONE, keeps the bar's space in the row, so the layout does not shift when
     * loading toggles; isLoading reads back this same visibility.
     */
    public void setRefreshing(boolean state) {
        progressBar.setVisibility(state ? VISIBLE : INVISIBLE);
    }

    public void setTitleText(String text) {
        tvSearchItemTitle.setText(text);
    }

    /**
     * Null and empty text both fall back to the placeholder in the secondary list color; any other
     * text uses the selection color taken from the attributes.
     */
    public void setTvSelectionText(String text) {
        if (TextUtils.isEmpty(text)) {
            tvSearchItemSelection.setText(defaultSeleciontext);
            tvSearchItemSelection.setTextColor(ResourcesUtils.getColor(R.color.list_secondary_text));
        } else {
            tvSearchItemSelection.setText(text);
            tvSearchItemSelection.setTextColor(selectionTextColor);
        }


    }

    public void showError(boolean state) {
        // Shows the error through TextView.setError on tvError; false clears it by passing null.
        tvError.setError(state ? ResourcesUtils.getString(R.string.search_item_error_message) : null);
    }
}
