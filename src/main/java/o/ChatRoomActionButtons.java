/*
 * Renders a chat room action bar in Compose. It is a row whose modifier uses 56 dp, holding an
 * optional invite button, an element built from the row scope, and an inner row with alarm and
 * favorite buttons spaced 16 dp apart. The model comes from the caller or, when defaults & 1 is
 * set, from the current ViewModelStoreOwner as a ChatRoomActionsViewModel. Three model values are
 * read into holders whose Booleans pick the visible buttons and icons. Each click callback is
 * cached in the composer and rebuilt only when the model is judged changed, and a returned restart
 * scope re-runs the function with the resolved model and the same flags.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
public final class ChatRoomActionButtons {
    /**
     * Bits 1 to 3 of changed (mask 0xe) hold the model's state; bit 0 of defaults asks for the
     * default model instead of the passed one.
     */
    public static final void render(ChatRoomActionsModel model, ShrunkComposer parentComposer, int changed, int defaults) {
        // May be replaced by the view model; the body and the restart lambda use this value, not
        // the parameter.
        ChatRoomActionsModel currentModel = model;
        ShrunkComposer composer = parentComposer.IconCompatParcelizer(-398006878);
        int dirty = changed;
        // changed & 8 picks which composer check compares the model, write or ResultReceiver.
        // Example: changed 0, defaults 0 and a model reported changed gives dirty 4, unchanged
        // gives 2; with defaults & 1 set the check is skipped and dirty is 2.
        if ((changed & 6) == 0) {
            dirty = changed | ((defaults & 1) == 0 && ((changed & 8) == 0 ? composer.ResultReceiver(model) : composer.write(model)) ? 4 : 2);
        }
        // With dirty 2 the first argument is false, so the composer may take the skipping branch
        // at the end; with dirty 4 it is true.
        if (composer.RemoteActionCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            composer.addObserverForBackInvokerlambda7();
            // When changed bit 0 is set and accessaddObserverForBackInvoker is false, no default
            // is computed, and for a default model the 0xe bits are cleared.
            if ((changed & 1) != 0 && !composer.accessaddObserverForBackInvoker()) {
                composer.addObserverForBackInvoker();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // the model defaults to the view model of the current store owner
                composer.ResultReceiver(1890788296);
                onGetLayoutInflater storeOwnerLocal = onGetLayoutInflater.IconCompatParcelizer;
                int storeOwnerKey = onGetLayoutInflater.write;
                ViewModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(composer);
                if (owner != null) {
                    // The factory is taken from the owner before the view model is requested.
                    ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner, composer);
                    composer.ResultReceiver(1729797275);
                    // Owners that are JavaType supply their own default creation extras; any other
                    // owner falls back to onActivityCreated.read.IconCompatParcelizer.
                    onActivityCreated extras = owner instanceof JavaType ? ((JavaType) owner).getDefaultViewModelCreationExtras() : (onActivityCreated) onActivityCreated.read.IconCompatParcelizer;
                    Intrinsics.checkNotNullParameter(ChatRoomActionsViewModel.class, "");
                    // Requests the ChatRoomActionsViewModel class with a null key, the factory and
                    // the extras, then the result is cast to ChatRoomActionsModel.
                    ViewModel viewModel = performCreateView.ResultReceiver(owner, reconnect.read(ChatRoomActionsViewModel.class), null, factory, extras);
                    // The two writeToParcel calls close the groups opened with keys 1729797275 and
                    // 1890788296, innermost first.
                    composer.writeToParcel();
                    composer.writeToParcel();
                    currentModel = (ChatRoomActionsModel) viewModel;
                    // A default model's state bits are cleared, so later change checks go back to
                    // the composer.
                    dirty &= ~0xe;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            // Closes the block opened by addObserverForBackInvokerlambda7; currentModel is fixed
            // from here on.
            composer.RemoteActionCompatParcelizer();
            // Each model value is passed through AspectRatioElement.ResultReceiver into a holder;
            // getValue below yields the Boolean that picks buttons and icons.
            BoxWithConstraintsKtBoxWithConstraints11 inviteVisible = AspectRatioElement.ResultReceiver(currentModel.getInviteVisible(), composer);
            BoxWithConstraintsKtBoxWithConstraints11 alarmOn = AspectRatioElement.ResultReceiver(currentModel.getAlarmOn(), composer);
            BoxWithConstraintsKtBoxWithConstraints11 favorite = AspectRatioElement.ResultReceiver(currentModel.getFavorite(), composer);
            // The base modifier goes through layoutChildLeft.write, then is combined with 56 dp.
            LazySaveableStateHolderSaveableStateProvider11 rowModifier = layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of((float) 56));
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer verticalAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            getThumbTextPadding arrangementCompanion = getThumbTextPadding.RemoteActionCompatParcelizer;
            // The outer row measure policy is built from the arrangement and vertical alignment
            // with flag 48.
            MeasurePolicy rowPolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(), verticalAlignment, composer, 48);
            // The composite key, locals and materialized modifier are captured before the node is
            // emitted so they can be written into it.
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting the node needs an androidx.compose.runtime.Applier; otherwise
            // ComposablesKt.invalidApplier is called.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            // When _init_lambda5 is true a new node is built from getConstructor; otherwise
            // createFullyDrawnExecutor is called instead of building one.
            if (composer._init_lambda5()) {
                composer.ResultReceiver(nodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // The measure policy, locals and modifier are handed to NodeUpdater.set on every pass.
            NodeUpdater.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written only for a new node or when the stored key differs; an existing
            // node storing 17 with a current key of 17 skips both calls.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKey))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKey));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey), setCompositeKey);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // The invite branch and the empty branch open groups with different keys so their slot
            // contents stay apart; send closes whichever one was opened.
            if (((Boolean) inviteVisible.getValue()).booleanValue()) {
                composer.read(-1187991767);
                // The invite modifier uses a 30 dp value, then ensureLogoView.IconCompatParcelizer
                // with 21 dp and flag 2.
                LazySaveableStateHolderSaveableStateProvider11 inviteModifier = ensureLogoView.IconCompatParcelizer(layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(30.0f)), DpValues.of(21.0f), 0.0f, 2);
                // & binds before ^, so this is (dirty & 14) ^ 6. Model bits 4 give 2, so (dirty &
                // 6) == 4 makes it true; bits 2 give 4, so false; bits 0 give 6, so
                // composer.write(currentModel) decides.
                boolean inviteModelChanged = (dirty & 14 ^ 6) > 4 && composer.write(currentModel) || (dirty & 6) == 4;
                // Reuses the callback stored in the composer unless the model changed or the slot
                // holds the empty marker from ShrunkComposer.write.IconCompatParcelizer().
                Object onInviteClick = composer.accessensureViewModelStore();
                if (inviteModelChanged || onInviteClick == ShrunkComposer.write.IconCompatParcelizer()) {
                    onInviteClick = new InviteClickAction(currentModel);
                    composer.RemoteActionCompatParcelizer(onInviteClick);
                }
                // The callback becomes the click action of the invite modifier, passed with flag
                // 3.
                LazySaveableStateHolderSaveableStateProvider11 inviteClickable = SaveArtistQnAAnswerRequest.read(inviteModifier, null, false, (Function0) onInviteClick, composer, 3);
                // Draws ic_chat_invite with the invite link string resource; flags 0 and 120 go
                // with the four null or zero arguments.
                setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(ComposeUiNodeCompanionSetViewConfiguration1.read(R.drawable.ic_chat_invite, composer, 0), LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.open_chatting_room_setting_invite_link, composer), inviteClickable, null, null, 0.0f, null, composer, 0, 120);
            } else {
                composer.read(-1189793084);
            }
            composer.send();
            // Between the invite button and the inner row, onCreateMenu.read gets a modifier built
            // from the row scope.
            onCreateMenu.read(layoutChildRight.write(rowScope, (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), composer);
            getThumbTextPadding arrangementCompanion2 = getThumbTextPadding.RemoteActionCompatParcelizer;
            // Sets 16 dp spacing between the alarm and favorite buttons in the inner row.
            getThumbTextPadding.onReceiveResult spacing = getThumbTextPadding.write(DpValues.of((float) 16));
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion2 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer verticalAlignment2 = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            // The inner row modifier applies -8 dp through ensureLogoView.IconCompatParcelizer
            // with flag 2.
            LazySaveableStateHolderSaveableStateProvider11 innerRowModifier = ensureLogoView.IconCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(-8.0f), 0.0f, 2);
            // The inner policy uses the spaced arrangement and flag 54.
            MeasurePolicy innerRowPolicy = getMenuInflater.IconCompatParcelizer((getThumbTextPadding.ResultReceiver) spacing, verticalAlignment2, composer, 54);
            int innerCompositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerLocalMap = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 innerMaterializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, innerRowModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> innerNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Same emission steps as the outer row, now for the inner row node.
            if (!(composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(innerNodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer innerUpdater = NodeUpdater.of(composer);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            NodeUpdater.set(innerUpdater, innerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            NodeUpdater.set(innerUpdater, innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 innerSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (innerUpdater._init_lambda5() || !Intrinsics.areEqual(innerUpdater.accessensureViewModelStore(), Integer.valueOf(innerCompositeKey))) {
                innerUpdater.RemoteActionCompatParcelizer(Integer.valueOf(innerCompositeKey));
                innerUpdater.IconCompatParcelizer(Integer.valueOf(innerCompositeKey), innerSetCompositeKey);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            NodeUpdater.set(innerUpdater, innerMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
            layoutChildRight innerRowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            LazySaveableStateHolderSaveableStateProvider11 alarmModifier = layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(30.0f));
            // The model bits are computed once here and shared by the alarm and favorite change
            // checks.
            int modelFlags = dirty & 14 ^ 6;
            boolean alarmModelChanged = modelFlags > 4 && composer.write(currentModel) || (dirty & 6) == 4;
            Object onAlarmClick = composer.accessensureViewModelStore();
            if (alarmModelChanged || onAlarmClick == ShrunkComposer.write.IconCompatParcelizer()) {
                // An AlarmClickAction for the current model replaces the cached one and is stored
                // back.
                onAlarmClick = new AlarmClickAction(currentModel);
                composer.RemoteActionCompatParcelizer(onAlarmClick);
            }
            LazySaveableStateHolderSaveableStateProvider11 alarmClickable = SaveArtistQnAAnswerRequest.read(alarmModifier, null, false, (Function0) onAlarmClick, composer, 3);
            int alarmIcon;
            // The icon is chosen inside a group keyed by branch; send closes it only after the
            // painter is loaded.
            if (((Boolean) alarmOn.getValue()).booleanValue()) {
                composer.read(1924801030);
                alarmIcon = R.drawable.ic_chat_alarm_on;
            } else {
                composer.read(1924802631);
                alarmIcon = R.drawable.ic_chat_alarm_off;
            }
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 alarmPainter = ComposeUiNodeCompanionSetViewConfiguration1.read(alarmIcon, composer, 0);
            composer.send();
            // Draws the chosen alarm painter with the alarm string and the same flags as the
            // invite button.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(alarmPainter, LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.alarm, composer), alarmClickable, null, null, 0.0f, null, composer, 0, 120);
            LazySaveableStateHolderSaveableStateProvider11 favoriteModifier = layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(30.0f));
            boolean favoriteModelChanged = modelFlags > 4 && composer.write(currentModel) || (dirty & 6) == 4;
            Object onFavoriteClick = composer.accessensureViewModelStore();
            if (favoriteModelChanged || onFavoriteClick == ShrunkComposer.write.IconCompatParcelizer()) {
                // A FavoriteClickAction for the current model replaces the cached one, the same
                // way as the alarm.
                onFavoriteClick = new FavoriteClickAction(currentModel);
                composer.RemoteActionCompatParcelizer(onFavoriteClick);
            }
            LazySaveableStateHolderSaveableStateProvider11 favoriteClickable = SaveArtistQnAAnswerRequest.read(favoriteModifier, null, false, (Function0) onFavoriteClick, composer, 3);
            int favoriteIcon;
            if (((Boolean) favorite.getValue()).booleanValue()) {
                composer.read(1924815972);
                favoriteIcon = R.drawable.ic_chat_fav_on;
            } else {
                composer.read(1924817509);
                favoriteIcon = R.drawable.ic_chat_fav_off;
            }
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 favoritePainter = ComposeUiNodeCompanionSetViewConfiguration1.read(favoriteIcon, composer, 0);
            composer.send();
            // Draws the favorite painter with the favorite string, again flags 0 and 120.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(favoritePainter, LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.favorite, composer), favoriteClickable, null, null, 0.0f, null, composer, 0, 120);
            // These two write calls match the two rows opened above, closing the inner row and
            // then the outer one.
            composer.write();
            composer.write();
        } else {
            // In the skipping branch no buttons are built, but the restart scope below is still
            // registered.
            composer.addObserverForBackInvoker();
        }
        // When the composer returns a scope, a ChatRoomActionButtonsRestart capturing the resolved
        // model, changed and defaults is handed to it.
        ShrunkRestartScope restartScope = composer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new ChatRoomActionButtonsRestart(currentModel, changed, defaults));
        }
    }
}
