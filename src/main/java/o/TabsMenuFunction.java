package o;

/**
 * The scope is only checked. The result comes from TabsMenuFactory.create whatever the argument.
 */
public final class TabsMenuFunction implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameter((ParentScope) obj, "");
        TabsMenuFactory.Companion companion = TabsMenuFactory.Companion;
        return TabsMenuFactory.create();
    }
}
