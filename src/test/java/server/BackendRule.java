package server;

import com.google.gson.Gson;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import org.junit.rules.ExternalResource;

import o.ServerUrls;

/**
 * Starts the backend replacement (BackendServer, with its seed data) on loopback before a test and
 * points the app's base address (the setting lysn.server.url, read by o.ServerUrls) at it; with
 * withBroker() also its MQTT broker (setting lysn.mqtt.url). Stops them and restores the settings
 * after. Use it as a @Rule; backend.server.data is what it holds, and signIn makes a seed user
 * the app's signed-in user (whose certi ApiClient2 and every BaseRequest send).
 */
public final class BackendRule extends ExternalResource {
    public BackendServer server;
    private boolean withBroker;
    private String previousUrl;
    private String previousMqttUrl;

    public BackendRule withBroker() {
        withBroker = true;
        return this;
    }

    /** Makes the seed user of this userId (e.g. "mina") the signed-in user, as the server has it. */
    public UserInfo signIn(String userId) {
        UserInfo user = new Gson().fromJson(server.data.users.get(server.data.userById(userId)), UserInfo.class);
        UserInfoManager.inst().setMyUserInfo(user);
        return user;
    }

    @Override
    protected void before() throws Throwable {
        newProcessClicks();
        newProcessSingletons();
        wakeComposeDispatcher();
        runUnrestricted(true);
        server = BackendServer.start();
        previousUrl = System.setProperty(ServerUrls.PROPERTY, server.url());
        if (withBroker) {
            previousMqttUrl = System.setProperty(ServerUrls.MQTT_PROPERTY, server.startBroker().url());
        }
    }

    @Override
    protected void after() {
        server.stop();
        restore(ServerUrls.PROPERTY, previousUrl);
        if (withBroker) {
            restore(ServerUrls.MQTT_PROPERTY, previousMqttUrl);
        }
    }

    /**
     * The app's click debounces (app.ClickChecker, o.AppUtils) live for the process while
     * Robolectric restarts its clock for each test: a test starts with them as a new process does.
     */
    private static void newProcessClicks() throws ReflectiveOperationException {
        field(app.ClickChecker.class, "lastClick").setLong(app.ClickChecker.INSTANCE, 0L);
        o.AppUtils.isDebouncing = false;
    }

    /**
     * The app's singletons live for the process too, and some keep what the last test's
     * application and server gave them (talks, rooms, boxes, packages, preferences files and values,
     * services built on the last server's address, users, the room in front, files, the settings database): a test starts with them as a new process does.
     */
    private static void newProcessSingletons() throws ReflectiveOperationException {
        Object talks = o.TalkManager.getInstance();
        empty(talks.getClass(), talks, "rooms", "talks", "roomTalks", "buttons");
        drop(talks.getClass(), talks, "notifier", "appContext");
        empty(com.tordanex.bubble.data.repository.our.BoxOverviewRepository.class, null, "talks");
        empty(com.tordanex.bubble.data.repository.our.BoxDetailRepository.class, null, "boxes");
        Object emoticons = app.EmoticonManager.getInstance();
        empty(emoticons.getClass(), emoticons, "packageInfoCache", "itemInfoCache", "bitmapCache", "bitmapKeys");
        drop(emoticons.getClass(), emoticons, "availablePackages", "identifierMap", "packageItemMap", "packageInfoList");
        drop(o.StoreManager.class, null, "instance");
        empty(o.DownloadDialog.class, null, "tasksByItemId", "listenersByTask");
        drop(o.ChatRoomRepository.class, null, "instance");
        drop(app.StarTalkApiClient.class, null, "client");
        core.LocalPreferences.setInstance(null);
        app.UploadClient.storeInstance(null);
        app.AppSettings.resetInstance();
        empty(app.AppSettings.class, null, "translateCache");
        Object roomInfos = core.RoomManager.getInstance(null);
        empty(roomInfos.getClass(), roomInfos, "roomInfoMap", "lastMessageMap");
        Object rooms = com.soldeno.lysn.data.ChatRoomListRepository.getInstance();
        empty(rooms.getClass(), rooms, "roomList");
        Object chats = o.ChatManager.getInstance();
        empty(chats.getClass(), chats, "roomListeners");
        drop(chats.getClass(), chats, "currentChat");
        drop(o.ChatManager.class, null, "gson");
        Object files = app.FileInfoManager.getInstance();
        empty(files.getClass(), files, "pathCache", "roomFiles", "downloadTasks", "notifications", "ckeyNotifications");
        ((app.FileInfoManager) files).fileBoxSetting = new com.soldeno.lysn.file.FileBoxSetting();
        drop(o.FileBoxManager.class, null, "instance");
        Object users = com.soldeno.lysn.data.UserRepository.getInstance();
        empty(users.getClass(), users, "userInfoMap", "friendList");
        Object me = com.soldeno.lysn.userobject.UserInfoManager.inst();
        empty(me.getClass(), me, "usersByIdx");
        drop(me.getClass(), me, "myUserInfo");
        ((com.soldeno.lysn.data.UserRepository) users).getMyUserInfo().setValue(new com.soldeno.lysn.userobject.UserInfo());
        drop(o.AppSettings.class, null, "instance");
        Object api = common.ApiManager.getInstance();
        java.lang.reflect.Constructor<?> fresh = api.getClass().getDeclaredConstructor();
        fresh.setAccessible(true);
        field(api.getClass(), "api").set(api, field(api.getClass(), "api").get(fresh.newInstance()));
        Object settings = field(com.soldeno.lysn.data.local.settings.UserExtensionDatabase.class, "instance").get(null);
        if (settings != null) {
            ((androidx.room.RoomDatabase) settings).close();
            drop(com.soldeno.lysn.data.local.settings.UserExtensionDatabase.class, null, "instance");
        }
        newProcessNotices();
    }

