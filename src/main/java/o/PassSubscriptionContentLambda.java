/*
 * Builds a Compose UI tree inside a Function2 that receives a ShrunkComposer and an int of change
 * flags. The five constructor references are read on each invoke: showFirst decides whether
 * anything is built below the root node, showSecond decides whether a divider is drawn,
 * translateState supplies an image source and three strings, and viewModel and alignment feed
 * handlers and modifiers. Each layout node goes through the same steps: build a measure policy,
 * read the composite key hash and current locals, materialize the modifier, start the node, set
 * its four properties, emit its children, then end it. Handlers are stored in the composer and
 * rebuilt only when that stored value is empty or, for the pointer handler, when viewModel has
 * changed.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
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

public final class PassSubscriptionContentLambda implements Function2 {
    /**
     * Read as a Boolean through a cast to BoxWithConstraintsKtBoxWithConstraints11 to decide
     * whether anything below the root node is emitted. It is also captured by the root tap
     * handler, which is built once and then reused.
     */
    private MutableState showFirst;
    /**
     * Its Boolean value chooses between the divider group and an empty group. It is also wrapped
     * in UpdateMyUserOptionalProfileUseCaseImplinvoke1, which feeds the first composable lambda
     * passed to ResponseBubbleVoteItemId.write.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 showSecond;
    /**
     * Passed to UpdateMyUserMessageUseCaseImplinvoke1 and to the pointer handler. Passing it to
     * $composer.write decides whether that pointer handler is rebuilt.
     */
    private GetUpdatableOptionalInfoUseCaseImplinvoke1 viewModel;
    /**
     * Applied once, through getVirtualChildCount.write, to the padded modifier of the inner
     * content column.
     */
    private hasDividerBeforeChildAt alignment;
    /**
     * Its value is cast to GetTranslateActiveStateUseCaseImplinvoke1, and four of its string
     * fields are read: RemoteActionCompatParcelizer as the image source, IconCompatParcelizer as
     * the subtitle, write as the title and ResultReceiver as the body. getValue is called again
     * for each field read.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 translateState;

    /**
     * Stores the five references as given, without null checks. In this class the fields are
     * assigned only here.
     */
    public PassSubscriptionContentLambda(MutableState showFirst, BoxWithConstraintsKtBoxWithConstraints11 showSecond, GetUpdatableOptionalInfoUseCaseImplinvoke1 viewModel, hasDividerBeforeChildAt alignment, BoxWithConstraintsKtBoxWithConstraints11 translateState) {
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.viewModel = viewModel;
        this.alignment = alignment;
        this.translateState = translateState;
    }

    /**
     * Casts obj to ShrunkComposer and unboxes obj2, so an argument of another type throws
     * ClassCastException and a null obj2 throws NullPointerException. The emitted tree depends on
     * the five fields and on the bits of changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals, and all later reads in invoke use these locals.
        MutableState showFirst = this.showFirst;
        BoxWithConstraintsKtBoxWithConstraints11 showSecond = this.showSecond;
        GetUpdatableOptionalInfoUseCaseImplinvoke1 viewModel = this.viewModel;
        hasDividerBeforeChildAt alignment = this.alignment;
        BoxWithConstraintsKtBoxWithConstraints11 translateState = this.translateState;
        ShrunkComposer $composer = (ShrunkComposer) obj;
        // Only the low two bits are tested next, so changed = 6 gives 6 & 3 = 2 and the first
        // argument is false, while changed = 7 gives 3 and passes true along with changed & 1 = 1.
        int changed = ((Integer) obj2).intValue();
        // Skips the content when the composer reports nothing to recompose
        if ($composer.RemoteActionCompatParcelizer((changed & 3) != 2, changed & 1)) {
            // LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 is the
            // starting value for each modifier chain in this method. Here it is passed through
            // layoutChildLeft.RemoteActionCompatParcelizer to form the root modifier.
            LazySaveableStateHolderSaveableStateProvider11 rootModifier = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            // Reads the value the composer stored at this position. On the first composition it
            // equals the sentinel from ShrunkComposer.write.IconCompatParcelizer(), so a handler
            // wrapping showFirst is created and stored. Later calls get the same handler back,
            // because nothing else triggers a rebuild.
            Object tapHandler = $composer.accessensureViewModelStore();
            if (tapHandler == ShrunkComposer.write.IconCompatParcelizer()) {
                tapHandler = new UpdateMyUserNicknameUseCaseImplinvoke1(showFirst);
                $composer.RemoteActionCompatParcelizer(tapHandler);
            }
            // Chains the root modifier through PendingkeyMap2.read with the tap handler, then
            // through access201.write with the clr_wh color resource and a rectangle shape. This
            // becomes the root node's modifier.
            LazySaveableStateHolderSaveableStateProvider11 backGround = access201.write(PendingkeyMap2.read(rootModifier,
                    (Function1) tapHandler),
                    ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh,
                    $composer, 0), RectangleShapeKt.getRectangleShape());
            getThumbTextPadding arrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 verticalArrangement = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The root node's measure policy is built from the vertical arrangement and the
            // alignment returned by onReceiveResult(). The same pair is used again for the inner
            // content column and for the text column.
            MeasurePolicy label = setSwitchPadding.read(verticalArrangement,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), $composer, 0);
            // The key hash, the locals map and the materialized modifier are all taken before the
            // node starts. They are then written into the node by the updater below.
            int cxt = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer._init_lambda3();
            // Resolves the background chain against the composer. The result, not backGround
            // itself, is what gets set on the node.
            LazySaveableStateHolderSaveableStateProvider11 modifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer($composer,
                    backGround);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // This factory is what ResultReceiver receives when a new node has to be created.
            Function0<ComposeUiNode> companion = ComposeUiNode.Companion.getConstructor();
            // This check runs before each node is started. The read() call runs only when
            // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 does not return an
            // Applier.
            if (!($composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Called before each node start in this method, ahead of the choice between creating a
            // node and reusing one.
            $composer.accessgetReportFullyDrawnExecutorp();
            // The factory from ComposeUiNode.Companion is passed only when _init_lambda5 is true.
            // Otherwise createFullyDrawnExecutor is called and no factory is used.
            if ($composer._init_lambda5()) {
                $composer.ResultReceiver(companion);
            } else {
                $composer.createFullyDrawnExecutor();
            }
            // The updater writes the measure policy, the locals map, the key hash and the modifier
            // in that order. The same order is repeated for each of the five nodes.
            ShrunkComposer updater = NodeUpdater.of($composer);
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, label, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion = ComposeUiNode.Companion;
            Function2 materialized = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The stored value is rewritten only when _init_lambda5 is true or Intrinsics.areEqual
            // reports that the stored value does not match cxt. With an unchanged cxt both calls
            // are skipped. The four blocks below follow the same rule.
            if (updater._init_lambda5()
                    || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(cxt))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(cxt));
                updater.IconCompatParcelizer(Integer.valueOf(cxt), materialized);
            }
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            setShowText columnScope = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
            // showFirst decides whether the whole subtree is built. When it is false, an empty
            // group with the same key as the inner else branch is opened instead, so the two sides
            // stay distinct in the composer.
            if ((Boolean) ((BoxWithConstraintsKtBoxWithConstraints11) showFirst).getValue()) {
                // Opens the group for the shown content. The send() after the else branch closes
                // this group or the empty one.
                $composer.read(-1012874419);
                // Both composable lambdas come from
                // LazyGridIntervalContentitem3.RemoteActionCompatParcelizer, each with its own
                // integer key. One wraps showSecond and the other wraps viewModel. The first and
                // fourth arguments are null.
                ResponseBubbleVoteItemId.write(null,
                        (Function3) LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(414307031,
                        new UpdateMyUserOptionalProfileUseCaseImplinvoke1(showSecond), $composer),
                        (Function2) LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(1464015472,
                        new UpdateMyUserMessageUseCaseImplinvoke1(viewModel), $composer), null, $composer, 432, 9);
                // Divider line shown only while the second flag is set
                if ((Boolean) showSecond.getValue()) {
                    $composer.read(-1012027716);
                    // The divider's modifier starts from the base value, goes through
                    // layoutChildLeft.write, then through
                    // layoutChildLeft.RemoteActionCompatParcelizer with 0.5 from DpValues.of. It
                    // is drawn with the clr_gray_ee color.
                    MutatorMutexmutateWith2.read(layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                            DpValues.of(0.5F)), 0.0F,
                            ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee,
                            $composer, 0), $composer, 6, 2);
                } else {
                    // Empty group used when showSecond is false. The send() that follows closes
                    // whichever divider group was opened.
                    $composer.read(-1017385415);
                }
                $composer.send();
                // 1.0F is passed with the cast scope value, giving the modifier for the node that
                // holds the image and text sections.
                LazySaveableStateHolderSaveableStateProvider11 modifier2 = setShowText.ResultReceiver(columnScope,
                        layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                        1.0F);
                alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                // This node's measure policy comes from getTrackTintList.IconCompatParcelizer,
                // which takes an alignment and false and, unlike setSwitchPadding.read, no
                // composer. The same factory is used later for the image box, with a different
                // alignment.
                MeasurePolicy label2 = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                        false);
                int cxt2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = $composer._init_lambda3();
                LazySaveableStateHolderSaveableStateProvider11 modifier3 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer($composer,
                        modifier2);
                nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> companion2 = ComposeUiNode.Companion.getConstructor();
                if (!($composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.accessgetReportFullyDrawnExecutorp();
                if ($composer._init_lambda5()) {
                    $composer.ResultReceiver(companion2);
                } else {
                    $composer.createFullyDrawnExecutor();
                }
                ShrunkComposer updater2 = NodeUpdater.of($composer);
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater2, label2, ComposeUiNode.Companion.getSetMeasurePolicy());
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                nodeCompanion = ComposeUiNode.Companion;
                Function2 materialized2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (updater2._init_lambda5()
                        || !Intrinsics.areEqual(updater2.accessensureViewModelStore(), Integer.valueOf(cxt2))) {
                    updater2.RemoteActionCompatParcelizer(Integer.valueOf(cxt2));
                    updater2.IconCompatParcelizer(Integer.valueOf(cxt2), materialized2);
                }
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater2, modifier3, ComposeUiNode.Companion.getSetModifier());
                setEnforceSwitchWidth rowScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
                // Starts from the base value, goes through layoutChildLeft.write, then
                // getChildTop.RemoteActionCompatParcelizer with 30 in its first float slot, then
                // the alignment field.
                LazySaveableStateHolderSaveableStateProvider11 modifier4 = getVirtualChildCount.write(getChildTop.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                        DpValues.of(30.0F), 0.0F, 2), alignment);
                float bottomPadding = DpValues.of(30.0F);
                // Of the four float slots only the second (20) and the fourth (30) are non-zero.
                // The trailing 5 is passed as given.
                LazySaveableStateHolderSaveableStateProvider11 modifier5 = getChildTop.IconCompatParcelizer(modifier4,
                        0.0F, DpValues.of(20.0F), 0.0F, bottomPadding, 5);
                arrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
                getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 verticalArrangement2 = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                MeasurePolicy label3 = setSwitchPadding.read(verticalArrangement2,
                        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), $composer, 0);
                int cxt3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = $composer._init_lambda3();
                LazySaveableStateHolderSaveableStateProvider11 modifier6 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer($composer,
                        modifier5);
                nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> companion3 = ComposeUiNode.Companion.getConstructor();
                if (!($composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.accessgetReportFullyDrawnExecutorp();
                if ($composer._init_lambda5()) {
                    $composer.ResultReceiver(companion3);
                } else {
                    $composer.createFullyDrawnExecutor();
                }
                ShrunkComposer updater3 = NodeUpdater.of($composer);
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater3, label3, ComposeUiNode.Companion.getSetMeasurePolicy());
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater3, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                nodeCompanion = ComposeUiNode.Companion;
                Function2 materialized3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (updater3._init_lambda5()
                        || !Intrinsics.areEqual(updater3.accessensureViewModelStore(), Integer.valueOf(cxt3))) {
                    updater3.RemoteActionCompatParcelizer(Integer.valueOf(cxt3));
                    updater3.IconCompatParcelizer(Integer.valueOf(cxt3), materialized3);
                }
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater3, modifier6, ComposeUiNode.Companion.getSetModifier());
                setShowText columnScope2 = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
                // The image box sets only the fourth float slot, to 50 from DpValues.of. The first
                // three slots are 0.0F.
                LazySaveableStateHolderSaveableStateProvider11 modifier7 = getChildTop.IconCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                        0.0F, 0.0F, 0.0F, DpValues.of(50.0F), 7);
                alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                // Same factory as the weighted node, but the alignment is taken from
                // RemoteActionCompatParcelizer() instead.
                MeasurePolicy label4 = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer(),
                        false);
                int cxt4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap currentCompositionLocalMap4 = $composer._init_lambda3();
                LazySaveableStateHolderSaveableStateProvider11 modifier8 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer($composer,
                        modifier7);
                nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> companion4 = ComposeUiNode.Companion.getConstructor();
                if (!($composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.accessgetReportFullyDrawnExecutorp();
                if ($composer._init_lambda5()) {
                    $composer.ResultReceiver(companion4);
                } else {
                    $composer.createFullyDrawnExecutor();
                }
                ShrunkComposer updater4 = NodeUpdater.of($composer);
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater4, label4, ComposeUiNode.Companion.getSetMeasurePolicy());
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater4, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                nodeCompanion = ComposeUiNode.Companion;
                Function2 materialized4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (updater4._init_lambda5()
                        || !Intrinsics.areEqual(updater4.accessensureViewModelStore(), Integer.valueOf(cxt4))) {
                    updater4.RemoteActionCompatParcelizer(Integer.valueOf(cxt4));
                    updater4.IconCompatParcelizer(Integer.valueOf(cxt4), materialized4);
                }
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater4, modifier8, ComposeUiNode.Companion.getSetModifier());
                setEnforceSwitchWidth rowScope2 = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
                // A null image source becomes the empty string before it is passed to
                // ArtistQnARemoteRepositoryImplfetchArtistQnAList1.read, so that call receives a
                // non-null String along with 240.0F and 160.0F.
                String imageSource = ((GetTranslateActiveStateUseCaseImplinvoke1) translateState.getValue()).RemoteActionCompatParcelizer;
                ArtistQnARemoteRepositoryImplfetchArtistQnAList1.read(240.0F, 160.0F, imageSource == null ? "" : imageSource, $composer, 54);
                // Ends the image box, the fourth node started. The three write() calls further
                // down end the text column, the inner content column and the weighted node, in
                // that order.
                $composer.write();
                // Unit.INSTANCE and the remembered pointer handler are passed to TabKtTab1.write
                // together with the base modifier, producing the text column's modifier.
                LazySaveableStateHolderSaveableStateProvider11 baseModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
                Unit googlePlayServicesIncorrectManifestValueException = Unit.INSTANCE;
                // The pointer handler is rebuilt when $composer.write(viewModel) returns true or
                // the stored value is still the empty sentinel. A different viewModel therefore
                // gets a fresh handler instead of the one captured earlier.
                boolean viewModelChanged = $composer.write(viewModel);
                Object pointerHandler = $composer.accessensureViewModelStore();
                if (viewModelChanged || pointerHandler == ShrunkComposer.write.IconCompatParcelizer()) {
                    pointerHandler = (androidx.compose.ui.input.pointer.PointerInputEventHandler) new SaveMyUserProfileImageUseCaseImplinvoke1$IconCompatParcelizer(viewModel);
                    $composer.RemoteActionCompatParcelizer(pointerHandler);
                }
                // This chain becomes the modifier of the fifth node, the column that holds the
                // three texts.
                LazySaveableStateHolderSaveableStateProvider11 backGround2 = TabKtTab1.write(baseModifier, googlePlayServicesIncorrectManifestValueException,
                        (androidx.compose.ui.input.pointer.PointerInputEventHandler) pointerHandler);
                arrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
                getThumbTextPadding.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 verticalArrangement3 = getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                MeasurePolicy label5 = setSwitchPadding.read(verticalArrangement3,
                        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), $composer, 0);
                int cxt5 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = $composer._init_lambda3();
                LazySaveableStateHolderSaveableStateProvider11 modifier9 = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer($composer,
                        backGround2);
                nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> companion5 = ComposeUiNode.Companion.getConstructor();
                if (!($composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.accessgetReportFullyDrawnExecutorp();
                if ($composer._init_lambda5()) {
                    $composer.ResultReceiver(companion5);
                } else {
                    $composer.createFullyDrawnExecutor();
                }
                ShrunkComposer updater5 = NodeUpdater.of($composer);
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater5, label5, ComposeUiNode.Companion.getSetMeasurePolicy());
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater5, currentCompositionLocalMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                nodeCompanion = ComposeUiNode.Companion;
                Function2 materialized5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (updater5._init_lambda5()
                        || !Intrinsics.areEqual(updater5.accessensureViewModelStore(), Integer.valueOf(cxt5))) {
                    updater5.RemoteActionCompatParcelizer(Integer.valueOf(cxt5));
                    updater5.IconCompatParcelizer(Integer.valueOf(cxt5), materialized5);
                }
                nodeCompanion = ComposeUiNode.Companion;
                NodeUpdater.set(updater5, modifier9, ComposeUiNode.Companion.getSetModifier());
                setShowText columnScope3 = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
                // The subtitle uses size 14 from FontListFontFamilyTypefaceAdapterresolve1.write
                // and the clr_bk_30 color. It has no modifier and no style, and the remaining
                // arguments are passed as given.
                String subtitleText = ((GetTranslateActiveStateUseCaseImplinvoke1) translateState.getValue()).IconCompatParcelizer;
                long subtitleSize = FontListFontFamilyTypefaceAdapterresolve1.write(14);
                long subtitleColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30,
                        $composer, 0);
                ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read fontWeightCompanion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(subtitleText, null, subtitleColor, subtitleSize, null,
                        ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null)
                        .ResultReceiver(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                        131026);
                // The title uses size 24 with line height 30, the clr_bk color, the resolved
                // titleWeight and a modifier whose second float slot is 20.
                String titleText = ((GetTranslateActiveStateUseCaseImplinvoke1) translateState.getValue()).write;
                fontWeightCompanion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
                ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 titleWeight = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null)
                        .ResultReceiver();
                long titleSize = FontListFontFamilyTypefaceAdapterresolve1.write(24);
                long titleLineHeight = FontListFontFamilyTypefaceAdapterresolve1.write(30);
                Object textStyleCompanion = AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1.write;
                findViewByAccessibilityIdTraversal.write lineHeightCompanion = findViewByAccessibilityIdTraversal.write;
                int lineHeightMode = findViewByAccessibilityIdTraversal.write();
                // Built from the mode returned by findViewByAccessibilityIdTraversal.write(). It
                // is used only in the style object, which only the title receives.
                AndroidComposeViewfocusOwner5 lineHeightStyle = new AndroidComposeViewfocusOwner5(lineHeightMode, (byte) 0);
                AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style = new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L,
                        0L, null, 0L, 0L, 0, 0, 0L, lineHeightStyle, 0, 0, 16252927);
                long titleColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk,
                        $composer, 0);
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(titleText,
                        getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                        0.0F, DpValues.of(20.0F), 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight,
                        null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, style, $composer, 199728, 6, 64464);
                // The body uses size 15 with line height 21, the clr_bk_50 color and the same
                // modifier shape as the title. It gets no weight and no style.
                String bodyText = ((GetTranslateActiveStateUseCaseImplinvoke1) translateState.getValue()).ResultReceiver;
                long bodySize = FontListFontFamilyTypefaceAdapterresolve1.write(15);
                long bodyColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_50,
                        $composer, 0);
                long bodyLineHeight = FontListFontFamilyTypefaceAdapterresolve1.write(21);
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(bodyText,
                        getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                        0.0F, DpValues.of(20.0F), 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, null, 0L,
                        null, null, bodyLineHeight, 0, false, 0, 0, null, null, $composer, 3120, 6, 130032);
                $composer.write();
                $composer.write();
                $composer.write();
            } else {
                $composer.read(-1017385415);
            }
            // Closes the group opened by the showFirst branch, whether that group held content or
            // was empty.
            $composer.send();
            // Ends the root node. Every node start in this method is matched by exactly one
            // write() before invoke returns.
            $composer.write();
        } else {
            // Runs instead of all emission when the check at the top of invoke returns false. No
            // node or group is started on this path.
            $composer.addObserverForBackInvoker();
        }
        // The same Unit.INSTANCE is returned on every
        // path, whether the content is shown, hidden or skipped.
        return Unit.INSTANCE;
    }
}
