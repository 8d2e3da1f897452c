package o;

/** The span context that o.Storage injects into a carrier; Storage's no-op only checks it is there. */
public class TraceContext {
}
