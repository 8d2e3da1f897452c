/*
 * Models an outcome as one of two nested cases: the shared Empty singleton, or a Failure carrying
 * a non-null Exception; the private constructor keeps other subclasses out.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * The outcome of an operation: either empty or a failure.
 */
public abstract class Result {

    private Result() {
    }

    public static final class Empty extends Result {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super();
        }
    }

    public static final class Failure extends Result {
        public final Exception exception;

        public Failure(Exception exception) {
            super();
            Intrinsics.checkNotNull(exception, "");
            this.exception = exception;
        }

        @Override
        public final String toString() {
            Exception exception = this.exception;
            // The text says ErrorOccurred rather than the class name.
            return "ErrorOccurred(exception=" + exception + ")";
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Failure))
                return false;
            Failure failure = (Failure) other;
            // Two failures are equal when their exceptions are equal per Intrinsics.areEqual,
            // matching hashCode, which hashes only the exception.
            if (!Intrinsics.areEqual(this.exception, failure.exception))
                return false;
            return true;
        }
    }
}
