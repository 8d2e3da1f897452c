/*
 * Function object that forwards a nullable pair, a PERMISSION list with a PermissionSelectRequest,
 * unchanged to the receiver's checkSelectPermission.
 */
package o

import com.soldeno.permission.PermissionData
import kotlin.jvm.functions.Function1

public class ResponseGetCheckIosCheckSelectPermission(
    private val receiver: ResponseGetCheckIos,
) : Function1<Pair<List<PermissionData.PERMISSION>, PermissionSelectRequest>?, Unit> {
    override fun invoke(p1: Pair<List<PermissionData.PERMISSION>, PermissionSelectRequest>?): Unit =
        receiver.checkSelectPermission(p1)
}
