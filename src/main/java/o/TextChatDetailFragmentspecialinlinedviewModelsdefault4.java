/*
 * Emits one icon-and-text button inside a content scope. Invoke receives the scope, a composer and
 * an int flags value, and decides from the flags whether to emit. The captured readReason callback
 * reaches the button's click through a wrapper that the composer remembers.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextChatDetailFragmentspecialinlinedviewModelsdefault4 implements TernaryFunction {
    private Function0 readReason;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final Function0 mReadReason = this.readReason;
        ContentScope scope = (ContentScope) o;
        ShrunkComposer composer = (ShrunkComposer) o2;
        final int intValue = (int) o3;
        Checks.checkNotNullParameter(scope, "");
        // Emission is requested unless the masked bits equal exactly 0x10. Flags 0x10 give false,
        // while 0x11 or 0x00 give true, and bit 0 of the flags is passed alongside.
        final int n = intValue & 0x11;
        boolean b;
        if (n != 0x10) {
            b = true;
        } else {
            b = false;
        }
        if (composer.shouldExecute(b, intValue & 0x1)) {
            final int tmICComStoreP = BubbleReplyListViewModelImplspecialinlinedtransform2.drawable.tm_ic_com_store_p;
            final int tmICComStoreN = BubbleReplyListViewModelImplspecialinlinedtransform2.drawable.tm_ic_com_store_n;
            final String storeText = LayoutNodecalculateSemanticsConfiguration1.stringResource(BubbleReplyListViewModelImplspecialinlinedtransform2.string.dear_u_move_to_store, composer);
            // The wrapper is rebuilt only when readReason changed or nothing is remembered yet, so
            // recompositions with the same callback reuse the same wrapper object.
            final boolean changed = composer.changed((Object) mReadReason);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ShrunkComposer.Companion.getEmpty()) {
                remembered = new CombinationChatDetailFragmentspecialinlinedviewModelsdefault5(mReadReason);
                composer.updateRememberedValue(remembered);
            }
            Buttons.iconTextButton(null, tmICComStoreN, tmICComStoreP, 0, (Function0) remembered, false, storeText, composer, 0, 41);
        } else {
            // When execution is not requested, the composer skips to the end of this group instead
            // of emitting the button.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TextChatDetailFragmentspecialinlinedviewModelsdefault4(Function0 readReason) {
        this.readReason = readReason;
    }
}
