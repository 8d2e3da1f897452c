/*
 * Draws a horizontal row with a title, an optional subtitle and a radio icon, following the
 * Compose runtime's skip-and-restart pattern. RadioOptionRow first builds a dirty mask from the
 * caller's changed bits and per-argument composer checks. If nothing changed, it skips the body;
 * otherwise it fills defaults for subtitle size and both colors. It then emits a layout node with
 * its measure policy, locals, key hash and modifier, followed by its children. Finally it
 * registers ResponsePostBoxMessageRemove with the composer's end-of-call result so the whole call
 * can be rerun.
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

public final class ResponsePostBoxSetting {
    /**
     * checked picks both the subtitle color (checkedColor or uncheckedColor) and which radio icon
     * is drawn. Bits 16, 32 and 64 of defaults mean that subtitleSize, checkedColor and
     * uncheckedColor, respectively, should be replaced by defaults.
     */
    public static final void RadioOptionRow(LazySaveableStateHolderSaveableStateProvider11 modifier, String title, int titleSize, String subtitle, int subtitleSize, int checkedColor, int uncheckedColor, boolean checked, ShrunkComposer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        // The composer returned here is used for the whole body and is closed by the
        // onReceiveResult call at the end.
        ShrunkComposer composer = parentComposer.IconCompatParcelizer(-2075009950);
        int dirty;
        // Each argument has a two-bit slot in changed; if the caller left a slot at zero, a
        // composer check fills it, with a true result setting the upper bit (4 for modifier) and
        // false the lower (2).
        if ((changed & 6) == 0) {
            dirty = (composer.ResultReceiver(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.ResultReceiver(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(titleSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.ResultReceiver(subtitle) ? 2048 : 1024;
        }
        // A defaulted subtitleSize is marked with both bits of its slot (24576 = 8192 | 16384), so
        // its own value is never checked.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(subtitleSize) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // For a defaulted color the slot takes its lower bit, the same as an argument whose
            // check returned false.
            dirty |= ((defaults & 32) != 0 || !composer.RemoteActionCompatParcelizer(checkedColor)) ? 65536 : 131072;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((defaults & 64) != 0 || !composer.RemoteActionCompatParcelizer(uncheckedColor)) ? 524288 : 1048576;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.write(checked) ? 8388608 : 4194304;
        }
        // The mask 0x492493 takes the lower bit of all eight slots plus bit 0; the body is skipped
        // only when each slot shows just its lower bit and bit 0 is clear.
        if (composer.RemoteActionCompatParcelizer((dirty & 4793491) != 4793490, dirty & 1)) {
            composer.addObserverForBackInvokerlambda7();
            // Defaults are filled only on this branch; the else branch keeps the passed values and
            // only clears the default-bit marks.
            if ((changed & 1) == 0 || composer.accessaddObserverForBackInvoker()) {
                if ((defaults & 16) != 0) {
                    subtitleSize = 12;
                }
                if ((defaults & 32) != 0) {
                    checkedColor = BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk;
                    // -458753 is ~0x70000 and clears the checkedColor slot bits, because the
                    // substituted value was never checked.
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    uncheckedColor = BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30;
                    // -3670017 is ~0x380000 and does the same for the uncheckedColor slot.
                    dirty = -3670017 & dirty;
                }
            } else {
                composer.addObserverForBackInvoker();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composer.RemoteActionCompatParcelizer();
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = layoutChildLeft.write(modifier);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read arrangementCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer arrangement = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            getThumbTextPadding paddingInstance = getThumbTextPadding.RemoteActionCompatParcelizer;
            MeasurePolicy measurePolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(), arrangement, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, rowModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission needs an androidx Applier; any other applier goes to
            // ComposablesKt.invalidApplier.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5 reports true, a new node is built through nodeFactory; otherwise
            // the existing node is reused.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(nodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash, which avoids redundant node updates.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // The title is always drawn in clr_bk. (dirty >> 3) & 14 moves the title slot (16/32)
            // into the first-argument position (2/4).
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(title, null, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk, composer, 0), FontListFontFamilyTypefaceAdapterresolve1.write(titleSize), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14, 0, 131058);
            onCreateMenu.read(layoutChildRight.write(rowScope, (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), composer);
            // The two branches open groups with different keys, so the composer keeps the
            // subtitle's presence and absence apart.
            if (subtitle.length() > 0) {
                composer.read(-1808297109);
                // (dirty >> 9) & 14 moves the subtitle slot (1024/2048) to 2/4, in the same way as
                // for the title.
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(subtitle, null, ColorResources_androidKt.colorResource(checked ? checkedColor : uncheckedColor, composer, 0), FontListFontFamilyTypefaceAdapterresolve1.write(subtitleSize), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, (dirty >> 9) & 14, 0, 131058);
                // This extra element, built with 4 dp, is added only when a subtitle is drawn.
                onCreateMenu.read(layoutChildLeft.writeToParcel((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(4.0f)), composer);
            } else {
                composer.read(-1809694372);
            }
            composer.send();
            // The content description changes together with the icon, so the radio state is also
            // exposed as text.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(checked ? BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_radio_on : BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_radio_off, composer, 0), checked ? "checked radio button" : "unchecked radio button", null, null, null, 0.0f, null, composer, 0, 124);
            composer.write();
        } else {
            composer.addObserverForBackInvoker();
        }
        ShrunkRestartScope restartScope = composer.onReceiveResult();
        if (restartScope != null) {
            // The rerun receives the current values, including any defaults filled in above, along
            // with the original changed and defaults masks.
            restartScope.RemoteActionCompatParcelizer(new ResponsePostBoxMessageRemove(modifier, title, titleSize, subtitle, subtitleSize, checkedColor, uncheckedColor, checked, changed, defaults));
        }
    }
}
