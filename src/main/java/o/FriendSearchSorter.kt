package o

import android.content.Context
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserInfoManager
import java.text.Collator

/** Orders the friend search's hits: IconCompatParcelizer finds the users of the idxs, write gives their idxs by name. */
object FriendSearchSorter {
    @JvmStatic
    fun IconCompatParcelizer(context: Context, userIdxList: List<String>): List<UserInfo> =
        userIdxList.mapNotNull { UserInfoManager.inst().getUserInfoWithIdx(it) }

    @JvmStatic
    fun write(context: Context, users: List<UserInfo>): List<String> {
        val collator = Collator.getInstance()
        return users.sortedWith { a, b -> collator.compare(a.getUserName(context) ?: "", b.getUserName(context) ?: "") }
            .map { it.useridx }
    }
}
