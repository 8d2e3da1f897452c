package o;

/**
 * Public mutable static naming the class o.calculateInSampleSize for stack-trace checks.
 */
public final class TargetClassNameHolder {
    public static String apiCallStackTraceClassName = "o.calculateInSampleSize";
}
