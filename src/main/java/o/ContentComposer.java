/*
 * Composes a title bar as a column: a full-width row of fixed height with a background holds a
 * weighted row with the title and a subtitle, then a row with 4 dp gaps where the caller's body
 * draws, and below it a 0.5 dp divider. Content first packs the caller's change and default flags
 * into one bitmask. It runs the layout only when shouldExecute accepts those bits; otherwise it
 * skips to the group end. Layout nodes are opened and closed in strict nesting order. The subtitle
 * fallback and the divider flag live in remembered state that survives recomposition.
 */
package o;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;

public final class ContentComposer {
    /**
     * i packs the caller's change flags in three-bit slots, one per parameter: modifier under mask
     * 6, str 48, state 384, cls 3072, body 24576. Within a slot, the low bit means unchanged, the
     * next bit means changed, and both together mean static. i2 marks defaulted parameters: 1
     * modifier, 4 state, 8 cls, 16 body.
     */
    public static final void Content(Modifier modifier, String str, State<String> state,
                                     Content cls, Body<? super RowScope, ? super Composer, ? super Integer, Unit> body, Composer composer, int i, int i2) {
        Objects.checkNotNullParameter(str, "");
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // executing and the skipping path.
        Composer startRestartGroup = composer.startRestartGroup(-1096201804);
        Modifier modifier2;
        int i3;
        // A defaulted modifier is marked static (6). If the caller left its slot empty, changed()
        // picks 4 (differs) or 2 (same), so a new modifier gives i3 = 4 | i.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            if (startRestartGroup.changed(modifier)) {
                modifier2 = modifier;
                i3 = 4;
            } else {
                modifier2 = modifier;
                i3 = 2;
            }
            i3 |= i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // The title has no default bit, so only the caller's slot or changed() decides: 32 when it
        // differs, 16 when it is equal.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        // State and body are compared by instance and cls by changed(). Defaulted ones are marked
        // static, which also carries the unchanged bit.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(state) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(cls) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(body) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit of all five slots (2+16+128+1024+8192). The masked value falls
        // short of it as soon as one slot lacks that bit, for example a changed title reporting 32
        // instead of 16.
        if (startRestartGroup.shouldExecute((9362 & i3) != 9362, i3 & 1)) {
            // Defaults are substituted only on this executing path, into the same variables that
            // the restart scope captures later.
            if ((i2 & 1) != 0) {
                modifier2 = (Modifier) Modifier.Empty;
            }
            if ((i2 & 4) != 0) {
                state = null;
            }
            if ((i2 & 8) != 0) {
                cls = null;
            }
            if ((i2 & 16) != 0) {
                body = DefaultBodies.DefaultBody();
            }
            Object rememberedValue;
            // 7168 covers the cls slot. Only 2048 (reported changed) forces a new derived state. A
            // defaulted cls (3072) or an unchanged one (1024) reuses the remembered state unless
            // nothing has been stored yet.
            boolean changed = (i3 & 7168) == 2048;
            rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Empty.Value()) {
                rememberedValue = SnapshotStates.derivedStateOf(new HideDividerLambda(cls));
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final Box dividerHidden = (Box) rememberedValue;
            final Modifier modifier3 = modifier2;
            final State<String> parameterState = state;

            // outer column
            MeasurePolicy Layout = Columns.Layout(Arrangement.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            // The node setup repeats for every layout below: read the key hash and the local map,
            // materialize the modifier, then create the node on first insertion or reuse the
            // existing node on recomposition.
            int read = Composables.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, (Modifier) Modifier.Empty);
            NodeFactory<ComposeUiNode> Value = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(Value);
            } else {
                startRestartGroup.useNode();
            }
            Composer Updater = Updaters.Updater(startRestartGroup);
            Updaters.Set(Updater, Layout, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.Set(Updater, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeSetter Listener = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // one, which avoids a redundant apply on every recomposition.
            if (Updater.getInserting() || !Objects.areEqual(Updater.rememberedValue(), (Object) Integer.valueOf(read))) {
                Updater.updateRememberedValue(Integer.valueOf(read));
                Updater.apply(Integer.valueOf(read), Listener);
            }
            Updaters.Set(Updater, materialized, ComposeUiNode.Companion.getSetModifier());

            // title bar row with background
            Modifier backgroundView = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier3),
                    DimensionResources.dimensionResource(R.dimen.main_title_bar_height, startRestartGroup)),
                    ColorResources_androidKt.colorResource(R.color.clr_wh, startRestartGroup, 0), Shapes.rectangle());

            MeasurePolicy Layout2 = Rows.Layout(Arrangement.getStart(), Alignment.Companion.getCenterVertically(), startRestartGroup, 48);
            int read2 = Composables.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            // The caller's modifier is widened and sized here, so it applies to the title bar row;
            // the outer column only materializes the empty modifier.
            Modifier materialized2 = ModifierMaterializer.materialize(startRestartGroup, backgroundView);
            NodeFactory<ComposeUiNode> Value2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(Value2);
            } else {
                startRestartGroup.useNode();
            }
            Composer Updater2 = Updaters.Updater(startRestartGroup);
            Updaters.Set(Updater2, Layout2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.Set(Updater2, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeSetter Listener2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (Updater2.getInserting() || !Objects.areEqual(Updater2.rememberedValue(), (Object) Integer.valueOf(read2))) {
                Updater2.updateRememberedValue(Integer.valueOf(read2));
                Updater2.apply(Integer.valueOf(read2), Listener2);
            }
            Updaters.Set(Updater2, materialized2, ComposeUiNode.Companion.getSetModifier());

            // weighted row holding the title and the subtitle
            Modifier end = RowScope.weight((RowScope) RowScopeInstance.INSTANCE,
                    Paddings.padding(SizeModifiers.fillMaxHeight((Modifier) Modifier.Empty), Dp.of(20.0F), 0.0F, 0.0F, 0.0F, 14));

            // The weight makes this row take the width left over after the unweighted trailing
            // row. It carries 20 dp of start padding.
            MeasurePolicy Layout3 = Rows.Layout(Arrangement.getStart(), Alignment.Companion.getCenterVertically(), startRestartGroup, 48);
            int read3 = Composables.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope3 = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized3 = ModifierMaterializer.materialize(startRestartGroup, end);
            NodeFactory<ComposeUiNode> Value3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(Value3);
            } else {
                startRestartGroup.useNode();
            }
            Composer Updater3 = Updaters.Updater(startRestartGroup);
            Updaters.Set(Updater3, Layout3, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.Set(Updater3, currentCompositionLocalScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeSetter Listener3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (Updater3.getInserting() || !Objects.areEqual(Updater3.rememberedValue(), (Object) Integer.valueOf(read3))) {
                Updater3.updateRememberedValue(Integer.valueOf(read3));
                Updater3.apply(Integer.valueOf(read3), Listener3);
            }
            Updaters.Set(Updater3, materialized3, ComposeUiNode.Companion.getSetModifier());

            // The title is truncated with an ellipsis instead of pushing the trailing content out.
            int overflow = TextOverflow.ellipsis();
            long r10 = FontSizeResources.fontSizeResource(R.dimen.main_title_bar_text_size, startRestartGroup);
            long color = ColorResources_androidKt.colorResource(R.color.clr_bk, startRestartGroup, 0);
            FontWeight fontWeight = FontWeight.Companion.getDefault();
            // (i3 >> 3) & 14 moves the title's slot from bits 4-6 down to the first slot, so a
            // changed title (32) reaches Text as 4.
            Texts.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                    new TextStyle(color, r10, fontWeight, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777208), startRestartGroup, (i3 >> 3) & 14, 3120, 55294);

            // subtitle collected from the optional state, or a remembered empty value
            Box value;
            // Each branch opens its own replaceable group with a distinct key. This keeps state
            // collected in one branch apart from the other when state switches between null and
            // non-null.
            if (parameterState == null) {
                startRestartGroup.startReplaceableGroup(-531042803);
                startRestartGroup.endReplaceableGroup();
                value = null;
            } else {
                startRestartGroup.startReplaceableGroup(1091248244);
                // ((i3 >> 6) & 14) forwards the state's slot as the first argument's flags, and 48
                // marks the null second argument static.
                value = SnapshotStates.collectAsState(parameterState, null, null, startRestartGroup, ((i3 >> 6) & 14) | 48, 2);
                startRestartGroup.endReplaceableGroup();
            }
            // A missing state falls back to a remembered state holding null. As a result value is
            // never null where it is read below, and the subtitle renders as an empty string.
            if (value == null) {
                startRestartGroup.startReplaceableGroup(-531008981);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Empty.Value()) {
                    rememberedValue2 = SnapshotStates.mutableStateOf(null);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                MutableBox emptyValue = (MutableBox) rememberedValue2;
                startRestartGroup.endReplaceableGroup();
                value = (Box) emptyValue;
            } else {
                startRestartGroup.startReplaceableGroup(1091247847);
                startRestartGroup.endReplaceableGroup();
            }

            // The subtitle sits 5 dp after the title.
            Modifier end2 = Paddings.padding((Modifier) Modifier.Empty, Dp.of(5.0F), 0.0F, 0.0F, 0.0F, 14);

            String str4 = (String) value.getValue();
            if (str4 == null) str4 = "";
            int overflow2 = TextOverflow.ellipsis();
            long r24 = FontSizeResources.fontSizeResource(R.dimen.main_title_bar_text_size, startRestartGroup);
            // The subtitle uses the same size resource as the title, with a different color
            // resource.
            long color2 = ColorResources_androidKt.colorResource(R.color.clr_bk_30, startRestartGroup, 0);
            FontWeight fontWeight2 = FontWeight.Companion.getDefault();

            Texts.Text(str4, end2, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow2, false, 1, 0, null,
                    new TextStyle(color2, r24, fontWeight2, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777208), startRestartGroup, 48, 3120, 55292);
            // Closing the weighted row here makes it and the trailing row siblings inside the
            // title bar.
            startRestartGroup.endNode();

            // trailing row for the caller's content
            Modifier start2 = Paddings.padding(SizeModifiers.fillMaxHeight((Modifier) Modifier.Empty), 0.0F, 0.0F, Dp.of(8.0F), 0.0F, 11);
            // The trailing row fills the height, spaces its children 4 dp apart and keeps 8 dp of
            // end padding.
            MeasurePolicy Layout4 = Rows.Layout((Arrangement.HorizontalOrVertical) Arrangement.spacedBy(Dp.of(4.0F)),
                    Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            int read4 = Composables.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope4 = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized4 = ModifierMaterializer.materialize(startRestartGroup, start2);
            NodeFactory<ComposeUiNode> Value4 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(Value4);
            } else {
                startRestartGroup.useNode();
            }
            Composer Updater4 = Updaters.Updater(startRestartGroup);
            Updaters.Set(Updater4, Layout4, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.Set(Updater4, currentCompositionLocalScope4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeSetter Listener4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (Updater4.getInserting() || !Objects.areEqual(Updater4.rememberedValue(), (Object) Integer.valueOf(read4))) {
                Updater4.updateRememberedValue(Integer.valueOf(read4));
                Updater4.apply(Integer.valueOf(read4), Listener4);
            }
            Updaters.Set(Updater4, materialized4, ComposeUiNode.Companion.getSetModifier());

            // The body draws inside the trailing row through the shared RowScope instance. ((i3 >>
            // 9) & 112) moves the body's slot from bits 13-15 to bits 4-6, and 6 marks the scope
            // argument static.
            body.invoke((RowScope) RowScopeInstance.INSTANCE, startRestartGroup, ((i3 >> 9) & 112) | 6);

            // Closing the trailing row and then the title bar row makes the divider the column's
            // second child.
            startRestartGroup.endNode();
            startRestartGroup.endNode();

            // bottom divider unless hidden
            if (!((Boolean) dividerHidden.getValue()).booleanValue()) {
                startRestartGroup.startReplaceableGroup(-1235254573);
                Modifier dividerModifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Empty);
                long dividerColor = ColorResources_androidKt.colorResource(R.color.clr_gray_ee, startRestartGroup, 0);
                // The divider is 0.5 dp thick and spans the full width.
                Arrays.Divider(dividerModifier, Dp.of(0.5F), dividerColor, startRestartGroup, 54, 0);
            } else {
                startRestartGroup.startReplaceableGroup(-1239680412);
            }
            // This closes whichever replaceable group the branch opened, since both keys share one
            // end.
            startRestartGroup.endReplaceableGroup();
            // This closes the outer column, the last open node.
            startRestartGroup.endNode();
        } else {
            // When nothing changed, the previously composed content stays as it is and no defaults
            // are substituted.
            startRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a ContentRestart is registered with the arguments
        // and the original flags i and i2, so that a later recomposition calls Content again with
        // the same inputs.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestart(modifier2, str, state, cls, body, i, i2));
        }
    }
}
