package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UserRemoteRepositoryImplupdateMyUserProfileImage1 {
    // Hosts the inflated player view in a box and adds further content depending on the view model's state.
    public static final void RemoteActionCompatParcelizer(final LazySaveableStateHolderSaveableStateProvider11 provider, UserRemoteRepositoryImplpostUsersresponse1 viewModel, final ShrunkComposer dragGestureNodeinitializePointerInputNode1onDragStart1, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(provider, "");
        final ShrunkComposer composer = dragGestureNodeinitializePointerInputNode1onDragStart1.IconCompatParcelizer(431451455);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            int providerBits;
            if (composer.ResultReceiver(provider)) {
                providerBits = 4;
            }
            else {
                providerBits = 2;
            }
            dirty = (providerBits | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int modelBits;
            if ((defaults & 0x2) == 0x0) {
                boolean modelDiffers;
                if ((changed & 0x40) == 0x0) {
                    modelDiffers = composer.ResultReceiver(viewModel);
                }
                else {
                    modelDiffers = composer.write(viewModel);
                }
                if (modelDiffers) {
                    modelBits = 32;
                }
                else {
                    modelBits = 16;
                }
            }
            else {
                modelBits = 16;
            }
            dirty |= modelBits;
        }
        boolean fallback = true;
        if (composer.RemoteActionCompatParcelizer((dirty & 0x13) != 0x12, dirty & 0x1)) {
            composer.addObserverForBackInvokerlambda7();
            if ((changed & 0x1) != 0x0 && !composer.accessaddObserverForBackInvoker()) {
                composer.addObserverForBackInvoker();
                if ((defaults & 0x2) != 0x0) {
                    dirty &= 0xFFFFFF8F;
                }
            }
            else if ((defaults & 0x2) != 0x0) {
                composer.ResultReceiver(1890788296);
                final onGetLayoutInflater ownerLocal = onGetLayoutInflater.IconCompatParcelizer;
                final int ownerLocalFlag = onGetLayoutInflater.write;
                final ModelStoreOwner owner = onGetLayoutInflater.ResultReceiver(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final ViewModelProvider.Factory factory = InvalidProtocolBufferException.RemoteActionCompatParcelizer(owner, composer);
                composer.ResultReceiver(1729797275);
                onActivityCreated defaultViewModelCreationExtras;
                if (owner instanceof JavaType) {
                    defaultViewModelCreationExtras = ((JavaType)owner).getDefaultViewModelCreationExtras();
                }
                else {
                    defaultViewModelCreationExtras = (onActivityCreated)onActivityCreated.read.IconCompatParcelizer;
                }
                Intrinsics.checkNotNullParameter(UserRemoteRepositoryImplupdateOptionalProfile1.class, "");
                final ViewModel created = performCreateView.ResultReceiver(owner, reconnect.read(UserRemoteRepositoryImplupdateOptionalProfile1.class), null, factory, defaultViewModelCreationExtras);
                composer.writeToParcel();
                composer.writeToParcel();
                viewModel = (UserRemoteRepositoryImplpostUsersresponse1)created;
                dirty &= 0xFFFFFF8F;
            }
            composer.RemoteActionCompatParcelizer();
            final BoxWithConstraintsKtBoxWithConstraints11 playerState = AspectRatioElement.ResultReceiver(viewModel.ResultReceiver(), composer);
            final BoxWithConstraintsKtBoxWithConstraints11 overlayState = AspectRatioElement.ResultReceiver(viewModel.read(), composer);
            final ProtoSyntax protoSyntax = (ProtoSyntax)composer.write((DraggableElement)androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final Context context = (Context)composer.write((DraggableElement)androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ResultReceiver());
            Object inflated = composer.accessensureViewModelStore();
            if (inflated == ShrunkComposer.write.IconCompatParcelizer()) {
                inflated = LayoutInflater.from(context).inflate(BubbleReplyListViewModelImplspecialinlinedtransform2.layout.view_exo_player, null, false);
                composer.RemoteActionCompatParcelizer(inflated);
            }
            final View view = (View)inflated;
            Intrinsics.checkNotNull(view, "");
            final start playerView = (start)view;
            final boolean modelChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.write(viewModel)) && (dirty & 0x30) != 32 ? false : fallback;
            final boolean viewChanged = composer.write(playerView);
            final boolean playerChanged = composer.ResultReceiver(playerState);
            final boolean ownerChanged = composer.write(protoSyntax);
            Object effect = composer.accessensureViewModelStore();
            if (viewChanged | modelChanged | playerChanged | ownerChanged || effect == ShrunkComposer.write.IconCompatParcelizer()) {
                effect = new component7(protoSyntax, viewModel, playerView, playerState);
                composer.RemoteActionCompatParcelizer(effect);
            }
            MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.write(protoSyntax, (Function1)effect, composer);
            final LazySaveableStateHolderSaveableStateProvider11 boxModifier = getContentInsetEndWithActions.read(access201.write(layoutChildLeft.RemoteActionCompatParcelizer(provider), ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk, composer, 0), RectangleShapeKt.getRectangleShape()));
            final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignmentCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
            final MeasurePolicy measurePolicy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.alignment(), false);
            final int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap locals = composer._init_lambda3();
            final LazySaveableStateHolderSaveableStateProvider11 materialized = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.accessgetReportFullyDrawnExecutorp();
            if (composer._init_lambda5()) {
                composer.ResultReceiver(nodeFactory);
            }
            else {
                composer.createFullyDrawnExecutor();
            }
            final ShrunkComposer updater = NodeUpdater.of(composer);
            ComposeUiNode.Companion companionForPolicy = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companionForLocals = ComposeUiNode.Companion;
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companionForKey = ComposeUiNode.Companion;
            final Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater._init_lambda5() || !Intrinsics.areEqual(updater.accessensureViewModelStore(), Integer.valueOf(compositeKey))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKey));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey), setKey);
            }
            ComposeUiNode.Companion companionForModifier = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            final setEnforceSwitchWidth switchWidth = (setEnforceSwitchWidth)onPopulateAccessibilityEvent.IconCompatParcelizer;
            if (((androidx.media3.exoplayer.ExoPlayer)playerState.getValue()) != null) {
                composer.read(1398903255);
                final LazySaveableStateHolderSaveableStateProvider11 playerModifier = layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3);
                final boolean playerViewChanged = composer.write(playerView);
                final boolean stateChanged = composer.ResultReceiver(playerState);
                Object factoryBlock = composer.accessensureViewModelStore();
                if (playerViewChanged | stateChanged || factoryBlock == ShrunkComposer.write.IconCompatParcelizer()) {
                    factoryBlock = new component9(playerView, playerState);
                    composer.RemoteActionCompatParcelizer(factoryBlock);
                }
                final Function1 viewFactory = (Function1)factoryBlock;
                final boolean stateChangedAgain = composer.ResultReceiver(playerState);
                Object updateBlock = composer.accessensureViewModelStore();
                if (stateChangedAgain || updateBlock == ShrunkComposer.write.IconCompatParcelizer()) {
                    updateBlock = new component8(playerState);
                    composer.RemoteActionCompatParcelizer(updateBlock);
                }
                AndroidParagraphIntrinsicsresolveTypeface1.RemoteActionCompatParcelizer(viewFactory, playerModifier, (Function1)updateBlock, composer, 48, 0);
            }
            else {
                composer.read(1395430697);
            }
            composer.send();
            if ((Boolean)overlayState.getValue()) {
                composer.read(1399317074);
                RequestPostBoxMessageRemove.ResultReceiver(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), composer, 6, 0);
            }
            else {
                composer.read(1395430697);
            }
            composer.send();
            composer.write();
        }
        else {
            composer.addObserverForBackInvoker();
        }
        final ShrunkRestartScope onReceiveResult = composer.onReceiveResult();
        if (onReceiveResult != null) {
            onReceiveResult.RemoteActionCompatParcelizer(new component10(provider, viewModel, changed, defaults));
        }
    }
}
