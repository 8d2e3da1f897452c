/*
 * Fills a scope object when invoked as a Function1, making one setTitleMarginTop.ResultReceiver
 * call and then one scope.RemoteActionCompatParcelizer call for each entry of the map read from
 * constraints, and possibly one trailing call afterwards. The three constructor values are kept as
 * fields, and getValue is called on each invoke, so every call sees the current map and profile
 * state.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFile implements Function1 {
    private BoxWithConstraintsKtBoxWithConstraints11 constraints;
    private int index;
    private BoxWithConstraintsKtBoxWithConstraints11 profileMessageState;

    @Override
    public final Object invoke(Object obj) {
        setTitleMarginTop scope = (setTitleMarginTop) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        int itemIndex = 0;
        // itemIndex counts entries from zero in entrySet iteration order and goes into
        // getDefinitionMode together with the key, so the map's iteration order decides each
        // entry's position.
        for (Object next : ((Map) this.constraints.getValue()).entrySet()) {
            int nextIndex = itemIndex + 1;
            // The counter goes negative only after int overflow;
            // isGooglePublicSignedPackage.ResultReceiver() is called then, and the entry is still
            // processed.
            if (itemIndex < 0) {
                isGooglePublicSignedPackage.ResultReceiver();
            }
            Map.Entry entry = (Map.Entry) next;
            isActive key = (isActive) entry.getKey();
            List items = (List) entry.getValue();
            int hashCode = key.write.hashCode();
            getTranslateInfo translateInfo = new getTranslateInfo(this.index);
            Function3<Object, ShrunkComposer, Integer, Object> composableLambda = (Function3) LazyGridIntervalContentitem3.ResultReceiver(1746551761, true, new getDefinitionMode(itemIndex, key));
            setTitleMarginTop.ResultReceiver(scope, hashCode, translateInfo, composableLambda, 4);
            // items feeds the key, span and content lambdas, and items.size() sets the count
            // passed to the scope; an empty list still gets the call above.
            ItemKeyLambda keyLambda = new ItemKeyLambda(new getOriginalLocalPath(), items);
            ItemSpanLambda spanLambda = new ItemSpanLambda(items);
            GridItemContent itemContent = new GridItemContent(items, this.index, items);
            scope.RemoteActionCompatParcelizer(items.size(), keyLambda, spanLambda, (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(1229287273, true, itemContent));
            itemIndex = nextIndex;
        }
        // The trailing item, keyed with null, is added only when Intrinsics.areEqual holds for the
        // current profile state and getProfileMessage.ResultReceiver.read.
        if (Intrinsics.areEqual((getProfileMessage) this.profileMessageState.getValue(), getProfileMessage.ResultReceiver.read)) {
            BubbleVoteStatus status = new BubbleVoteStatus(this.index);
            getStartDateTime startDateTime = getStartDateTime.read;
            setTitleMarginTop.ResultReceiver(scope, (Object) null, status, getStartDateTime.IconCompatParcelizer(), 4);
        }
        return Unit.INSTANCE;
    }

    public ImageFile(BoxWithConstraintsKtBoxWithConstraints11 constraints, int index, BoxWithConstraintsKtBoxWithConstraints11 profileMessageState) {
        this.constraints = constraints;
        this.index = index;
        this.profileMessageState = profileMessageState;
    }
}
