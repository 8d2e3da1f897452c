package o;

public final class MenuParentProvider implements OneArgFunction {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        // The argument is only checked, never otherwise used; the result comes from
        // TokenStoreIntegration.getInstance.
        ParameterChecks.requireParameter((MenuParentArgument) obj, "");
        TokenStoreIntegration.Companion companion = TokenStoreIntegration.COMPANION;
        return TokenStoreIntegration.getInstance();
    }
}
