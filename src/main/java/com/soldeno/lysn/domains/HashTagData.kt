package com.soldeno.lysn.domains

/**
 * Both fields are nullable and mutable; equals and hashCode compare idx and name.
 */
data class HashTagData(var idx: Int? = null,
                       var name: String? = null) {
}
