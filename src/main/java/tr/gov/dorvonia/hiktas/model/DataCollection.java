package tr.gov.dorvonia.hiktas.model;

/**
 * One selectable entry of a lookup list: value is the id sent back in filters, text the label
 * shown. selected is a local UI flag.
 */
public class DataCollection extends BaseModel {

    /**
     * Boxed, so an entry without a value keeps null rather than 0.
     */
    private Integer value;
    private String text;
    private String desc;
    /**
     * Primitive, so every entry read from the server starts unselected.
     */
    private boolean selected;

    public DataCollection() {
    }

    public String getDesc() {
        return desc;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getText() {
        return text;
    }

    public Integer getValue() {
        return value;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
