/*
 * Orders library load failures by error type first and then by error message, so the most telling
 * failure sorts to the front.
 */
package app;

import java.util.Comparator;

public final class LoadFailureOrdering {

    public static final class FailureComparator implements Comparator {
        /**
         * The comparator keeps no state, so one shared instance serves every caller.
         */
        public static final FailureComparator INSTANCE = new FailureComparator();

        private FailureComparator() {
        }

        // Link errors sort first; among equals, errors not about java.library.path sort first
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
            LibraryLoading.Failure firstFailure = (LibraryLoading.Failure) first;
            LibraryLoading.Failure secondFailure = (LibraryLoading.Failure) second;
            Throwable firstError = firstFailure.error;
            Throwable secondError = secondFailure.error;
            int i = firstError instanceof UnsatisfiedLinkError ? 1 : 0;
            int i2 = secondError instanceof UnsatisfiedLinkError ? 1 : 0;
            if (i == i2) {
                String message = firstError.getMessage();
                String message2 = secondError.getMessage();
                // A message that mentions java.library.path scores 0. Any other message, including
                // a null one, scores 1.
                i = (message != null && message.contains("java.library.path")) ? 0 : 1;
                i2 = (message2 != null && message2.contains("java.library.path")) ? 0 : 1;
            }
            // A higher score sorts earlier. A link error compared with another kind of error gives
            // 0 - 1 = -1, so the link error comes first.
            return i2 - i;
        }
    }
}
