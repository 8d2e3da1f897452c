package o;

public final class DelegateInvoker2 implements doRegisterEventListener {
    private ComposeHostFragment delegate;

    public DelegateInvoker2(ComposeHostFragment composeHostFragment) {
        this.delegate = composeHostFragment;
    }

    /**
     * Adapts the two-argument call to renderScreen; the second argument must be an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposeHostFragment.renderScreen(this.delegate, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
