/*
 * Fragment whose view is a ComposeView that renders an AlertDialogComposable driven by the
 * dialogState field. onStart makes the dialog window full width with wrapped height, gives it a
 * transparent background and applies soft input mode 16. renderContent builds a fixed size
 * modifier from 35 and 49 dp, together with a remembered lambda that dismisses the fragment's
 * dialog.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncDialogFragment extends HiltFragmentBase {

    /**
     * Read each time renderContent executes and passed unchanged to AlertDialogComposable.
     */
    public DialogState dialogState;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        Context context = requireContext();
        Intrinsics.checkNotNull(context, "");
        ComposeView composeView = new ComposeView(context, null, 6, (byte) 0);
        composeView.setContent((Function2) ComposeLambdas.composableLambda(-1092936026, true, new SyncDialogContentLambda(this)));
        return composeView;
    }

    @Override
    public final void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        // When there is no dialog, or the dialog has no window yet, the window setup is skipped.
        if (dialog == null || (window = dialog.getWindow()) == null) {
            return;
        }
        window.setLayout(-1, -2);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setSoftInputMode(16);
    }

    public static Unit renderContent(SyncDialogFragment syncDialogFragment, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            float dp49 = DpUtils.dp(49.0f);
            float dp35 = DpUtils.dp(35.0f);
            Modifier size = SizeModifiers.size((Modifier) companion, dp35, dp49);
            DialogState dialogState = syncDialogFragment.dialogState;
            boolean changed = composer.changed(syncDialogFragment);
            Object rememberedValue = composer.rememberedValue();
            // The dismiss lambda is rebuilt only when the fragment instance changed or nothing is
            // remembered yet, so recompositions reuse the same callback object.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> {
                    // getDialog may return null, in which case the callback does nothing.
                    Dialog dialog = syncDialogFragment.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            AlertDialogComposable.render(null, size, dialogState, (Function0) rememberedValue, composer, 0, 1);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
