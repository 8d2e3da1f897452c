/*
 * Builds a horizontal row of clickable icon items from a list of IconButtonType values through the
 * composer API. Content first packs change bits for modifier, buttons and onClick into one word
 * and skips its body when the skip check fails. Otherwise it substitutes defaults, emits the row
 * node, then emits one keyed box node per listed type, each with a remembered click callback and
 * an IconItem. Before returning it registers a ProfileActionButtonsRecompose so the same call can
 * be replayed with the same arguments.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileActionButtons {
    // Row of icon items, one per action in the list except None.
    public static final void Content(LazySaveableStateHolderSaveableStateProvider11 modifier,
            List<? extends IconButtonType> buttons,
            Function1<? super IconButtonType, Unit> onClick,
            ShrunkComposer composer, int i, int i2) {
        LazySaveableStateHolderSaveableStateProvider11 modifier2;
        int i3;
        int i4;
        int i5 = i;
        // A null buttons list throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(buttons, "");
        ShrunkComposer startRestartGroup = composer.IconCompatParcelizer(-296844483);
        // Bit 0 of i2 marks modifier as omitted, and that slot gets 6 in i3 with no comparison.
        // When the caller passes 0 in those bits, the slot is instead filled with 4 or 2 from the
        // composer check on the modifier.
        int i6 = i2 & 1;
        if (i6 != 0) {
            i3 = i5 | 6;
            modifier2 = modifier;
        } else if ((i5 & 6) == 0) {
            modifier2 = modifier;
            if (startRestartGroup.ResultReceiver(modifier2)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i5 | i4;
        } else {
            modifier2 = modifier;
            i3 = i5;
        }
        // buttons has no default bit, so only bits 4-5 of i decide whether it is compared; the
        // comparison yields 32 or 16.
        if ((i5 & 48) == 0) {
            i3 |= startRestartGroup.write(buttons) ? 32 : 16;
        }
        // Bit 2 of i2 marks onClick as omitted and fills bits 7-8 with 384; otherwise 256 or 128
        // comes from the composer check on onClick.
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i5 & 384) == 0) {
            i3 |= startRestartGroup.write(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each group, and 146 means all three groups hold
        // 01 with bit 0 clear. Example: i3 = 2|16|128 = 146 makes the first argument false and
        // leads to the skip branch. A modifier flagged 4 gives i3 = 148, and 148 & 147 = 144, so
        // the body runs.
        if (startRestartGroup.RemoteActionCompatParcelizer((i3 & 147) != 146, i3 & 1)) {
            if (i6 != 0) {
                // An omitted modifier is replaced here, so the recompose callback registered at
                // the end captures this value rather than the caller's.
                modifier2 = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            }
            if (i7 != 0) {
                // The default onClick lives in a composer slot. A new
                // ProfileActionButtonsDefaultClick is created only when the slot holds the empty
                // marker, so later passes reuse the same instance.
                Object rememberedValue = startRestartGroup.accessensureViewModelStore();
                if (rememberedValue == ShrunkComposer.write.IconCompatParcelizer()) {
                    rememberedValue = new ProfileActionButtonsDefaultClick();
                    startRestartGroup.RemoteActionCompatParcelizer(rememberedValue);
                }
                onClick = (Function1) rememberedValue;
            }
            float f = 10;
            // rowModifier wraps modifier2 in a call whose only non-zero value is DpValues.of(10),
            // in the fourth position. This wrapped value, not modifier2, is the one attached to
            // the row node.
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = getChildTop.IconCompatParcelizer(layoutChildLeft.write(modifier2), 0.0f, 0.0f, 0.0f, DpValues.of(f), 7);
            getThumbTextPadding.ResultReceiver horizontal;
            // More than one button: spaced out; otherwise the default arrangement.
            if (buttons.size() > 1) {
                // With two or more entries the arrangement uses DpValues.of(20), double the 10
                // used above; the count includes None entries, which are filtered out only later.
                horizontal = getThumbTextPadding.IconCompatParcelizer(DpValues.of(f * 2),
                        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.writeToParcel());
            } else {
                horizontal = (getThumbTextPadding.ResultReceiver) getThumbTextPadding.read();
            }
            MeasurePolicy measurePolicy = getMenuInflater.IconCompatParcelizer(horizontal,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                    startRestartGroup, 48);
            // Row node emission: the key hash, locals map and materialized modifier are gathered
            // first, the applier type is checked, and the node is started before its properties
            // are set.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materialize = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(startRestartGroup, rowModifier);
            Function0<ComposeUiNode> implementation = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.accessgetReportFullyDrawnExecutorp();
            // The true branch hands the ComposeUiNode constructor factory to the composer and the
            // false branch does not; in both cases the setters below then run.
            if (startRestartGroup._init_lambda5()) {
                startRestartGroup.ResultReceiver(implementation);
            } else {
                startRestartGroup.createFullyDrawnExecutor();
            }
            ShrunkComposer constructor = NodeUpdater.of(startRestartGroup);
            NodeUpdater.set(constructor, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(constructor, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when that check is true or the stored value differs
            // from the current hash, so an unchanged hash causes no write.
            if (constructor._init_lambda5() || !Intrinsics.areEqual(constructor.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                constructor.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                constructor.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(constructor, materialize, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight rowScopeInstance = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // This group wraps the whole item loop and is closed by the send() after the loop.
            startRestartGroup.read(570264017);
            // None entries are dropped while copying into a new list, and buttons itself is not
            // modified. An empty or all-None list leaves the row with no children.
            Iterable source = (Iterable) buttons;
            Collection destination = new ArrayList();
            for (Object element : source) {
                if (((IconButtonType) element) != IconButtonType.None) {
                    destination.add(element);
                }
            }
            for (IconButtonType buttonType : (List<IconButtonType>) destination) {
                // Each item's group is opened with a fixed number plus its button type, and the
                // IconCompatParcelizer() call at the end of the iteration closes it.
                startRestartGroup.IconCompatParcelizer(-1085751033, buttonType);
                Pair pair;
                // Each branch opens its own group, looks up a text and an icon for its type, and
                // closes the group before leaving. A constant without a branch closes its group
                // and then throws NoWhenBranchMatchedException.
                switch (buttonType) {
                    case Ban: {
                        startRestartGroup.read(-1085748251);
                        String text = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.open_chatting_ban, startRestartGroup);
                        TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_profile_out_on, startRestartGroup, 0);
                        pair = new Pair<>(text, icon);
                        startRestartGroup.send();
                        break;
                    }
                    case UnBan: {
                        startRestartGroup.read(-1085743731);
                        String text = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.open_chatting_ban_cancel, startRestartGroup);
                        TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_profile_out_off, startRestartGroup, 0);
                        pair = new Pair<>(text, icon);
                        startRestartGroup.send();
                        break;
                    }
                    case Block: {
                        startRestartGroup.read(-1085738980);
                        String text = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.block, startRestartGroup);
                        TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_profile_block_off, startRestartGroup, 0);
                        pair = new Pair<>(text, icon);
                        startRestartGroup.send();
                        break;
                    }
                    case UnBlock: {
                        startRestartGroup.read(-1085734654);
                        String text = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.open_chatting_room_setting_remove_block_user, startRestartGroup);
                        TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_profile_block_on, startRestartGroup, 0);
                        pair = new Pair<>(text, icon);
                        startRestartGroup.send();
                        break;
                    }
                    case EditProfile: {
                        startRestartGroup.read(-1085729045);
                        String text = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.dontalk_profile_my_profile, startRestartGroup);
                        TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_profile_set, startRestartGroup, 0);
                        pair = new Pair<>(text, icon);
                        startRestartGroup.send();
                        break;
                    }
                    case None:
                        startRestartGroup.read(702280079);
                        startRestartGroup.send();
                        startRestartGroup.IconCompatParcelizer();
                        continue;
                    default:
                        startRestartGroup.read(-1085749491);
                        startRestartGroup.send();
                        throw new NoWhenBranchMatchedException();
                }
                // The pair is unpacked once here, so every branch shares the node code below.
                String label = (String) pair.component1();
                TextFieldSelectionManager_androidKttextFieldMagnifier1211 painter = (TextFieldSelectionManager_androidKttextFieldMagnifier1211) pair.component2();
                LazySaveableStateHolderSaveableStateProvider11 itemModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
                // 896 covers bits 7-9, so invalid is true only when the onClick group holds
                // exactly 256. A flagged 128 or a default 384 leaves it false.
                boolean invalid = (i3 & 896) == 256;
                boolean typeChanged = startRestartGroup.RemoteActionCompatParcelizer(buttonType.ordinal());
                Object rememberedClick = startRestartGroup.accessensureViewModelStore();
                // A new ProfileActionButtonClick binding onClick to this type is stored when
                // onClick was flagged, when the ordinal check returns true, or when the slot holds
                // the empty marker. Otherwise the stored callback is reused.
                if (invalid | typeChanged || rememberedClick == ShrunkComposer.write.IconCompatParcelizer()) {
                    rememberedClick = new ProfileActionButtonClick(onClick, buttonType);
                    startRestartGroup.RemoteActionCompatParcelizer(rememberedClick);
                }
                // The click chain is built on the static companion modifier, not on modifier2, so
                // the caller's modifier reaches only the row.
                LazySaveableStateHolderSaveableStateProvider11 clickableModifier = SaveArtistQnAAnswerRequest.read(itemModifier,
                        null, false, (Function0) rememberedClick, startRestartGroup, 3);
                MeasurePolicy boxMeasurePolicy = getTrackTintList.IconCompatParcelizer(
                        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                        false);
                // Repeats the row's node sequence for each item, this time with the box measure
                // policy and the clickable modifier.
                int itemKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap itemLocalMap = startRestartGroup._init_lambda3();
                LazySaveableStateHolderSaveableStateProvider11 itemMaterialize = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(startRestartGroup, clickableModifier);
                Function0<ComposeUiNode> itemImplementation = ComposeUiNode.Companion.getConstructor();
                if (!(startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.accessgetReportFullyDrawnExecutorp();
                if (startRestartGroup._init_lambda5()) {
                    startRestartGroup.ResultReceiver(itemImplementation);
                } else {
                    startRestartGroup.createFullyDrawnExecutor();
                }
                ShrunkComposer itemUpdater = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(itemUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(itemUpdater, itemLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (itemUpdater._init_lambda5() || !Intrinsics.areEqual(itemUpdater.accessensureViewModelStore(), Integer.valueOf(itemKeyHash))) {
                    itemUpdater.RemoteActionCompatParcelizer(Integer.valueOf(itemKeyHash));
                    itemUpdater.IconCompatParcelizer(Integer.valueOf(itemKeyHash), itemSetKeyHash);
                }
                NodeUpdater.set(itemUpdater, itemMaterialize, ComposeUiNode.Companion.getSetModifier());
                setEnforceSwitchWidth boxScopeInstance = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
                // label is passed as both the second and the fourth argument.
                IconItemKt.IconItem(null, label, painter, label, startRestartGroup, 0, 1);
                // Ends the box node; the next call then closes this item's keyed group.
                startRestartGroup.write();
                startRestartGroup.IconCompatParcelizer();
            }
            // Closes the loop group and then the row node, in the reverse order of their opening.
            startRestartGroup.send();
            startRestartGroup.write();
        } else {
            // Reached only when the skip check fails, and nothing is emitted.
            startRestartGroup.addObserverForBackInvoker();
        }
        // A null scope means nothing is registered. Otherwise the scope keeps a
        // ProfileActionButtonsRecompose holding the possibly defaulted modifier, the current
        // onClick and the original i and i2.
        ShrunkRestartScope endRestartGroup = startRestartGroup.onReceiveResult();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new ProfileActionButtonsRecompose(modifier2, buttons, onClick, i, i2));
        }
    }
}
