/*
 * Emits a handle composable: a layout node whose modifier combines the caller's modifier, the
 * clr_wh color, the shape, a value from realtime_drawer_handler_height and the drag state with
 * vertical orientation. Its content is a bar built from 10, 30 and 3 with the clr_bk_10 color and
 * a 1.5 shape. Omitted arguments, flagged in defaults, get fallbacks: a base modifier, a drag
 * state built around the no-op Float callback, and a shape from 0, 0, 18 and 18. A dirty mask
 * built from changed decides whether the body runs, and any restart scope receives a new object
 * holding the resolved arguments.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOAuthTaskFragmentsubscribeNavigationAction1 {
    public static final void drawerHandle(LazySaveableStateHolderSaveableStateProvider11 modifier, setMaxWidth dragState, AnimatedVisibilityKtAnimatedVisibilityImpl3 shape, ShrunkComposer parentComposer, int changed, int defaults) {
        // Every call below uses this returned composer, obtained with the constant 831945974,
        // rather than parentComposer.
        ShrunkComposer composer = parentComposer.IconCompatParcelizer(831945974);
        // Bit 1 of defaults marks the modifier as omitted. In that case the modifier bits 2 and 4
        // are forced to 6; otherwise, when changed has neither bit, 4 or 2 is added from
        // composer.ResultReceiver. Example: changed 0 with ResultReceiver true gives dirty 4.
        int modifierDefault = defaults & 1;
        int dirty;
        LazySaveableStateHolderSaveableStateProvider11 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.ResultReceiver(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        setMaxWidth currentDragState;
        // Bits 16 and 32 of changed cover the drag state. When neither is set, 32 is added if
        // composer.write(dragState) returns true and 16 otherwise, and an omitted drag state
        // (defaults bit 2) always gets 16.
        if ((changed & 48) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentDragState = dragState;
                if (composer.write(dragState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentDragState = dragState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentDragState = dragState;
        }
        AnimatedVisibilityKtAnimatedVisibilityImpl3 currentShape;
        // Bits 128 and 256 of changed cover the shape, following the same rule as the drag state:
        // 256 if composer.ResultReceiver(shape) is true, 128 otherwise or when defaults bit 4
        // marks it omitted.
        if ((changed & 384) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                currentShape = shape;
                if (composer.ResultReceiver(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                currentShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        // 147 is 128 + 16 + 2 + 1, so the first argument is false only when bits 2, 16 and 128 are
        // set and bit 1 is clear. Example: changed 0 with all three checks false gives dirty 146.
        // When this call returns false, only addObserverForBackInvoker runs.
        if (composer.RemoteActionCompatParcelizer((dirty & 147) != 146, dirty & 1)) {
            composer.addObserverForBackInvokerlambda7();
            // With bit 1 of changed set and accessaddObserverForBackInvoker false, the fallbacks
            // are skipped and the passed arguments are kept as they are.
            if ((changed & 1) != 0 && !composer.accessaddObserverForBackInvoker()) {
                composer.addObserverForBackInvoker();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
                }
                if ((defaults & 2) != 0) {
                    // Remembered no-op drag callback
                    Object onDelta = composer.accessensureViewModelStore();
                    // A new callback is created and stored only when the read value equals
                    // ShrunkComposer.write.IconCompatParcelizer(); otherwise the stored instance
                    // is reused across calls.
                    if (onDelta == ShrunkComposer.write.IconCompatParcelizer()) {
                        onDelta = new SelectOAuthTaskFragmentsubscribeOpenMain1();
                        composer.RemoteActionCompatParcelizer(onDelta);
                    }
                    currentDragState = setIconifiedByDefault.ResultReceiver((Function1) onDelta, composer, 6);
                }
                if ((defaults & 4) != 0) {
                    // The default shape is built from 0, 0, 18 and 18 (via DpValues), with 3
                    // as the last argument.
                    currentShape = invoke8_81llA.write(0.0f, 0.0f, DpValues.of(18.0f), DpValues.of(18.0f), 3);
                }
            }
            // Runs after both branches of the defaults block, pairing with the
            // addObserverForBackInvokerlambda7 call before it.
            composer.RemoteActionCompatParcelizer();
            // Wraps the resolved modifier with the clr_wh color and shape, then a value from
            // realtime_drawer_handler_height, then the drag state with Orientation.Vertical.
            // false, the two nulls and 252 are passed as given.
            LazySaveableStateHolderSaveableStateProvider11 draggableModifier = setIconifiedByDefault.ResultReceiver(layoutChildLeft.RemoteActionCompatParcelizer(access201.write(layoutChildLeft.write(currentModifier), ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, composer, 0), (CursorAnimationStatesnapToVisibleAndAnimate2) currentShape), ComposeUiNodeCompanionSetMeasurePolicy1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.write.realtime_drawer_handler_height, composer)), currentDragState, androidx.compose.foundation.gestures.Orientation.Vertical, false, null, null, 252);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read semanticsCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy policy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer(), false);
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, draggableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier is called whenever the composer's applier is not an
            // androidx.compose Applier, before any node work.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // The node factory is handed over only when _init_lambda5 is true; otherwise
            // createFullyDrawnExecutor is called instead.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(factory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            // The measure policy, composition locals, key hash and modifier are written into the
            // node through this updater, in that order.
            ShrunkComposer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyCompanion = ComposeUiNode.Companion;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when _init_lambda5 is true or the stored
            // value differs from compositeKey, so an unchanged hash writes nothing.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKey))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKey));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey), setKey);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth switchWidth = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            // Handle bar drawn inside the draggable area
            onCreateMenu.read(access201.write(layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.writeToParcel(getChildTop.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, 0.0f, DpValues.of(10.0f), 1), DpValues.of(30.0f)), DpValues.of(3.0f)), ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_10, composer, 0), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.ResultReceiver(DpValues.of(1.5f))), composer);
            composer.write();
        } else {
            composer.addObserverForBackInvoker();
        }
        // A null scope registers nothing. On the skipped path the object gets the passed-in
        // arguments; otherwise it gets the ones with fallbacks applied, plus the original changed
        // and defaults.
        ShrunkRestartScope scope = composer.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new UnsignedActivityspecialinlinedviewModelsdefault1(currentModifier, currentDragState, currentShape, changed, defaults));
        }
    }
}