    /**
     * Whether the system lets the app run unrestricted by battery optimization: yes on the tests'
     * device, else the main menu's start asks (MainMenuPopupsTest's battery question).
     */
    public static void runUnrestricted(boolean unrestricted) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf((android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(context.getPackageName(), unrestricted);
    }

    /** The notice popups' list as a new process has it: not loaded yet, none closed this run. */
    public static void newProcessNotices() throws ReflectiveOperationException {
        drop(o.PopUpNotices.class, null, "cachedList");
        field(o.PopUpNotices.class, "lastFetchTime").setLong(null, -1L);
        empty(o.PopUpNotices.class, null, "dismissedVersions");
    }

    /**
     * Compose's UI dispatcher (AndroidUiDispatcher.Main, which runs every screen's recompositions and
     * the snapshot notices) lives for the process and wakes itself with a message on the main looper
     * and a Choreographer frame; Robolectric empties the main looper after each test, and a wake-up
     * dropped there leaves it waiting for good: no later screen would show a change. A test posts
     * again the wake-ups that the dispatcher still waits for.
     */
    private static void wakeComposeDispatcher() throws ReflectiveOperationException {
        Class<?> type = androidx.compose.ui.platform.AndroidUiDispatcher.class;
        if (!((kotlin.Lazy<?>) field(type, "Main$delegate").get(null)).isInitialized()) {
            return;
        }
        Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
            .get(kotlin.coroutines.ContinuationInterceptor.Key);
        Object wake = field(type, "dispatchCallback").get(dispatcher);
        synchronized (field(type, "lock").get(dispatcher)) {
            if (field(type, "scheduledTrampolineDispatch").getBoolean(dispatcher)) {
                android.os.Handler handler = (android.os.Handler) field(type, "handler").get(dispatcher);
                handler.removeCallbacks((Runnable) wake);
                handler.post((Runnable) wake);
            }
            if (field(type, "scheduledFrameDispatch").getBoolean(dispatcher)) {
                android.view.Choreographer choreographer = (android.view.Choreographer) field(type, "choreographer").get(dispatcher);
                choreographer.removeFrameCallback((android.view.Choreographer.FrameCallback) wake);
                choreographer.postFrameCallback((android.view.Choreographer.FrameCallback) wake);
            }
        }
    }

    /** Empties the kept maps, lists and flows of maps or lists in these fields of the owner (null: static fields). */
    @SuppressWarnings("unchecked")
    private static void empty(Class<?> type, Object owner, String... names) throws ReflectiveOperationException {
        for (String name : names) {
            Object value = field(type, name).get(owner);
            if (value instanceof java.util.Map) {
                ((java.util.Map<?, ?>) value).clear();
            } else if (value instanceof java.util.Collection) {
                ((java.util.Collection<?>) value).clear();
            } else {
                kotlinx.coroutines.flow.MutableStateFlow<Object> flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) value;
                flow.setValue(flow.getValue() instanceof java.util.List ? java.util.Collections.emptyList() : java.util.Collections.emptyMap());
            }
        }
    }

    /** Sets these fields of the owner (null: static fields) to null, as they are before their first use. */
    private static void drop(Class<?> type, Object owner, String... names) throws ReflectiveOperationException {
        for (String name : names) {
            field(type, name).set(owner, null);
        }
    }

    private static java.lang.reflect.Field field(Class<?> type, String name) throws NoSuchFieldException {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void restore(String name, String value) {
        if (value == null) {
            System.clearProperty(name);
        } else {
            System.setProperty(name, value);
        }
    }

    /** Runs the main looper until done holds or five seconds pass (the server answers on other threads). */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
    }
}
