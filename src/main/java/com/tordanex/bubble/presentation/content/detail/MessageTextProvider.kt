/*
 * Each call returns a string resource, looked up through the Context that CallDispatcher.dispatch
 * returns.
 */
package com.tordanex.bubble.presentation.content.detail

import android.content.Context
import o.CallDispatcher

internal object MessageTextProvider : () -> String {
    override fun invoke(): String = (CallDispatcher.dispatch(arrayOf<Any?>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).resources.getString(2131756576)
}
