/*
 * Composes a settings profile row from a NormalChatRoomSettingProfileState, and builds that state
 * from a UserInfo. fromUserInfo produces the state, and ContentBase wraps it in a white,
 * rectangular, clickable container with 20/15/16/15dp padding before calling Content. Content lays
 * out the image, the name, the label and the arrow. Both composables derive change bits from the
 * caller's flags and skip their body when nothing changed. Each also registers a recompose object
 * holding the original flags so it can be re-entered. Clicking the container runs the state's
 * onClick through NormalChatRoomSettingTranslationAction.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NormalChatRoomSettingContent {
    // Row with the profile image, the name, the "my profile" label and a trailing arrow icon.
    public static final void Content(final LazySaveableStateHolderSaveableStateProvider11 modifier, final NormalChatRoomSettingProfileState state, ShrunkComposer startRestartGroup, final int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(state, "");
        // Enters a group under a fixed key and reassigns the composer parameter. It is paired with
        // onReceiveResult at the end, which runs on both the drawing and the skipping branch.
        startRestartGroup = startRestartGroup.IconCompatParcelizer(-440499446);
        final int $dirty2 = changed;
        // When the caller left the modifier bits (mask 6) unset, the composer is asked whether
        // modifier changed: 4 means changed, 2 means unchanged. The caller's own bits are kept
        // otherwise.
        if ((changed & 6) == 0) {
            $dirty = (startRestartGroup.ResultReceiver(modifier) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        // State uses the next bit pair: 32 when the composer reports a change, 16 when not. They
        // are only added if the caller left mask 0x30 unset.
        int stateBits = 16;
        if ((changed & 0x30) == 0) {
            if (startRestartGroup.ResultReceiver(state)) {
                stateBits = 32;
            }
            $dirty |= stateBits;
        }
        // Example: modifier unchanged (2) and state unchanged (16) gives $dirty=18, and 18 & 19
        // equals 18, so the body is skipped. If state changed, 2|32=34 and 34 & 19 = 2, so the row
        // is drawn.
        if (startRestartGroup.RemoteActionCompatParcelizer(($dirty & 19) != 18, $dirty & 1)) {
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer verticalAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            getThumbTextPadding thumbTextPadding = getThumbTextPadding.RemoteActionCompatParcelizer;
            final MeasurePolicy measurePolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(), verticalAlignment, startRestartGroup, 48);
            // The key hash, the local map and the materialized modifier are read before the node
            // is emitted, so they describe this call site.
            final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            final CompositionLocalMap localMap = startRestartGroup._init_lambda3();
            final LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(startRestartGroup, modifier);
            ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires the composer's applier to be an androidx Applier;
            // otherwise invalidApplier is called.
            if (!(startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5() is true, a new node is created through nodeConstructor;
            // otherwise the existing node is reused.
            if (startRestartGroup._init_lambda5()) {
                startRestartGroup.ResultReceiver(nodeConstructor);
            } else {
                startRestartGroup.createFullyDrawnExecutor();
            }
            // The measure policy, the composition locals and the modifier are pushed into the node
            // through the updater, with the key hash handled separately below.
            ShrunkComposer updater = NodeUpdater.of(startRestartGroup);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant setter call on every recomposition.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            final ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            final layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            final String photoUrl = state.photoUrl;
            // The same R.string.photo text is also reused as the arrow icon's description.
            final String photoDescription = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.photo, startRestartGroup);
            final TypographyKtLocalTypography1.read contentScaleCompanion = TypographyKtLocalTypography1.RemoteActionCompatParcelizer;
            final TypographyKtLocalTypography1 contentScale = TypographyKtLocalTypography1.read.read();
            // The image modifier is built from a 50dp value and a shape from invoke8_81llA.read(),
            // plus a 0.5dp width in clr_bk_10 colour applied with that same shape.
            final LazySaveableStateHolderSaveableStateProvider11 imageModifier = consumeTextFutureAndSetBlocking.RemoteActionCompatParcelizer(BasicTextKtLayoutWithLinksAndInlineContentstyledText21.IconCompatParcelizer(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(50.0f)), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.read()), DpValues.of(0.5f), ColorResources_androidKt.colorResource(R.color.clr_bk_10, startRestartGroup, 0), (CursorAnimationStatesnapToVisibleAndAnimate2) invoke8_81llA.read());
            // Remembered without a key: the click object is created only while the slot still
            // holds the sentinel, then stored and reused on later recompositions.
            Object imageClick = startRestartGroup.accessensureViewModelStore();
            if (imageClick == ShrunkComposer.write.IconCompatParcelizer()) {
                imageClick = new NormalChatRoomSettingImageClick();
                startRestartGroup.RemoteActionCompatParcelizer(imageClick);
            }
            // Makes the 50dp image clickable with the remembered NormalChatRoomSettingImageClick.
            final LazySaveableStateHolderSaveableStateProvider11 clickableImageModifier = SaveArtistQnAAnswerRequest.read(imageModifier, null, false, (Function0) imageClick, startRestartGroup, 3);
            // Loading and failure both fall back to R.drawable.img_profile, so an empty or failing
            // photoUrl shows the same placeholder.
            final int failureImage = R.drawable.img_profile;
            final EGLManagerExternalSyntheticLambda10 failurePlaceholder = (EGLManagerExternalSyntheticLambda10) new EGLManagerExternalSyntheticLambda10.read(failureImage);
            final int loadingImage = R.drawable.img_profile;
            final EGLManagerExternalSyntheticLambda10 loadingPlaceholder = (EGLManagerExternalSyntheticLambda10) new EGLManagerExternalSyntheticLambda10.read(loadingImage);
            final int stableFlags = EGLManagerExternalSyntheticLambda10.read;
            final int stableFlagsCopy = EGLManagerExternalSyntheticLambda10.read;
            // Loads state.photoUrl into the clickable image using the chosen content scale and the
            // two placeholders.
            EGLManagerExternalSyntheticLambda0.write(photoUrl, photoDescription, clickableImageModifier, null, contentScale, 0.0f, null, loadingPlaceholder, failurePlaceholder, null, null, startRestartGroup, 24576, 0, 1640);
            // A 14dp gap separates the image from the text, using the same spacer call that
            // NormalChatRoomSettingDefaultContent uses.
            onCreateMenu.read(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(14.0f)), startRestartGroup);
            // The 14dp goes in the third dimension slot, the slot that ContentBase's padding call
            // uses for end padding, so the name keeps a gap before the label.
            final LazySaveableStateHolderSaveableStateProvider11 textModifier = getChildTop.IconCompatParcelizer(layoutChildRight.write(rowScope, (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), 0.0f, 0.0f, DpValues.of(14.0f), 0.0f, 11);
            final String name = state.name;
            final TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer colorCompanion = TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer;
            final long textColor = TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // The name uses size 16 with line height 19; the label below uses size 12.
            long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(16);
            final SaversKtTextRangeSaver2.write textAlignCompanion = SaversKtTextRangeSaver2.RemoteActionCompatParcelizer;
            final int textAlign = SaversKtTextRangeSaver2.write();
            final ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read fontWeightCompanion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            final ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight = ((ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read) null).ResultReceiver();
            long lineHeight = FontListFontFamilyTypefaceAdapterresolve1.write(19);
            // Draws state.name. An empty name, as fromUserInfo yields for a null user, still
            // occupies the text slot.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(name, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(textAlign), lineHeight, 0, false, 0, 0, null, null, startRestartGroup, 200064, 6, 129488);
            // The label text is always the same my-profile resource, whatever the state holds.
            String myProfileLabel = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.dontalk_profile_my_profile, startRestartGroup);
            long labelColor = ColorResources_androidKt.colorResource(R.color.clr_main, startRestartGroup, 0);
            long labelFontSize = FontListFontFamilyTypefaceAdapterresolve1.write(12);
            final SaversKtTextRangeSaver2.write labelAlignCompanion = SaversKtTextRangeSaver2.RemoteActionCompatParcelizer;
            // The label is coloured clr_main and carries an extra style object built in place.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(myProfileLabel, null, labelColor, labelFontSize, null, null, null, 0L, null, SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(SaversKtTextRangeSaver2.write()), 0L, 0, false, 0, 0, null, new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, null, 0L, 0L, 0, 0, 0L, new AndroidComposeViewfocusOwner5(), 0, 0, 16252927), startRestartGroup, 3072, 0, 65010);
            // A 4dp gap separates the label from the trailing arrow icon.
            onCreateMenu.read(layoutChildLeft.ResultReceiver(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(4.0f))), startRestartGroup);
            // The arrow uses R.drawable.tm_ic_arrow_on.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.tm_ic_arrow_on, startRestartGroup, 0), LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.photo, startRestartGroup), null, null, null, 0.0f, null, startRestartGroup, 0, 124);
            // Closes the node group opened for the row before the restart group ends.
            startRestartGroup.write();
        } else {
            // Skip path: nothing is emitted and the previous output stays.
            startRestartGroup.addObserverForBackInvoker();
        }
        // If a restart scope is returned, it stores the arguments with the original flags
        // ($dirty2, not $dirty), so a later recomposition re-evaluates the change bits afresh.
        ShrunkRestartScope endRestartGroup = startRestartGroup.onReceiveResult();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new NormalChatRoomSettingContentRecompose(modifier, state, $dirty2));
        }
    }

    // White, clickable, padded container around the profile row.
    public static final void ContentBase(final NormalChatRoomSettingProfileState state, ShrunkComposer startRestartGroup, final int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(state, "");
        // Opens this composable's own keyed group, closed by onReceiveResult at the end.
        startRestartGroup = startRestartGroup.IconCompatParcelizer(-915606637);
        final int $dirty2 = changed;
        // Only one parameter exists, so only mask 6 is inspected: 4 means state changed, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            $dirty = (startRestartGroup.ResultReceiver(state) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        // With a single parameter the mask is 3. For example, $dirty=2 gives 2 & 3 = 2 and skips,
        // while $dirty=4 runs the body.
        if (startRestartGroup.RemoteActionCompatParcelizer(($dirty & 3) != 2, $dirty & 1)) {
            // The container is filled to width with clr_wh on a rectangle shape.
            final LazySaveableStateHolderSaveableStateProvider11 modifier = access201.write(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), ColorResources_androidKt.colorResource(R.color.clr_wh, startRestartGroup, 0), RectangleShapeKt.getRectangleShape());
            // ($dirty & 14) == 4 is true exactly when state was flagged as changed, which forces a
            // new click action below.
            boolean stateChanged = ($dirty & 14) == 4;
            Object clickAction = startRestartGroup.accessensureViewModelStore();
            // The click action is rebuilt when the state changes or the slot is still empty, so it
            // never holds a stale state's onClick.
            if (stateChanged || clickAction == ShrunkComposer.write.IconCompatParcelizer()) {
                clickAction = new NormalChatRoomSettingTranslationAction(state);
                startRestartGroup.RemoteActionCompatParcelizer(clickAction);
            }
            // The container becomes clickable and runs the action, which calls state.onClick.
            final LazySaveableStateHolderSaveableStateProvider11 clickableModifier = SaveArtistQnAAnswerRequest.IconCompatParcelizer(modifier, false, (Function0) clickAction, startRestartGroup, 1);
            float startPadding = DpValues.of(20.0f);
            float endPadding = DpValues.of(16.0f);
            // $dirty << 3 & 112 moves the state bits from the first pair into Content's second
            // pair. For example, 4 becomes 32 (changed) and 2 becomes 16, so Content does not
            // re-ask the composer.
            Content(getChildTop.ResultReceiver(clickableModifier, startPadding, DpValues.of(15.0f), endPadding, DpValues.of(15.0f)), state, startRestartGroup, $dirty << 3 & 112);
        } else {
            startRestartGroup.addObserverForBackInvoker();
        }
        ShrunkRestartScope endRestartGroup = startRestartGroup.onReceiveResult();
        if (endRestartGroup != null) {
            // Records a recompose object with state and the original flags for re-entry.
            endRestartGroup.RemoteActionCompatParcelizer(new NormalChatRoomSettingContentBaseRecompose(state, $dirty2));
        }
    }

    /**
     * Builds the profile state that ContentBase renders, keeping the supplied click callback.
     */
    public static final NormalChatRoomSettingProfileState fromUserInfo(com.soldeno.lysn.userobject.UserInfo userInfo, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "");
        // A null userInfo or a null username both give an empty name.
        String userName = userInfo != null ? userInfo.getUsername() : null;
        if (userName == null) {
            userName = "";
        }
        BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write();
        // The photo key also defaults to empty when userInfo or its thumbnail key is null, and it
        // is always passed through setOpenPung.write.
        String photoKey = "";
        if (userInfo != null) {
            String defaultProfileThumbnailPhotoKey = userInfo.getDefaultProfileThumbnailPhotoKey();
            if (defaultProfileThumbnailPhotoKey != null) {
                photoKey = defaultProfileThumbnailPhotoKey;
            }
        }
        // The third field is always true for states built here.
        return new NormalChatRoomSettingProfileState(userName, setOpenPung.write(photoKey), true, onClick);
    }
}
