/*
 * Registers the two chat-setting screens on a route graph when invoked with a RouteGraphBuilder:
 * one for the normal chat room route and one for the open chat room route. Each screen's content
 * is wrapped by ComposableLambdas.create around a content object built from the stored values, and
 * each route is registered by its class with an empty map and no deep links. The onEvent function
 * and navigator are shared by both screens, while each screen gets its own callback.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatSettingDestinations implements Function1 {
    private BoxOverviewStates boxOverviewStates;
    private Function1 onEvent;
    private ChatSettingNavigator navigator;
    private ChatSettingCallback normalCallback;
    private StateValue settingState;
    private OpenChatSettingModel openChatModel;
    private ChatSettingAction firstAction;
    private ChatSettingAction secondAction;
    private ChatSettingAction thirdAction;
    private ChatSettingCallback openCallback;

    public ChatSettingDestinations(BoxOverviewStates boxOverviewStates, Function1 onEvent, ChatSettingNavigator navigator, ChatSettingCallback normalCallback, StateValue settingState, OpenChatSettingModel openChatModel, ChatSettingAction firstAction, ChatSettingAction secondAction, ChatSettingAction thirdAction, ChatSettingCallback openCallback) {
        this.boxOverviewStates = boxOverviewStates;
        this.onEvent = onEvent;
        this.navigator = navigator;
        this.normalCallback = normalCallback;
        this.settingState = settingState;
        this.openChatModel = openChatModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.openCallback = openCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BoxOverviewStates boxOverviewStates = this.boxOverviewStates;
        Function1 onEvent = this.onEvent;
        ChatSettingNavigator navigator = this.navigator;
        ChatSettingCallback normalCallback = this.normalCallback;
        StateValue settingState = this.settingState;
        OpenChatSettingModel openChatModel = this.openChatModel;
        ChatSettingAction firstAction = this.firstAction;
        ChatSettingAction secondAction = this.secondAction;
        ChatSettingAction thirdAction = this.thirdAction;
        ChatSettingCallback openCallback = this.openCallback;
        // The argument must be a RouteGraphBuilder, otherwise the cast throws ClassCastException.
        RouteGraphBuilder builder = (RouteGraphBuilder) obj;
        // The normal screen receives boxOverviewStates, onEvent, navigator, normalCallback and
        // settingState; none of the open-chat values are passed to it.
        ComposableContent normalContent = (ComposableContent) ComposableLambdas.create(-722890702, true, new NormalChatSettingContent(boxOverviewStates, onEvent, navigator, normalCallback, settingState));
        Map normalMap = MapDefaults.empty();
        List<DeepLink> normalDeepLinks = ListDefaults.empty();
        RouteRegistration.register(builder, ClassReferences.of(ChatSettingRoute.NormalChatRoomSetting.class), normalMap, normalDeepLinks, normalContent);
        // The open screen receives the model, all three actions, onEvent, navigator and
        // openCallback, but not boxOverviewStates or settingState.
        ComposableContent openContent = (ComposableContent) ComposableLambdas.create(1634779547, true, new OpenChatSettingContent(openChatModel, firstAction, onEvent, secondAction, thirdAction, navigator, openCallback));
        Map openMap = MapDefaults.empty();
        List<DeepLink> openDeepLinks = ListDefaults.empty();
        RouteRegistration.register(builder, ClassReferences.of(ChatSettingRoute.OpenChatRoomSetting.class), openMap, openDeepLinks, openContent);
        // Nothing but Unit is returned; the effect is the two registrations on the builder.
        return Unit.INSTANCE;
    }
}
