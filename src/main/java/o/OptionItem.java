package o;

import kotlin.jvm.functions.Function0;

/**
 * One row of the font size list (o.ListContentLambda): its label, the size it stands for, whether
 * it is the default size and whether it is chosen; a tap on the row runs its onClick
 * (o.ItemSelectAction).
 */
public final class OptionItem {
    public final String label;
    public final int value;
    public final boolean isDefault;
    public final boolean selected;
    public final Function0<kotlin.Unit> onClick;

    public OptionItem(String label, int value, boolean isDefault, boolean selected, Function0<kotlin.Unit> onClick) {
        this.label = label;
        this.value = value;
        this.isDefault = isDefault;
        this.selected = selected;
        this.onClick = onClick;
    }
}
