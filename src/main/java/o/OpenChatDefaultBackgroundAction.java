package o;

public final class OpenChatDefaultBackgroundAction implements UnaryFunction {
    @Override
    public final Object invoke(Object scope) {
        // The scope must be a non-null PathScope but is otherwise unused. The result comes only
        // from BackgroundPath.create().
        NullChecks.checkNotNull((Object)((PathScope)scope), "");
        BackgroundPath.Companion companion = BackgroundPath.Companion;
        return BackgroundPath.create();
    }
}
