/*
 * Content callback built by EventRenderer: it lays out a full-size column with an R.color.clr_wh
 * background, a 56 dp header bar with title, OK text, loading flag and two cached actions, then
 * one clickable OptionRow per item in itemsState. Node setup follows a fixed order (create or
 * reuse the node, then set measure policy, locals, key hash and modifier) before children are
 * emitted, and finishNode closes it after the loop. Callbacks are cached in the composer and
 * rebuilt only when their inputs change.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements Function2 {

    /**
     * Holds the loading Boolean state, which EventRenderer passes first; it feeds the header's
     * loading flag and the confirm action.
     */
    private State state;
    private RoomEventViewModel handler;
    /**
     * Holds the members state; its value is iterated as OptionItem objects, one row each.
     */
    private State itemsState;

    public ListContentLambda(State state, RoomEventViewModel handler, State itemsState) {
        this.state = state;
        this.handler = handler;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Integer) o2).intValue();

        if (composer.shouldRun((changed & 3) != 2, changed & 1)) {

            UiModifier decorate = BackgroundModifiers.background(
                    SizeModifiers.fillMaxSize((UiModifier) UiModifier.BASE),
                    ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0),
                    Shapes.rectangle());

            Arrangements.Vertical transition =
                    Arrangements.INSTANCE.top();

            LayoutPolicy v1 = ColumnLayouts.measurePolicy(
                    transition, Alignments.Defaults.start(), composer, 0);

            int v2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

            CompositionLocalMap v4 = composer.currentLocalMap();

            UiModifier saveableStateHolder =
                    ModifierMaterializer.materialize(composer, decorate);

            Function0<LayoutNodeSpec> ref = LayoutNodeSpec.Setters.factory();

            // An applier that is not a Compose Applier triggers ComposablesKt.invalidApplier
            // before any node is created.
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier))
                ComposablesKt.invalidApplier();

            composer.beginReusableNode();

            // When the composer is inserting, a node is created from the factory; otherwise the
            // existing node is reused and the setters below update it.
            if (composer.isInserting())
                composer.createNode(ref);
            else
                composer.reuseNode();

            UiComposer composer1 = NodeUpdater.of(composer);
            NodeUpdater.set(composer1, v1, LayoutNodeSpec.Setters.setPolicy());
            NodeUpdater.set(composer1, v4, LayoutNodeSpec.Setters.setLocals());

            Function2 ckPair = LayoutNodeSpec.Setters.setKeyHash();
            // The key hash is applied only when inserting or when it differs from the remembered
            // one; for example remembered 7 with current 7 skips the update, while current 9
            // stores 9 and applies it.
            if (composer1.isInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(v2))) {
                composer1.updateRememberedValue(Integer.valueOf(v2));
                composer1.applyUpdate(Integer.valueOf(v2), ckPair);
            }
            NodeUpdater.set(composer1, saveableStateHolder, LayoutNodeSpec.Setters.setModifier());
            String contextMenu_setting_fontsize = StringResources_androidKt.stringResource(R.string.dontalk_setting_chatroom_fontsize, composer, 0);
            String ok = StringResources_androidKt.stringResource(R.string.ok, composer, 0);

            UiModifier decorate2 =
                    BackgroundModifiers.background(
                            SizeModifiers.fillMaxWidth(SizeModifiers.height((UiModifier) UiModifier.BASE, DpValues.of(56f))),
                            ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0),
                            Shapes.rectangle());

            // Unboxing throws NullPointerException if the loading state ever holds null.
            boolean loading = (Boolean) this.state.getValue();

            // The dismiss action is rebuilt only when the handler instance changed or nothing was
            // cached yet (the empty marker); otherwise the same CloseDialogAction is handed to
            // HeaderBar again.
            boolean handlerChanged = composer.changedInstance(handler);
            Object dismissAction = composer.rememberedValue();
            if (handlerChanged || dismissAction == UiComposer.Defaults.emptyMarker()) {
                dismissAction = new CloseDialogAction(handler);
                composer.updateRememberedValue(dismissAction);
            }

            // Both change checks run before the condition is tested, and a change in either the
            // state object or the handler, or an empty cache, builds a new ConfirmDialogAction.
            boolean stateChanged = composer.changed(state);
            boolean handlerChanged2 = composer.changedInstance(handler);
            Object confirmAction = composer.rememberedValue();
            if (stateChanged | handlerChanged2 || confirmAction == UiComposer.Defaults.emptyMarker()) {
                confirmAction = new ConfirmDialogAction(state, handler);
                composer.updateRememberedValue(confirmAction);
            }

            HeaderBar.render(
                    contextMenu_setting_fontsize,
                    ok,
                    decorate2,
                    loading,
                    (Function0) dismissAction,
                    (Function0) confirmAction,
                    composer,
                    0,
                    0);

            // One replace group wraps the whole item loop and is closed before finishNode.
            composer.beginReplaceGroup(302587904);

            for (OptionItem systemFontSize : (Iterable<OptionItem>) itemsState.getValue()) {

                UiModifier modifier = (UiModifier) UiModifier.BASE;

                // Each row caches its own ItemSelectAction, rebuilt only when that item compares
                // as changed.
                boolean changed3 = composer.changed(systemFontSize);
                Object it2 = composer.rememberedValue();
                if (changed3 || it2 == UiComposer.Defaults.emptyMarker()) {
                    it2 = new ItemSelectAction(systemFontSize);
                    composer.updateRememberedValue(it2);
                }

                UiModifier alpha = ClickModifiers.clickable(modifier, false, (Function0) it2, composer, 1);

                float defaultFontSizeMargin = DpValues.of(17.5f);
                float selectedFontSizeMargin = DpValues.of(17.5f);
                UiModifier modifier2 = PaddingModifiers.padding(
                        alpha,
                        DpValues.of(20f),
                        defaultFontSizeMargin,
                        DpValues.of(16f),
                        selectedFontSizeMargin);

                String fontSizeString = systemFontSize.label;
                int fontId = systemFontSize.value;

                String mainText;
                // Each branch opens its own group key; a non-default item gets an empty subtitle
                // string.
                if (systemFontSize.isDefault) {
                    composer.beginReplaceGroup(-811595624);
                    mainText  = StringResources_androidKt.stringResource(R.string.dontalk_fontsize_select_new_default, composer, 0);
                    composer.finishReplaceGroup();
                }
                else {
                    composer.beginReplaceGroup(610407911);
                    mainText = "";
                    composer.finishReplaceGroup();
                }

                // The row receives the padded clickable modifier, the item's label and value, the
                // subtitle, and the item's selected flag; 12, the two colors and 24576 are passed
                // as fixed values.
                OptionRow.render(
                        modifier2,
                        fontSizeString, fontId,
                        mainText,
                        12,
                        R.color.clr_main,
                        R.color.clr_bk_30,
                        systemFontSize.selected,
                        composer,
                        24576,
                        0
                );
            }

            composer.finishReplaceGroup();
            composer.finishNode();

        } else
            composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
