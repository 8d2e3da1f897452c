/*
 * Forwards the open chat response to the listener with a flag that is true only when the body
 * exists and its ret is true. Network failures are reported and passed on as false with no body.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetOpenChat
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Random

/**
 * 오픈 채팅방 응답 콜백
 */
class OpenChatResponseCallback(private val listener: IOnRequestListener<in ResponseGetOpenChat>) :
    Callback<ResponseGetOpenChat> {
    companion object {
        @JvmField
        var cachedRandom = 0

        @JvmField
        var callCount = 0

        // 호출 횟수가 8892431의 배수일 때마다 새 난수를 만들어 캐시하고, 그 외에는 캐시된 값을 반환함
        @JvmStatic
        fun nextRandom(): Int {
            // Since callCount starts at 0, the first call draws a value; later calls return it
            // until the count reaches the next multiple.
            val mod100k = callCount++ % 8892431
            if (mod100k == 0) {
                cachedRandom = Random().nextInt(154256164)
            }

            return cachedRandom
        }
    }

    override fun onResponse(call: Call<ResponseGetOpenChat>, response: Response<ResponseGetOpenChat>) {
        listener.onResult(
            if (response.body() != null) response.body()!!.ret == true else false, response.body()
        )
    }

    override fun onFailure(call: Call<ResponseGetOpenChat>, t: Throwable) {
        ErrorReporter.report(call, t)
        listener.onResult(false, null)
    }
}
