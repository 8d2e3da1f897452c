package com.soldeno.lysn.data

import com.soldeno.lysn.domains.MoreInfo
import com.google.gson.reflect.TypeToken

/**
 * MoreInfo 리스트 타입 토큰(내부 전용).
 */
class MoreInfoListType internal constructor() : TypeToken<ArrayList<MoreInfo>>()
