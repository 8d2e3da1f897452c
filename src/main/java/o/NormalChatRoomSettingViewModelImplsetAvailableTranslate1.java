/*
 * Draws a settings row with a title, an optional subtitle and a check-state icon, and builds that
 * row from a dialog model whose fields become its arguments. ResultReceiver wraps the row in a
 * full-width, clickable modifier, then calls read. read folds each argument into change bits and
 * skips its body when every bit reports the argument as unchanged. Otherwise it builds a row node
 * that holds a column of text followed by the icon. Both methods end by giving the composer's
 * restart scope an object that holds their original arguments.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NormalChatRoomSettingViewModelImplsetAvailableTranslate1 {
    /**
     * Parameters occupy 3-bit slots in declaration order. modifier through checked fill bits 1-30
     * of changed, and enabled plus the four icons fill bits 1-15 of changed1. Bit 0 of changed
     * forces the body to run. A nonzero slot from the caller is kept as it is, and a zero slot is
     * filled in below.
     */
    public static final void read(final LazySaveableStateHolderSaveableStateProvider11 modifier, final String title, final int textSize, final int titleColorResource, final int notEnableTitleColorResource, final String subTitle, final int subTitleSize, final int subTitleColorResource, final int notEnableSubTitleColorResource, final boolean checked, final boolean enabled, final TextFieldSelectionManager_androidKttextFieldMagnifier1211 checkedIcon, final TextFieldSelectionManager_androidKttextFieldMagnifier1211 uncheckedIcon, final TextFieldSelectionManager_androidKttextFieldMagnifier1211 disabledCheckedIcon, final TextFieldSelectionManager_androidKttextFieldMagnifier1211 disabledUncheckedIcon, final ShrunkComposer composer, int changed, int changed1) {
        int modifierBits;
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(checkedIcon, "");
        Intrinsics.checkNotNullParameter(uncheckedIcon, "");
        Intrinsics.checkNotNullParameter(disabledCheckedIcon, "");
        Intrinsics.checkNotNullParameter(disabledUncheckedIcon, "");
        final ShrunkComposer groupComposer = composer.IconCompatParcelizer(-1490443813);
        int changedBits;
        // Each block below repeats this pattern: the slot gets 4 when the composer's check on the
        // argument returns true and 2 when it returns false. For example, changed = 0 and a true
        // check give changedBits = 4.
        if ((changed & 0x6) == 0x0) {
            if (groupComposer.ResultReceiver(modifier)) {
                modifierBits = 4;
            }
            else {
                modifierBits = 2;
            }
            changedBits = (modifierBits | changed);
        }
        else {
            changedBits = changed;
        }
        int titleBits;
        if ((changed & 0x30) == 0x0) {
            if (groupComposer.ResultReceiver(title)) {
                titleBits = 32;
            }
            else {
                titleBits = 16;
            }
            changedBits |= titleBits;
        }
        int textSizeBits;
        if ((changed & 0x180) == 0x0) {
            if (groupComposer.RemoteActionCompatParcelizer(textSize)) {
                textSizeBits = 256;
            }
            else {
                textSizeBits = 128;
            }
            changedBits |= textSizeBits;
        }
        int titleColorBits;
        if ((changed & 0xC00) == 0x0) {
            if (groupComposer.RemoteActionCompatParcelizer(titleColorResource)) {
                titleColorBits = 2048;
            }
            else {
                titleColorBits = 1024;
            }
            changedBits |= titleColorBits;
        }
        int notEnableTitleColorBits;
        if ((changed & 0x6000) == 0x0) {
            if (groupComposer.RemoteActionCompatParcelizer(notEnableTitleColorResource)) {
                notEnableTitleColorBits = 16384;
            }
            else {
                notEnableTitleColorBits = 8192;
            }
            changedBits |= notEnableTitleColorBits;
        }
        if ((changed & 0x30000) == 0x0) {
            if (groupComposer.ResultReceiver(subTitle)) {
                changedBits |= 131072;
            }
            else {
                changedBits |= 65536;
            }
        }
        if ((0x180000 & changed) == 0x0) {
            if (groupComposer.RemoteActionCompatParcelizer(subTitleSize)) {
                changedBits |= 1048576;
            }
            else {
                changedBits |= 524288;
            }
        }
        if ((0xC00000 & changed) == 0x0) {
            if (groupComposer.RemoteActionCompatParcelizer(subTitleColorResource)) {
                changedBits |= 8388608;
            }
            else {
                changedBits |= 4194304;
            }
        }
        if ((0x6000000 & changed) == 0x0) {
            if (groupComposer.RemoteActionCompatParcelizer(notEnableSubTitleColorResource)) {
                changedBits |= 67108864;
            }
            else {
                changedBits |= 33554432;
            }
        }
        // dirty ends up holding ten slots, modifier through checked. The remaining five arguments
        // are encoded the same way into dirty1 from changed1, starting again at bit 1.
        int dirty = changedBits;
        if ((changed & 805306368) == 0x0) {
            int checkedBits;
            if (groupComposer.write(checked)) {
                checkedBits = 536870912;
            }
            else {
                checkedBits = 268435456;
            }
            dirty = (changedBits | checkedBits);
        }
        int enabledDirty = changed1;
        if ((changed1 & 0x6) == 0x0) {
            int enabledBits;
            if (groupComposer.write(enabled)) {
                enabledBits = 4;
            }
            else {
                enabledBits = 2;
            }
            enabledDirty = (changed1 | enabledBits);
        }
        int checkedIconDirty = enabledDirty;
        if ((changed1 & 0x30) == 0x0) {
            int checkedIconBits;
            if (groupComposer.write(checkedIcon)) {
                checkedIconBits = 32;
            }
            else {
                checkedIconBits = 16;
            }
            checkedIconDirty = (enabledDirty | checkedIconBits);
        }
        int uncheckedIconDirty = checkedIconDirty;
        if ((changed1 & 0x180) == 0x0) {
            int uncheckedIconBits;
            if (groupComposer.write(uncheckedIcon)) {
                uncheckedIconBits = 256;
            }
            else {
                uncheckedIconBits = 128;
            }
            uncheckedIconDirty = (checkedIconDirty | uncheckedIconBits);
        }
        int disabledCheckedIconDirty = uncheckedIconDirty;
        if ((changed1 & 0xC00) == 0x0) {
            int disabledCheckedIconBits;
            if (groupComposer.write(disabledCheckedIcon)) {
                disabledCheckedIconBits = 2048;
            }
            else {
                disabledCheckedIconBits = 1024;
            }
            disabledCheckedIconDirty = (uncheckedIconDirty | disabledCheckedIconBits);
        }
        int dirty1 = disabledCheckedIconDirty;
        if ((changed1 & 0x6000) == 0x0) {
            int disabledUncheckedIconBits;
            if (groupComposer.write(disabledUncheckedIcon)) {
                disabledUncheckedIconBits = 16384;
            }
            else {
                disabledUncheckedIconBits = 8192;
            }
            dirty1 = (disabledCheckedIconDirty | disabledUncheckedIconBits);
        }
        // 0x12492492 marks the low bit of each of the ten slots in dirty, and 0x2492 marks the low
        // bit of each of the five slots in dirty1. The body is skipped only when every slot equals
        // 2 and bit 0 of dirty is clear. For example, if title's slot is 32 (bit 5) instead of 16,
        // the masked value no longer matches and the body runs.
        if (groupComposer.RemoteActionCompatParcelizer((dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x2493) != 0x2492, dirty & 0x1)) {
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read write = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer verticalAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.getVerticalAlignment();
            final getThumbTextPadding rowArrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
            final MeasurePolicy rowMeasurePolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(), verticalAlignment, groupComposer, 48);
            final int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            final CompositionLocalMap rowLocalMap = groupComposer.getCompositionLocalMap();
            // The caller's modifier is resolved against the composer here, and it is attached to
            // the row node at the end of the node setup.
            final LazySaveableStateHolderSaveableStateProvider11 rowModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(groupComposer, modifier);
            final ComposeUiNode.Companion rowFactoryCompanion = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            // Node setup follows a fixed order: check the applier, start a reusable node, call the
            // factory only while the composer is inserting, then set the measure policy,
            // composition locals, key hash and modifier. The column below repeats this sequence.
            if (!(groupComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.isInserting()) {
                groupComposer.ResultReceiver(rowFactory);
            }
            else {
                groupComposer.createFullyDrawnExecutor();
            }
            final ShrunkComposer rowUpdater = NodeUpdater.of(groupComposer);
            final ComposeUiNode.Companion rowMeasurePolicyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion rowLocalMapCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion rowKeyHashCompanion = ComposeUiNode.Companion;
            final Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash triggers no node update.
            if (rowUpdater.isInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            final ComposeUiNode.Companion rowModifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
            // The column's modifier starts from
            // LazySaveableStateHolderSaveableStateProvider11.Companion rather than from the
            // caller's modifier, which is applied only to the row.
            final LazySaveableStateHolderSaveableStateProvider11 weightedModifier = layoutChildRight.write((layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer, (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion);
            final getThumbTextPadding columnArrangement = getThumbTextPadding.RemoteActionCompatParcelizer;
            final getThumbTextPadding.Vertical verticalArrangement = getThumbTextPadding.getVerticalArrangement();
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read columnAlignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            final MeasurePolicy columnMeasurePolicy = setSwitchPadding.read(verticalArrangement, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), groupComposer, 0);
            final int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            final CompositionLocalMap columnLocalMap = groupComposer.getCompositionLocalMap();
            final LazySaveableStateHolderSaveableStateProvider11 columnModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(groupComposer, weightedModifier);
            final ComposeUiNode.Companion columnFactoryCompanion = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(groupComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.isInserting()) {
                groupComposer.ResultReceiver(columnFactory);
            }
            else {
                groupComposer.createFullyDrawnExecutor();
            }
            final ShrunkComposer columnUpdater = NodeUpdater.of(groupComposer);
            final ComposeUiNode.Companion columnMeasurePolicyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion columnLocalMapCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion columnKeyHashCompanion = ComposeUiNode.Companion;
            final Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.isInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.RemoteActionCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            final ComposeUiNode.Companion columnModifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            final setShowText text = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
            final long titleFontSize = FontListFontFamilyTypefaceAdapterresolve1.write(textSize);
            int titleColor;
            // enabled picks between the two title color resources. For example, enabled = false
            // draws the title with notEnableTitleColorResource, resolved through colorResource.
            if (enabled) {
                titleColor = titleColorResource;
            }
            else {
                titleColor = notEnableTitleColorResource;
            }
            // Title's slot (bits 4-6 of dirty) is shifted right by 3 and masked with 0xE, so it
            // lands in bits 1-3, the first slot of the text call. For example, titleBits 32
            // becomes 4.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(title, null, ColorResources_androidKt.colorResource(titleColor, groupComposer, 0), titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, dirty >> 3 & 0xE, 0, 131058);
            final CharSequence subTitleText = (CharSequence) subTitle;
            // subTitle is the only String that is not null-checked at entry. A null or empty
            // subtitle skips the second text, so the column then holds only the title.
            if (subTitleText != null && subTitleText.length() != 0) {
                // The two branches open groups under different keys. send() after the if/else
                // closes whichever group was opened.
                groupComposer.read(-1357240845);
                final long subTitleFontSize = FontListFontFamilyTypefaceAdapterresolve1.write(subTitleSize);
                int subTitleColor;
                if (enabled) {
                    subTitleColor = subTitleColorResource;
                }
                else {
                    subTitleColor = notEnableSubTitleColorResource;
                }
                final long subTitleColorValue = ColorResources_androidKt.colorResource(subTitleColor, groupComposer, 0);
                // Subtitle's slot sits at bits 16-18, so shifting by 15 and masking with 0xE moves
                // it to bits 1-3. 0x30 fills the second slot, which belongs to the padding
                // modifier built in place. For example, 131072 becomes 4, giving 0x34.
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(subTitle, getChildTop.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion, 0.0f, invokeDp.ResultReceiver(6.0f), 0.0f, 0.0f, 13), subTitleColorValue, subTitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, dirty >> 15 & 0xE | 0x30, 0, 131056);
            }
            else {
                groupComposer.read(-1359072511);
            }
            // These closes must mirror the openings: send() ends the subtitle branch group and
            // write() ends the column node. As a result, the icon emitted below belongs to the row
            // and comes after the column.
            groupComposer.send();
            groupComposer.write();
            final TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon;
            // The icon is chosen by enabled first, then by checked. For example, enabled = false
            // with checked = true selects disabledCheckedIcon, and enabled = true with checked =
            // false selects uncheckedIcon.
            if (enabled) {
                if (checked) {
                    icon = checkedIcon;
                }
                else {
                    icon = uncheckedIcon;
                }
            }
            else if (checked) {
                icon = disabledCheckedIcon;
            }
            else {
                icon = disabledUncheckedIcon;
            }
            // The icon is emitted with the fixed label "checkBox" and flags 48. The final write()
            // closes the row node opened first.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(icon, "checkBox", null, null, null, 0.0f, null, groupComposer, 48, 124);
            groupComposer.write();
        }
        else {
            // Skipped path: no node is created or updated in this call.
            groupComposer.addObserverForBackInvoker();
        }
        // When the composer returns a restart scope, it receives an object holding every argument
        // plus the original changed and changed1. When no scope is returned, nothing is
        // registered.
        final ShrunkRestartScope restartScope = groupComposer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new NormalChatRoomSettingViewModelImplshowChatExportDialog1(modifier, title, textSize, titleColorResource, notEnableTitleColorResource, subTitle, subTitleSize, subTitleColorResource, notEnableSubTitleColorResource, checked, enabled, checkedIcon, uncheckedIcon, disabledCheckedIcon, disabledUncheckedIcon, changed, changed1));
        }
    }
    
    /**
     * Turns a dialog model into a row: the model supplies texts, sizes, colors, states and icon
     * resources, and this method adds click handling, a 60.0f dimension and padding. It uses a
     * single change slot, for dialog, in bits 1-3 of changed.
     */
    public static final void ResultReceiver(final NormalChatRoomSettingViewModelImplshowChatDeleteDialog31 dialog, final ShrunkComposer composer, final int changed) {
        Intrinsics.checkNotNullParameter(dialog, "");
        final ShrunkComposer groupComposer = composer.IconCompatParcelizer(-187042100);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (groupComposer.ResultReceiver(dialog) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The body runs unless the dialog slot equals 2 and bit 0 is clear. For example, changed =
        // 0 with a true check gives dirty = 4, and (4 & 3) = 0 differs from 2, so the body runs.
        if (groupComposer.RemoteActionCompatParcelizer((dirty & 0x3) != 0x2, dirty & 0x1)) {
            final LazySaveableStateHolderSaveableStateProvider11 fullWidth = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion);
            final boolean enabled = dialog.ResultReceiver;
            // dialogChanged is true only when bits 1-3 equal exactly 4. Otherwise the remembered
            // callback is reused, unless the remembered value matches the marker compared below.
            final boolean dialogChanged = (dirty & 0xE) == 0x4;
            Object onClick = groupComposer.rememberedValue();
            // A new callback is built around the current dialog and remembered, so it is rebuilt
            // only when the dialog slot or the remembered value calls for it.
            if (dialogChanged || onClick == ShrunkComposer.write.IconCompatParcelizer()) {
                onClick = new NormalChatRoomSettingViewModelImplshowChatExportDialog2list11(dialog);
                groupComposer.RemoteActionCompatParcelizer(onClick);
            }
            // The remembered callback and enabled flag wrap the full-width modifier first, then
            // the 60.0f sizing is applied, and the padding below wraps the result.
            final LazySaveableStateHolderSaveableStateProvider11 sized = layoutChildLeft.read(SaveArtistQnAAnswerRequest.IconCompatParcelizer(fullWidth, enabled, (Function0) onClick, groupComposer, 0), 0.0f, invokeDp.ResultReceiver(60.0f), 1);
            final float start = invokeDp.ResultReceiver(20.0f);
            final float end = invokeDp.ResultReceiver(16.0f);
            // Padding is 20.0f start, 10.0f on both vertical sides and 16.0f end. Passing zero for
            // changed and changed1 makes read compute every slot itself. Fields map by position:
            // describeContents feeds notEnableTitleColorResource, send feeds subTitle, write feeds
            // checked and ResultReceiver feeds enabled. The same ResultReceiver flag therefore
            // reaches both the click wrapper and the color and icon choice.
            NormalChatRoomSettingViewModelImplsetAvailableTranslate1.read(getChildTop.ResultReceiver(sized, start, invokeDp.ResultReceiver(10.0f), end, invokeDp.ResultReceiver(10.0f)), dialog.title, dialog.titleSize, dialog.titleColorResource, dialog.describeContents, dialog.send, dialog.subTitleSize, dialog.subTitleColorResource, dialog.notEnableSubTitleColorResource, dialog.write, dialog.ResultReceiver, ComposeUiNodeCompanionSetViewConfiguration1.read(dialog.onReceiveResult, groupComposer, 0), ComposeUiNodeCompanionSetViewConfiguration1.read(dialog.writeToParcel, groupComposer, 0), ComposeUiNodeCompanionSetViewConfiguration1.read(dialog.disabledCheckedIconResource, groupComposer, 0), ComposeUiNodeCompanionSetViewConfiguration1.read(dialog.IconCompatParcelizer, groupComposer, 0), groupComposer, 0, 0);
        }
        else {
            groupComposer.addObserverForBackInvoker();
        }
        // The restart object keeps dialog and the original changed value. It re-encodes the flags
        // before calling back into this method.
        final ShrunkRestartScope restartScope = groupComposer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new NormalChatRoomSettingViewModelImplsetDefaultBackground1(dialog, changed));
        }
    }
}
