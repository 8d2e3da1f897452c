/*
 * Draws the decoration around a search field. A 14 sp search hint is shown behind the inner field
 * while the typed text is empty, and then the inner field itself is drawn.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostChatRoomFavoriteLambda implements Func3 {
    private ValueState textState;

    public PostChatRoomFavoriteLambda(ValueState state) {
        this.textState = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ValueState state = this.textState;
        Function2 function22 = (Function2) o1;
        UiComposer composer2 = (UiComposer) o2;
        int intValue = ((Integer) o3).intValue();
        // If the caller left the bits for the inner field unset, they are filled with 4 when the
        // composer reports it changed and 2 otherwise.
        int i = (intValue & 6) == 0 ? intValue | (composer2.hasChanged(function22) ? 4 : 2) : intValue;
        // Work is skipped only when the masked flags equal 18: a value of 18 skips, while 19, with
        // the force bit, runs.
        if (composer2.shouldRun((i & 19) != 18, i & 1)) {
            // Shows the search hint while the text is empty
            if (((CharSequence) state.getValue()).length() == 0) {
                // The two branches start groups with different keys and share the endGroup below,
                // so the composer tracks switches between empty and non-empty text.
                composer2.startGroup(-2038427170);
                String hint = TextResources.stringResource(R.string.dontalk_search, composer2);
                long color = ColorResources_androidKt.colorResource(R.color.clr_bk_20, composer2, 0);
                long fontSize = TextUnits.sp(14);
                UiText.text(hint, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            } else {
                composer2.startGroup(-2043850186);
            }
            composer2.endGroup();
            // Only the inner field's flag bits (mask 14) are passed on.
            function22.invoke(composer2, i & 14);
        } else {
            composer2.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
