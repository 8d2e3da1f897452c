package com.tordanex.bubble.presentation.setting.lock

/**
 * What the passcode screen is opened for (its "mode" extra): setting a new passcode, changing it,
 * entering it to unlock, confirming a new one, or entering it to reach the lock settings.
 */
enum class LockScreenMode {
    LOCKSCREEN_MODE_PASSCODE_SETTING,
    LOCKSCREEN_MODE_PASSCODE_CHANGE,
    LOCKSCREEN_MODE_PASSCODE_INPUT,
    LOCKSCREEN_MODE_PASSCODE_CONFIRM,
    LOCKSCREEN_MODE_PASSCODE_INTO,
}
