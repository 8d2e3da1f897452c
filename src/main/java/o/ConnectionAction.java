/*
 * Registers seven chat room setting destinations on a Connection when invoked. Each destination
 * pairs a ChatRoomSettingRoute type with a content lambda, which ComposeRuntime.composableLambda
 * builds around a node object. Each also gets its own map and link list, and
 * RouteRegistry.register receives all four. The constructor values are captured once and split
 * among the nodes. Every node gets the scope and the sender name, while the others, such as the
 * repository or the mention state, go only to some nodes.
 */
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ConnectionAction implements Function1 {
    /**
     * Handed to all seven nodes; through DetachAction it reaches SettingUpdateAction, which reads
     * the engine from it.
     */
    private Scope scope;
    /**
     * Handed to the normal, detach and context nodes.
     */
    private Repository repository;
    private Cache cache;
    /**
     * A plain String used as the sender name for all seven nodes.
     */
    private String senderNameFlow;
    private MutableLiveData attachmentFlow;
    private MutableLiveData inAppDataFlow;
    /**
     * Shared by the normal setting node and ObserverNode.
     */
    private BoxOverviewStates overviewStates;
    private Function1 userImageFlow;
    private Function0 reason;
    private Function1 onDismiss;
    private Tracker tracker;
    private MutableLiveData dismissState;
    private MutableLiveData visibility;
    private MutableLiveData messageState;
    /**
     * Shared by LoadNode and ObserverNode, so both routes see the same mention state.
     */
    private MutableLiveData mentionFlow;
    private TaskScope coroutineScope;
    private Context context;

    // Registers every chat room setting destination together with its content.
    @Override
    public final Object invoke(Object p1) {
        Scope scope = this.scope;
        Repository repo = this.repository;
        Cache cache = this.cache;
        String actualName = this.senderNameFlow;
        MutableLiveData attachment = this.attachmentFlow;
        MutableLiveData inAppData = this.inAppDataFlow;
        BoxOverviewStates overviewStates = this.overviewStates;
        Function1 userImage = this.userImageFlow;
        Function0 reason = this.reason;
        Function1 onDismiss = this.onDismiss;
        Tracker tracker = this.tracker;
        MutableLiveData dismissState = this.dismissState;
        MutableLiveData visibility = this.visibility;
        MutableLiveData messageState = this.messageState;
        MutableLiveData mention = this.mentionFlow;
        TaskScope coroutineScope = this.coroutineScope;
        Context context = this.context;
        Connection connection = (Connection) p1;
        // Runs before the first registration, so if this check fails no route has been added yet.
        Validation.checkNotNull(connection, "");
        // Only this node receives cache, userImage, reason, onDismiss and tracker; each of the
        // seven composableLambda calls uses a different integer key.
        Function4 lambda = (Function4) ComposeRuntime.composableLambda(96179539, true, new NormalSettingNode(scope, repo, cache, actualName, attachment, inAppData, overviewStates, userImage, reason, onDismiss, tracker, dismissState, visibility));
        // Each registration calls the factories again rather than reusing one map and list across
        // routes.
        Map normalMap = MapFactory.create();
        List<RouteLink> normalLinks = ListFactory.create();
        RouteRegistry.register(connection, TypeRefs.of(ChatRoomSettingRoute.NormalChatRoomSetting.class), normalMap, normalLinks, lambda);
        // The detach content reads the repository's intent flow plus the attachment and inAppData
        // values.
        Function4 lambda2 = (Function4) ComposeRuntime.composableLambda(1371848202, true, new DetachAction(repo, actualName, scope, attachment, inAppData));
        Map detachMap = MapFactory.create();
        List<RouteLink> detachLinks = ListFactory.create();
        RouteRegistry.register(connection, TypeRefs.of(ChatRoomSettingRoute.DetachSetting.class), detachMap, detachLinks, lambda2);
        // SourceNode also gets visibility, which it shares with the normal setting node.
        Function4 lambda3 = (Function4) ComposeRuntime.composableLambda(-1697453301, true, new SourceNode(actualName, scope, visibility));
        Map sourceMap = MapFactory.create();
        List<RouteLink> sourceLinks = ListFactory.create();
        RouteRegistry.register(connection, TypeRefs.of(ChatRoomSettingRoute.SourceSetting.class), sourceMap, sourceLinks, lambda3);
        Function4 lambda4 = (Function4) ComposeRuntime.composableLambda(-471787508, true, new ReadNode(actualName, scope));
        Map readMap = MapFactory.create();
        List<RouteLink> readLinks = ListFactory.create();
        RouteRegistry.register(connection, TypeRefs.of(ChatRoomSettingRoute.ReadSetting.class), readMap, readLinks, lambda4);
        // The CropImage route is the only one that receives messageState.
        Function4 lambda5 = (Function4) ComposeRuntime.composableLambda(753878285, true, new LoadNode(scope, actualName, messageState, mention));
        Map cropMap = MapFactory.create();
        List<RouteLink> cropLinks = ListFactory.create();
        RouteRegistry.register(connection, TypeRefs.of(ChatRoomSettingRoute.CropImage.class), cropMap, cropLinks, lambda5);
        // Only the observer route receives the TaskScope.
        Function4 lambda6 = (Function4) ComposeRuntime.composableLambda(1979544078, true, new ObserverNode(coroutineScope, overviewStates, scope, actualName, mention));
        Map observerMap = MapFactory.create();
        List<RouteLink> observerLinks = ListFactory.create();
        RouteRegistry.register(connection, TypeRefs.of(ChatRoomSettingRoute.ObserverSetting.class), observerMap, observerLinks, lambda6);
        // Only the context route receives the Android Context, along with the repository and
        // dismissState.
        Function4 lambda7 = (Function4) ComposeRuntime.composableLambda(-1089757425, true, new ContextNode(repo, context, scope, actualName, dismissState));
        Map contextMap = MapFactory.create();
        List<RouteLink> contextLinks = ListFactory.create();
        RouteRegistry.register(connection, TypeRefs.of(ChatRoomSettingRoute.ContextSetting.class), contextMap, contextLinks, lambda7);
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments unchanged; nothing is registered until invoke runs.
     */
    public ConnectionAction(Scope scope, Repository repository, Cache cache, String senderNameFlow, MutableLiveData attachmentFlow, MutableLiveData inAppDataFlow, BoxOverviewStates overviewStates, Function1 userImageFlow, Function0 reason, Function1 onDismiss, Tracker tracker, MutableLiveData dismissState, MutableLiveData visibility, MutableLiveData messageState, MutableLiveData mentionFlow, TaskScope coroutineScope, Context context) {
        this.scope = scope;
        this.repository = repository;
        this.cache = cache;
        this.senderNameFlow = senderNameFlow;
        this.attachmentFlow = attachmentFlow;
        this.inAppDataFlow = inAppDataFlow;
        this.overviewStates = overviewStates;
        this.userImageFlow = userImageFlow;
        this.reason = reason;
        this.onDismiss = onDismiss;
        this.tracker = tracker;
        this.dismissState = dismissState;
        this.visibility = visibility;
        this.messageState = messageState;
        this.mentionFlow = mentionFlow;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }
}
