/*
 * Bound reference to BubbleActivity.setPungTime with arity 1; invoke passes the int to the
 * captured receiver.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class PungTimeSetter(any: Any?) : FunctionReferenceImpl(
    1,
    any,
    BubbleActivity::class.java,
    "setPungTime",
    "setPungTime(I)V",
    0
), (Int) -> Unit {
    override fun invoke(pungTime: Int) {
        (receiver as BubbleActivity).setPungTime(pungTime)
    }
}
