/*
 * Emits a layout node holding action buttons, each built from an icon, a label and a click
 * callback. write resolves its getDecodeLock argument, creating a decodeRegion ViewModel from the
 * current owner when bit 1 of defaults is set. It then reads a Boolean state from that view model
 * to decide whether the first button appears; the settings button always follows.
 * IconCompatParcelizer emits one such button node. Both methods pack per-parameter comparison
 * results into a flags int, reuse click callbacks cached in composer slots unless their inputs
 * changed, and hand a restart object holding their arguments to the restart scope when one exists.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
public final class SubsamplingScaleImageViewScaleAndTranslate {
    /**
     * changed packs per-parameter state, with the bits under 0xe belonging to viewModel; bit 1 of
     * defaults means viewModel is replaced by one obtained from the ViewModel owner.
     */
    public static final void write(getDecodeLock viewModel, ShrunkComposer parentComposer, int changed, int defaults) {
        ShrunkComposer composer = parentComposer.IconCompatParcelizer(-1571229524);
        int flags;
        // viewModel is compared here only when the caller supplied no state for it. ResultReceiver
        // is used when bit 8 is clear and write when it is set; a true result records 4, otherwise
        // 2. With bit 1 of defaults set, no comparison is made and 2 is recorded. Example: changed
        // 0, defaults 0 and a true comparison give flags 4.
        if ((changed & 6) == 0) {
            flags = ((defaults & 1) == 0 && ((changed & 8) == 0 ? composer.ResultReceiver(viewModel) : composer.write(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body runs only when RemoteActionCompatParcelizer returns true; otherwise the final
        // else only calls addObserverForBackInvoker. The first argument is false exactly when the
        // low two bits equal 2.
        if (composer.RemoteActionCompatParcelizer((flags & 3) != 2, flags & 1)) {
            composer.addObserverForBackInvokerlambda7();
            // When bit 1 of changed is set and accessaddObserverForBackInvoker returns false, no
            // view model is created. Its flag bits are still cleared when a default was requested,
            // so the later callback checks compare it again.
            if ((changed & 1) != 0 && !composer.accessaddObserverForBackInvoker()) {
                composer.addObserverForBackInvoker();
                if ((defaults & 1) != 0) {
                    flags &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                composer.ResultReceiver(1890788296);
                onGetLayoutInflater inflater = onGetLayoutInflater.IconCompatParcelizer;
                int inflaterValue = onGetLayoutInflater.write;
                ViewModelOwner owner = onGetLayoutInflater.ResultReceiver(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner, composer);
                composer.ResultReceiver(1729797275);
                // Creation extras come from the owner only when it is a JavaType; any other owner
                // gets the fallback held in onActivityCreated.read.
                onActivityCreated extras = owner instanceof JavaType ? ((JavaType) owner).getDefaultViewModelCreationExtras() : (onActivityCreated) onActivityCreated.read.IconCompatParcelizer;
                Intrinsics.checkNotNullParameter(decodeRegion.class, "");
                // The ViewModel is obtained for the decodeRegion class from the owner, factory and
                // extras and is then cast to getDecodeLock, so a class not assignable to it throws
                // ClassCastException.
                ViewModel instantiate = performCreateView.ResultReceiver(owner, reconnect.read(decodeRegion.class), null, factory, extras);
                // These two writeToParcel calls follow the two keyed ResultReceiver calls made on
                // this path.
                composer.writeToParcel();
                composer.writeToParcel();
                viewModel = (getDecodeLock) instantiate;
                // The value was replaced, so its bits are cleared; with flags & 14 equal to 0, the
                // callback checks below ask composer.write instead of trusting the caller's bits.
                flags &= ~0xe;
            }
            composer.RemoteActionCompatParcelizer();
            // showAll wraps viewModel.ResultReceiver() for this composer, and its Boolean value
            // decides below whether the first button is emitted.
            BoxWithConstraintsKtBoxWithConstraints11 showAll = AspectRatioElement.ResultReceiver(viewModel.ResultReceiver(), composer);
            LazySaveableStateHolderSaveableStateProvider11 modifier = layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion), Dimensions.ResultReceiver(56.0f));
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer alignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.centerVertically();
            getThumbTextPadding arrangementInstance = getThumbTextPadding.RemoteActionCompatParcelizer;
            MeasurePolicy measurePolicy = getMenuInflater.IconCompatParcelizer(getThumbTextPadding.IconCompatParcelizer(), alignment, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, modifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The node is set up in this order: first accessgetReportFullyDrawnExecutorp; then
            // either creation from nodeFactory when _init_lambda5 is true, or
            // createFullyDrawnExecutor otherwise; then the updater sets the measure policy,
            // composition locals, key hash and modifier. composer.write() is called after both
            // buttons.
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(nodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is stored and applied on the _init_lambda5 path, or when Intrinsics.areEqual
            // fails for the stored value and compositeKeyHash.
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Both button modifiers are derived from this same rowScope.
            layoutChildRight rowScope = (layoutChildRight) measureChildCollapseMargins.IconCompatParcelizer;
            // Each branch calls composer.read with its own key, and the single composer.send()
            // after the if/else follows whichever branch ran.
            if (((Boolean) showAll.getValue()).booleanValue()) {
                composer.read(2083487818);
                LazySaveableStateHolderSaveableStateProvider11 allModifier = layoutChildRight.write(rowScope, (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion);
                int allIcon = BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_chat_all;
                int allLabel = BubbleReplyListViewModelImplspecialinlinedtransform2.send.contents_collection_title;
                boolean viewModelChanged;
                // These bits decide whether the cached callback must be rebuilt. A value of 4
                // means rebuild without asking, 2 or 6 mean keep it, and 0 or 8 let
                // composer.write(viewModel) decide. For 0, 0^6 = 6 > 4, so write is asked. For 2,
                // 2^6 = 4 is not > 4 and 2&6 is not 4, so the result is false.
                if ((((flags & 14) ^ 6) > 4 && composer.write(viewModel)) || (flags & 6) == 4) {
                    viewModelChanged = true;
                } else {
                    viewModelChanged = false;
                }
                // The composer slot keeps the callback across calls. A new ShowAllClick is made
                // and stored only when the viewModel changed or the slot holds the
                // ShrunkComposer.write.IconCompatParcelizer() marker, so an unchanged viewModel
                // keeps the same callback instance.
                Object onAllClick = composer.accessensureViewModelStore();
                if (viewModelChanged || onAllClick == ShrunkComposer.write.IconCompatParcelizer()) {
                    onAllClick = new ShowAllClick(viewModel);
                    composer.RemoteActionCompatParcelizer(onAllClick);
                }
                // Passing 0 for changed and defaults makes the button compare every argument
                // itself.
                IconCompatParcelizer(allModifier, allIcon, allLabel, (Function0) onAllClick, composer, 0, 0);
            } else {
                composer.read(2081832666);
            }
            composer.send();
            // The settings button has no condition and is emitted after the optional first button.
            LazySaveableStateHolderSaveableStateProvider11 settingsModifier = layoutChildRight.write(rowScope, (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion);
            int settingsIcon = BubbleReplyListViewModelImplspecialinlinedtransform2.read.ic_chat_set;
            int settingsLabel = BubbleReplyListViewModelImplspecialinlinedtransform2.send.dontalk_chatroom_right_menu_settings;
            boolean viewModelChanged2;
            // The same rebuild rule applies to the next cached value, which holds the
            // SettingsClick callback.
            if ((((flags & 14) ^ 6) > 4 && composer.write(viewModel)) || (flags & 6) == 4) {
                viewModelChanged2 = true;
            } else {
                viewModelChanged2 = false;
            }
            Object onSettingsClick = composer.accessensureViewModelStore();
            if (viewModelChanged2 || onSettingsClick == ShrunkComposer.write.IconCompatParcelizer()) {
                onSettingsClick = new SettingsClick(viewModel);
                composer.RemoteActionCompatParcelizer(onSettingsClick);
            }
            IconCompatParcelizer(settingsModifier, settingsIcon, settingsLabel, (Function0) onSettingsClick, composer, 0, 0);
            composer.write();
        } else {
            composer.addObserverForBackInvoker();
        }
        // The restart object receives viewModel after any replacement on the default path,
        // together with the original changed and defaults.
        ShrunkRestartScope scope = composer.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new ActionButtonsRestart(viewModel, changed, defaults));
        }
    }

    /**
     * The flag pairs are: modifier under 6 (4 if the comparison is true, 2 if false), iconRes
     * under 48 (32/16), labelRes under 384 (256/128) and onClick under 3072 (2048/1024). A pair
     * the caller already set in changed is kept as given.
     */
    public static final void IconCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11 modifier, int iconRes, int labelRes, Function0<Unit> onClick, ShrunkComposer parentComposer, int changed, int defaults) {
        boolean onClickChanged;
        LazySaveableStateHolderSaveableStateProvider11 currentModifier;
        int flags;
        Intrinsics.checkNotNullParameter(onClick, "");
        ShrunkComposer composer = parentComposer.IconCompatParcelizer(512959058);
        // With bit 1 of defaults set, the modifier is not compared: its pair is forced to 6, and
        // once the body runs it is replaced by the Companion modifier.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else {
            if ((changed & 6) == 0) {
                currentModifier = modifier;
                flags = (composer.ResultReceiver(modifier) ? 4 : 2) | changed;
            } else {
                currentModifier = modifier;
                flags = changed;
            }
        }
        if ((changed & 48) == 0) {
            flags |= composer.RemoteActionCompatParcelizer(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.RemoteActionCompatParcelizer(labelRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.write(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of each pair. 1170 is the result when the pairs read 2,
        // 16, 128 and 1024 and bit 0 is clear, for example changed 0 with every comparison false.
        // A defaulted modifier's 6 masks to 2, so it counts as unchanged.
        if (composer.RemoteActionCompatParcelizer((flags & 1171) != 1170, flags & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion;
            }
            LazySaveableStateHolderSaveableStateProvider11 baseModifier = layoutChildLeft.ResultReceiver(currentModifier);
            // onClick counts as changed only when its bits under 7168 equal exactly 2048, that is,
            // when composer.write(onClick) returned true or the caller passed 2048.
            if ((flags & 7168) == 2048) {
                onClickChanged = true;
            } else {
                onClickChanged = false;
            }
            // The wrapper around onClick is cached in the composer slot and rebuilt only when
            // onClick changed or the slot holds the marker. Invoking the wrapper runs onClick and
            // returns Unit.INSTANCE.
            Object clickAction = composer.accessensureViewModelStore();
            if (onClickChanged || clickAction == ShrunkComposer.write.IconCompatParcelizer()) {
                clickAction = new SubsamplingScaleImageViewOnStateChangedListener(onClick);
                composer.RemoteActionCompatParcelizer(clickAction);
            }
            LazySaveableStateHolderSaveableStateProvider11 clickableModifier = SaveArtistQnAAnswerRequest.IconCompatParcelizer(baseModifier, false, (Function0) clickAction, composer, 1);
            LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer._init_lambda3();
            LazySaveableStateHolderSaveableStateProvider11 materializedModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, clickableModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(nodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKeyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            setEnforceSwitchWidth boxScope = (setEnforceSwitchWidth) onPopulateAccessibilityEvent.IconCompatParcelizer;
            LazySaveableStateHolderSaveableStateProvider11 iconModifier = layoutChildLeft.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion, Dimensions.ResultReceiver(40.0f));
            // (flags >> 3) & 14 moves the iconRes pair from the bits under 48 to the bits under 6,
            // so 32 becomes 4. The painter call thus sees the icon's comparison result in its
            // first parameter position.
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 painter = ComposeUiNodeCompanionSetViewConfiguration1.read(iconRes, composer, (flags >> 3) & 14);
            TypographyKtLocalTypography1.read typographyCompanion = TypographyKtLocalTypography1.RemoteActionCompatParcelizer;
            TypographyKtLocalTypography1 typography = TypographyKtLocalTypography1.read.write();
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(painter, LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(labelRes, composer), iconModifier, null, typography, 0.0f, null, composer, 24960, 104);
            composer.write();
        } else {
            composer.addObserverForBackInvoker();
        }
        // currentModifier is the Companion modifier only when the modifier was defaulted and the
        // body ran; it is passed with the original changed and defaults.
        ShrunkRestartScope scope = composer.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new SubsamplingScaleImageViewOnImageEventListener(currentModifier, iconRes, labelRes, onClick, changed, defaults));
        }
    }
}
