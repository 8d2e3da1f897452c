/*
 * Models the outcome of an operation as Result values: shared SUCCESS and IN_PROGRESS constants,
 * plus a Failure that carries the throwable behind it.
 */
package app;

public interface OperationStatus {
    public static final Result.Success SUCCESS = new Result.Success((byte) 0);
    public static final Result.InProgress IN_PROGRESS = new Result.InProgress((byte) 0);

    abstract class Result {
        /**
         * The package-private constructor keeps subclasses inside this package.
         */
        Result() {
        }

        public static final class Success extends Result {
            private Success() {
            }

            @Override
            public final String toString() {
                return "SUCCESS";
            }

            /**
             * The byte parameter only gives the constants a non-private constructor to call, and
             * its value is ignored.
             */
            Success(byte b) {
                this();
            }
        }

        public static final class Failure extends Result {
            private final Throwable throwable;

            public Failure(Throwable throwable) {
                this.throwable = throwable;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("FAILURE (");
                // A throwable without a message prints as FAILURE (null), since StringBuilder
                // appends a null string as that text.
                sb.append(this.throwable.getMessage());
                sb.append(")");
                return sb.toString();
            }
        }

        public static final class InProgress extends Result {
            private InProgress() {
            }

            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }

            InProgress(byte b) {
                this();
            }
        }
    }
}
