/*
 * Composes a chat header. It first settles which view model to use: the one passed in, or one
 * created from the current ViewModelStoreOwner. It then emits a clickable outer node whose click
 * action wraps that view model. Inside that node come either a flat gray rectangle or the header
 * image, then a gradient overlay node holding a column with the title and the formatted member
 * count, then a thin gray divider. Change bits in changed and defaults decide whether the body
 * runs at all. A restart lambda registered at the end lets the same call be replayed.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatHeaderContent {
    /**
     * changed carries two change bits per parameter (0x6 for headerData, 0x30 for the view model)
     * plus bit 0x1. Bit 0x2 of defaults means the caller supplied no view model. headerData must
     * not be null, or checkNotNullParameter throws.
     */
    public static final void content(final ChatHeaderData headerData, final ChatPageViewModel chatPageUiData, ShrunkComposer composer, final int changed, final int defaults) {
        ChatPageViewModel viewModel = chatPageUiData;
        Intrinsics.checkNotNullParameter(headerData, "");
        // Opens the restart group under a fixed key, and every later emission goes through the
        // returned restartComposer.
        final ShrunkComposer restartComposer = composer.IconCompatParcelizer(-21429966);
        int dirty;
        // When the caller left headerData's bits clear, the composer is asked whether it changed:
        // 4 means changed and 2 means unchanged.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (restartComposer.ResultReceiver(headerData) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        // The view model gets the same treatment in bits 0x30, with 32 for changed and 16 for
        // unchanged. A defaulted view model (defaults bit 0x2) always counts as 16. Bit 0x40
        // selects which of the two composer checks is used.
        if ((changed & 0x30) == 0x0) {
            dirty |= (defaults & 0x2) == 0x0 && ((changed & 0x40) == 0x0 ? restartComposer.ResultReceiver(chatPageUiData) : restartComposer.write(chatPageUiData)) ? 32 : 16;
        }
        // The first argument is false only when both parameters are marked unchanged. For dirty =
        // 0x12, 0x12 & 0x13 is 0x12, so the composer may skip the body. For dirty = 0x16, 0x16 &
        // 0x13 is 0x12 again. For dirty = 0x14 the result is 0x10, so the body runs.
        if (restartComposer.RemoteActionCompatParcelizer((dirty & 0x13) != 0x12, dirty & 0x1)) {
            restartComposer.addObserverForBackInvokerlambda7();
            // With bit 0x1 set and accessaddObserverForBackInvoker() false, no default is
            // computed. If the view model was defaulted, its change bits are still cleared.
            if ((changed & 0x1) != 0x0 && !restartComposer.accessaddObserverForBackInvoker()) {
                restartComposer.addObserverForBackInvoker();
                if ((defaults & 0x2) != 0x0) {
                    // The mask 0xFFFFFF8F clears bits 0x70, the view model's change bits. For
                    // example, 0x36 becomes 0x06.
                    dirty &= 0xFFFFFF8F;
                }
            }
            else if ((defaults & 0x2) != 0x0) {
                // No view model was passed in: obtain the default one from the current owner
                restartComposer.ResultReceiver(1890788296);
                final onGetLayoutInflater ownerLocal = onGetLayoutInflater.IconCompatParcelizer;
                final int ownerLocalFlags = onGetLayoutInflater.write;
                final ViewModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(restartComposer);
                // Without an owner no view model can be obtained, so composition stops here with
                // an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final ViewModelProvider.Factory rememberDefaultViewModelFactory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner, restartComposer);
                restartComposer.ResultReceiver(1729797275);
                onActivityCreated creationExtras;
                // An owner that is a JavaType supplies its own default creation extras. Any other
                // owner gets the shared onActivityCreated.read.IconCompatParcelizer value.
                if (owner instanceof JavaType) {
                    creationExtras = ((JavaType)owner).getDefaultViewModelCreationExtras();
                }
                else {
                    creationExtras = (onActivityCreated)onActivityCreated.read.IconCompatParcelizer;
                }
                Intrinsics.checkNotNullParameter(ChatPageViewModelImpl.class, "");
                // Obtains a ChatPageViewModelImpl keyed by its class reference, using a null key,
                // the owner's default factory and the extras chosen above. The result is cast to
                // ChatPageViewModel for the rest of the method.
                final ViewModel createdViewModel = performCreateView.ResultReceiver(owner, reconnect.read(ChatPageViewModelImpl.class), null, rememberDefaultViewModelFactory, creationExtras);
                // These two calls close the two groups opened just above with integer keys,
                // innermost first.
                restartComposer.writeToParcel();
                restartComposer.writeToParcel();
                viewModel = (ChatPageViewModel)createdViewModel;
                // The view model now comes from defaults rather than from the caller, so its
                // caller-supplied change bits no longer apply.
                dirty &= 0xFFFFFF8F;
            }
            // Ends the section opened by addObserverForBackInvokerlambda7(), in which defaults
            // were resolved.
            restartComposer.RemoteActionCompatParcelizer();
            final LazySaveableStateHolderSaveableStateProvider11 headerModifier = layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of(140.0f));
            // & binds tighter than ^, so the test reads ((dirty & 0x70) ^ 0x30) > 32. If the bits
            // are 0x20, the second clause is true and the action is rebuilt. If they are 0x10,
            // 0x10 ^ 0x30 is 32, which is not above 32, so the action is kept. If they were
            // cleared to 0, 0 ^ 0x30 is 48, and restartComposer.write(viewModel) decides.
            final int invalid = (dirty & 0x70 ^ 0x30) > 32 && restartComposer.write(viewModel) || (dirty & 0x30) == 0x20 ? 1 : 0;
            Object clickAction = restartComposer.accessensureViewModelStore();
            // A new ChatHeaderClickAction is stored only when invalid is set or the slot holds the
            // value returned by ShrunkComposer.write.IconCompatParcelizer(). Otherwise the stored
            // action is reused, keeping the same instance across recompositions.
            if (invalid != 0 || clickAction == ShrunkComposer.write.IconCompatParcelizer()) {
                clickAction = new ChatHeaderClickAction(viewModel);
                restartComposer.RemoteActionCompatParcelizer(clickAction);
            }
            // Attaches clickAction to the 140 dp header modifier. The result becomes the outer
            // node's modifier.
            final LazySaveableStateHolderSaveableStateProvider11 badge = SaveArtistQnAAnswerRequest.read(headerModifier, null, false, (Function0)clickAction, restartComposer, 3);
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            final MeasurePolicy boxPolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false);
            // The key hash and the local map are read before the node starts, because the node is
            // configured with them afterwards.
            final int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            final CompositionLocalMap localMap = restartComposer._init_lambda3();
            final LazySaveableStateHolderSaveableStateProvider11 rememberSaveableStateHolder = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(restartComposer, badge);
            final ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This check runs before any node is emitted. ComposablesKt.invalidApplier() is
            // called when the composer's value is not an
            // Applier.
            if (!(restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Starts the outer node. From here to its matching close, emitted content belongs to
            // this node.
            restartComposer.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5() is true, a new node is built from nodeFactory. Otherwise
            // createFullyDrawnExecutor() is called to continue with the existing node.
            if (restartComposer._init_lambda5()) {
                restartComposer.ResultReceiver(nodeFactory);
            }
            else {
                restartComposer.createFullyDrawnExecutor();
            }
            // NodeUpdater.set writes the measure policy, the resolved locals and the modifier onto
            // the node through boxComposer.
            final ShrunkComposer boxComposer = NodeUpdater.of(restartComposer);
            final ComposeUiNode.Companion nodes2 = ComposeUiNode.Companion;
            NodeUpdater.set(boxComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion nodes3 = ComposeUiNode.Companion;
            NodeUpdater.set(boxComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion nodes4 = ComposeUiNode.Companion;
            final Function2 rememberCompositionContext = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Intrinsics.areEqual is the same equality test BorderCache.equals uses. The key hash
            // and composition context are written again only for a new node or a changed hash.
            if (boxComposer._init_lambda5() || !Intrinsics.areEqual(boxComposer.accessensureViewModelStore(), Integer.valueOf(keyHash))) {
                boxComposer.RemoteActionCompatParcelizer(Integer.valueOf(keyHash));
                boxComposer.IconCompatParcelizer(Integer.valueOf(keyHash), rememberCompositionContext);
            }
            final ComposeUiNode.Companion nodes5 = ComposeUiNode.Companion;
            NodeUpdater.set(boxComposer, rememberSaveableStateHolder, ComposeUiNode.Companion.getSetModifier());
            final setEnforceSwitchWidth width = (setEnforceSwitchWidth)onPopulateAccessibilityEvent.IconCompatParcelizer;
            // An empty imageUrl selects a flat rectangle filled with clr_gray_ee instead of
            // loading an image. Each branch opens its group with a different key, so the composer
            // keeps the two branches' slots apart.
            if (((CharSequence)headerData.imageUrl).length() == 0) {
                restartComposer.read(-59290793);
                getTrackTintList.IconCompatParcelizer(access201.write(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), ColorResources_androidKt.colorResource(R.color.clr_gray_ee, restartComposer, 0), RectangleShapeKt.getRectangleShape()), restartComposer, 0);
                restartComposer.send();
            }
            else {
                restartComposer.read(-59133096);
                // The image request is built from imageUrl through setOpenPung.read. Its content
                // description comes from the background_image string resource.
                final String imageModel = setOpenPung.read(headerData.imageUrl);
                final String contentDescription = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.background_image, restartComposer);
                final TypographyKtLocalTypography1.read typographyCompanion = TypographyKtLocalTypography1.RemoteActionCompatParcelizer;
                final TypographyKtLocalTypography1 typography = TypographyKtLocalTypography1.read.read();
                final LazySaveableStateHolderSaveableStateProvider11 imageModifier = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
                final int placeholderRes = R.drawable.dontalk_gray_ee_background;
                // The dontalk_gray_ee_background drawable is wrapped and passed as the placeholder
                // argument of the image call.
                final EGLManagerExternalSyntheticLambda10 placeholder = (EGLManagerExternalSyntheticLambda10)new EGLManagerExternalSyntheticLambda10.read(placeholderRes);
                final int placeholderFlag = EGLManagerExternalSyntheticLambda10.read;
                EGLManagerExternalSyntheticLambda0.write(imageModel, contentDescription, imageModifier, null, typography, 0.0f, null, placeholder, null, null, null, restartComposer, 24960, 0, 1896);
                restartComposer.send();
            }
            final LazySaveableStateHolderSaveableStateProvider11 overlayBase = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            final TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.read brushCompanion = TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.RemoteActionCompatParcelizer;
            final TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer colorCompanion = TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer;
            // The gradient runs between two colors: the one from
            // TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.IconCompatParcelizer() and
            // clr_bk_10.
            final List gradientColors = isGooglePublicSignedPackage.write(new TextFieldSizeKttextFieldMinSize111[] { TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.IconCompatParcelizer()), TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(ColorResources_androidKt.colorResource(R.color.clr_bk_10, restartComposer, 0)) });
            // Gradient start and end points, packed as two float bit patterns in one long
            final long startX = Float.floatToRawIntBits(0.0f);
            final long startY = Float.floatToRawIntBits(0.0f);
            // With a mask of -1, mask >> 63 is -1, and -1 - (-1 << 32) leaves 0x00000000FFFFFFFF.
            // The mask keeps only the low 32 bits of y, because widening a negative int bit
            // pattern to long would fill the high bits and overwrite x. Here x = 0 and y = 0, so
            // the start packs to 0.
            final long startMask = -1;
            final long startOffset = LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.IconCompatParcelizer(startX << 32 | (startMask - (startMask >> 63 << 32) | (long)0 << 32) & startY);
            final long endX = Float.floatToRawIntBits(0.0f);
            // +∞ has the bit pattern 0x7F800000. With x = 0 the end point packs to
            // 0x000000007F800000: y fills the low half and x the high half.
            final long endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            final long endMask = -1;
            // The overlay modifier is overlayBase plus a gradient brush from the start to the end
            // point. The colors follow the list order.
            final LazySaveableStateHolderSaveableStateProvider11 overlayModifier = access201.read(overlayBase, TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.read.read(gradientColors, startOffset, LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.IconCompatParcelizer(((long)0 << 32 | endMask - (endMask >> 63 << 32)) & endY | endX << 32)));
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignment2 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The overlay node is emitted with the same steps as the outer node: a measure policy
            // from the same alignment, the key hash, the locals and the modifier.
            final MeasurePolicy overlayPolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false);
            final int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            final CompositionLocalMap localMap2 = restartComposer._init_lambda3();
            final LazySaveableStateHolderSaveableStateProvider11 rememberSaveableStateHolder2 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(restartComposer, overlayModifier);
            final ComposeUiNode.Companion nodes6 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Starts the overlay node inside the outer node. The text column becomes its child.
            restartComposer.accessgetReportFullyDrawnExecutorp();
            if (restartComposer._init_lambda5()) {
                restartComposer.ResultReceiver(nodeFactory2);
            }
            else {
                restartComposer.createFullyDrawnExecutor();
            }
            final ShrunkComposer overlayComposer = NodeUpdater.of(restartComposer);
            final ComposeUiNode.Companion nodes7 = ComposeUiNode.Companion;
            NodeUpdater.set(overlayComposer, overlayPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion nodes8 = ComposeUiNode.Companion;
            NodeUpdater.set(overlayComposer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion nodes9 = ComposeUiNode.Companion;
            final Function2 rememberCompositionContext2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (overlayComposer._init_lambda5() || !Intrinsics.areEqual(overlayComposer.accessensureViewModelStore(), Integer.valueOf(keyHash2))) {
                overlayComposer.RemoteActionCompatParcelizer(Integer.valueOf(keyHash2));
                overlayComposer.IconCompatParcelizer(Integer.valueOf(keyHash2), rememberCompositionContext2);
            }
            final ComposeUiNode.Companion nodes10 = ComposeUiNode.Companion;
            NodeUpdater.set(overlayComposer, rememberSaveableStateHolder2, ComposeUiNode.Companion.getSetModifier());
            final setEnforceSwitchWidth width2 = (setEnforceSwitchWidth)onPopulateAccessibilityEvent.IconCompatParcelizer;
            final LazySaveableStateHolderSaveableStateProvider11 textsBase = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignment3 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The text column is aligned within the overlay and given 15 dp from
            // getChildTop.RemoteActionCompatParcelizer.
            final LazySaveableStateHolderSaveableStateProvider11 textsModifier = getChildTop.RemoteActionCompatParcelizer(width2.IconCompatParcelizer(textsBase, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.ResultReceiver()), DpValues.of(15.0f));
            final getThumbTextPadding arrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
            final getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 verticalArrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignment4 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // Builds the column's measure policy from the vertical arrangement and a horizontal
            // alignment.
            final MeasurePolicy columnPolicy = setSwitchPadding.read(verticalArrangement, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), restartComposer, 0);
            final int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            final CompositionLocalMap localMap3 = restartComposer._init_lambda3();
            final LazySaveableStateHolderSaveableStateProvider11 rememberSaveableStateHolder3 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(restartComposer, textsModifier);
            final ComposeUiNode.Companion nodes11 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> nodeFactory3 = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Starts the column node, the innermost of the three.
            restartComposer.accessgetReportFullyDrawnExecutorp();
            if (restartComposer._init_lambda5()) {
                restartComposer.ResultReceiver(nodeFactory3);
            }
            else {
                restartComposer.createFullyDrawnExecutor();
            }
            final ShrunkComposer columnComposer = NodeUpdater.of(restartComposer);
            final ComposeUiNode.Companion nodes12 = ComposeUiNode.Companion;
            NodeUpdater.set(columnComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion nodes13 = ComposeUiNode.Companion;
            NodeUpdater.set(columnComposer, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion nodes14 = ComposeUiNode.Companion;
            final Function2 rememberCompositionContext3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnComposer._init_lambda5() || !Intrinsics.areEqual(columnComposer.accessensureViewModelStore(), Integer.valueOf(keyHash3))) {
                columnComposer.RemoteActionCompatParcelizer(Integer.valueOf(keyHash3));
                columnComposer.IconCompatParcelizer(Integer.valueOf(keyHash3), rememberCompositionContext3);
            }
            final ComposeUiNode.Companion nodes15 = ComposeUiNode.Companion;
            NodeUpdater.set(columnComposer, rememberSaveableStateHolder3, ComposeUiNode.Companion.getSetModifier());
            final setShowText text = (setShowText)setSwitchMinWidth.RemoteActionCompatParcelizer;
            final String title = headerData.title;
            final SaversKtTextUnitSaver2.write overflowCompanion = SaversKtTextUnitSaver2.write;
            final int titleOverflow = SaversKtTextUnitSaver2.IconCompatParcelizer();
            final long titleSize = FontListFontFamilyTypefaceAdapterresolve1.write(16);
            // Draws the title in clr_wh with size value 16. The two text calls pass the same
            // trailing arguments and differ only in text and size.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(title, null, ColorResources_androidKt.colorResource(R.color.clr_wh, restartComposer, 0), titleSize, null, null, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, null, restartComposer, 3072, 3120, 120818);
            final registerConnectionCallbacks stringCompanion = registerConnectionCallbacks.ResultReceiver;
            // Fills memberCount into the dongwon_member_count format string. String.format uses
            // the default locale. The one-element array becomes the format's only argument.
            final String format = String.format(LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.dongwon_member_count, restartComposer), Arrays.copyOf(new Object[] { Integer.valueOf(headerData.memberCount) }, 1));
            Intrinsics.checkNotNullExpressionValue(format, "");
            final SaversKtTextUnitSaver2.write overflowCompanion2 = SaversKtTextUnitSaver2.write;
            final int countOverflow = SaversKtTextUnitSaver2.IconCompatParcelizer();
            final long countSize = FontListFontFamilyTypefaceAdapterresolve1.write(10);
            // Draws the member count in clr_wh with size value 10.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(format, null, ColorResources_androidKt.colorResource(R.color.clr_wh, restartComposer, 0), countSize, null, null, null, 0L, null, null, 0L, countOverflow, false, 1, 0, null, null, restartComposer, 3072, 3120, 120818);
            // The three write() calls close the nodes in reverse order: the column, then the
            // overlay, then, after the divider, the outer node.
            restartComposer.write();
            restartComposer.write();
            final LazySaveableStateHolderSaveableStateProvider11 dividerBase = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignment5 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The divider is emitted after the overlay closes, so it is a child of the outer node.
            // It is 0.5 dp thick and colored clr_gray_ee.
            MutatorMutexmutateWith2.read(width.IconCompatParcelizer(dividerBase, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.write()), DpValues.of(0.5f), ColorResources_androidKt.colorResource(R.color.clr_gray_ee, restartComposer, 0), restartComposer, 48, 0);
            restartComposer.write();
        }
        else {
            // Reached when the composer chose to skip the body.
            restartComposer.addObserverForBackInvoker();
        }
        // When a restart scope exists, it gets a ChatHeaderContentRestart holding headerData, the
        // view model in use and the original changed and defaults, so a recomposition can replay
        // this call.
        final ShrunkRestartScope scope = restartComposer.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new ChatHeaderContentRestart(headerData, viewModel, changed, defaults));
        }
    }
}
