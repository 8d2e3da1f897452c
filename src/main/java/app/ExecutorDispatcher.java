/*
 * Dispatcher that exposes an Executor and can be closed. Its nested Key lets lookups made under
 * Dispatcher.KEY narrow an element to an ExecutorDispatcher.
 */
package app;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends Dispatcher implements Closeable, AutoCloseable {
    static {
        new ExecutorDispatcher.Key((byte) 0);
    }

    public abstract Executor getExecutor();

    public static final class Key extends SubKey<Dispatcher, ExecutorDispatcher> {
        private Key() {
            super((ExecutionContext.Key) Dispatcher.KEY, element -> {
                // The cast function returns the element only when it is an ExecutorDispatcher and
                // returns null otherwise.
                if (element instanceof ExecutorDispatcher) {
                    return (ExecutorDispatcher) element;
                }
                return null;
            });
        }

        /**
         * The byte argument is ignored, and this constructor only delegates to the private one.
         */
        public Key(byte b) {
            this();
        }
    }
}
