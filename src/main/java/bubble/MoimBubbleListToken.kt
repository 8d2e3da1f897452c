package bubble

import com.google.gson.reflect.TypeToken

class MoimBubbleListToken internal constructor() : TypeToken<List<MoimBubble>>()
