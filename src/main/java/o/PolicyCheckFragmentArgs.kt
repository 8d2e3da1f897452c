package o

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The policy check's arguments: a title that an older step passes on (text, icon and colour), and
 * the policies agreed to already ("agreePolicyList", as the member type step's action gives them).
 */
class PolicyCheckFragmentArgs(
    val oldStyleTitle: String?,
    val oldStyleTitleIcon: Int,
    val oldStyleTitleColor: Int,
    val policyList: Array<String>?,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = PolicyCheckFragmentArgs(
            bundle.getString("oldStyleTitle"),
            bundle.getInt("oldStyleTitleIcon"),
            bundle.getInt("oldStyleTitleColor"),
            bundle.getStringArray("agreePolicyList"),
        )
    }
}
