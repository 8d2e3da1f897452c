/*
 * Throwable helpers: one renders a full stack trace to a String, and one attaches a list of
 * Throwables to another as suppressed exceptions.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

public final class StackTraces {
    public static String stackTraceToString(Throwable th) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Printing into an in-memory buffer captures the trace, including causes, exactly as
        // printStackTrace writes it.
        PrintStream printStream = new PrintStream(byteArrayOutputStream);
        th.printStackTrace(printStream);
        printStream.flush();
        try {
            // The bytes are decoded with the platform default charset, the same one the
            // PrintStream used to encode them.
            return new String(byteArrayOutputStream.toByteArray());
        } finally {
            try {
                // Closing a ByteArrayOutputStream has no effect; the catch exists only because
                // close declares IOException.
                byteArrayOutputStream.close();
            } catch (IOException unused) {
                // ignored
            }
        }
    }

    public static void addSuppressed(Throwable th, List<Throwable> list) {
        for (Throwable next : list) {
            // addSuppressed exists only from Java 7, so on older runtimes every entry in the list
            // is skipped.
            if (PlatformDependent.javaVersion() >= 7) {
                th.addSuppressed(next);
            }
        }
    }
}
