/*
 * Two-argument function that passes a composer to setDiary.create, together with the provider,
 * view model and index fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PushMateDTO implements Function2
{
    private LazySaveableStateHolderSaveableStateProvider11 provider;
    private NormalChatRoomSettingViewModelImplhandleEvents12 viewModel;
    private int index;
    
    public PushMateDTO(final LazySaveableStateHolderSaveableStateProvider11 provider, final NormalChatRoomSettingViewModelImplhandleEvents12 viewModel, final int index) {
        this.provider = provider;
        this.viewModel = viewModel;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o2 must be an Integer, or the cast throws ClassCastException. Its value never reaches
        // setDiary.create.
        final Integer integer = (Integer) o2;
        // o must be a ShrunkComposer, or the cast throws
        // ClassCastException.
        return setDiary.create(this.provider, this.viewModel, this.index, (ShrunkComposer) o);
    }
}
