package util

import com.soldeno.lysn.domains.MultiProfile

/**
 * The profile entry a user is shown with: the first one that has a profile key, as the default
 * profile photo is chosen; null when none has one.
 */
object ProfileSelector {
    fun pickProfile(profiles: List<MultiProfile>): MultiProfile? = profiles.firstOrNull { it.profileKey != null }
}
