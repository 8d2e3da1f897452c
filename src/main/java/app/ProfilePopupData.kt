package app

import com.soldeno.lysn.userobject.UserInfo

/** The user that the profile popup shows. */
data class ProfilePopupData(val user: UserInfo)
