/*
 * Emits the country-list section header as a single column node that fills the width. The column
 * holds an optional divider and then the title text. The changed flags decide whether the body
 * runs or is skipped. Each run ends by registering a CountryHeaderRestarter with the restart
 * scope, so the header can be composed again later with the same header and flags. Node creation,
 * the updater writes, the replace group and endNode must stay paired in this order for the
 * composer's groups to balance.
 */
package o;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountryHeaderItemKt {
    // Section header of the country list: an optional divider line followed by the title text
    public static final void CountryHeader(CountryListItem.Header header, UiComposer composer, int changed) {
        Checks.checkParameterNotNull(header, "");
        UiComposer restartComposer = composer.startRestartGroup(-852791792);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the caller has not said whether the header
        // changed, so it is compared here: 4 means changed and 2 means unchanged. For example,
        // changed=0 with an equal header gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first argument is false only when bits 0 and 1 read exactly 2. So dirty=2 skips to
        // the group end and dirty=4 runs the body. A restart call sets bit 0, which makes dirty&3
        // either 1 or 3, so the body runs.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            UiModifier columnModifier = SizeModifiers.fillMaxWidth((UiModifier) UiModifier.COMPANION);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical top = Arrangements.top();
            Alignments.Companion alignmentCompanion = Alignments.COMPANION;
            // The column measure policy stacks the children from the top and aligns them to the
            // start edge.
            LayoutPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top,
                    Alignments.Companion.start(), restartComposer, 0);
            int keyHash = Composables.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap localValues = restartComposer.currentLocalValues();
            UiModifier materializedModifier = ModifierMaterializer.materialize(restartComposer,
                    columnModifier);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Function0<UiNode> nodeFactory = UiNode.Companion.constructor();
            // Nodes are created only through an Applier; any other applier reaches
            // invalidApplier first.
            if (!(restartComposer.applier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            // On first composition a new node is built from nodeFactory; otherwise the existing
            // node is reused. The endNode call after the title closes this node in both cases.
            restartComposer.startReusableNode();
            if (restartComposer.inserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            UiComposer updater = NodeUpdater.of(restartComposer);
            UiNode.Companion measurePolicyCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, localValues, UiNode.Companion.setLocalValues());
            UiNode.Companion keyHashCompanion = UiNode.COMPANION;
            Function2 setKeyHash = UiNode.Companion.setCompositeKeyHash();
            // The key hash is written only when the node is being inserted or the remembered hash
            // differs, which avoids a redundant apply on every recomposition.
            if (updater.inserting()
                    || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            UiNode.Companion modifierCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, materializedModifier, UiNode.Companion.setModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;
            if (header.showDivider) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // divider layout from the plain one. The shared endReplaceGroup closes whichever
                // group was opened.
                restartComposer.startReplaceGroup(1134572996);
                // The divider is a 0.5dp-high, full-width rectangle painted clr_gray_ee. The
                // spacer adds 11.5dp, so 12dp in total sits above the title when showDivider is
                // true.
                Boxes.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(Backgrounds.background((UiModifier) UiModifier.COMPANION,
                        ColorResources_androidKt.colorResource(R.color.clr_gray_ee,
                        restartComposer, 0), Shapes.rectangle())),
                        Dimens.dp(0.5F)), restartComposer, 0);
                Spacers.spacer(SizeModifiers.height((UiModifier) UiModifier.COMPANION,
                        Dimens.dp(11.5F)), restartComposer);
            } else {
                restartComposer.startReplaceGroup(1133667548);
            }
            restartComposer.endReplaceGroup();
            // The title is drawn in clr_bk_30 at 12sp, padded through Paddings.padding with 0 and
            // 5dp. All other style arguments are passed as null, 0 or false.
            Texts.text(header.title,
                    Paddings.padding((UiModifier) UiModifier.COMPANION,
                    0.0F, Dimens.dp(5.0F), 1),
                    ColorResources_androidKt.colorResource(R.color.clr_bk_30,
                    restartComposer, 0), TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, restartComposer, 3120, 0, 131056);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a restart scope comes back, it keeps the original changed value, not dirty; the
        // restarter adjusts those flags itself.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountryHeaderRestarter(header, changed));
        }
    }
}
