package common

import o.UiUtils

/** Whether an item action may run now: the tree's click guard, which lets no rapid repeat through. */
fun isActionAllowed(): Boolean = UiUtils.isClickAllowed()
