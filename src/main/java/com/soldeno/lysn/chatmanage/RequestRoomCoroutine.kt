package com.soldeno.lysn.chatmanage

import app.ErrorResult
import app.FailedResult
import app.convertInitRoomType
import app.isNetworkOnline

suspend fun ChatRoomViewModel.requestRoomCoroutine(enterType: String, service: String) {
    // When offline, post a message id and return without calling fetchRoom.
    if (!isNetworkOnline()) {
        messageHost.value = 2131756555
        return
    }
    val type = convertInitRoomType(enterType)
    // Each failure kind posts its own string resource id as the message
    when (repository.fetchRoom(roomId, service, type)) {
        is FailedResult -> messageHost.value = 2131756712
        is ErrorResult -> messageHost.value = 2131755089
        else -> { }
    }
}
