/*
 * Runs MyFirebaseWorker directly, without WorkManager, to check the cases where a push fetches
 * nothing. runPushWork packs the pairs into the worker's input Data and runs doWork on an IO
 * coroutine. Meanwhile it keeps idling the main looper until the work completes, so anything the
 * worker posts to the main thread can finish.
 */
package com.soldeno.lysn.fcm

import android.os.Looper
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.soldeno.lysn.data.UserRepository
import common.ChatUtil
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import java.util.UUID
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class MyFirebaseWorkerTest {
    @get:Rule
    val backend = BackendRule()

    private val context = RuntimeEnvironment.getApplication()

    @After
    fun signOut() {
        // The login status sits on the shared UserRepository instance, so it is reset after each
        // test for the next one.
        UserRepository.instance.loginStatus = UserRepository.LoginStatus.LoginStatusLogout
    }

    /** Runs the worker as WorkManager would for a push with these values, serving the main looper meanwhile. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun runPushWork(vararg values: Pair<String, String>): ListenableWorker.Result {
        val input = Data.Builder().apply { values.forEach { putString(it.first, it.second) } }.build()
        // Runs each task on the calling thread, so the worker's executors need no thread of their
        // own.
        val direct = Executor { it.run() }
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
                direct, WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
                ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
                ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() })
        val work = GlobalScope.async(Dispatchers.IO) { MyFirebaseWorker(context, params).doWork() }
        // At most 200 rounds of 25 ms, about 5 seconds; getCompleted throws if the work has still
        // not finished by then.
        for (i in 0 until 200) {
            if (work.isCompleted) break
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return work.getCompleted()
    }

    @Test
    fun aSignedOutDeviceOrAPushWithoutARoomFetchesNothing() {
        backend.signIn("mina")
        UserRepository.instance.loginStatus = UserRepository.LoginStatus.LoginStatusLogout
        // Signed in on the server but logged out on the device: the worker still reports success.
        assertEquals(ListenableWorker.Result.success(), runPushWork("roomidx" to "1", "talkIdx" to "9"))

        UserRepository.instance.loginStatus = UserRepository.LoginStatus.LoginStatusLogin
        // Room 0 counts as no room. The broadcast count below covers both runs, so neither run may
        // announce a push count update.
        assertEquals(ListenableWorker.Result.success(), runPushWork("roomidx" to "0", "talkIdx" to "9"))
        assertEquals(0, shadowOf(context).broadcastIntents.count { it.action == ChatUtil.ACTION_UPDATE_PUSH_COUNT })
    }
}
