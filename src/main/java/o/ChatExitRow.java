/*
 * Builds a row that shows the chatting_exit string, the ic_chat_exit icon and a trailing 8 dp
 * element. The row's modifier gets an onInterruptedByUser callback tied to a getDecodeLock topic.
 * The topic is taken from the caller, or, when bit 0 of defaultFlags is set, obtained as a view
 * model from the current ViewModelStoreOwner. chatExitRow first works out a dirty mask from the
 * caller's flags, and restartComposer.RemoteActionCompatParcelizer then chooses between emitting
 * the row and only calling addObserverForBackInvoker. At the end, onPreviewLoadError is handed to
 * the returned scope so the call can be repeated with the resolved topic.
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
public final class ChatExitRow {

    public static final void chatExitRow(getDecodeLock chatTopicId, ShrunkComposer composer, int changed, int defaultFlags) {
        getDecodeLock currentChatTopicId = chatTopicId;
        ShrunkComposer restartComposer = composer.IconCompatParcelizer(854816968);
        int dirty;
        if ((changed & 6) == 0) {
            // When bits 1–2 of changed are clear, bit 3 selects which composer check runs on the
            // topic. A true result adds 4 and a false one adds 2. With the default bit set, the
            // check is skipped and 2 is used. Example: changed 0, defaultFlags 0 and a true check
            // give dirty 4.
            dirty = ((defaultFlags & 1) == 0 && ((changed & 8) == 0 ? restartComposer.ResultReceiver(chatTopicId) : restartComposer.write(chatTopicId)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. So dirty 2 passes
        // false and dirty 4 passes true. The boolean returned here picks the body or the else
        // branch.
        if (restartComposer.RemoteActionCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            restartComposer.addObserverForBackInvokerlambda7();
            // In this branch the topic stays as passed. If the default bit is also set, bits 1–3
            // are cleared so that the needsUpdate test below no longer depends on the caller's
            // check.
            if ((changed & 1) != 0 && !restartComposer.accessaddObserverForBackInvoker()) {
                restartComposer.addObserverForBackInvoker();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaultFlags & 1) != 0) {
                // default argument: view model from the current ViewModelStoreOwner
                restartComposer.ResultReceiver(1890788296);
                // With no owner there is no fallback topic, so the call fails with
                // IllegalStateException.
                ViewModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner, restartComposer);
                restartComposer.ResultReceiver(1729797275);
                // Owners that are JavaType supply their own creation extras. Any other owner gets
                // onActivityCreated.read.IconCompatParcelizer.
                onActivityCreated extras = owner instanceof JavaType ? ((JavaType) owner).getDefaultViewModelCreationExtras() : (onActivityCreated) onActivityCreated.read.IconCompatParcelizer;
                Intrinsics.checkNotNullParameter(decodeRegion.class, "");
                // The view model is requested for the decodeRegion class but stored as
                // getDecodeLock. The cast below throws ClassCastException if the object is not
                // one.
                ViewModel viewModel = performCreateView.ResultReceiver(owner, reconnect.read(decodeRegion.class), null, factory, extras);
                // There is one writeToParcel call for each ResultReceiver call with an integer key
                // above. Keep the counts matched when editing this block.
                restartComposer.writeToParcel();
                restartComposer.writeToParcel();
                currentChatTopicId = (getDecodeLock) viewModel;
                // After defaulting, bits 1–3 are cleared. (0 ^ 6) = 6 is above 4, so needsUpdate
                // then comes from restartComposer.write(currentChatTopicId) alone.
                dirty &= ~0xe;
            }
            restartComposer.RemoteActionCompatParcelizer();
            // Row modifier: layoutChildLeft is applied with a 56 dp value, then access201.write
            // adds the clr_gray_f5 colour and a rectangle shape.
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = access201.write(layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of(56.0F)), ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_f5, restartComposer, 0), RectangleShapeKt.getRectangleShape());
            // `&` binds tighter than `^`. Dirty 4 gives (4 ^ 6) = 2 and (4 & 6) = 4, so
            // needsUpdate is 1. Dirty 2 gives (2 ^ 6) = 4 and (2 & 6) = 2, so needsUpdate is 0
            // without calling write.
            int needsUpdate = ((dirty & 0xe ^ 6) <= 4 || !restartComposer.write(currentChatTopicId)) && (dirty & 6) != 4 ? 0 : 1;
            Object onClick = restartComposer.accessensureViewModelStore();
            // A new onInterruptedByUser is stored only when needsUpdate is 1 or the stored object
            // equals the ShrunkComposer.write.IconCompatParcelizer() value. Otherwise the earlier
            // callback, holding the earlier topic, is reused.
            if (needsUpdate != 0 || onClick == ShrunkComposer.write.IconCompatParcelizer()) {
                onClick = new onInterruptedByUser(currentChatTopicId);
                restartComposer.RemoteActionCompatParcelizer(onClick);
            }
            LazySaveableStateHolderSaveableStateProvider11 clickableModifier = SaveArtistQnAAnswerRequest.read(rowModifier, null, false, (Function0) onClick, restartComposer, 3);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer verticalAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            MeasurePolicy measurePolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.RemoteActionCompatParcelizer(), verticalAlignment, restartComposer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(restartComposer, clickableModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If the composer's applier is not an androidx Applier, ComposablesKt.invalidApplier
            // is called before the node is emitted.
            if (!(restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.accessgetReportFullyDrawnExecutorp();
            // _init_lambda5 decides whether a new ComposeUiNode is built from the factory or
            // createFullyDrawnExecutor is called instead.
            if (restartComposer._init_lambda5()) {
                restartComposer.ResultReceiver(nodeFactory);
            } else {
                restartComposer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(restartComposer);
            // The measure policy, locals, key hash and modifier are set on the node before its
            // children are emitted.
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 listener = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is stored and its setter called only when _init_lambda5 is true or the
            // stored hash differs. An unchanged hash therefore triggers no setter call.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), listener);
            }
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Label: the chatting_exit string with a modifier built by
            // getChildTop.IconCompatParcelizer using 8 dp as its fourth float, the clr_bk_50
            // colour and a value from FontListFontFamilyTypefaceAdapterresolve1.write(13).
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.chatting_exit, restartComposer), getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, 0.0F, 0.0F, DpValues.of(8.0F), 0.0F, 11), ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_50, restartComposer, 0), FontListFontFamilyTypefaceAdapterresolve1.write(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3120, 0, 131056);
            LazySaveableStateHolderSaveableStateProvider11 iconModifier = layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(30.0F));
            // The icon passes the same chatting_exit string as its second argument and uses the 30
            // dp modifier.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_chat_exit, restartComposer, 0), LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.chatting_exit, restartComposer), iconModifier, null, null, 0.0F, null, restartComposer, 384, 120);
            onCreateMenu.read(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(8.0F)), restartComposer);
            // Comes after all three children and pairs with the accessgetReportFullyDrawnExecutorp
            // call made before the node was created.
            restartComposer.write();
        } else {
            restartComposer.addObserverForBackInvoker();
        }
        // A non-null scope receives the resolved topic together with the original changed and
        // defaultFlags, not dirty, so a repeated call recomputes its own mask.
        ShrunkRestartScope gestures = restartComposer.onReceiveResult();
        if (gestures != null) {
            gestures.RemoteActionCompatParcelizer(new onPreviewLoadError(currentChatTopicId, changed, defaultFlags));
        }
    }
}
