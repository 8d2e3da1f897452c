/*
 * Holds an announcement's time, sender and an optional free-form data map.
 */
package com.soldeno.lysn.data.local.message

import o.getErrorDialog

data class Announce(
    var time: String?,
    var sender: String?
) {
    @getErrorDialog
    var data: Map<String, Any>? = null
}
