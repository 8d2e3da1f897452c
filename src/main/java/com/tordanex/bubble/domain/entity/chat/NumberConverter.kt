package com.tordanex.bubble.domain.entity.chat

/**
 * Turns a map value (a number, or its text) into a number; anything else, or text that is no
 * number, gives null.
 */
object NumberConverter {
    @JvmStatic
    fun toLong(value: Any?): Long? = when (value) {
        is Number -> value.toLong()
        is String -> value.trim().toLongOrNull() ?: value.trim().toDoubleOrNull()?.toLong()
        else -> null
    }

    @JvmStatic
    fun toInt(value: Any?): Int? = toLong(value)?.toInt()
}
