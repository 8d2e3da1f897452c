/*
 * Declares one accessor, pendingIntent, returning a Kotlin function of any arity.
 */
package o;

import kotlin.Function;

public interface ClientSource {
    
    Function<?> pendingIntent();
}
