/*
 * Carries one alert: how to show it, plus a message given as text, a string resource or an error
 * code.
 */
package com.soldeno.lysn.domains

import androidx.annotation.StringRes

data class Alert(val type: AlertType, val msg: String? = null, @StringRes val stringRes: Int? = null, val errorCode: Int = 0)
