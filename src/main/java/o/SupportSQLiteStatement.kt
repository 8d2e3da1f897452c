package o

import androidx.fragment.app.Fragment

/**
 * The way back from a screen shown as a fragment in its host's place (app.ChatRoomSearchFragment
 * calls it while its host's back stack holds an entry): IconCompatParcelizer(fragment) gives its
 * navigator, whose r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() (also navigateBack()) pops that stack.
 */
class SupportSQLiteStatement private constructor(private val fragment: Fragment) {
    fun r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(): Boolean = navigateBack()

    fun navigateBack(): Boolean {
        fragment.parentFragmentManager.popBackStack()
        return true
    }

    companion object {
        @JvmStatic
        fun IconCompatParcelizer(fragment: Fragment): SupportSQLiteStatement = SupportSQLiteStatement(fragment)
    }
}
