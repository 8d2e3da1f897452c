package o;

import kotlin.Function;

/**
 * Stands for kotlin.jvm.internal.FunctionAdapter (what a SAM adapter of a Kotlin function
 * implements) under the name its adapters use: RemoteActionCompatParcelizer gives the function
 * adapted, as getFunctionDelegate does; equals and hashCode of the adapters go through it.
 */
public interface getClient {
    Function<?> RemoteActionCompatParcelizer();
}
