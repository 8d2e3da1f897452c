/*
 * Builds drag handling for a box that moves along the axis of one edge, then emits that box and
 * its content. From the box scope it derives a drag range along the edge's axis and a release
 * threshold. It keeps one offset state and one coroutine scope across recompositions and wraps
 * them into a delta callback, a drag-stop callback and an offset provider. These feed a chain of
 * modifiers on one layout node, inside which sendCallback draws the children. Each remembered
 * object is rebuilt only when one of its keys changes.
 */
package o;

import android.app.Activity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.tordanex.bubble.presentation.common.component.view.DragEdge;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Composable box content that can be dragged out along the axis of the given edge.
public final class DragEdgeLambda implements Function3 {
    /**
     * Chooses the drag axis and range: TOP and BOTTOM use the box height and vertical drags, and
     * any other edge uses the width and horizontal drags. It is also a key for three remembered
     * objects.
     */
    private DragEdge edge;

    /**
     * Passed to the delta callback and used as one of its keys.
     */
    private boolean flag;

    /**
     * Passed to the delta callback; a different instance rebuilds that callback.
     */
    private Function2 listener;

    /**
     * Passed to the drag-stop callback together with the current Activity.
     */
    private boolean readFlag;

    /**
     * A value above 0 dp is converted through density and used as the threshold; otherwise half
     * the drag range is used.
     */
    private float writeSize;

    /**
     * Draws the box's children, invoked with the composer and 0 inside the node.
     */
    private Function2 sendCallback;

