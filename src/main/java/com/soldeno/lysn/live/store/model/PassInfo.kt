/*
 * Immutable value holder carrying one boolean pass result, compared structurally by value.
 */
package com.soldeno.lysn.live.store.model

data class PassInfo(
    val pass: Boolean
)
