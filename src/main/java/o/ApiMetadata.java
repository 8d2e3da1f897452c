/*
 * Describes a call frame: its stack trace element and the frame that called it.
 */
package o;

public interface ApiMetadata {

    ApiMetadata getCallerFrame();

    StackTraceElement getStackTraceElement();
}
