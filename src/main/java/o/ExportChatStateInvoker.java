package o;

public final class ExportChatStateInvoker implements SingleArgFunction {
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The argument is only null-checked; the result is always TabsState.create().
        NullChecks.checkParameter((InputScope) obj, "");
        TabsState.Companion companion = TabsState.companion;
        return TabsState.create();
    }
}
