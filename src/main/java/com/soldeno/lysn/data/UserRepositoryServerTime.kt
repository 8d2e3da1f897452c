package com.soldeno.lysn.data

/**
 * 서버 시간 요청을 실행하고 결과를 반환.
 */
internal suspend fun <T : Any> awaitServerTime(call: suspend () -> T?): T? {
    // Null from call passes straight through; exceptions propagate to the caller.
    return call()
}
