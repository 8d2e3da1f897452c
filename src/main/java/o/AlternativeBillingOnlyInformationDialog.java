/*
 * Draws a row of tabs, one per title in the list, as a composable lambda that takes a composer and
 * an int of changed flags. Each tab gets a white rectangle background and a remembered interaction
 * source. It also gets a remembered click action tied to its index, and a label built from the
 * selected index, its own index and its title.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlternativeBillingOnlyInformationDialog implements Function2 {
    private List titles;
    private int selectedIndex;
    private ItemSelector selector;

    public AlternativeBillingOnlyInformationDialog(List list, int i, ItemSelector itemSelector) {
        this.titles = list;
        this.selectedIndex = i;
        this.selector = itemSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List titles = this.titles;
        int selectedIndex = this.selectedIndex;
        ItemSelector selector = this.selector;
        UiComposer composer = (UiComposer) obj;
        int changed = ((Integer) obj2).intValue();
        // The first argument is false only when the low two bits of changed equal 2. When
        // shouldExecute returns false, the loop is skipped and the composer jumps to the group
        // end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int i2 = 0;
            for (Object next : titles) {
                // The counter turns negative only by wrapping past Integer.MAX_VALUE, so an
                // over-long list ends in throwIndexOverflow.
                if (i2 < 0) {
                    IndexChecks.throwIndexOverflow();
                }
                // Each element is cast to String, so a list holding any other type fails here.
                String str2 = (String) next;
                UiModifier background = Backgrounds.background((UiModifier) UiModifier.NONE, ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0), BasicShapes.rectangle());
                // One interaction source is remembered per tab
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == UiComposer.Companion.emptyMarker()) {
                    interactionSource = InteractionSources.create();
                    composer.updateRememberedValue(interactionSource);
                }
                UiModifier modifier = InteractionModifiers.interaction(background, (InteractionChannel) (MutableInteractionChannel) interactionSource, null);
                long grayColor = ColorResources_androidKt.colorResource(R.color.clr_gray_ee, composer, 0);
                long whiteColor = ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0);
                // Example: with selectedIndex 1 and three titles, only the tab at i2 1 is
                // selected. An index outside 0 to size-1 selects no tab.
                boolean selected = selectedIndex == i2;
                boolean selectorChanged = composer.changedValue(selector);
                boolean indexChanged = composer.changedIndex(i2);
                Object onClick = composer.rememberedValue();
                // The action is rebuilt when the selector or this index differs from what the
                // composer recorded, or when nothing is remembered yet. Otherwise the earlier
                // SelectItemAction is reused.
                if (selectorChanged | indexChanged || onClick == UiComposer.Companion.emptyMarker()) {
                    onClick = new SelectItemAction(selector, i2);
                    composer.updateRememberedValue(onClick);
                }
                Tabs.tab(selected, (Function0) onClick, modifier, false, (Function2) ComposableLambdas.composableLambda(-189939538, new TabLabelContent(selectedIndex, i2, str2), composer), null, grayColor, whiteColor, null, composer, 24576, 296);
                i2++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
