/*
 * Composes a settings screen for the view model it receives, emitting two layout nodes by hand
 * through the composer. An outer node uses a default-aligned measure policy. Inside it, a node
 * with a top vertical arrangement holds a title with a click action, a divider shown while a
 * remembered state is false, and a list fed from the view model's items state. After the inner
 * node, another element is composed when the progress state is true. Each node follows the same
 * order: start the node, create it or keep the existing one, then set its measure policy, locals,
 * key hash and modifier. Lambdas live in composer slots and are rebuilt only when their inputs
 * change.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PungSelectViewModelImplhandleEvent1 {
    /**
     * i carries change flags for the view-model argument and is forwarded unchanged to the restart
     * scope at the end; i2 is the locally resolved copy.
     */
    public static final void read(final ChatRoomSettingViewModelImplspecialinlinedmap121 chatRoomSettingViewModelImplspecialinlinedmap121, ShrunkComposer dragGestureNodeinitializePointerInputNode1onDragStart1, final int i) {
        Intrinsics.checkNotNullParameter(chatRoomSettingViewModelImplspecialinlinedmap121, "");
        ShrunkComposer write = dragGestureNodeinitializePointerInputNode1onDragStart1.IconCompatParcelizer(-2038387491);
        int i2;
        // When bits 1–2 of i (mask 6) are zero, the argument's state is unknown and the composer
        // is asked. Bit 3 (value 8) picks between its write and ResultReceiver checks. The answer
        // sets 4 for changed or 2 for unchanged. Example: i = 0 with a changed view model gives i2
        // = 4.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? write.ResultReceiver(chatRoomSettingViewModelImplspecialinlinedmap121) : write.write(chatRoomSettingViewModelImplspecialinlinedmap121))
                    ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int changedValue = 1;
        // (i2 & 3) != 2 is false only when bit 1 is set and bit 0 clear, meaning the argument is
        // known unchanged and nothing forces a run. The composer's answer decides between the body
        // and the skip branch. Example: i2 = 2 passes false, i2 = 4 passes true.
        if (write.RemoteActionCompatParcelizer((i2 & 3) != 2, i2 & 1)) {
            // Wraps the view model's two sources into state objects whose getValue is read later:
            // the items list for the list provider and a Boolean for the progress branch.
            BoxWithConstraintsKtBoxWithConstraints11 itemsState = AspectRatioElement.ResultReceiver(chatRoomSettingViewModelImplspecialinlinedmap121.IconCompatParcelizer(), write);
            BoxWithConstraintsKtBoxWithConstraints11 progressState = AspectRatioElement.ResultReceiver(chatRoomSettingViewModelImplspecialinlinedmap121.onReceiveResult(), write);
            LazySaveableStateHolderSaveableStateProvider11 modifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.EMPTY;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.defaultAlignment(),
                    false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(write, 0);
            CompositionLocalMap locals = write.currentLocals();
            LazySaveableStateHolderSaveableStateProvider11 materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(write,
                    modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Outer layout node
            if (!(write.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            write.startNode();
            // On first composition the node is built from the ComposeUiNode constructor factory;
            // on recomposition the else branch continues with the node already in place instead of
            // creating one.
            if (write.isInserting()) {
                write.ResultReceiver(factory);
            } else {
                write.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(write);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered and applied only when inserting or when it differs from
            // the remembered value, so an unchanged hash triggers no setter call.
            if (updater.isInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth boxScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            LazySaveableStateHolderSaveableStateProvider11 columnModifier = layoutChildLeft.ResultReceiver(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.EMPTY));
            getThumbTextPadding spacing = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.Vertical arrangement = getThumbTextPadding.top();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignments2 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The inner node's policy combines the top vertical arrangement with the alignment
            // from onReceiveResult, so children stack from the top.
            MeasurePolicy columnPolicy = setSwitchPadding.read(arrangement,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), write, 0);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(write, 0);
            CompositionLocalMap locals2 = write.currentLocals();
            LazySaveableStateHolderSaveableStateProvider11 materialized2 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(write,
                    columnModifier);
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            // Inner layout node
            if (!(write.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            write.startNode();
            if (write.isInserting()) {
                write.ResultReceiver(factory2);
            } else {
                write.createFullyDrawnExecutor();
            }
            ShrunkComposer updater2 = NodeUpdater.of(write);
            ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion8 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.isInserting()
                    || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                updater2.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash2));
                updater2.IconCompatParcelizer(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            setShowText columnScope = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
            // The title comes from the title_setting string resource, resolved through the
            // composer.
            String title = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.title_setting,
                    write);
            // Resolves the view-model change flag again. It is 1 when bits 1–3 (mask 0xe) equal 4,
            // or when bit 3 is set and the composer's write check reports a change; otherwise it
            // is 0. Example: i2 = 4 gives 1; i2 = 2 gives 0.
            int viewModelChanged = (i2 & 0xe) != 4 && ((i2 & 8) == 0 || !write.write(chatRoomSettingViewModelImplspecialinlinedmap121)) ? 0 : changedValue;
            Object titleAction = write.rememberedValue();
            // The click action is kept in a slot. It is rebuilt when the view model changed or the
            // slot still holds the empty sentinel, so a new view model never runs an action bound
            // to the old one.
            if (viewModelChanged != 0 || titleAction == ShrunkComposer.write.IconCompatParcelizer()) {
                titleAction = new PungSelectViewModelImplhandleEvent2(chatRoomSettingViewModelImplspecialinlinedmap121);
                write.RemoteActionCompatParcelizer(titleAction);
            }
            RequestGetStarTalkContentList.ResultReceiver(title, (Function0) titleAction, write, 0);
            inflateMenu listState = hideOverflowMenu.read(write);
            Object dividerHiddenState = write.rememberedValue();
            // Built only on first composition: its only input, listState, is not a change key
            // here, so later recompositions reuse the stored state.
            if (dividerHiddenState == ShrunkComposer.write.IconCompatParcelizer()) {
                dividerHiddenState = AspectRatioElement.RemoteActionCompatParcelizer(new PungSelectFragmentspecialinlinedviewModelsdefault5(listState));
                write.RemoteActionCompatParcelizer(dividerHiddenState);
            }
            // The divider is composed only while that state is false. Each branch starts a group
            // with its own key, paired with the send() call after it, so the two shapes stay apart
            // in the slot table.
            if (!(Boolean) ((BoxWithConstraintsKtBoxWithConstraints11) dividerHiddenState).getValue()) {
                write.read(-683699232);
                LazySaveableStateHolderSaveableStateProvider11 dividerModifier = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.EMPTY);
                long color = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee,
                        write, 0);
                // Passes the modifier, a 0.5 dp size and the clr_gray_ee color to the divider
                // call.
                MutatorMutexmutateWith2.read(dividerModifier, DpValues.of(0.5F), color, write, 54, 0);
            } else {
                write.read(-685566455);
            }
            write.send();
            boolean itemsChanged = write.ResultReceiver(itemsState);
            Object itemsProvider = write.rememberedValue();
            // Rebuilt only when itemsState is a different object. The lambda reads getValue on
            // every call, so the list sees current items without the provider being recreated.
            if (itemsChanged || itemsProvider == ShrunkComposer.write.IconCompatParcelizer()) {
                itemsProvider = (Function0<List>) () -> itemsState.getValue();
                write.RemoteActionCompatParcelizer(itemsProvider);
            }
            ChatRoomSettingNavigationKtBubbleFontStoreScreen11.IconCompatParcelizer(listState, (Function0) itemsProvider,
                    write, 0);
            // Pairs with the inner node's startNode; the progress branch after it is composed
            // outside that node.
            write.write();
            // The progress element is composed only when the Boolean state is true. The false
            // branch starts an empty group with a different key, so switching between them does
            // not mix up slots.
            if ((Boolean) progressState.getValue()) {
                write.read(-27482008);
                RequestPostBoxMessageRemove.ResultReceiver(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.EMPTY),
                        write, 6, 0);
            } else {
                write.read(-29673057);
            }
            write.send();
            write.write();
        } else {
            // Skip path: the body is not run and the previous output is kept.
            write.addObserverForBackInvoker();
        }
        // Runs on both paths. If the composer returns a restart scope, it receives an object
        // holding the same view model and the original flags i (not i2), so a restart re-enters
        // with the caller's flags.
        ShrunkRestartScope gestures = write.onReceiveResult();
        if (gestures != null) {
            gestures.RemoteActionCompatParcelizer(new ChatSettingRouteOpenChatRoomSettingserializer(chatRoomSettingViewModelImplspecialinlinedmap121,
                    i));
        }
    }
}
