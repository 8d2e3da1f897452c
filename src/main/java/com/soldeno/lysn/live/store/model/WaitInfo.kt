package com.soldeno.lysn.live.store.model

data class WaitInfo (
    val waiting:Int? = null, // 대기자 수
    val enable:Boolean // 즉시구매 가능여부
)
