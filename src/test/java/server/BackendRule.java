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
        java.lang.reflect.Field lastClick = app.ClickChecker.class.getDeclaredField("lastClick");
        lastClick.setAccessible(true);
        lastClick.setLong(app.ClickChecker.INSTANCE, 0L);
        o.AppUtils.isDebouncing = false;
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
