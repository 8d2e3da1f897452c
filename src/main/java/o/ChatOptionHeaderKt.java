/*
 * Draws the header for a ChatOption in Compose: a row with a title (preceded by a role icon when
 * one is loaded), an optional subtitle and an optional label badge. ChatOptionHeader first folds
 * the changed and defaults bitmasks into a dirty mask. It then either emits the whole tree through
 * the composer it opened or skips it. Every layout node goes through the same steps: key hash,
 * locals, materialized modifier and factory, then measure policy, locals, key hash and modifier
 * set through NodeUpdater. At the end, a restart lambda is handed to the restart scope when one
 * exists; it carries the resolved modifier, option and hideIcon plus the caller's original masks.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatOptionHeaderKt {
    /**
     * changed carries the caller's per-argument bits: modifier uses 0x6, option uses 0x30 and
     * 0x40, and hideIcon uses 0x180. defaults uses bit 1 for modifier and bit 4 for hideIcon, and
     * option has no default bit.
     */
    public static final void ChatOptionHeader(LazySaveableStateHolderSaveableStateProvider11 modifier, ChatOption option, Boolean hideIcon, ShrunkComposer parentComposer, int changed, int defaults) {
        // option is the only argument checked for null here, so a null option fails before
        // anything is composed. modifier and hideIcon are not checked, and a null hideIcon later
        // only suppresses the icon.
        Intrinsics.checkNotNullParameter(option, "");
        // Every later call goes through the composer returned here rather than parentComposer.
        ShrunkComposer composer = parentComposer.IconCompatParcelizer(38844046);
        // modifierDefault is nonzero when the caller left modifier to its default; it is tested
        // again inside the composing branch to substitute that default.
        int modifierDefault = defaults & 1;
        int dirty;
        LazySaveableStateHolderSaveableStateProvider11 currentModifier;
        // A defaulted modifier sets both bits of its slot (6). At the skip test below the slot
        // then reads as unchanged, because 6 & 0x93 = 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.ResultReceiver(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The option slot is 0x30. Bit 0x40 in changed chooses write(option) over
        // ResultReceiver(option) for the comparison. A true result stores 32 and false stores 16;
        // only 16 survives the 0x93 mask.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.ResultReceiver(option) : composer.write(option)) ? 32 : 16;
        }
        // hideIconDefault does for the third argument what modifierDefault does for the first,
        // reading bit 4 of defaults.
        int hideIconDefault = defaults & 4;
        Boolean currentHideIcon;
        // A defaulted hideIcon fills its slot with 0x180, of which 0x80 remains after masking with
        // 0x93, so it also counts as unchanged.
        if (hideIconDefault != 0) {
            dirty |= 0x180;
            currentHideIcon = hideIcon;
        } else if ((changed & 0x180) == 0) {
            currentHideIcon = hideIcon;
            dirty |= composer.ResultReceiver(hideIcon) ? 256 : 128;
        } else {
            currentHideIcon = hideIcon;
        }
        // The body runs unless every slot holds its unchanged code. 0x93 keeps 0x80, 0x10, 0x02
        // and bit 1, and equals 146 only for 0x80|0x10|0x02 with bit 1 clear. Example: changed =
        // 0, modifier and hideIcon defaulted, and option compared false give dirty = 6|16|0x180 =
        // 406. Since 406 & 0x93 = 146, the first argument is false and dirty & 1 = 0 is passed
        // second.
        if (composer.RemoteActionCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are substituted only after the skip decision, which looked at masks and not
            // at these values. The restart lambda still receives the defaults mask.
            if (modifierDefault != 0) {
                currentModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            }
            if (hideIconDefault != 0) {
                currentHideIcon = Boolean.FALSE;
            }
            // The title is used as returned. The subtitle is tested for null and emptiness before
            // it is drawn.
            String title = option.getTitle();
            String subtitle = option.getSubtitle();
            Intrinsics.checkNotNullParameter(option, "");
            // isArtist is computed once and reused for both the label and the icon selection.
            boolean isArtist = option instanceof ChatOption.Artist;
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon = null;
            // Only Artist and Mate supply a label. Every other option leaves label null, which
            // later suppresses the badge.
            String label;
            if (isArtist) {
                label = ((ChatOption.Artist) option).label;
            } else if (option instanceof ChatOption.Mate) {
                label = ((ChatOption.Mate) option).label;
            } else {
                label = null;
            }
            // the role icon is only loaded when it is not hidden
            if (Intrinsics.areEqual(currentHideIcon, Boolean.FALSE)) {
                // The icon is loaded only when currentHideIcon equals Boolean.FALSE, whether
                // passed explicitly or set as the default. A null hideIcon therefore takes the
                // same no-icon path as TRUE. Each branch below opens with read(key) and closes
                // with send(), keeping the pairs balanced on every path, including the one that
                // throws.
                composer.read(1857098473);
                if (isArtist) {
                    composer.read(1857159915);
                    // Artist is tested first. The drawables map Artist to ic_artist, Mate to
                    // ic_mate, Admin to ic_admin and SecondaryAdmin to ic_admin_sec.
                    icon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_artist, composer, 0);
                    composer.send();
                } else if (option instanceof ChatOption.Mate) {
                    composer.read(1857239213);
                    icon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_mate, composer, 0);
                    composer.send();
                } else if (option instanceof ChatOption.Admin) {
                    composer.read(1857319596);
                    icon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_admin, composer, 0);
                    composer.send();
                } else if (option instanceof ChatOption.SecondaryAdmin) {
                    composer.read(1857404040);
                    icon = ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_admin_sec, composer, 0);
                    composer.send();
                } else {
                    // Regular leaves icon null. Any other subtype closes its group and then throws
                    // NoWhenBranchMatchedException. This check runs only when the icon is not
                    // hidden.
                    if (!(option instanceof ChatOption.Regular)) {
                        composer.read(-1325566615);
                        composer.send();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.read(1857485260);
                    composer.send();
                }
                // Closes the group opened before the type checks, after whichever inner pair ran.
                composer.send();
            } else {
                // The hidden-icon path still opens and closes a group under its own key, so both
                // paths produce one read/send pair here.
                composer.read(1857515392);
                composer.send();
            }
            // The outer row's modifier chain starts from the caller's or the default modifier and
            // applies 60dp, then 14dp, then 92dp. The second call passes 0, 14, 0, 0 with 13, so
            // 14dp is its only nonzero value.
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = layoutChildLeft.IconCompatParcelizer(getChildTop.IconCompatParcelizer(getChildTop.RemoteActionCompatParcelizer(layoutChildLeft.write(currentModifier), DpValues.of(60.0F), 0.0F, 2), 0.0F, DpValues.of(14.0F), 0.0F, 0.0F, 13), DpValues.of(92.0F));
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.IconCompatParcelizer rowAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.writeToParcel();
            // The arrangement from getThumbTextPadding and rowAlignment are combined by
            // setSwitchPadding.read into the row's MeasurePolicy, with 48 passed as the mask.
            MeasurePolicy rowPolicy = setSwitchPadding.read(getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), rowAlignment, composer, 48);
            // The key hash, locals and materialized modifier are all taken from the same composer
            // before the node is started.
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 rowMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier is called when the composer's applier is not a Compose
            // Applier.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5() is true, the ComposeUiNode constructor is handed to
            // ResultReceiver; otherwise createFullyDrawnExecutor is called and no factory is
            // passed.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(rowFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            // The setters are applied in a fixed order: measure policy, locals, key hash, then
            // modifier.
            ShrunkComposer rowUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when _init_lambda5() is true or the stored value
            // differs, so an unchanged hash is not set again. RemoteActionCompatParcelizer stores
            // the new value before the setter runs.
            if (rowUpdater._init_lambda5() || !Intrinsics.areEqual(rowUpdater.accessensureViewModelStore(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The inner row repeats the outer row's node steps. Its modifier applies only 92dp to
            // the base modifier, not to the caller's modifier.
            LazySaveableStateHolderSaveableStateProvider11 innerRowModifier = layoutChildLeft.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(92.0F));
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.IconCompatParcelizer innerRowAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.writeToParcel();
            MeasurePolicy innerRowPolicy = setSwitchPadding.read(getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), innerRowAlignment, composer, 48);
            int innerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerRowLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 innerRowMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, innerRowModifier);
            Function0<ComposeUiNode> innerRowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(innerRowFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer innerRowUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(innerRowUpdater, innerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(innerRowUpdater, innerRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 innerRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (innerRowUpdater._init_lambda5() || !Intrinsics.areEqual(innerRowUpdater.accessensureViewModelStore(), Integer.valueOf(innerRowKeyHash))) {
                innerRowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(innerRowKeyHash));
                innerRowUpdater.IconCompatParcelizer(Integer.valueOf(innerRowKeyHash), innerRowSetKeyHash);
            }
            NodeUpdater.set(innerRowUpdater, innerRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            LazySaveableStateHolderSaveableStateProvider11 columnModifier = layoutChildLeft.read((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer columnAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            // Of the three nested nodes, this column is the only one whose policy comes from
            // getMenuInflater rather than setSwitchPadding.
            MeasurePolicy columnPolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(), columnAlignment, composer, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 columnMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(columnFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer columnUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater._init_lambda5() || !Intrinsics.areEqual(columnUpdater.accessensureViewModelStore(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.RemoteActionCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            // title, with the role icon in front of it when one was loaded
            if (icon != null) {
                composer.read(-630599852);
                // Both title branches share the alignment, the clr_wh colour, size 18 and the same
                // style construction. They differ only in whether the icon is passed along with
                // the title.
                int titleAlign = SaversKtTextRangeSaver2.ResultReceiver();
                long titleColor = ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0);
                long titleSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
                AndroidComposeViewfocusOwner5 titleStyleParam = new AndroidComposeViewfocusOwner5();
                UserProfileRepositoryImplupdateLocalUserNickName1.ResultReceiver(null, icon, title, titleAlign, titleColor, titleSize, new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, null, 0L, 0L, 0, 0, 0L, titleStyleParam, 0, 0, 16252927), composer, 196608, 1);
                composer.send();
            } else {
                composer.read(-630042441);
                int titleAlign = SaversKtTextRangeSaver2.ResultReceiver();
                long titleColor = ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0);
                long titleSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
                AndroidComposeViewfocusOwner5 titleStyleParam = new AndroidComposeViewfocusOwner5();
                AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 titleStyle = new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, null, 0L, 0L, 0, 0, 0L, titleStyleParam, 0, 0, 16252927);
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(title, null, titleColor, titleSize, null, null, null, 0L, null, SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65010);
                composer.send();
            }
            // This is the first of five write() calls, which pair with the five node starts in
            // reverse: column, inner row, label row, badge and outer row. The subtitle is
            // therefore emitted after the column ends, inside the inner row.
            composer.write();
            // A null or empty subtitle skips the text but still opens a group under another key,
            // so the shared send() below closes it either way.
            if (subtitle != null && subtitle.length() != 0) {
                composer.read(1405640237);
                // The subtitle gets 6dp in the same second float slot that carried the row's 14dp.
                // It is drawn in clr_wh_70 at size 11 with an overflow value and the literal 3.
                LazySaveableStateHolderSaveableStateProvider11 subtitleModifier = getChildTop.IconCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), 0.0F, DpValues.of(6.0F), 0.0F, 0.0F, 13);
                int subtitleAlign = SaversKtTextRangeSaver2.ResultReceiver();
                long subtitleColor = ColorResources_androidKt.colorResource(R.color.clr_wh_70, composer, 0);
                long subtitleSize = FontListFontFamilyTypefaceAdapterresolve1.write(11);
                int subtitleOverflow = SaversKtTextUnitSaver2.IconCompatParcelizer();
                AndroidComposeViewfocusOwner5 subtitleStyleParam = new AndroidComposeViewfocusOwner5();
                AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 subtitleStyle = new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, null, 0L, 0L, 0, 0, 0L, subtitleStyleParam, 0, 0, 16252927);
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(subtitleAlign), 0L, subtitleOverflow, false, 3, 0, null, subtitleStyle, composer, 3120, 3120, 54768);
            } else {
                composer.read(1401557320);
            }
            // This send() closes whichever subtitle group was opened. The write() that follows
            // ends the inner row.
            composer.send();
            composer.write();
            // the label is drawn inside a bordered, rounded badge
            if (label != null && label.length() != 0) {
                // The label row is sized with 20dp on the base modifier. Its policy comes from
                // getTrackTintList with false, and the badge nests inside it.
                composer.read(581714529);
                LazySaveableStateHolderSaveableStateProvider11 labelRowModifier = layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of(20.0F));
                MeasurePolicy labelRowPolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.write(), false);
                int labelRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap labelRowLocals = composer._init_lambda3();
                LazySaveableStateHolderSaveableStateProvider11 labelRowMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, labelRowModifier);
                Function0<ComposeUiNode> labelRowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.accessgetReportFullyDrawnExecutorp();
                if (composer._init_lambda5()) {
                    composer.ResultReceiver(labelRowFactory);
                } else {
                    composer.createFullyDrawnExecutor();
                }
                ShrunkComposer labelRowUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(labelRowUpdater, labelRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(labelRowUpdater, labelRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 labelRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (labelRowUpdater._init_lambda5() || !Intrinsics.areEqual(labelRowUpdater.accessensureViewModelStore(), Integer.valueOf(labelRowKeyHash))) {
                    labelRowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(labelRowKeyHash));
                    labelRowUpdater.IconCompatParcelizer(Integer.valueOf(labelRowKeyHash), labelRowSetKeyHash);
                }
                NodeUpdater.set(labelRowUpdater, labelRowMaterialized, ComposeUiNode.Companion.getSetModifier());
                // The badge chain applies a 1dp border in clr_wh_20 with a shape built from 200dp,
                // then 10dp, and the outer call applies the same 200dp shape again.
                LazySaveableStateHolderSaveableStateProvider11 badgeModifier = BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(getChildTop.RemoteActionCompatParcelizer(consumeTextFutureAndSetBlocking.RemoteActionCompatParcelizer(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of(1.0F), ColorResources_androidKt.colorResource(R.color.clr_wh_20, composer, 0), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.ResultReceiver(DpValues.of(200.0F))), DpValues.of(10.0F), 0.0F, 2), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.ResultReceiver(DpValues.of(200.0F)));
                MeasurePolicy badgePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer(), false);
                int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap badgeLocals = composer._init_lambda3();
                LazySaveableStateHolderSaveableStateProvider11 badgeMaterialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, badgeModifier);
                Function0<ComposeUiNode> badgeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.accessgetReportFullyDrawnExecutorp();
                if (composer._init_lambda5()) {
                    composer.ResultReceiver(badgeFactory);
                } else {
                    composer.createFullyDrawnExecutor();
                }
                ShrunkComposer badgeUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(badgeUpdater, badgePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(badgeUpdater, badgeLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 badgeSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (badgeUpdater._init_lambda5() || !Intrinsics.areEqual(badgeUpdater.accessensureViewModelStore(), Integer.valueOf(badgeKeyHash))) {
                    badgeUpdater.RemoteActionCompatParcelizer(Integer.valueOf(badgeKeyHash));
                    badgeUpdater.IconCompatParcelizer(Integer.valueOf(badgeKeyHash), badgeSetKeyHash);
                }
                NodeUpdater.set(badgeUpdater, badgeMaterialized, ComposeUiNode.Companion.getSetModifier());
                long labelSize = FontListFontFamilyTypefaceAdapterresolve1.write(10);
                // The label text is drawn in clr_wh at size 10, with the literal 1 among its
                // arguments.
                RepositoryUtilsKtwithIoContext1.ResultReceiver(label, null, ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0), null, null, 0L, 0L, labelSize, null, null, null, 0L, null, null, 0, false, 1, null, null, 0.0F, null, composer, 12582912, 1572864, 0, 2031482);
                // The two write() calls end the badge and then the label row, in that order,
                // before the label group's send().
                composer.write();
                composer.write();
            } else {
                // A null or empty label opens a group under a different key and emits no nodes.
                composer.read(576909374);
            }
            composer.send();
            // The final write() ends the outer row, the last node still open.
            composer.write();
        } else {
            // On the skipped path no nodes are emitted. currentModifier and currentHideIcon keep
            // the passed values because defaults were not substituted.
            composer.addObserverForBackInvoker();
        }
        // restart scope so the header can recompose with the same arguments
        ShrunkRestartScope restartScope = composer.onReceiveResult();
        // When the restart scope is null, no lambda is registered. The lambda receives changed and
        // defaults as they came in, not dirty, so the next run rebuilds the mask from scratch.
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new ChatDetailViewModelImplgetOptionList31(currentModifier, option, currentHideIcon, changed, defaults));
        }
    }
}
