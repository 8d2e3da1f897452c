/*
 * A function object that marks a shared flag, then forwards its stored source and bundle, along
 * with the result, to the handler.
 */
package o

import android.os.Bundle
import kotlin.jvm.internal.Ref

class ResultForwardingCallback(
    @JvmField val flag: Ref.BooleanRef,
    @JvmField val writer: ResultHandler,
    @JvmField val async: RequestSource,
    @JvmField val bundle: Bundle,
) : (CallbackResult) -> Unit {
    override fun invoke(result: CallbackResult) {
        // The flag is set before handle runs, so it stays true even if handle throws.
        flag.element = true
        writer.handle(async, bundle, result, HandlerOptions.defaultOptions())
    }
}
