/*
 * Holds an error's message, an optional cause and optional format arguments.
 */
package o;

public final class ErrorInfo {
    public String message;
    public Throwable throwable;
    private Object[] arguments;

    static {
        // Builds one instance with a null message when the class loads; the result is not kept.
        new ErrorInfo(null);
    }

    public ErrorInfo(String message) {
        this(message, null, null);
    }

    public ErrorInfo(String message, Object[] arguments, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        this.arguments = arguments;
    }
}
