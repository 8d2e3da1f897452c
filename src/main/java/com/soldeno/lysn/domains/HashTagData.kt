/*
 * Holds a hashtag's index and name, both mutable and nullable.
 */
package com.soldeno.lysn.domains

data class HashTagData(@JvmField var idx: Int? = null,
                       @JvmField var name: String? = null) {
}