    @Override
    public final Object invoke(Object totalColumnSpan,
            Object composer,
            Object changed) {
        DragEdge edge = this.edge;
        boolean flag = this.flag;
        Function2 listener = this.listener;
        boolean readFlag = this.readFlag;
        float writeSize = this.writeSize;
        Function2 sendCallback = this.sendCallback;
        onEmojiCompatInitializedForSwitchText boxScope = (onEmojiCompatInitializedForSwitchText) totalColumnSpan;
        ShrunkComposer currentComposer = (ShrunkComposer) composer;
        int intValue = ((Integer) changed).intValue();
        // boxScope must not be null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(boxScope, "");
        if ((intValue & 6) == 0) {
            // When the caller leaves bits 1 and 2 unset, the composer decides whether the scope
            // changed and gives 4 if so or 2 if not.
            intValue |= currentComposer.ResultReceiver(boxScope) ? 4 : 2;
        }
        // When intValue & 19 equals 18, for example 18 itself, the first argument is false and the
        // composer may skip the body.
        if (currentComposer.RemoteActionCompatParcelizer((intValue & 19) != 18, intValue & 1)) {
            Object context = currentComposer.write((DraggableElement) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ResultReceiver());
            // activity is null when the local context is not an Activity, and the drag-stop
            // callback receives that null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            SaversKtVerbatimTtsAnnotationSaver1 density = (SaversKtVerbatimTtsAnnotationSaver1) currentComposer.write((DraggableElement) GraphicsLayerdrawBlock1.write());
            Object rememberedScope = currentComposer.rememberedValue();
            if (rememberedScope == ShrunkComposer.write.IconCompatParcelizer()) {
                // The coroutine scope is made once with an empty coroutine context and stored, so
                // every callback built below gets the same scope on every pass.
                rememberedScope = MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.read((ApiClientKey) EmptyCoroutineContext.INSTANCE, currentComposer);
                currentComposer.RemoteActionCompatParcelizer(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Drag range through density: for TOP or BOTTOM it uses the box height, and for any
            // other edge the width.
            float dragRange = density.RemoteActionCompatParcelizer(edge != DragEdge.TOP && edge != DragEdge.BOTTOM ? boxScope.ResultReceiver() : boxScope.IconCompatParcelizer());
            float heightDp = boxScope.IconCompatParcelizer();
            float widthDp = boxScope.ResultReceiver();
            boolean edgeChanged = currentComposer.RemoteActionCompatParcelizer(edge.ordinal());
            boolean heightChanged = currentComposer.RemoteActionCompatParcelizer(heightDp);
            boolean widthChanged = currentComposer.RemoteActionCompatParcelizer(widthDp);
            Object rememberedThreshold = currentComposer.rememberedValue();
            // Bitwise | rather than || makes all three key checks run on every pass, so none of
            // their stored keys falls out of step with the others.
            if (widthChanged | (heightChanged | edgeChanged) || rememberedThreshold == ShrunkComposer.write.IconCompatParcelizer()) {
                // Example: a writeSize of 0 with a drag range of 800 gives a threshold of 400; a
                // writeSize of 24 gives the converted 24 instead.
                rememberedThreshold = DpValue.IconCompatParcelizer(writeSize, DpValue.ResultReceiver(0.0f)) > 0 ? density.RemoteActionCompatParcelizer(writeSize) : 0.5f * dragRange;
                currentComposer.RemoteActionCompatParcelizer(rememberedThreshold);
            }
            float threshold = ((Number) rememberedThreshold).floatValue();
            Object rememberedOffset = currentComposer.rememberedValue();
            if (rememberedOffset == ShrunkComposer.write.IconCompatParcelizer()) {
                // The offset state starts at 0 and is created only once, so it survives
                // recompositions and is shared by all three callbacks.
                rememberedOffset = setProvider.RemoteActionCompatParcelizer(0.0f);
                currentComposer.RemoteActionCompatParcelizer(rememberedOffset);
            }
            setInitialActivityCount offset = (setInitialActivityCount) rememberedOffset;
            // Follows the same rule as the drag range: vertical only for TOP and BOTTOM.
            androidx.compose.foundation.gestures.Orientation orientation = edge != DragEdge.TOP && edge != DragEdge.BOTTOM
                    ? androidx.compose.foundation.gestures.Orientation.Horizontal
                    : androidx.compose.foundation.gestures.Orientation.Vertical;
            boolean flagChanged = currentComposer.write(flag);
            boolean edgeChanged2 = currentComposer.RemoteActionCompatParcelizer(edge.ordinal());
            boolean offsetChanged = currentComposer.write(offset);
            boolean rangeChanged = currentComposer.RemoteActionCompatParcelizer(dragRange);
            boolean scopeChanged = currentComposer.write(scope);
            boolean thresholdChanged = currentComposer.RemoteActionCompatParcelizer(threshold);
            boolean listenerChanged = currentComposer.ResultReceiver(listener);
            Object rememberedOnDelta = currentComposer.rememberedValue();
            // There are seven keys; a change in any of them, or the first pass, builds a fresh
            // DiaryLocalRepositoryImplsaveDiaries1 so it never holds stale values.
            if (flagChanged | edgeChanged2 | offsetChanged | rangeChanged | scopeChanged | thresholdChanged | listenerChanged
                    || rememberedOnDelta == ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedOnDelta = new DiaryLocalRepositoryImplsaveDiaries1(flag, edge, offset, dragRange, scope, threshold, listener);
                currentComposer.RemoteActionCompatParcelizer(rememberedOnDelta);
            }
            // The draggable state is built around the remembered delta callback.
            setMaxWidth dragState = setIconifiedByDefault.ResultReceiver((Function1) rememberedOnDelta, currentComposer, 0);
            LazySaveableStateHolderSaveableStateProvider11 modifier = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion);
            boolean scopeChanged2 = currentComposer.write(scope);
            boolean readFlagChanged = currentComposer.write(readFlag);
            boolean offsetChanged2 = currentComposer.write(offset);
            boolean thresholdChanged2 = currentComposer.RemoteActionCompatParcelizer(threshold);
            boolean rangeChanged2 = currentComposer.RemoteActionCompatParcelizer(dragRange);
            boolean activityChanged = currentComposer.write(activity);
            Object rememberedOnDragStopped = currentComposer.rememberedValue();
            // Keyed on scope, readFlag, offset, threshold, range and activity; listener and flag
            // do not affect this callback.
            if (scopeChanged2 | readFlagChanged | offsetChanged2 | thresholdChanged2 | rangeChanged2 | activityChanged
                    || rememberedOnDragStopped == ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedOnDragStopped = new DiarySyncDataLocalRepositoryImplsaveDiarySyncData1$1(scope, readFlag, offset, threshold, dragRange, activity, null);
                currentComposer.RemoteActionCompatParcelizer(rememberedOnDragStopped);
            }
            // Combines the base modifier, the draggable state, the orientation and the callback
            // built above into one modifier.
            LazySaveableStateHolderSaveableStateProvider11 draggableModifier = setIconifiedByDefault.ResultReceiver(modifier, dragState, orientation, false, null, (Function3) rememberedOnDragStopped, 188);
            boolean edgeChanged3 = currentComposer.RemoteActionCompatParcelizer(edge.ordinal());
            boolean offsetChanged3 = currentComposer.write(offset);
            Object rememberedOffsetProvider = currentComposer.rememberedValue();
            if (edgeChanged3 | offsetChanged3
                    || rememberedOffsetProvider == ShrunkComposer.write.IconCompatParcelizer()) {
                // The offset provider is keyed only on edge and offset, so a change in range or
                // threshold does not rebuild it.
                rememberedOffsetProvider = new ArtistQnARemoteRepositoryImplsaveArtistQnA1(edge, offset);
                currentComposer.RemoteActionCompatParcelizer(rememberedOffsetProvider);
            }
            // The offset modifier wraps the draggable one, so dragging and displacement apply to
            // the same node.
            LazySaveableStateHolderSaveableStateProvider11 offsetModifier = ensureLogoView.write(draggableModifier, (Function1) rememberedOffsetProvider);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // Children are placed by contentAlignment of the read holder.
            MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.contentAlignment(), false);
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.localMap();
            LazySaveableStateHolderSaveableStateProvider11 materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(currentComposer, offsetModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Only a runtime Applier can take the node; otherwise invalidApplier is called.
            if (!(currentComposer.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            // The node is built from the factory on first insertion and reused otherwise.
            if (currentComposer.isInserting()) {
                currentComposer.ResultReceiver(nodeFactory);
            } else {
                currentComposer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(currentComposer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it changed.
            if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKey));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey), setCompositeKey);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth boxScopeInstance = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            // Content is emitted after the node's modifier is set, so it sits inside the dragged
            // box.
            sendCallback.invoke(currentComposer, 0);
            currentComposer.write();
        } else {
            currentComposer.addObserverForBackInvoker();
        }
        // Returns Unit both when the body runs and when it is skipped.
        return Unit.INSTANCE;
    }

    /**
     * Stores the six values read by invoke without checking them.
     */
    public DragEdgeLambda(DragEdge edge, boolean flag, Function2 listener, boolean readFlag, float writeSize, Function2 sendCallback) {
        this.edge = edge;
        this.flag = flag;
        this.listener = listener;
        this.readFlag = readFlag;
        this.writeSize = writeSize;
        this.sendCallback = sendCallback;
    }

}
