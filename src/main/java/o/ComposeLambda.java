/*
 * Compose lambda that calls ChatSettingContent.compose again with its captured saveable state
 * holder, setting state and changed flags, then returns Unit.
 */
package o;

public final class ComposeLambda implements Function2 {
    private ChatSettingState settingState;
    private SaveableStateProvider saveableStateHolder;
    private int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        SaveableStateProvider state = this.saveableStateHolder;
        ChatSettingState settingState = this.settingState;
        int flags = this.flags;
        // ORs in bit 0. The bits under 0xc9249249 are kept as they are, and the groups picked by
        // the two other masks are merged after the high group is shifted right by one and the low
        // group left by one.
        int updatedFlags = flags | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Remaps the changed-flag bits before recomposing
        ChatSettingContent.compose(state, settingState, (Composer) composer,
                updatedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ComposeLambda(SaveableStateProvider state, ChatSettingState settingState, int flags) {
        this.saveableStateHolder = state;
        this.settingState = settingState;
        this.flags = flags;
    }
}
