/*
 * Renders one country title as a composable column: the modifier is built from a full-width base,
 * a click wrapper and a 16 dp value, and the column holds a single text of title.title in colour
 * clr_bk. Change bits in $changed and default bits in i decide whether the body runs or is
 * skipped. A remembered NoOpAction stands in when onClick is defaulted, and a remembered
 * ActionWrapper is rebuilt only when onClick changes. On exit, a CountriesTitleItemRecomposer with
 * the same arguments is registered on the restart scope so the item can run again.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CountriesTitleItemKt {
    public static final void CountriesTitleItem(CountryUiState.CountryItemUiState title,
            Function0<Unit> onClick,
            ShrunkComposer $composer, int $changed, int i) {
        Intrinsics.checkNotNullParameter(title, "");
        ShrunkComposer $composer2 = $composer.IconCompatParcelizer(1721681694);
        int $dirty;
        // When the caller passes no change bits for title, the composer's comparison decides them:
        // 4 if the title differs from the stored one and 2 if it is the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.ResultReceiver(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int i2 = i & 2;
        Function0 onClick$iv;
        // Bit 2 of i means onClick was left at its default, so it is marked static (48) and
        // replaced below by the remembered no-op.
        if (i2 != 0) {
            $dirty |= 48;
            onClick$iv = onClick;
        } else if (($changed & 48) == 0) {
            onClick$iv = onClick;
            $dirty |= $composer2.write(onClick) ? 32 : 16;
        } else {
            onClick$iv = onClick;
        }
        // With $dirty & 19 equal to 18 (title same as 2, onClick same as 16, bit 0 clear), the
        // first argument is false and the else branch runs instead of the body.
        if ($composer2.RemoteActionCompatParcelizer(($dirty & 19) != 18, $dirty & 1)) {
            if (i2 != 0) {
                // No click handler given: remember a no-op action
                Object value$iv = $composer2.accessensureViewModelStore();
                if (value$iv == ShrunkComposer.write.IconCompatParcelizer()) {
                    value$iv = new NoOpAction();
                    $composer2.RemoteActionCompatParcelizer(value$iv);
                }
                onClick$iv = (Function0) value$iv;
            }
            LazySaveableStateHolderSaveableStateProvider11 fillMaxWidth = layoutChildLeft.write(
                    (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            // Only onClick bits equal to 32 force a new ActionWrapper. For example, $dirty & 112
            // == 16 keeps the stored wrapper unless the slot is still empty.
            int invalid$iv = ($dirty & 112) == 32 ? 1 : 0;
            Object old$iv = $composer2.accessensureViewModelStore();
            if (invalid$iv != 0 || old$iv == ShrunkComposer.write.IconCompatParcelizer()) {
                old$iv = new ActionWrapper(onClick$iv);
                $composer2.RemoteActionCompatParcelizer(old$iv);
            }
            LazySaveableStateHolderSaveableStateProvider11 modifier = getChildTop.RemoteActionCompatParcelizer(
                    SaveArtistQnAAnswerRequest.read(fillMaxWidth, null, false, (Function0) old$iv, $composer2, 3),
                    0.0f, DpValues.of(16.0f), 1);
            getThumbTextPadding arrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.ResultReceiver vertical$iv = getThumbTextPadding.IconCompatParcelizer();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read companion$iv = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy columnMeasurePolicy = getMenuInflater.IconCompatParcelizer(vertical$iv,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    $composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer($composer2,
                    modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor$iv = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier is called when the composer's object is not an
            // androidx.compose.runtime.Applier.
            if (!($composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.accessgetReportFullyDrawnExecutorp();
            // Only when _init_lambda5() is true is the ComposeUiNode constructor handed to the
            // composer; otherwise createFullyDrawnExecutor() is called.
            if ($composer2._init_lambda5()) {
                $composer2.ResultReceiver(constructor$iv);
            } else {
                $composer2.createFullyDrawnExecutor();
            }
            ShrunkComposer $this$new = NodeUpdater.of($composer2);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            NodeUpdater.set($this$new, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.set($this$new, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only on the first pass or when it
            // differs from the stored value, so unchanged hashes cause no update.
            if ($this$new._init_lambda5()
                    || !Intrinsics.areEqual($this$new.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                $this$new.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                $this$new.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.set($this$new, materialized, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight columnScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(title.title,
                    layoutChildRight.write(columnScope,
                    (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3),
                    ColorResources_androidKt.colorResource(R.color.clr_bk, $composer2, 0),
                    FontListFontFamilyTypefaceAdapterresolve1.write(15), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer2, 3072, 0, 131056);
            $composer2.write();
        } else {
            $composer2.addObserverForBackInvoker();
        }
        ShrunkRestartScope endRestartGroup = $composer2.onReceiveResult();
        if (endRestartGroup != null) {
            // onClick$iv is captured, so after a default call the recomposer gets the remembered
            // NoOpAction, and i still carries the default bit.
            endRestartGroup.RemoteActionCompatParcelizer(new CountriesTitleItemRecomposer(title, onClick$iv, $changed, i));
        }
    }
}
