/*
 * Draws the icon for a reply item according to its reply type, and holds one prebuilt composable
 * lambda. ReplyTypeIcon reads the type from replyItem.IconCompatParcelizer() and takes one of
 * three branches: the write subtype draws the item's own image from replyItem.read(), the
 * ResultReceiver instance draws through onCreateMenu.read with a modifier built from two colors
 * and a shape, and the IconCompatParcelizer instance draws the img_profile resource with the
 * current typography. Any other type throws. The changed argument is accepted to match the
 * Function3 shape used by composableLambda.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyTypeComposables {
    public static final ReplyTypeComposables INSTANCE = new ReplyTypeComposables();

    /**
     * Built once at class load from a fixed key, false and a new getEmoticonId; getLambda returns
     * this same instance on every call.
     */
    private static Function3<EGLManagerExternalSyntheticLambda1, ShrunkComposer, Integer, Unit> composableLambda = (Function3) LazyGridIntervalContentitem3.ResultReceiver(-1221689045, false, new getEmoticonId());

    public static Unit ReplyTypeIcon(EGLManagerExternalSyntheticLambda1 replyItem, ShrunkComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(replyItem, "");
        EGLManagerExternalSyntheticLambda3 replyType = replyItem.IconCompatParcelizer();
        // write is matched with instanceof, so any of its instances qualifies, while
        // ResultReceiver and IconCompatParcelizer are compared with single shared instances
        // through areEqual.
        if (replyType instanceof EGLManagerExternalSyntheticLambda3.write) {
            // Each branch opens a group with its own key through composer.read and closes it with
            // composer.send before leaving, so calls stay paired.
            composer.read(214621323);
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(replyItem.read(), null, layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), null, null, 0.0f, null, composer, 432, 120);
            composer.send();
        } else if (Intrinsics.areEqual((Object) replyType, (Object) EGLManagerExternalSyntheticLambda3.ResultReceiver.ResultReceiver)) {
            composer.read(214949799);
            // The modifier is first combined with clr_gray_ee and the shape from
            // invoke8_81llA.read(), then with 0.5 dp, clr_bk_10 and the same shape, before going
            // to onCreateMenu.read.
            onCreateMenu.read(consumeTextFutureAndSetBlocking.RemoteActionCompatParcelizer(access201.write(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee, composer, 0), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.read()), DpValues.of(0.5f), ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_10, composer, 0), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.read()), composer);
            composer.send();
        } else if (Intrinsics.areEqual((Object) replyType, (Object) EGLManagerExternalSyntheticLambda3.IconCompatParcelizer.IconCompatParcelizer)) {
            composer.read(215704680);
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 profileImage = ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.img_profile, composer, 0);
            TypographyKtLocalTypography1.read typographyCompanion = TypographyKtLocalTypography1.RemoteActionCompatParcelizer;
            TypographyKtLocalTypography1 typography = TypographyKtLocalTypography1.read.read();
            // The typography is passed as the fifth argument, and the modifier is combined with
            // the same shape used in the other branch.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(profileImage, null, BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.read()), null, typography, 0.0f, null, composer, 24624, 104);
            composer.send();
        } else {
            // An unknown reply type still opens and closes its group before throwing
            // NoWhenBranchMatchedException, leaving the composer balanced.
            composer.read(-1517098097);
            composer.send();
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public static Function3<EGLManagerExternalSyntheticLambda1, ShrunkComposer, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
