/*
 * Result with two cases, Failed with an optional message and Success with a url. Each case has
 * toString, hashCode and equals based on its single string field, so two results with the same
 * text compare equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultState {
    private ResultState() {
    }

    /**
     * The byte argument is ignored; it only keeps this constructor distinct from the private
     * no-argument one.
     */
    public ResultState(byte b) {
        this();
    }

    public static final class Failed extends ResultState {
        public final String msg;

        /**
         * Chains to Failed(null), so new Failed() yields a failure whose message is null.
         */
        private Failed(byte b) {
            this(null);
        }

        public Failed() {
            this((byte) 0);
        }

        public Failed(String str) {
            super((byte) 0);
            this.msg = str;
        }

        public final String toString() {
            String str = this.msg;
            // A null message prints as Failed(msg=null).
            return "Failed(msg=" + ((Object) str) + ")";
        }

        public final int hashCode() {
            String str = this.msg;
            // A null message hashes to 0, which fits equals treating two null messages as equal.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public final boolean equals(Object obj) {
            // The same instance is equal at once. Otherwise the other object must be a Failed
            // whose message matches, and Intrinsics.areEqual accepts null on either side.
            if (this != obj) {
                if (!(obj instanceof Failed)) {
                    return false;
                }
                Failed failed = (Failed) obj;
                if (!Intrinsics.areEqual(this.msg, failed.msg)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class Success extends ResultState {
        public final String url;

        public Success(String str) {
            super((byte) 0);
            this.url = str;
        }

        public final String toString() {
            String str = this.url;
            return "Success(url=" + ((Object) str) + ")";
        }

        public final int hashCode() {
            String str = this.url;
            // A null url hashes to 0, matching equals, where two null urls count as equal.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public final boolean equals(Object obj) {
            // Equal when it is the same instance, or another Success with a url that
            // Intrinsics.areEqual finds equal, nulls included.
            if (this != obj) {
                if (!(obj instanceof Success)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, ((Success) obj).url)) {
                    return false;
                }
            }
            return true;
        }
    }
}
