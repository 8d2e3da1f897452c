/*
 * Draws a profile row with Compose: a 46dp picture box, a 10dp gap, and a column holding a
 * badge-and-title row above a subtitle line. One static method builds it all, emitting four layout
 * nodes by hand (outer row, picture box, column, title row). Each node goes through the same
 * sequence: measure policy, composite key hash, composition locals and modifier, handed to a
 * ComposeUiNode through NodeUpdater. Nodes are opened in nesting order and closed with
 * composer.write() in reverse, so these calls must stay paired with the nesting. A per-parameter
 * dirty bitmask decides whether the body runs or is skipped, and a restart lambda carrying the
 * same arguments is registered at the end.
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

/**
 * Holds only the one static method; no state is kept between calls.
 */
public final class ConsumeResponseListener {
    // Profile row: a 46dp framed picture, then a column with the badge and title above the subtitle.
    public static final void IconCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11 modifier, String imageUrl, String title, String subtitle, boolean isMate, ShrunkComposer parentComposer, int changed, int defaults) {
        // modifier, title and subtitle are rejected here when null. imageUrl and isMate are not
        // checked, and a null imageUrl just selects the default picture branch further down.
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        // Every emit below, and the restart registration at the end, goes through the composer
        // returned for this group key.
        ShrunkComposer composer = parentComposer.IconCompatParcelizer(1077025322);
        int dirty;
        // Each parameter owns a bit slot in changed and dirty: modifier at 6, imageUrl at 0x30,
        // title at 0x180, subtitle at 0xc00, isMate at 0x6000. When the caller left a slot at
        // zero, the composer is asked about the value. A true answer from ResultReceiver sets the
        // higher bit (4, 32, 256, 2048, 16384), otherwise the lower one (2, 16, 128, 1024, 8192).
        // A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.ResultReceiver(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.ResultReceiver(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.ResultReceiver(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.ResultReceiver(subtitle) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller omitted isMate. Its slot is then filled with
        // 0x6000 without asking the composer.
        int mateDefault = defaults & 0x10;
        if (mateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.write(isMate) ? 16384 : 8192;
        }
        // Masking with 0x2493 keeps bit 0 and the lower bit of each slot, and the result equals
        // 9362 only when all five slots hold their lower bit and bit 0 is clear. Example:
        // 2|16|128|1024|8192 = 9362, so the body is skipped and the else branch at the end runs.
        // If title instead got 256, bit 128 is missing, the masked value is 9234, and the whole
        // row is emitted. Bit 0 is also passed on separately.
        if (composer.RemoteActionCompatParcelizer((dirty & 0x2493) != 9362, dirty & 1)) {
            // The default for an omitted isMate is applied only inside the executed body. A row
            // composed without the argument therefore gets the ic_artist badge.
            if (mateDefault != 0) {
                isMate = false;
            }
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read rowAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer rowAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.rowAlignment();
            getThumbTextPadding rowArrangements = getThumbTextPadding.RemoteActionCompatParcelizer;
            // The outer row's measure policy combines the arrangement from
            // getThumbTextPadding.IconCompatParcelizer() with rowAlignment. The title row below is
            // built the same way.
            MeasurePolicy rowPolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(), rowAlignment, composer, 48);
            // The key hash, the current composition locals and the composed form of the caller's
            // modifier are captured before the node is started, because they are what the updater
            // writes into it.
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, modifier);
            ComposeUiNode.Companion rowFactoryNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a ComposeUiNode requires the composer's applier to be a Compose Applier;
            // otherwise ComposablesKt.invalidApplier() is called before any node work.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5 reports true, the factory from
            // ComposeUiNode.Companion.getConstructor() is handed to the composer; otherwise
            // createFullyDrawnExecutor is called and no factory is passed. The same check decides
            // below whether the key hash must be written.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(rowFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            // The updater pairs each value with the matching ComposeUiNode setter: measure policy,
            // then locals, then hash, then modifier.
            ShrunkComposer rowUpdater = NodeUpdater.of(composer);
            ComposeUiNode.Companion rowPolicyNode = ComposeUiNode.Companion;
            NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion rowLocalsNode = ComposeUiNode.Companion;
            NodeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion rowHashNode = ComposeUiNode.Companion;
            Function2 rowHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only on the _init_lambda5 path or when the value held by the
            // updater differs from rowHash. In that case it is first stored with
            // RemoteActionCompatParcelizer and then applied through rowHashSetter.
            if (rowUpdater._init_lambda5()
                    || !Intrinsics.areEqual(rowUpdater.accessensureViewModelStore(), Integer.valueOf(rowHash))) {
                rowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rowHash));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash), rowHashSetter);
            }
            ComposeUiNode.Companion rowModifierNode = ComposeUiNode.Companion;
            NodeUpdater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // Picture box with the frame drawable behind the profile picture
            LazySaveableStateHolderSaveableStateProvider11 boxSize = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    Dimensions.ResultReceiver(46.0F), Dimensions.ResultReceiver(46.0F));
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 frame = ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_mark_artist,
                    composer, 0);
            TypographyKtLocalTypography1.read frameScales = TypographyKtLocalTypography1.RemoteActionCompatParcelizer;
            // The frame painter is folded into the 46 by 46 size modifier, using the scale from
            // TypographyKtLocalTypography1.read.ResultReceiver(). The box node below therefore
            // carries the frame in its own modifier.
            LazySaveableStateHolderSaveableStateProvider11 boxBase = ContextMenu_androidKtContextMenuArea21.IconCompatParcelizer(boxSize,
                    frame, false, null, TypographyKtLocalTypography1.read.ResultReceiver(), 0.0F, null, 54);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read boxAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The box policy is built from the alignment returned by
            // RemoteActionCompatParcelizer() with false as the second argument. The same alignment
            // call later places the remote picture inside the box.
            MeasurePolicy boxPolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer(),
                    false);
            // The picture box goes through the same emit sequence as the outer row, but with
            // boxBase as its modifier.
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 boxModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer,
                    boxBase);
            ComposeUiNode.Companion boxFactoryNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(boxFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer boxUpdater = NodeUpdater.of(composer);
            ComposeUiNode.Companion boxPolicyNode = ComposeUiNode.Companion;
            NodeUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxLocalsNode = ComposeUiNode.Companion;
            NodeUpdater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion boxHashNode = ComposeUiNode.Companion;
            Function2 boxHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (boxUpdater._init_lambda5()
                    || !Intrinsics.areEqual(boxUpdater.accessensureViewModelStore(), Integer.valueOf(boxHash))) {
                boxUpdater.RemoteActionCompatParcelizer(Integer.valueOf(boxHash));
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxHash), boxHashSetter);
            }
            ComposeUiNode.Companion boxModifierNode = ComposeUiNode.Companion;
            NodeUpdater.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            // boxScope supplies the in-box alignment modifier, and only the remote-image branch
            // uses it.
            setEnforceSwitchWidth boxScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            CharSequence urlText = (CharSequence) imageUrl;
            // A null or zero-length imageUrl takes the else branch, so the remote loader is only
            // called with a non-empty URL.
            if (urlText != null && urlText.length() != 0) {
                // Remote picture, with the default profile image as placeholder and on error
                composer.read(1808270427);
                String description = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.profile,
                        composer);
                TypographyKtLocalTypography1.read imageScales = TypographyKtLocalTypography1.RemoteActionCompatParcelizer;
                TypographyKtLocalTypography1 imageScale = TypographyKtLocalTypography1.read.read();
                // The remote picture is sized 39.5, clipped to the Shapes.read() shape, and given
                // a 0.5 border in clr_bk_10 with that same shape. boxScope then aligns it inside
                // the 46 box.
                LazySaveableStateHolderSaveableStateProvider11 imageFrame = consumeTextFutureAndSetBlocking.RemoteActionCompatParcelizer(BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                        Dimensions.ResultReceiver(39.5F)),
                        (CursorAnimationStatesnapToVisibleAndAnimate2) Shapes.read()),
                        Dimensions.ResultReceiver(0.5F),
                        ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_10,
                        composer, 0), (CursorAnimationStatesnapToVisibleAndAnimate2) Shapes.read());
                LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read imageAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                LazySaveableStateHolderSaveableStateProvider11 imageModifier = boxScope.IconCompatParcelizer(imageFrame,
                        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer());
                // img_profile is used as both placeholder and error image, so a pending or failed
                // load shows the same picture as the no-URL branch.
                int placeholderRes = BubbleReplyListViewModelImplspecialinlinedtransform2.read.img_profile;
                EGLManagerExternalSyntheticLambda10 placeholder = (EGLManagerExternalSyntheticLambda10) new EGLManagerExternalSyntheticLambda10.read(placeholderRes);
                int errorRes = BubbleReplyListViewModelImplspecialinlinedtransform2.read.img_profile;
                EGLManagerExternalSyntheticLambda10 error = (EGLManagerExternalSyntheticLambda10) new EGLManagerExternalSyntheticLambda10.read(errorRes);
                int placeholderKind = EGLManagerExternalSyntheticLambda10.read;
                int errorKind = EGLManagerExternalSyntheticLambda10.read;
                // dirty >> 3 & 0xe moves imageUrl's slot (0x30) down into the callee's first slot,
                // whose argument is the URL. Example: 32 >> 3 = 4 and 16 >> 3 = 2. The constant
                // 0x6000 is ORed in as a fixed flag.
                EGLManagerExternalSyntheticLambda0.write(imageUrl, description, imageModifier, null, imageScale, 0.0F, null, placeholder,
                        error, null, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 1640);
                composer.send();
            } else {
                // Without a URL, the bundled img_profile painter is drawn at 40 under the
                // bubble_profile description, clipped to the same shape. Unlike the remote branch,
                // no boxScope alignment is applied here.
                composer.read(1807679381);
                TextFieldSelectionManager_androidKttextFieldMagnifier1211 defaultImage = ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.img_profile,
                        composer, 0);
                String description = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.bubble_profile,
                        composer);
                LazySaveableStateHolderSaveableStateProvider11 imageFrame = BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                        Dimensions.ResultReceiver(40.0F)),
                        (CursorAnimationStatesnapToVisibleAndAnimate2) Shapes.read());
                float borderWidth = Dimensions.ResultReceiver(0.5F);
                long borderColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_10,
                        composer, 0);
                // Here the border is built from borderWidth and a
                // CursorAnimationStatesnapToVisibleAndAnimate21 holding borderColor. It is
                // attached through consumeTextFutureAndSetBlocking.read, whereas the other branch
                // passes width and colour to RemoteActionCompatParcelizer.
                LazySaveableStateHolderSaveableStateProvider11 imageModifier = consumeTextFutureAndSetBlocking.read(imageFrame,
                        new access901(borderWidth,
                        (TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2) new CursorAnimationStatesnapToVisibleAndAnimate21(borderColor,
                        (byte) 0), (byte) 0), (CursorAnimationStatesnapToVisibleAndAnimate2) Shapes.read());
                TypographyKtLocalTypography1.read imageScales = TypographyKtLocalTypography1.RemoteActionCompatParcelizer;
                // The image call receives the painter, description, modifier and the scale from
                // TypographyKtLocalTypography1.read.read(); all remaining arguments are null or
                // zero.
                setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(defaultImage, description, imageModifier, null,
                        TypographyKtLocalTypography1.read.read(), 0.0F, null, composer, 24576, 104);
                composer.send();
            }
            // Closes the picture box node, so the gap and column that follow become children of
            // the outer row.
            composer.write();
            // A fixed 10 gap separates the picture box from the text column.
            onCreateMenu.read(layoutChildLeft.writeToParcel((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    Dimensions.ResultReceiver(10.0F)), composer);
            // Text column
            LazySaveableStateHolderSaveableStateProvider11 columnBase = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            getThumbTextPadding columnArrangements = getThumbTextPadding.RemoteActionCompatParcelizer;
            getThumbTextPadding.ColumnArrangement columnArrangement = getThumbTextPadding.columnArrangement();
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read columnAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            // The column policy pairs columnArrangement with the alignment from onReceiveResult().
            // The column is then emitted with the same node sequence, using the plain base
            // modifier.
            MeasurePolicy columnPolicy = setSwitchPadding.read(columnArrangement,
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(), composer, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 columnModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer,
                    columnBase);
            ComposeUiNode.Companion columnFactoryNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(columnFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer columnUpdater = NodeUpdater.of(composer);
            ComposeUiNode.Companion columnPolicyNode = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnLocalsNode = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion columnHashNode = ComposeUiNode.Companion;
            Function2 columnHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater._init_lambda5()
                    || !Intrinsics.areEqual(columnUpdater.accessensureViewModelStore(), Integer.valueOf(columnHash))) {
                columnUpdater.RemoteActionCompatParcelizer(Integer.valueOf(columnHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnHash), columnHashSetter);
            }
            ComposeUiNode.Companion columnModifierNode = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            setShowText columnScope = (setShowText) setSwitchMinWidth.RemoteActionCompatParcelizer;
            // Badge and title row
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read titleAlignments = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer titleRowAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.rowAlignment();
            LazySaveableStateHolderSaveableStateProvider11 titleRowBase = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            getThumbTextPadding titleArrangements = getThumbTextPadding.RemoteActionCompatParcelizer;
            // The title row repeats the outer row's policy construction with the same flag 48 and
            // its own titleRowAlignment.
            MeasurePolicy titleRowPolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(),
                    titleRowAlignment, composer, 48);
            int titleRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleRowLocals = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 titleRowModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer,
                    titleRowBase);
            ComposeUiNode.Companion titleRowFactoryNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> titleRowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(titleRowFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer titleRowUpdater = NodeUpdater.of(composer);
            ComposeUiNode.Companion titleRowPolicyNode = ComposeUiNode.Companion;
            NodeUpdater.set(titleRowUpdater, titleRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion titleRowLocalsNode = ComposeUiNode.Companion;
            NodeUpdater.set(titleRowUpdater, titleRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion titleRowHashNode = ComposeUiNode.Companion;
            Function2 titleRowHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (titleRowUpdater._init_lambda5()
                    || !Intrinsics.areEqual(titleRowUpdater.accessensureViewModelStore(), Integer.valueOf(titleRowHash))) {
                titleRowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(titleRowHash));
                titleRowUpdater.IconCompatParcelizer(Integer.valueOf(titleRowHash), titleRowHashSetter);
            }
            ComposeUiNode.Companion titleRowModifierNode = ComposeUiNode.Companion;
            NodeUpdater.set(titleRowUpdater, titleRowModifier, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight titleRowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // The badge is always drawn into a fixed 42 by 14 box, whichever drawable is chosen.
            LazySaveableStateHolderSaveableStateProvider11 badgeSize = layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    Dimensions.ResultReceiver(42.0F), Dimensions.ResultReceiver(14.0F));
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 badge;
            // isMate selects ic_mate, otherwise ic_artist. Each painter is loaded inside its own
            // keyed group.
            if (isMate) {
                composer.read(-321277826);
                badge = ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_mate,
                        composer, 0);
                composer.send();
            } else {
                composer.read(-321184516);
                badge = ComposeUiNodeCompanionSetViewConfiguration1.read(BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_artist,
                        composer, 0);
                composer.send();
            }
            // The badge gets a literal description and badgeSize; no alignment, scale or colour
            // filter is passed.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(badge, "artist badge", badgeSize, null,
                    null, 0.0F, null, composer, 432, 120);
            // A 4 gap separates the badge from the title inside the title row.
            onCreateMenu.read(layoutChildLeft.writeToParcel((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    Dimensions.ResultReceiver(4.0F)), composer);
            long titleColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk,
                    composer, 0);
            // Size and line height are both built from 13, so the title's line height equals its
            // font size. The size is passed directly, while the line height goes in through
            // titleStyle.
            long titleSize = FontListFontFamilyTypefaceAdapterresolve1.write(13);
            long titleLineHeight = FontListFontFamilyTypefaceAdapterresolve1.write(13);
            AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 titleStyle = new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L,
                    0L, null, 0L, 0L, 0, 0, titleLineHeight, null, 0, 0, 16646143);
            // dirty >> 6 & 0xe shifts title's slot (0x180) into the callee's first slot. Example:
            // 256 >> 6 = 4. Apart from text, colour, size and style, the arguments stay null or
            // zero.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(title, null, titleColor, titleSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 6 & 0xe | 0xc00, 1572864,
                    65522);
            // Ends the title row node, so the following gap and subtitle are placed in the column
            // beneath it.
            composer.write();
            // A 5 gap separates the title row from the subtitle. It is built with a different
            // layoutChildLeft method than the two gaps inside rows.
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    Dimensions.ResultReceiver(5.0F)), composer);
            // The subtitle mirrors the title, using clr_bk_30 and 12 for both size and line
            // height.
            long subtitleColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30,
                    composer, 0);
            long subtitleSize = FontListFontFamilyTypefaceAdapterresolve1.write(12);
            long subtitleLineHeight = FontListFontFamilyTypefaceAdapterresolve1.write(12);
            // dirty >> 9 & 0xe forwards subtitle's slot (0xc00). Example: 2048 >> 9 = 4 and 1024
            // >> 9 = 2.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(subtitle, null, subtitleColor, subtitleSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, null, 0L, 0L, 0, 0,
                    subtitleLineHeight, null, 0, 0, 16646143), composer, dirty >> 9 & 0xe | 0xc00, 1572864, 65522);
            // Closes the column and then the outer row, the two nodes still open at this point.
            composer.write();
            composer.write();
        } else {
            // Reached when the skip test at the top passes. No nodes are emitted and isMate keeps
            // the value it was given.
            composer.addObserverForBackInvoker();
        }
        // Runs on both paths. When the composer returns a scope, a setResponseCode built from the
        // current arguments plus the original changed and defaults is registered so the row can be
        // composed again. A null scope registers nothing.
        ShrunkRestartScope restartScope = composer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new setResponseCode(modifier, imageUrl, title, subtitle, isMate, changed, defaults));
        }
    }
}
