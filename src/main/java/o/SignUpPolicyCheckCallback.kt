package o

import androidx.lifecycle.Observer
import kotlin.jvm.internal.Intrinsics
class SignUpPolicyCheckCallback internal constructor(
    wrapped: Function1<Any?, *>
) : Observer<Any?>, getClient {

    private val wrapped: Function1<Any?, *> = wrapped

    companion object{
        @JvmField
        var cachedUid = 0

        @JvmField
        var callCount = 0

        // Reads the process uid again only once every 5536629 calls; otherwise returns the cached one.
        @JvmStatic
        fun currentUid() : Int{
            // Count 0 reads the uid, and the next read is at call 5536629.
            return if (callCount++ % 5536629 == 0) {
                cachedUid = android.os.Process.myUid();
                cachedUid
            } else {
                cachedUid
            };
        }
    }
    override fun onChanged(o: Any?) {
        wrapped(o)
    }
    override fun hashCode(): Int {
        // Hashes by the wrapped value, as equals compares wrapped values.
        return RemoteActionCompatParcelizer().hashCode();
    }
    override fun RemoteActionCompatParcelizer(): Function<*> = wrapped;
    override fun equals(other: Any?): Boolean {
        // Only objects that implement both Observer and getClient can be equal,
        // compared through Intrinsics.areEqual.
        if (other is Observer<*>) {
            if (other is getClient) {
                return Intrinsics.areEqual(
                    RemoteActionCompatParcelizer(),
                    (other as getClient).RemoteActionCompatParcelizer()
                )
            }
        }
        return false;
    }
}
