package com.soldeno.lysn.domains

/**
 * 시스템, 공지 메세지 프로필 데이터
 */
data class SpecialMessageProfileInfo(
    val userIdx: String,
    val profileName: String
)
