package com.soldeno.lysn.fcm

import android.app.Notification
import android.app.NotificationManager
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.soldeno.lysn.data.UserRepository
import common.ChatUtil
import core.UserSettings
import o.TalkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendRule

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    @get:Rule
    val backend = BackendRule()

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Starts the process as Android does before a push comes: the manifest's start-up provider starts
     * WorkManager, in the app's own process, which Android's package parser names after the package
     * (Robolectric leaves the name null, and WorkManager then runs nothing). WorkManager and the
     * start-up list are process singletons: each test starts them anew, as a new process does.
     */
    @Before
    fun startProcess() {
        context.applicationInfo.processName = context.packageName
        for ((type, name) in listOf(WorkManagerImpl::class.java to "sDefaultInstance",
                WorkManagerImpl::class.java to "sDelegatedInstance", AppInitializer::class.java to "sInstance")) {
            type.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.soldeno.lysn.androidx-startup")
        backend.signIn("mina")
        // The device signed in before, as the start has it.
        UserRepository.instance.loginStatus = UserRepository.LoginStatus.LoginStatusLogin
    }

    /** The push work that a test queued ends before the next test starts, as it would reach that test's server. */
    @After
    fun endWorkAndSignOut() {
        BackendRule.await { work("1").all { it.state.isFinished } }
        UserRepository.instance.loginStatus = UserRepository.LoginStatus.LoginStatusLogout
    }

    /**
     * The service as Android starts it: attached to the app, then created. Its attach ends in a
     * hidden integrity check (core.ReflectionCache, which decodes nothing here) once the base context
     * is set; the service goes on as it would once the check passed.
     */
    private fun startService() = MyFirebaseMessagingService().apply {
        try {
            attachBaseContext(context)
        } catch (hidden: UnsupportedOperationException) {
        }
        onCreate()
    }

    /** A push as Firebase hands it to the service; the room's ids list comes under the key "" (its name is hidden). */
    private fun receive(vararg data: Pair<String, String>) {
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
        data.forEach { message.addData(it.first, it.second) }
        startService().onMessageReceived(message.build())
    }

    private fun notifications(): List<Notification> =
            shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /** The push work that WorkManager holds under a room's name, as it stands now. */
    private fun work(roomIdx: String): List<WorkInfo> = WorkManager.getInstance(context).getWorkInfosForUniqueWork(roomIdx).get()

    private fun shownTitle(): String? = notifications().lastOrNull()?.extras?.getString(Notification.EXTRA_TITLE)

    @Test
    fun aRoomsPushShowsTheTalkAndRunsThePushWorkerThatFetchesIt() {
        // Joon sends a talk to room 1.
        val talk = JsonObject().apply { addProperty("sender", "2"); addProperty("type", "text"); addProperty("text", "hi") }
        val newest = backend.server.data.storeTalk(backend.server.data.rooms["1"]!!, talk).get("idx").asLong

        receive("message" to "[Joon] hi", "" to """["0","1","$newest","2"]""")

        BackendRule.await { work("1").single().state.isFinished && notifications().isNotEmpty() }
        assertEquals(WorkInfo.State.SUCCEEDED, work("1").single().state)
        assertEquals(newest, TalkManager.getInstance().talks["1"]!!.getIdx())
        assertEquals("Joon", notifications().single().extras.getString(Notification.EXTRA_TITLE))
        val update = shadowOf(context).broadcastIntents.last { it.action == ChatUtil.ACTION_UPDATE_PUSH_COUNT }
        assertEquals("1", update.getStringExtra("roomidx"))
    }

    @Test
    fun aNewTokenReachesTheServerOnce() {
        startService().onNewToken("token-1")
        BackendRule.await { UserSettings.getDeviceToken(context) != null }
        assertEquals("token-1", backend.server.data.users["1"]!!.get("deviceToken").asString)

        // The same token again is not sent: the device keeps the one the server took.
        backend.server.data.users["1"]!!.remove("deviceToken")
        startService().onNewToken("token-1")
        BackendRule.await { backend.server.data.users["1"]!!.has("deviceToken") }
        assertTrue(!backend.server.data.users["1"]!!.has("deviceToken"))
    }

    @Test
    fun theSenderIsTheSendersNameWhenTheMessageStartsWithItElseUpToTheFirstBracket() {
        receive("message" to "[Jo]on] hi", "sendername" to "Jo]on", "" to """["0","1","90","2"]""")
        BackendRule.await { shownTitle() != null }
        assertEquals("Jo]on", shownTitle())

        receive("message" to "[Jo]on] hi", "" to """["0","1","91","2"]""")
        BackendRule.await { shownTitle() != "Jo]on" }
        assertEquals("Jo", shownTitle())
    }

    @Test
    fun aPushOfRoomZeroIsNeitherShownNorHandedToTheWorker() {
        receive("message" to "[Joon] hi", "" to """["0","0","5","2"]""")
        BackendRule.await { false }
        assertEquals(0, notifications().size)
        assertEquals(0, work("0").size)
    }

    /** Two calendar pushes of one kind for two events: each notification still opens its own event. */
    @Test
    fun eachCalendarNotificationOpensItsOwnEvent() {
        for ((common, event) in listOf(1 to 11, 2 to 12)) {
            receive("calendar" to """{"commonIdx":$common,"objectIdx":$event,"pushType":"1","messageCode":"5001","etc":["Joon","Lunch"]}""")
        }
        val opened = notifications().map { shadowOf(it.contentIntent).savedIntent.getLongExtra("objectIdx", -1) }
        assertEquals(setOf(11L, 12L), opened.toSet())
    }

    /** A calendar invite push is shown and stays shown. */
    @Test
    fun aCalendarInviteStaysShown() {
        receive("calendar" to """{"commonIdx":1,"objectIdx":21,"pushType":"1","messageCode":"5008","etc":["Joon","Lunch"]}""")
        assertEquals(1, notifications().size)
    }
}
