/*
 * Three-argument callback that draws one item's photo at a fixed size. The first argument is the
 * item, the second the composer, and the third an Integer. The item's photo state picks the
 * branch. The write subtype draws the item's own image with the description "menu item image." Two
 * singleton states draw the ic_photo_expired drawable tinted with the clr_bk_20 color. Any other
 * state throws NoWhenBranchMatchedException, so a new photo kind must get its own branch.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OpenChatUserProfile implements Function3 {
    /**
     * Passed with the same base modifier in both drawing branches, so both images get the same
     * modifier.
     */
    private float size;

    public OpenChatUserProfile(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float size = this.size;
        EGLManagerExternalSyntheticLambda1 rect = (EGLManagerExternalSyntheticLambda1) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        Integer changedBits = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rect, "");
        EGLManagerExternalSyntheticLambda3 photo = rect.IconCompatParcelizer();
        // Only this subtype draws the item's own image, which rect.read() supplies.
        if (photo instanceof EGLManagerExternalSyntheticLambda3.write) {
            // Each branch brackets its drawing between read(key) and send(), with a different
            // fixed key per branch.
            composer.read(838558299);
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(rect.read(), "menu item image", layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, size), null, null, 0.0f, null, composer, 432, 120);
            composer.send();
        } else if (Intrinsics.areEqual(photo, EGLManagerExternalSyntheticLambda3.IconCompatParcelizer.IconCompatParcelizer) || Intrinsics.areEqual(photo, EGLManagerExternalSyntheticLambda3.ResultReceiver.ResultReceiver)) {
            composer.read(838917000);
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 painter = ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_photo_expired, composer, 0);
            LazySaveableStateHolderSaveableStateProvider11 modifier = layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, size);
            TextFieldSizeKttextFieldMinSize1.read tintCompanion = TextFieldSizeKttextFieldMinSize1.IconCompatParcelizer;
            // The tint color is read from a resource through the composer and combined with a mode
            // from the companion to form the tint argument.
            long color = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_20, composer, 0);
            TextFieldPressGestureFilterKttapPressTextFieldModifier12112.read modeCompanion = TextFieldPressGestureFilterKttapPressTextFieldModifier12112.read;
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(painter, null, modifier, null, null, 0.0f, TextFieldSizeKttextFieldMinSize1.read.RemoteActionCompatParcelizer(color, modeCompanion.menuHostHelperlambda0()), composer, 432, 56);
            composer.send();
        } else {
            // An unmatched photo state still opens and closes its group before throwing.
            composer.read(-665687758);
            composer.send();
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
