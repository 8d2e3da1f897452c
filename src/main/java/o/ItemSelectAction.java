package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A font size row's tap (o.ListContentLambda): the row's item chooses itself. */
public final class ItemSelectAction implements Function0 {
    private final OptionItem item;

    public ItemSelectAction(OptionItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        item.onClick.invoke();
        return Unit.INSTANCE;
    }
}
