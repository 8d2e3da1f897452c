/*
 * Draws one tappable icon cell for a Compose layout, skipping its body when the composer reports
 * that none of its four arguments changed. It keeps a remembered Boolean state that picks a gray
 * or white background and dims the icon, and it builds a click action that calls onClick with the
 * item's name. The cell is emitted as a layout node with a fixed measure policy, and the icon is
 * drawn only when iconRes is not null. After the body runs or is skipped, it registers
 * ChatRoomsFragmentspecialinlinedviewModelsdefault4 so that a restart calls IconItem again with
 * the same arguments.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomsFragmentspecialinlinedactivityViewModelsdefault3 {
    /**
     * The changed int holds a 3-bit slot for each parameter: bits 1-3 for modifier, 4-6 for name,
     * 7-9 for iconRes and 10-12 for onClick. Bit 0 is passed on to the skip decision.
     */
    public static final void IconItem(final LazySaveableStateHolderSaveableStateProvider11 modifier, final String name, final Integer iconRes, final Function1<? super String, Unit> onClick, ShrunkComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        final ShrunkComposer group = composer.IconCompatParcelizer(1576871918);
        // Record which arguments changed since the last composition.
        int dirtyModifier;
        // A slot is filled from the composer only when the caller left it at zero. Code 4 means
        // the value differs from the stored one and code 2 means it is the same; a slot the caller
        // already filled is kept.
        if ((changed & 0x6) == 0x0) {
            dirtyModifier = (changed | (group.ResultReceiver(modifier) ? 4 : 2));
        }
        else {
            dirtyModifier = changed;
        }
        int dirtyName = dirtyModifier;
        if ((changed & 0x30) == 0x0) {
            dirtyName = (dirtyModifier | (group.ResultReceiver(name) ? 32 : 16));
        }
        int dirtyIcon = dirtyName;
        if ((changed & 0x180) == 0x0) {
            dirtyIcon = (dirtyName | (group.ResultReceiver(iconRes) ? 256 : 128));
        }
        int dirty = dirtyIcon;
        if ((changed & 0xC00) == 0x0) {
            dirty = (dirtyIcon | (group.write(onClick) ? 2048 : 1024));
        }
        // 0x492 is 0x2|0x10|0x80|0x400, so it is code 2 in all four slots. The body runs unless
        // every argument reads as unchanged; when it is skipped, control goes to the else branch
        // instead.
        if (group.RemoteActionCompatParcelizer((dirty & 0x493) != 0x492, dirty & 0x1)) {
            Object remembered = group.accessensureViewModelStore();
            // An empty slot returns the sentinel, so the object is created and stored only on
            // first composition and the same instance is reused after that. It is the source of
            // the Boolean state read below.
            if (remembered == ShrunkComposer.write.IconCompatParcelizer()) {
                remembered = getCompoundPaddingRight.RemoteActionCompatParcelizer();
                group.RemoteActionCompatParcelizer(remembered);
            }
            // value drives both the background colour and the icon alpha, so they always switch
            // together.
            final BoxWithConstraintsKtBoxWithConstraints11<Boolean> value = getTextOff.read((draw)(stopDrag)remembered, group);
            final LazySaveableStateHolderSaveableStateProvider11 layoutWithLinksAndInlineContent = BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(modifier, (CursorAnimationStatesnapToVisibleAndAnimate2)invoke8_81llA.ResultReceiver(DpValues.of(12.0f)));
            boolean onClickChanged = false;
            // 0x1C00 masks the onClick slot, and 0x800 is code 4 shifted into that slot; 0x70 and
            // 32 do the same for name.
            if ((dirty & 0x1C00) == 0x800) {
                onClickChanged = true;
            }
            boolean nameChanged = false;
            if ((dirty & 0x70) == 32) {
                nameChanged = true;
            }
            Object clickAction = group.accessensureViewModelStore();
            // The click lambda is rebuilt only when onClick or name changed, or when nothing is
            // stored yet. Otherwise the remembered instance is passed on, so the clickable
            // modifier receives the same function object across recompositions.
            if (onClickChanged | nameChanged || clickAction == ShrunkComposer.write.IconCompatParcelizer()) {
                clickAction = new ChatRoomsFragmentspecialinlinedviewModelsdefault3(onClick, name);
                group.RemoteActionCompatParcelizer(clickAction);
            }
            // When value is true the background uses clr_gray_fa, and when it is false it uses
            // clr_wh, drawn with a rectangle shape.
            final LazySaveableStateHolderSaveableStateProvider11 backgroundModifier = access201.write(SaveArtistQnAAnswerRequest.read(layoutWithLinksAndInlineContent, null, false, (Function0)clickAction, group, 3), ColorResources_androidKt.colorResource(value.getValue().booleanValue() ? BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_fa : BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, group, 0), RectangleShapeKt.getRectangleShape());
            final float verticalPadding = DpValues.of(10.0f);
            // Padding of 25 dp and 10 dp is applied to the already coloured modifier, so the
            // background also covers the padded area.
            final LazySaveableStateHolderSaveableStateProvider11 paddedModifier = getChildTop.IconCompatParcelizer(backgroundModifier, DpValues.of(25.0f), verticalPadding);
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            final MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false);
            final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            final CompositionLocalMap localMap = group._init_lambda3();
            final LazySaveableStateHolderSaveableStateProvider11 rememberSaveableStateHolder = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(group, paddedModifier);
            final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If the composer's applier is not an Applier, invalidApplier is called before any
            // node is created.
            if (!(group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.accessgetReportFullyDrawnExecutorp();
            // While inserting, a new node is built from nodeFactory; on later passes the existing
            // node is reused and only its properties are updated below.
            if (group._init_lambda5()) {
                group.ResultReceiver(nodeFactory);
            }
            else {
                group.createFullyDrawnExecutor();
            }
            final ShrunkComposer nodeComposer = NodeUpdater.of(group);
            final ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            final Function2 setContent = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the stored value differs. The value
            // is remembered first and then applied through the setter, which avoids a redundant
            // update on every pass.
            if (nodeComposer._init_lambda5() || !Intrinsics.areEqual(nodeComposer.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                nodeComposer.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setContent);
            }
            final ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(nodeComposer, rememberSaveableStateHolder, ComposeUiNode.Companion.getSetModifier());
            final setEnforceSwitchWidth boxScope = (setEnforceSwitchWidth)onPopulateAccessibilityEvent.IconCompatParcelizer;
            // A null iconRes leaves the box empty. Each branch opens a group with its own key so
            // the composer can tell the two shapes apart.
            if (iconRes != null) {
                group.read(-1807413257);
                // dirty >> 6 & 0xE moves the iconRes slot (mask 0x380) down to bits 1-3, the
                // first-argument slot of the painter call.
                final TextFieldSelectionManager_androidKttextFieldMagnifier1211 painter = ComposeUiNodeCompanionSetViewConfiguration1.read(iconRes.intValue(), group, dirty >> 6 & 0xE);
                final StringBuilder sb = new StringBuilder();
                sb.append(name);
                sb.append(" key");
                // For example, a name of "Camera" gives the content description "Camera key".
                final String description = sb.toString();
                final LazySaveableStateHolderSaveableStateProvider11 companionModifier = (LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
                // Dim the icon while it is pressed.
                float alpha = 1.0f;
                if (value.getValue().booleanValue()) {
                    alpha = 0.3f;
                }
                LazySaveableStateHolderSaveableStateProvider11 imageModifier = companionModifier;
                // At alpha 1.0 the plain modifier is used, so a layer is added only while the
                // state is true (alpha 0.3).
                if (alpha != 1.0f) {
                    imageModifier = TextLinkScopetextRange1updatedRange1.write(companionModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 126971);
                }
                final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(painter, description, boxScope.IconCompatParcelizer(imageModifier, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer()), null, null, 0.0f, null, group, 0, 120);
            }
            else {
                group.read(-1809078546);
            }
            group.send();
            group.write();
        }
        else {
            group.addObserverForBackInvoker();
        }
        // Re-run this item with the same arguments when recomposition is requested.
        final ShrunkRestartScope updateScope = group.onReceiveResult();
        if (updateScope != null) {
            updateScope.RemoteActionCompatParcelizer(new ChatRoomsFragmentspecialinlinedviewModelsdefault4(modifier, name, iconRes, onClick, changed));
        }
    }
}
