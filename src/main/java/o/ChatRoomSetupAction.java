/*
 * Registers the five diary destinations on a navigation graph builder. Each destination is keyed
 * by a DiaryRoute class, takes an empty argument-type map and an empty deep-link list, and gets
 * composable content built from values captured at construction. Only the Main route receives the
 * chat room id, name and index. DiaryList, DiaryListToDetail and DiaryDetail share the navigation
 * controller and diary listener, and DeleteFromDiaryDetail gets only the controller.
 */
package o;

import com.tordanex.bubble.presentation.diary.DiaryRoute;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomSetupAction implements Function1 {
    private int index;
    private long chatRoomId;
    private String chatRoomName;
    /**
     * Handed to every destination so that all five screens navigate through the same controller.
     */
    private NavigationController flowUtil;
    /**
     * Passed only to the list, list-to-detail and detail screens, not to Main or the delete
     * screen.
     */
    private DiaryListener listener;

    @Override
    public final Object invoke(Object graphBuilder) {
        // The captured fields are copied into locals once, so every content object built below
        // sees the same values for this invocation.
        long chatRoomId = this.chatRoomId;
        NavigationController flowUtil = this.flowUtil;
        String chatRoomName = this.chatRoomName;
        int index = this.index;
        DiaryListener listener = this.listener;
        NavigationGraphBuilder connection = (NavigationGraphBuilder) graphBuilder;
        // Kotlin's null check throws if the builder is null, before any route is registered.
        Intrinsics.checkNotNull(connection, "");
        // Each destination's content is wrapped through ComposableLambdas.lambdaInstance with its
        // own numeric key, so no two routes share one lambda instance.
        ComposableContent contextFeatureId = (ComposableContent) ComposableLambdas.lambdaInstance(802729905,
                true,
                new DiaryMainContent(chatRoomId,
                        flowUtil,
                        chatRoomName,
                        index));

        // A fresh empty type map and deep-link list are fetched for every route, because none of
        // the routes declares typed arguments or deep links.
        Map typeMap = MapDefaults.emptyMap();
        List<DeepLink> diaryRouts = ListDefaults.emptyList();
        NavigationDestinations.composable(connection, KotlinClasses.of(DiaryRoute.Main.class), typeMap, diaryRouts, contextFeatureId);

        // The contentFeatureId variable is reused for each route's content; it is registered
        // before being reassigned, so each call gets its own content.
        contextFeatureId = (ComposableContent) ComposableLambdas.lambdaInstance(968408026,
                true,
                new DiaryListContent(flowUtil, listener));

        typeMap = MapDefaults.emptyMap();
        diaryRouts = ListDefaults.emptyList();
        NavigationDestinations.composable(connection, KotlinClasses.of(DiaryRoute.DiaryList.class), typeMap, diaryRouts, contextFeatureId);

        contextFeatureId = (ComposableContent) ComposableLambdas.lambdaInstance(216858873,
                true,
                new DiaryListToDetailContent(flowUtil, listener));

        typeMap = MapDefaults.emptyMap();
        diaryRouts = ListDefaults.emptyList();
        NavigationDestinations.composable(connection, KotlinClasses.of(DiaryRoute.DiaryListToDetail.class), typeMap, diaryRouts, contextFeatureId);

        contextFeatureId = (ComposableContent) ComposableLambdas.lambdaInstance(-534690280,
                true,
                new DiaryDetailContent(flowUtil, listener));

        typeMap = MapDefaults.emptyMap();
        diaryRouts = ListDefaults.emptyList();
        NavigationDestinations.composable(connection, KotlinClasses.of(DiaryRoute.DiaryDetail.class), typeMap, diaryRouts, contextFeatureId);

        // The delete screen is given only the controller, so it can navigate but never calls the
        // diary listener.
        contextFeatureId = (ComposableContent) ComposableLambdas.lambdaInstance(-1286239433,
                true,
                new DeleteFromDiaryDetailContent(flowUtil));

        typeMap = MapDefaults.emptyMap();
        diaryRouts = ListDefaults.emptyList();
        NavigationDestinations.composable(connection, KotlinClasses.of(DiaryRoute.DeleteFromDiaryDetail.class), typeMap, diaryRouts, contextFeatureId);

        // Returning Unit satisfies the Function1 contract, since the builder lambda produces no
        // value.
        return Unit.INSTANCE;
    }

    public ChatRoomSetupAction(long chatRoomId, NavigationController flowUtil, String chatRoomName, int index, DiaryListener listener) {
        super();
        this.chatRoomId = chatRoomId;
        this.flowUtil = flowUtil;
        this.chatRoomName = chatRoomName;
        this.index = index;
        this.listener = listener;
    }
}
