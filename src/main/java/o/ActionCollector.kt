/*
 * Forwards each value a flow emits to the wrapped isUploadProgressing's setAction, which lets it
 * serve as the collector in collectLifecycle. The getClient reference to setAction is rebuilt on
 * every call and decides both hashCode and equals. As a result, two collectors over the same
 * receiver compare equal.
 */
package o

import kotlin.jvm.internal.AdaptedFunctionReference
import kotlinx.coroutines.flow.FlowCollector

// Collector whose equality and hash follow a reference to isUploadProgressing.setAction
internal class ActionCollector(private val progressing: isUploadProgressing) : FlowCollector<setVerifies>, getClient {
    override suspend fun emit(value: setVerifies) {
        progressing.setAction(value)
    }

    override fun RemoteActionCompatParcelizer(): Function<*> {
        // The owner class, name and JVM signature given here are what the reference's equality
        // compares, so they must match setAction exactly.
        return AdaptedFunctionReference(2, progressing, isUploadProgressing::class.java, "setAction",
            "setAction(Lcom/soldeno/lysn/chatmanage/openchat/GroupBubbleManageActions;)V", 4) as Function<*>
    }

    override fun hashCode(): Int {
        return RemoteActionCompatParcelizer().hashCode()
    }

    /**
     * Equal to any getClient FlowCollector exposing an equal reference.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is FlowCollector<*> && other is getClient) {
            RemoteActionCompatParcelizer() == other.RemoteActionCompatParcelizer()
        }else{
            false
        }
    }

}
