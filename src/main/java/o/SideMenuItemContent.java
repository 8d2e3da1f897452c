/*
 * Content lambda that lays out a full-width box centring its children. It shows a grey hint from
 * the email-id string while the shared String state is empty, then calls the passed inner lambda
 * inside the same box. The Composer and the changed flags arrive as the second and third
 * arguments, and the box's layout node is created on first composition and reused afterwards.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuItemContent implements Function3 {
    private MutableState state;

    public SideMenuItemContent(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.state;
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(function2, "");
        // Only function2's slot is tracked: when the caller left it uncertain, it becomes 4 if the
        // composer sees a new lambda and 2 otherwise.
        int i = (intValue & 6) == 0 ? intValue | (composer.changed((Object) function2) ? 4 : 2) : intValue;
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion);
            Alignments.Companion companion = Alignments.Companion;
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(companion.center(), false);
            int currentCompositeKeyHash = CompositionNodes.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, fillMaxWidth);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                CompositionNodes.invalidApplier();
            }
            // The node is created or reused before its properties are set, and it stays open until
            // endNode at the end, so the hint and function2's output become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = NodeUpdater.of(composer);
            NodeUpdater.set(composer2, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.set(composer2, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 companion3 = companion2.getSetCompositeKeyHash();
            // The key hash is written to the node only when the node is new or the hash differs
            // from the remembered one, which avoids a redundant apply on every recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer2.apply(Integer.valueOf(currentCompositeKeyHash), companion3);
            }
            NodeUpdater.set(composer2, materialize, companion2.getSetModifier());
            BoxContentScope boxScope = (BoxContentScope) BoxScopes.INSTANCE;
            // Placeholder text shown while the field is empty.
            if (((String) mutableState.getValue()).length() == 0) {
                // Each branch opens a group with its own key, so switching between empty and
                // non-empty text swaps groups instead of reusing the hint's slots.
                composer.startReplaceableGroup(187369088);
                String placeholder = StringResources_androidKt.stringResource(R.string.dontalk_dontalk_account_login_email_id, composer, 0);
                long color = ColorResources_androidKt.colorResource(R.color.clr_bk_20, composer, 0);
                long sp = TextUnits.sp(16);
                FontWeightValue.Companion fontWeightCompanion = FontWeightValue.Companion;
                FontWeightValue fontWeight = fontWeightCompanion.weight();
                long lineHeight = TextUnits.sp(16);
                PlatformTextOptions textOptions = new PlatformTextOptions();
                TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, 0L, 0L, 0, 0, 0L, textOptions, 0, 0, 16252927);
                // The default mask 64466 has bit 1 set, so the null modifier is replaced by its
                // default, while flags 199680 mark the size and weight slots static.
                TextComposables.text(placeholder, null, color, sp, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 199680, 6, 64466);
            } else {
                composer.startReplaceableGroup(182840918);
            }
            composer.endReplaceableGroup();
            // i & 14 keeps only function2's slot bits, dropping bit 0 and everything above.
            function2.invoke(composer, Integer.valueOf(i & 14));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
