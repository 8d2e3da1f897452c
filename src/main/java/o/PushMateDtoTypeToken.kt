package o

import com.tordanex.bubble.data.dto.push.PushMateDTO
import com.google.gson.reflect.TypeToken

// TypeToken 정의
class PushMateDtoTypeToken internal constructor() : TypeToken<PushMateDTO>()
