/*
 * Kotlin suspending loads: one returns a Payload for a list of strings, the other a Long for an id
 * string plus a list.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object load(List<String> list, Continuation<? super Payload> continuation);

    Object loadWithId(String str, List<String> list, Continuation<? super Long> continuation);
}
