/*
 * Gson type token for reading a string-keyed map of arbitrary values.
 */
package com.tordanex.bubble.presentation.reply.web

import com.google.gson.reflect.TypeToken

class WebBubbleReplyCookieType : TypeToken<Map<String, Any>>()
