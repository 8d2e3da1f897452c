/*
 * A five-argument suspend predicate that ignores every argument, nulls included, and always
 * returns true.
 */
package com.tordanex.bubble.presentation.setting

import com.soldeno.lysn.userobject.UserInfo

private val TRUE_CHECK: suspend (UserInfo?, String?, Int?, Long?, String?) -> Boolean =
    { _, _, _, _, _ -> true }
