package o;

/** Stand-in: kotlin.Function under the name TenArgFunction, hasConnectedApi use; hands on to app.CallableFunction. */
public interface getErrorResolutionPendingIntent<R> extends app.CallableFunction<R> {
}
