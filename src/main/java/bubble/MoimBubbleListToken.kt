/*
 * Captures the type List<MoimBubble> so Gson can read JSON into that list.
 */
package bubble

import com.google.gson.reflect.TypeToken
import o.MoimBubble

class MoimBubbleListToken internal constructor() : TypeToken<List<MoimBubble>>()
