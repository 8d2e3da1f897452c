/*
 * Supplies a Gson TypeToken so JSON parses into a String-keyed map.
 */
package com.tordanex.bubble.presentation.reply.web

import com.google.gson.reflect.TypeToken

class MapTypeToken : TypeToken<Map<String, Any>>()
