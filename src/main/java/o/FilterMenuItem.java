package o;

/**
 * One row of the file box's filter menu (FileBoxFilterFragment): a DialogListItem under the name
 * the filter uses; its flag marks the filter in force.
 */
public class FilterMenuItem extends DialogListItem {
    public FilterMenuItem(String title, boolean selected, OnItemClickListener listener) {
        super(title, selected, listener);
    }
}
