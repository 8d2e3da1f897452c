/*
 * Emits a UI node holding an optional bubble icon, the box name text and, when a count is given,
 * the count text. It folds the caller's change flags and default mask into $dirty and runs the
 * body only when the composer's check allows it. In the body it applies defaults, creates or
 * reuses the node, sets its measure policy, composition locals, key hash and modifier, then emits
 * the children. Last, it registers ResponsePostBoxMessageSave with any restart scope so the same
 * arguments can be replayed.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatBoxList {
    /**
     * $changed holds three bits per parameter in declaration order: modifier in bits 0–2,
     * showBubbleIcon in 3–5, boxName in 6–8 and boxCount in 9–11. $default values 1, 2 and 8 mark
     * modifier, showBubbleIcon and boxCount as omitted; boxName has no default and must be
     * non-null.
     */
    public static final void ChatBoxSection(LazySaveableStateHolderSaveableStateProvider11 modifier,
        boolean showBubbleIcon,
        String boxName,
        Integer boxCount,
        ShrunkComposer composer,
        int $changed,
        int $default
    ) {
        Intrinsics.checkNotNullParameter(boxName, "");
        ShrunkComposer $composer = composer.IconCompatParcelizer(-1657350716);
        // For an omitted argument both of its flag bits are set. A state already given by the
        // caller is kept. Otherwise the composer compares the value, giving for modifier 4 if it
        // changed and 2 if it did not.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.ResultReceiver(modifier) ? 4 : 2;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.write(showBubbleIcon) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.ResultReceiver(boxName) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.ResultReceiver(boxCount) ? 2048 : 1024;
        }

        // 1171 masks bit 0 plus each parameter's "unchanged" bit, and 1170 is all four unchanged
        // with bit 0 clear. Example: with nothing changed, $dirty is 1170 and the first argument
        // is false; with a changed modifier, $dirty is 1172, masked 1168, so it is true.
        if ($composer.RemoteActionCompatParcelizer(($dirty & 1171) != 1170, $dirty & 1)) {
            // Defaults are applied only inside the executing branch, so the else branch leaves the
            // received arguments untouched.
            if (($default & 1) != 0) {
                modifier = (LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            }

            if (($default & 2) != 0) {
                showBubbleIcon = false;
            }

            if (($default & 8) != 0) {
                boxCount = null;
            }

            // The incoming modifier passes through three layoutChildLeft helpers, then a call with
            // 24 dp, then getChildTop with 20 dp and 4 dp.
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = getChildTop.IconCompatParcelizer(layoutChildLeft.read(layoutChildLeft.IconCompatParcelizer(layoutChildLeft.write(modifier)), 0.0F, DpValues.of(24.0F), 1), DpValues.of(20.0F), 0.0F, DpValues.of(4.0F), 0.0F, 10);
            getThumbTextPadding arrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.ResultReceiver horizontalArrangement = getThumbTextPadding.IconCompatParcelizer();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy measurePolicy = getMenuInflater.IconCompatParcelizer(horizontalArrangement, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), $composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer($composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If the composer's applier is not an androidx Applier, ComposablesKt.invalidApplier()
            // is called before any node is emitted.
            if (!($composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.accessgetReportFullyDrawnExecutorp();
            // The node factory reaches the composer only when _init_lambda5() is true; otherwise
            // createFullyDrawnExecutor() runs instead.
            if (!$composer._init_lambda5()) {
                $composer.createFullyDrawnExecutor();
            } else {
                $composer.ResultReceiver(nodeFactory);
            }

            ShrunkComposer nodeComposer = NodeUpdater.of($composer);
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion = ComposeUiNode.Companion;
            Function2
                    setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when _init_lambda5() is true or Intrinsics.areEqual reports false
            // for the stored value against it.
            if (nodeComposer._init_lambda5() || !Intrinsics.areEqual(nodeComposer.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                nodeComposer.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }

            nodeCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());


            // 말풍선 아이콘
            layoutChildRight rowScope = (layoutChildRight)measureChildCollapseMargins.IconCompatParcelizer;
            // Every branch of the icon and count conditionals, even an empty one, calls read()
            // with an integer key, and send() follows, so the call sequence matches on both paths.
            if (showBubbleIcon) {
                $composer.read(2014716351);
                LazySaveableStateHolderSaveableStateProvider11 paddedModifier = getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, 0.0F, 0.0F, DpValues.of(2.0F), 0.0F, 11);
                LazySaveableStateHolderSaveableStateProvider11 iconModifier = TextLinkScopetextRange1updatedRange1.write(layoutChildLeft.write(paddedModifier, DpValues.of(42.0F), DpValues.of(17.0F)), 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 0, 126971);
                // Draws R.drawable.ic_bubble with iconModifier, which is built from the 42 dp and
                // 17 dp values.
                ProgressSemanticsKtprogressSemantics2.write(ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_bubble, $composer, 0), null, iconModifier, 0L, $composer, 432, 8);
            } else {
                // The empty branches of both conditionals share key 2013128066, while each
                // non-empty branch has its own key.
                $composer.read(2013128066);
            }

            $composer.send();

            // 박스명
            long textColor = ColorResources_androidKt.colorResource(R.color.clr_bk_30, $composer, 0);
            long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(12);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read weightCompanion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight = weightCompanion.ResultReceiver();
            // $dirty >> 6 & 14 moves boxName's flag bits into the first argument's slot: an
            // unchanged name (128) gives 2, and a changed one (256) gives 4.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(boxName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, fontSize, fontWeight, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777209), $composer, $dirty >> 6 & 14, 1572864, 65530);

            // 개수
            if (boxCount != null) {
                $composer.read(2015302468);
                LazySaveableStateHolderSaveableStateProvider11 countModifier = getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(4.0F), 0.0F, 0.0F, 0.0F, 14);
                String countText = boxCount.toString();
                long countColor = ColorResources_androidKt.colorResource(R.color.clr_bk_30, $composer, 0);
                long countFontSize = FontListFontFamilyTypefaceAdapterresolve1.write(12);
                ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read countWeightCompanion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
                ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 countFontWeight = countWeightCompanion.ResultReceiver();
                // Unlike the name text, this call gets a fixed flag value of 48 rather than bits
                // taken from $dirty.
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(countText, countModifier, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, countFontSize, countFontWeight, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777209), $composer, 48, 1572864, 65528);
            } else {
                $composer.read(2013128066);
            }

            $composer.send();

            $composer.write();
        } else {
            // Runs when the composer's check returned false; nothing is emitted on this path.
            $composer.addObserverForBackInvoker();
        }

        // The replay lambda gets the current locals with the original $changed and $default; after
        // the executing branch those locals already hold the applied defaults.
        ShrunkRestartScope scope = $composer.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new ResponsePostBoxMessageSave(modifier, showBubbleIcon, boxName, boxCount, $changed, $default));
        }
    }
}
