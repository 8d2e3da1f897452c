/*
 * Draws a turnout block inside a column node, then always ends with a fixed 30-unit spacer unless
 * the composer skips the whole call. It reads a nullable turnout string from valueHolder and a
 * vote status from statusHolder. A null turnout emits only an empty group. Otherwise it emits a
 * column holding a spacer and one line of text: the turnout resource, a space, then either the
 * counting label or the value with a percent sign. Every group and node it opens is closed before
 * it returns, so the composer's group stack stays balanced.
 */
package app;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Shows the turnout line, or a counting label while the vote is being counted.
public final class BubbleVoteCountContent implements Function3 {
    /**
     * Source of the turnout value; its state holds a String, or null while there is nothing to
     * show.
     */
    private ValueHolder valueHolder;
    /**
     * Holds the current BubbleVoteStatus and is compared against COUNTING on each call.
     */
    private StateHolderBox statusHolder;

    public BubbleVoteCountContent(final ValueHolder valueHolder, final StateHolderBox statusHolder) {
        this.valueHolder = valueHolder;
        this.statusHolder = statusHolder;
    }

    /**
     * Takes its three arguments as (lifecycle owner, composer, change flags), which is the order
     * the casts below expect.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ValueHolder valueHolder = this.valueHolder;
        final StateHolderBox statusHolder = this.statusHolder;
        final LifecycleOwner owner = (LifecycleOwner)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        Validator.checkNotNull((Object)owner, "");
        // The composer is told whether the masked flags differ from 16 and given the low bit. For
        // example, 16 gives false and 17 gives true. When it declines, the body is skipped and
        // nothing new is emitted.
        if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 0x1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String value = (String)valueHolder.getTurnoutState().getValue();
        // The two branches use different group keys, so the composer can tell a null-turnout
        // composition from a shown one. The single endGroup after the branch closes whichever
        // group was opened.
        if (value == null) {
            composer.startGroup(1924474961);
        }
        else {
            composer.startGroup(1924474962);
            String string;
            // While the vote is COUNTING, the label replaces the number, so the percentage is
            // hidden even when a value exists.
            if (statusHolder.getValue() == BubbleVoteStatus.COUNTING) {
                composer.startGroup(335901044);
                string = StringResources_androidKt.stringResource(R.string.counting, composer, 0);
                composer.endGroup();
            }
            else {
                // This empty group mirrors the one in the counting branch, so both paths open and
                // close one group at this position.
                composer.startGroup(335903449);
                composer.endGroup();
                // A value of "42" becomes "42%"; the string is used as given, with no parsing or
                // rounding.
                string = value + "%";
            }
            final UiModifier modifier = SizeModifiers.fill((UiModifier)UiModifier.DEFAULT);
            final Arrangements arrangements = Arrangements.INSTANCE;
            final Arrangements.Vertical vertical = Arrangements.getVertical();
            final Alignments.Companion alignments = Alignments.COMPANION;
            // The column's measure policy combines the default vertical arrangement with the
            // companion's horizontal alignment.
            final MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(vertical, Alignments.Companion.getHorizontal(), composer, 0);
            final int measuredSizeAndState = Compositions.getKeyHash(composer);
            final LocalValues localValues = composer.getLocalValues();
            final UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            final UiNode.Companion constructorCompanion = UiNode.COMPANION;
            final Producer<UiNode> constructor = UiNode.Companion.getConstructor();
            // The node can only be emitted when the composer's applier is an Applier; otherwise
            // the invalid applier is reported first.
            if (!(composer.getApplier() instanceof Applier)) {
                Compositions.reportInvalidApplier();
            }
            composer.startNode();
            // On the first composition the node is built from the constructor producer, and on
            // later ones the existing node is kept.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            final Composer updater = Updater.of(composer);
            final UiNode.Companion measurePolicyCompanion = UiNode.COMPANION;
            Updater.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
            final UiNode.Companion localsCompanion = UiNode.COMPANION;
            Updater.set(updater, localValues, UiNode.Companion.getSetLocalValues());
            final UiNode.Companion keyHashCompanion = UiNode.COMPANION;
            final NodeSetter keyHashSetter = UiNode.Companion.getSetKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, which avoids needless updates.
            if (updater.isInserting() || !Validator.areEqual(updater.getRememberedValue(), (Object)measuredSizeAndState)) {
                updater.updateRememberedValue((Object)measuredSizeAndState);
                updater.apply((Object)measuredSizeAndState, keyHashSetter);
            }
            final UiNode.Companion modifierCompanion = UiNode.COMPANION;
            Updater.set(updater, materialized, UiNode.Companion.getSetModifier());
            Spacers.spacer(LayoutScope.modify((LayoutScope)LayoutScopeInstance.INSTANCE, (UiModifier)UiModifier.DEFAULT), composer);
            // The turnout resource text and the chosen status string are joined with a single
            // space.
            final String string2 = StringResources_androidKt.stringResource(R.string.turnout, composer, 0) + " " + string;
            final long color = ColorResources_androidKt.colorResource(R.color.clr_bk_50, composer, 0);
            final long fontSize = TextUnits.sp(11.8);
            // Drawn in the clr_bk_50 colour at 11.8 sp, with the four padding values 0, 4.5, 20
            // and 0.
            TextComposables.text(string2, PaddingModifiers.padding((UiModifier)UiModifier.DEFAULT, Dimension.of(0.0f), Dimension.of(4.5f), Dimension.of(20.0f), Dimension.of(0.0f)), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Closes the node opened by startNode, so the spacer and text stay its children.
            composer.endNode();
        }
        composer.endGroup();
        // Runs after both branches, so the 30-unit gap is kept even when no turnout is shown.
        Spacers.spacer(SizeModifiers.size((UiModifier)UiModifier.DEFAULT, Dimension.of(30.0f)), composer);
        return Unit.INSTANCE;
    }
}
