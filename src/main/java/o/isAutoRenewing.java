/*
 * Reads the OpenChatRoomSetting route from the second argument and calls
 * PreferredColorSpace.ResultReceiver with that route's string, the captured count and last values,
 * and six actions built from the other captured values. Each action is cached on the
 * ShrunkComposer in the same way. The composer is asked whether the input changed, and the stored
 * slot is read back. A new wrapper is built and stored only when the input changed or the slot
 * still holds the marker from ShrunkComposer.write.IconCompatParcelizer(). Otherwise the object
 * already stored is reused.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class isAutoRenewing implements getContextFeatureId {
    /**
     * Stores the seven values the invoke body needs; none of them is null-checked here.
     */
    public isAutoRenewing(getLoopCount count, Function0 first, Function1 id, Function0 reason, Function0 third, QueryProductDetailsParams params, hasDividerBeforeChildAt last) {
        this.count = count;
        this.first = first;
        this.id = id;
        this.reason = reason;
        this.third = third;
        this.params = params;
        this.last = last;
    }

    private getLoopCount count;
    private Function0 first;
    private Function1 id;
    private Function0 reason;
    private Function0 third;
    private QueryProductDetailsParams params;
    private hasDividerBeforeChildAt last;

    @Override // o.getContextFeatureId
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        getLoopCount count = this.count;
        Function0 first = this.first;
        Function1 id = this.id;
        Function0 reason = this.reason;
        Function0 third = this.third;
        QueryProductDetailsParams params = this.params;
        hasDividerBeforeChildAt last = this.last;
        setHeaderView headerView = (setHeaderView) p1;
        invalidateAnchorPositionInfo anchorInfo = (invalidateAnchorPositionInfo) p2;
        ShrunkComposer composer = (ShrunkComposer) p3;
        Integer flags = (Integer) p4;
        // A null headerView or anchorInfo fails here, before any composer call; composer and flags
        // get no such check.
        Intrinsics.checkNotNullParameter(headerView, "");
        Intrinsics.checkNotNullParameter(anchorInfo, "");
        // The result is cast to OpenChatRoomSetting, so a route of any other type throws
        // ClassCastException here.
        ChatSettingRoute.OpenChatRoomSetting openChatRoomSetting = (ChatSettingRoute.OpenChatRoomSetting) getGapForSpan.ResultReceiver(anchorInfo, reconnect.read(ChatSettingRoute.OpenChatRoomSetting.class));
        String str = openChatRoomSetting.RemoteActionCompatParcelizer;
        // The wrapped first callback becomes firstAction; each of the blocks below follows the
        // same check, read and store steps.
        boolean firstChanged = composer.ResultReceiver((Object) first);
        Object firstValue = composer.accessensureViewModelStore();
        if (firstChanged || firstValue == ShrunkComposer.write.IconCompatParcelizer()) {
            Object payloadAction = new getDeveloperPayload(first);
            composer.RemoteActionCompatParcelizer(payloadAction);
            firstValue = payloadAction;
        }
        Function0 firstAction = (Function0) firstValue;
        boolean idChanged = composer.ResultReceiver(id);
        Object idValue = composer.accessensureViewModelStore();
        if (idChanged || idValue == ShrunkComposer.write.IconCompatParcelizer()) {
            Object accountAction = new getAccountIdentifiers(id);
            composer.RemoteActionCompatParcelizer(accountAction);
            idValue = accountAction;
        }
        Function1 idAction = (Function1) idValue;
        boolean reasonChanged = composer.ResultReceiver((Object) reason);
        Object reasonValue = composer.accessensureViewModelStore();
        if (reasonChanged || reasonValue == ShrunkComposer.write.IconCompatParcelizer()) {
            Object timeAction = new getPurchaseTime(reason);
            composer.RemoteActionCompatParcelizer(timeAction);
            reasonValue = timeAction;
        }
        Function0 reasonAction = (Function0) reasonValue;
        // The setting action captures both id and the route, so it is rebuilt when either one
        // changes; id is checked again here, apart from its earlier check.
        boolean idChangedForSetting = composer.ResultReceiver(id);
        boolean settingChanged = composer.ResultReceiver(openChatRoomSetting);
        Object settingValue = composer.accessensureViewModelStore();
        // The non-short-circuit | makes both change checks run even when the first is already
        // true.
        if (idChangedForSetting | settingChanged || settingValue == ShrunkComposer.write.IconCompatParcelizer()) {
            Object stateAction = new getPurchaseState(id, openChatRoomSetting);
            composer.RemoteActionCompatParcelizer(stateAction);
            settingValue = stateAction;
        }
        Function0 settingAction = (Function0) settingValue;
        boolean thirdChanged = composer.ResultReceiver((Object) third);
        Object thirdValue = composer.accessensureViewModelStore();
        if (thirdChanged || thirdValue == ShrunkComposer.write.IconCompatParcelizer()) {
            Object productsAction = new getProducts(third);
            composer.RemoteActionCompatParcelizer(productsAction);
            thirdValue = productsAction;
        }
        Function0 thirdAction = (Function0) thirdValue;
        // params is checked with write rather than ResultReceiver, unlike the callbacks above.
        boolean paramsChanged = composer.write(params);
        Object paramsValue = composer.accessensureViewModelStore();
        if (paramsChanged || paramsValue == ShrunkComposer.write.IconCompatParcelizer()) {
            Object pendingAction = new getPendingPurchaseUpdate(params);
            composer.RemoteActionCompatParcelizer(pendingAction);
            paramsValue = pendingAction;
        }
        // The route's string comes first, then the captured values and actions in field order,
        // with a constant 0 last.
        PreferredColorSpace.ResultReceiver(str, count, firstAction, idAction, reasonAction, settingAction, thirdAction, (Function0) paramsValue, last, composer, 0);
        return Unit.INSTANCE;
    }
}
