package o

import com.soldeno.lysn.domains.PushMessageInfo
import com.google.gson.reflect.TypeToken

// TypeToken 정의
class PushMessageInfoTypeToken internal constructor() : TypeToken<PushMessageInfo>()
