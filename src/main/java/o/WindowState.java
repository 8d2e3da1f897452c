/*
 * Window state that reports focus to FocusInfo readers. Each instance holds its own size state,
 * starting at zero, and a focus state, starting false. A single static flags state, starting as
 * PackedFlags(0), is shared by all instances.
 */
package o;

public final class WindowState implements FocusInfo {
    public static final Companion COMPANION = new Companion((byte) 0);
    /**
     * Being static, this state is created once and shared across every WindowState, through
     * getSharedState.
     */
    private static final MutableValueState<PackedFlags> sharedState = StateFactory.newState(new PackedFlags(0));
    private final MutableValueState<SizeValue> sizeState;
    private final MutableValueState focusedState;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final MutableValueState getSharedState() {
        return sharedState;
    }

    public WindowState() {
        SizeValue.Companion sizeCompanion = SizeValue.COMPANION;
        this.sizeState = StateFactory.newState(SizeValue.box(SizeValue.Companion.zero()));
        this.focusedState = StateFactory.newState(Boolean.FALSE);
    }

    @Override
    public final boolean isFocused() {
        // This reads the current value of focusedState, so a new instance reports false.
        return ((Boolean) ((ValueState) this.focusedState).getValue()).booleanValue();
    }
}
