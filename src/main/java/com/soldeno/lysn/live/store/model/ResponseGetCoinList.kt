package com.soldeno.lysn.live.store.model

data class ResponseGetCoinList (
    val monetaryUnit:String, // 월드 코인에 표시되는 통화 단위
    val coinList: List<LiveStoreCoinItem> // 월드 스토어에서 구매가능한 코인 상품리스트
)
