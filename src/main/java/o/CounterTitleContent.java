/*
 * Composes a horizontal row that holds a title from a string resource and a counter text such as
 * "3/10", all in one layout node. invoke first asks the composer whether to render, based on the
 * flags it is passed. If not, it skips the group. When it renders, it starts a node, creates or
 * reuses it, and pushes the measure policy, locals, key hash and modifier onto it. It then emits
 * the title, a 6 dp spacer and the counter, and ends the node.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CounterTitleContent implements Func3 {
    private int current;
    private int total;

    /**
     * The first argument is the total and the second is the current position, so new
     * CounterTitleContent(10, 3) shows "3/10".
     */
    public CounterTitleContent(int i, int i2) {
        this.total = i;
        this.current = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.total;
        int i2 = this.current;
        LayoutScope layoutScope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(layoutScope, "");
        // Rendering goes ahead unless bit 4 of the flags is set while bit 0 is clear; bit 0 is
        // also passed on as its own argument.
        if (composer.shouldRender((intValue & 17) != 16, intValue & 1)) {
            UiModifier modifier = SizeModifiers.wrapContent((UiModifier) UiModifier.BASE, null, 3);
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            Alignments.Vertical vertical = Alignments.Defaults.vertical();
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy policy = RowPolicies.measurePolicy(Arrangements.horizontal(), vertical, composer, 48);
            int keyHash = CompositionKeys.currentKey(composer);
            LocalValues localValues = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Function0<UiNode> factory = UiNode.Companion.factory();
            // The composer's applier must be an Applier; any other kind is reported through
            // CompositionKeys.invalidApplier before the node starts.
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                CompositionKeys.invalidApplier();
            }
            composer.startNode();
            // A node is created only on first insertion; on later passes the existing node is
            // reused and only its properties are set below.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer);
            UiNode.Companion nodeCompanion2 = UiNode.COMPANION;
            NodeUpdater.set(updater, policy, UiNode.Companion.setPolicy());
            UiNode.Companion nodeCompanion3 = UiNode.COMPANION;
            NodeUpdater.set(updater, localValues, UiNode.Companion.setLocals());
            UiNode.Companion nodeCompanion4 = UiNode.COMPANION;
            Function2 setKeyHash = UiNode.Companion.setKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update.
            if (updater.isInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            UiNode.Companion nodeCompanion5 = UiNode.COMPANION;
            NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier());
            LayoutScope rowScope = (LayoutScope) RowScopeImpl.INSTANCE;
            String title = StringResources_androidKt.stringResource(R.string.dear_u_select_artist_title, composer, 0);
            FontWeightValue.Defaults weightDefaults = FontWeightValue.DEFAULTS;
            FontWeightValue fontWeight = ((FontWeightValue.Defaults) null).standard();
            long fontSize = TextUnits.sp(18);
            long color = ColorResources_androidKt.colorResource(R.color.clr_bk, composer, 0);
            TextElements.text(title, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            Spacers.spacer(SizeModifiers.withWidth((UiModifier) UiModifier.BASE, Dimensions.dp(6.0f)), composer);
            // With total 10 and current 3 this gives "3/10"; a total of 0 gives an empty string
            // whatever current is.
            String str = i != 0 ? "" + i2 + "/" + i : "";
            FontWeightValue.Defaults weightDefaults2 = FontWeightValue.DEFAULTS;
            FontWeightValue fontWeight2 = ((FontWeightValue.Defaults) null).standard();
            long fontSize2 = TextUnits.sp(18);
            // The counter uses clr_bk_30 while the title uses clr_bk; both texts are 18 sp.
            long color2 = ColorResources_androidKt.colorResource(R.color.clr_bk_30, composer, 0);
            TextElements.text(str, null, color2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // Closes the node opened by startNode, so the title, spacer and counter stay children
            // of this row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
