package o;

/** A font size row's tap (o.ListContentLambda): the row's item chooses itself. */
public final class ItemSelectAction implements NullaryFunction {
    private final OptionItem item;

    public ItemSelectAction(OptionItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        item.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
