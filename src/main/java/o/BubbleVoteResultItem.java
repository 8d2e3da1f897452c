/*
 * Lays out a section as a Compose content lambda: a header node holding a body node, then a footer
 * and an optional trailing element. The body shows a top block and divider when stateThree's flag
 * is set, then either one talk-info element or a grid built from index, spacing and a remembered
 * content function, depending on visible. After the body, the header gets a footer drawn from
 * stateFour and, when stateTwo's value matches a fixed one, a RequestPostBoxMessageRemove element.
 * Each node is started, configured through NodeUpdater and closed with composer.write() in nested
 * order, so the calls must stay in this sequence.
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are set once by the constructor; four of the state holders are cast to expected value
 * types on read, so a holder with another value type makes that cast throw.
 */
public final class BubbleVoteResultItem implements Function3 {
    /**
     * Its value is unboxed as Boolean, so a null value throws before either branch runs.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 visible;
    /**
     * Feeds both the grid's cell value and the remembered content function; a change reported by
     * the composer forces that function to be rebuilt.
     */
    private int index;
    private BoxWithConstraintsKtBoxWithConstraints11 stateThree;
    private BoxWithConstraintsKtBoxWithConstraints11 stateOne;
    private BoxWithConstraintsKtBoxWithConstraints11 stateFour;
    private BoxWithConstraintsKtBoxWithConstraints11 stateTwo;
    /**
     * Passed unchanged to the grid call as its third argument and read nowhere else.
     */
    private setLayoutInflater inflater;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        getChildVerticalGravity scope = (getChildVerticalGravity) scopeArg;
        ShrunkComposer composer = (ShrunkComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Same flag fill-in as for any first argument: 4 when composer.ResultReceiver(scope) is
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.ResultReceiver(scope) ? 4 : 2;
        }
        // Only emit content when the change flags require it, otherwise skip
        if (composer.RemoteActionCompatParcelizer((intValue & 19) != 18, intValue & 1)) {
            // The base modifier goes through layoutChildLeft.RemoteActionCompatParcelizer and is
            // then combined with the scope.
            LazySaveableStateHolderSaveableStateProvider11 headerModifier = getChildTop.ResultReceiver(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), scope);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy headerPolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), false);
            // Key hash, composition locals and materialized modifier are taken before the node
            // starts because each is written onto it afterwards.
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 headerMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, headerModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> headerFactory = ComposeUiNode.Companion.getConstructor();
            // If the check fails, ComposablesKt.invalidApplier() runs before the node is
            // started. The code goes on either way.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Starts the header node; the body node and the footer calls below run before its
            // closing composer.write(), so they belong to it.
            composer.accessgetReportFullyDrawnExecutorp();
            // When composer._init_lambda5() is true the node is built from headerFactory;
            // otherwise createFullyDrawnExecutor() is called and no factory runs.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(headerFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer headerUpdater = NodeUpdater.of(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            NodeUpdater.set(headerUpdater, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.set(headerUpdater, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 headerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when _init_lambda5() is true or the stored value differs;
            // e.g. stored 42 and current 42 on a later pass skips both calls.
            if (headerUpdater._init_lambda5() || !Intrinsics.areEqual(headerUpdater.accessensureViewModelStore(), Integer.valueOf(headerKeyHash))) {
                headerUpdater.RemoteActionCompatParcelizer(Integer.valueOf(headerKeyHash));
                headerUpdater.IconCompatParcelizer(Integer.valueOf(headerKeyHash), headerKeySetter);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.set(headerUpdater, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Used only by the footer call after the body node, where it wraps footerModifier with
            // an alignment.
            setEnforceSwitchWidth width = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            LazySaveableStateHolderSaveableStateProvider11 bodyModifier = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            getThumbTextPadding padding = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 arrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion2 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // Unlike the header policy, this one is built with the composer from the arrangement
            // and an alignment.
            MeasurePolicy bodyPolicy = setSwitchPadding.read(arrangement, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), composer, 0);
            int bodyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap bodyLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 bodyMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, bodyModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> bodyFactory = ComposeUiNode.Companion.getConstructor();
            // The header's start, create-or-reuse and update sequence is repeated here, so the
            // body node nests inside the header node.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(bodyFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer bodyUpdater = NodeUpdater.of(composer);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            NodeUpdater.set(bodyUpdater, bodyPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            NodeUpdater.set(bodyUpdater, bodyLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 bodyKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (bodyUpdater._init_lambda5() || !Intrinsics.areEqual(bodyUpdater.accessensureViewModelStore(), Integer.valueOf(bodyKeyHash))) {
                bodyUpdater.RemoteActionCompatParcelizer(Integer.valueOf(bodyKeyHash));
                bodyUpdater.IconCompatParcelizer(Integer.valueOf(bodyKeyHash), bodyKeySetter);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            NodeUpdater.set(bodyUpdater, bodyMaterialized, ComposeUiNode.Companion.getSetModifier());
            setShowText showText = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
            // When the flag is false, only a distinct key is passed to composer.read and nothing
            // is emitted.
            if (((setEditedName) this.stateThree.getValue()).RemoteActionCompatParcelizer) {
                composer.read(-89981414);
                // The holder is read four times here and each read is cast to setEditedName; its
                // read, write and ResultReceiver fields are passed in that order.
                areContentsTheSame.write(getChildTop.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, ComposeUiNodeCompanionSetMeasurePolicy1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.write.default_side_padding, composer), 0.0f, 2), ((setEditedName) this.stateThree.getValue()).read, ((setEditedName) this.stateThree.getValue()).write, ((setEditedName) this.stateThree.getValue()).ResultReceiver, composer, 0, 0);
                // The divider modifier combines default_side_padding with 2.5 and 0.5 through
                // DpValues.of, then applies the clr_gray_ee colour and a rectangle shape.
                onCreateMenu.read(access201.write(layoutChildLeft.RemoteActionCompatParcelizer(getChildTop.IconCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), ComposeUiNodeCompanionSetMeasurePolicy1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.write.default_side_padding, composer), DpValues.of(2.5f)), DpValues.of(0.5f)), ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee, composer, 0), RectangleShapeKt.getRectangleShape()), composer);
            } else {
                composer.read(-99407801);
            }
            // Each branch above calls composer.read with its own key, and this single send()
            // follows either one, so the calls stay paired whichever branch runs.
            composer.send();
            if ((Boolean) this.visible.getValue()) {
                composer.read(-89101851);
                BubbleReplyTalkInfo.IconCompatParcelizer(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), composer, 6, 0);
                composer.send();
            } else {
                composer.read(-88796284);
                // The same index also goes into the remembered content function, so cells and
                // content agree on it.
                onHoverEvent.read cells = new onHoverEvent.read(this.index);
                LazySaveableStateHolderSaveableStateProvider11 gridModifier = getChildTop.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), ComposeUiNodeCompanionSetMeasurePolicy1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.write.default_side_padding, composer), 0.0f, 2);
                getThumbTextPadding padding2 = getThumbTextPadding.RemoteActionCompatParcelizer;
                // default_grid_spacing is read twice: once for gridArrangement and once, with the
                // writeToParcel() alignment, for spacedArrangement.
                getThumbTextPadding.onReceiveResult spacing = getThumbTextPadding.write(ComposeUiNodeCompanionSetMeasurePolicy1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.write.default_grid_spacing, composer));
                getThumbTextPadding padding3 = getThumbTextPadding.RemoteActionCompatParcelizer;
                float gridSpacing = ComposeUiNodeCompanionSetMeasurePolicy1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.write.default_grid_spacing, composer);
                LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion3 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                getThumbTextPadding.ResultReceiver spacedArrangement = getThumbTextPadding.IconCompatParcelizer(gridSpacing, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.writeToParcel());
                // Of the four values, only the fourth is non-zero: 48 passed through
                // DpValues.of.
                getChildVerticalGravity contentPadding = getChildTop.write(0.0f, 0.0f, 0.0f, DpValues.of(48.0f), 7);
                onHoverEvent event = (onHoverEvent) cells;
                getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 gridArrangement = (getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) spacing;
                // The non-short-circuit | below makes all three composer calls run on every pass,
                // so the number of calls does not depend on which input changed.
                boolean stateOneChanged = composer.ResultReceiver(this.stateOne);
                boolean indexChanged = composer.RemoteActionCompatParcelizer(this.index);
                boolean stateTwoChanged = composer.ResultReceiver(this.stateTwo);
                // Reuse the remembered content lambda unless one of its inputs changed
                Object content = composer.accessensureViewModelStore();
                // A new ImageFile is built and stored when any input changed, or when the stored
                // value equals the one returned by
                // ShrunkComposer.write.IconCompatParcelizer().
                if (stateOneChanged | indexChanged | stateTwoChanged || content == ShrunkComposer.write.IconCompatParcelizer()) {
                    content = new ImageFile(this.stateOne, this.index, this.stateTwo);
                    composer.RemoteActionCompatParcelizer(content);
                }
                // Besides the modifiers and arrangements, the inflater and the content function
                // cast to Function1 are passed; the trailing ints are fixed flag values.
                onRtlPropertiesChanged.IconCompatParcelizer(event, gridModifier, this.inflater, contentPadding, false, gridArrangement, spacedArrangement, null, false, null, (Function1) content, composer, 3072, 0, 912);
                composer.send();
            }
            // Pairs with the body node's start, so the footer and conditional element below go
            // after the body but inside the header.
            composer.write();
            LazySaveableStateHolderSaveableStateProvider11 footerModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion4 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The three stateFour fields are read from three separate getValue() calls, each cast
            // to isDropOut.
            getDisplayTextMaxLength.write(width.IconCompatParcelizer(footerModifier, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.write()), ((isDropOut) this.stateFour.getValue()).IconCompatParcelizer, ((isDropOut) this.stateFour.getValue()).RemoteActionCompatParcelizer, ((isDropOut) this.stateFour.getValue()).write, composer, 0, 0);
            // RequestPostBoxMessageRemove is emitted only when Intrinsics.areEqual returns true for
            // the stateTwo value and getProfileMessage.IconCompatParcelizer.ResultReceiver.
            if (Intrinsics.areEqual((getProfileMessage) this.stateTwo.getValue(), getProfileMessage.IconCompatParcelizer.ResultReceiver)) {
                // Both branches pass a distinct key to composer.read and share the send() after
                // the if.
                composer.read(1552802450);
                RequestPostBoxMessageRemove.ResultReceiver(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), composer, 6, 0);
            } else {
                composer.read(1536415633);
            }
            composer.send();
            // Pairs with the header node's start and closes the outer node, so nothing may be
            // emitted into it after this.
            composer.write();
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order; the five state holders share one type, so
     * swapped arguments still compile but feed the wrong values.
     */
    public BubbleVoteResultItem(int i, setLayoutInflater setlayoutinflater, BoxWithConstraintsKtBoxWithConstraints11 stateOne, BoxWithConstraintsKtBoxWithConstraints11 stateTwo, BoxWithConstraintsKtBoxWithConstraints11 stateThree, BoxWithConstraintsKtBoxWithConstraints11 visible, BoxWithConstraintsKtBoxWithConstraints11 stateFour) {
        this.index = i;
        this.inflater = setlayoutinflater;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.visible = visible;
        this.stateFour = stateFour;
    }
}
