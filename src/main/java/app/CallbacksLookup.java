/*
 * Finds callbacks for a holder by walking the element sequence generated from the holder's element
 * with NextElementFunction, and returns the first non-null result of a Direct or Delegate
 * callbacksProvider. That element must be non-null and a CallbackNodes.Direct, or the check or
 * cast throws. If no provider yields callbacks, the fallback is applied to the holder, or null is
 * returned when there is no fallback.
 */
package app;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbacksLookup implements Function1 {
    public final Function1 fallback;

    public CallbacksLookup(Function1 fallback) {
        this.fallback = fallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 fallback = this.fallback;
        Holder holder = (Holder) obj;
        TreeElement element = ((ElementOwner) holder.value()).element();
        Intrinsics.checkNotNull(element, "");
        CallbackNodes.Direct direct = (CallbackNodes.Direct) element;
        TreeElement.Companion companion = TreeElement.Companion;
        TreeElement start = (TreeElement) direct;
        Intrinsics.checkNotNull(start, "");
        // take the callbacks of the first element in the sequence whose provider yields any
        Iterator iterator = ElementSequences.generate(start, new NextElementFunction()).iterator();
        Callbacks callbacks;
        // The loop runs until some provider returns non-null; elements of other types, and
        // providers that are null or return null, leave callbacks null and move on to the next
        // element.
        do {
            if (!iterator.hasNext()) {
                callbacks = null;
                break;
            }
            TreeElement next = (TreeElement) iterator.next();
            if (next instanceof CallbackNodes.Direct) {
                Function1<Holder<ElementOwner>, Callbacks> provider = ((CallbackNodes.Direct) next).callbacksProvider;
                if (provider != null) {
                    callbacks = provider.invoke(holder);
                    continue;
                }
            } else if (next instanceof DelegateNodes.Delegate) {
                Function1<Holder<ElementOwner>, Callbacks> delegateProvider = ((DelegateNodes.Delegate) next).callbacksProvider;
                if (delegateProvider != null) {
                    callbacks = delegateProvider.invoke(holder);
                    continue;
                }
            }
            callbacks = null;
        } while (callbacks == null);
        // Null here means the sequence ran out without a result.
        if (callbacks == null) {
            if (fallback != null) {
                return (Callbacks) fallback.invoke(holder);
            }
            return null;
        }
        return callbacks;
    }
}
