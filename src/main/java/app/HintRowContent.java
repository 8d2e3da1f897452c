/*
 * Draws a padded row with a smaller, muted localized hint label followed by an arrow image,
 * vertically centred. composeText() is the body of a composable lambda taking an ItemScope. It is
 * wrapped once, with HintRowLambda as the implementation, into composableLambda and handed out by
 * getComposableLambda(). The body either skips to the group end or emits one row node, sets its
 * layout policy, locals, key hash and modifier, then adds the text and image children.
 */
package app;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HintRowContent {
    public static final HintRowContent INSTANCE = new HintRowContent();
    private static Function3<ItemScope, UiComposer, Integer, Unit> composableLambda = (Function3) ComposableLambdas.lambdaInstance(1599003243, false, new HintRowLambda());

    public static Unit composeText(ItemScope scope, UiComposer composer, int changed) {
        // A null scope throws at once, even though the body never reads it.
        Intrinsics.checkNotNullParameter(scope, "");
        // Only bits 1 and 16 of changed decide here: bit 16 set with bit 1 clear (masked value 16)
        // lets the composer skip, and any other combination runs the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            UiModifier rowModifier = Paddings.symmetricPadding((UiModifier) UiModifier.Companion, Dimension.dp(12.0f), Dimension.dp(6.0f));
            Alignments.Companion alignmentCompanion = Alignments.Companion;
            Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically();
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy layoutPolicy = RowLayouts.rowPolicy(Arrangements.start(), verticalAlignment, composer, 48);
            int keyHash = ComposeRuntime.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0<UiNode> factory = UiNode.Companion.factory();
            // The node can only be emitted through an Applier; any other applier is reported as
            // invalid.
            if (!(composer.applier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            // create the row node on first composition, reuse it afterwards
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer);
            UiNode.Companion policyCompanion = UiNode.Companion;
            NodeUpdater.set(updater, layoutPolicy, UiNode.Companion.setLayoutPolicy());
            UiNode.Companion localsCompanion = UiNode.Companion;
            NodeUpdater.set(updater, localMap, UiNode.Companion.setLocalMap());
            UiNode.Companion hashCompanion = UiNode.Companion;
            NodeSetter hashSetter = UiNode.Companion.setCompositeKeyHash();
            // The key hash is remembered and reapplied to the node only when inserting or when it
            // no longer matches the stored value.
            if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), hashSetter);
            }
            UiNode.Companion modifierCompanion = UiNode.Companion;
            NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier());
            RowItemScope rowScope = (RowItemScope) RowScopeHolder.INSTANCE;
            String str = StringResources_androidKt.stringResource(R.string.dontalk_friend_add_more, composer, 0);
            long labelColor = ColorResources_androidKt.colorResource(R.color.clr_bk_30, composer, 0);
            long fontSize = TextUnits.sp(13);
            // Unlike ArrowLabelRow, the colour goes into the TextAppearance together with the 13
            // sp size, rather than into the text call's own colour argument.
            TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextAppearance(labelColor, fontSize, null, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777212), composer, 0, 0, 65534);
            UiModifier arrowModifier = SizeModifiers.height(SizeModifiers.width(Paddings.padding((UiModifier) UiModifier.Companion, Dimension.dp(6.0f), 0.0f, 0.0f, 0.0f, 14), Dimension.dp(12.0f)), Dimension.dp(24.0f));
            // Uses the same arrow drawable as ArrowLabelRow, sized 12 by 24 dp, with an extra 6 dp
            // of padding on its modifier.
            ImageComposables.image(PainterResources.painterResource(R.drawable.tm_ic_arrow_off, composer, 0), null, arrowModifier, null, null, 0.0f, null, composer, 432, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns Unit so the method fits the Function3 shape.
        return Unit.INSTANCE;
    }

    public static Function3<ItemScope, UiComposer, Integer, Unit> getComposableLambda() {
        // The same instance is returned on each call, because it is created once when the class
        // initializes.
        return composableLambda;
    }
}
