/*
 * Emits a single layout node around a fixed-size child when the composer allows work. The node
 * gets a modifier derived with 0, 0, 0 and Dimens.ResultReceiver(30f), a measure policy, the
 * current composition locals and the composite key hash. The child is drawn at 240 by 160 with the
 * string currently held by the constraints holder. The steps run in a fixed order: start the node,
 * create or reuse it, set its properties, emit the child, then call composer.write().
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundSelectPatternContent implements Function3 {
    private BoxWithConstraintsKtBoxWithConstraints11 constraints;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        getCurrentContentInsetRight scope = (getCurrentContentInsetRight) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Work is requested unless the masked value is exactly 16; for example 16 gives false,
        // while 0 and 17 give true. Bit 1 is passed along on its own.
        if (composer.RemoteActionCompatParcelizer((changed & 17) != 16, changed & 1)) {
            LazySaveableStateHolderSaveableStateProvider11 modifier = getChildTop.IconCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), 0.0f, 0.0f, 0.0f, Dimens.ResultReceiver(30.0f), 7);
            MeasurePolicy policy = getTrackTintList.IconCompatParcelizer(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.RemoteActionCompatParcelizer(), false);
            // The key hash and the local map are read before startNode and stored into the node
            // after it, together with the modifier built on the next lines.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.currentLocalMap();
            LazySaveableStateHolderSaveableStateProvider11 nodeModifier = LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier() runs when the applier is not the expected type,
            // before any node is started.
            if (!(composer.applier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // isInserting is true when the node is being added for the first time, so only then is
            // the factory handed over; otherwise the existing node is kept.
            if (composer.isInserting()) {
                composer.ResultReceiver(factory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            ShrunkComposer updater = NodeUpdater.of(composer);
            // NodeUpdater.set applies each value through the matching ComposeUiNode setter on the
            // current node.
            NodeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // the key hash is stored again only when the node is new or the hash changed
            if (updater.isInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(keyHash));
                updater.IconCompatParcelizer(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            // The child call sits between startNode and composer.write(), so it is composed inside
            // this node, reading the held string at this moment.
            ArtistQnARemoteRepositoryImplfetchArtistQnAList1.read(240.0f, 160.0f, (String) this.constraints.getValue(), composer, 54);
            composer.write();
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public ChatRoomBackgroundSelectPatternContent(BoxWithConstraintsKtBoxWithConstraints11 constraints) {
        this.constraints = constraints;
    }
}
