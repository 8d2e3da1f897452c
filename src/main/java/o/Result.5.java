/*
 * Two value types for the outcome of a call: Success holds a list of language strings, and Failure
 * holds an error code and a message that may be null. Each derives its equality, hash and string
 * form from its fields alone.
 */
package o;

import java.util.List;

public abstract class Result {
    private Result() {
    }

    /**
     * The byte argument is unused; both subclasses call this constructor with 0.
     */
    public Result(byte b) {
        this();
    }

    public static final class Failure extends Result {
        public final int errorCode;
        public final String message;

        public Failure(int i, String str) {
            super((byte) 0);
            this.errorCode = i;
            this.message = str;
        }

        public String toString() {
            return "Failure(errorCode=" + this.errorCode + ", message=" + this.message + ")";
        }

        public int hashCode() {
            // The hash is 31 times the code's hash plus the message hash, and a null message
            // counts as 0; code 2 with a null message gives 62.
            int hashCode = Integer.hashCode(this.errorCode) * 31;
            String str = this.message;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            if (this.errorCode != failure.errorCode) {
                return false;
            }
            if (!Checks.areEqual(this.message, failure.message)) {
                return false;
            }
            return true;
        }
    }

    public static final class Success extends Result {
        public final List<String> languageList;

        public Success(List<String> list) {
            super((byte) 0);
            // The list goes through a not-null parameter check before it is stored; hashCode
            // relies on this, calling the list's hashCode with no null guard.
            Checks.checkNotNullParameter(list, "");
            this.languageList = list;
        }

        public String toString() {
            return "Success(languageList=" + this.languageList + ")";
        }

        public int hashCode() {
            return this.languageList.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!Checks.areEqual(this.languageList, ((Success) obj).languageList)) {
                return false;
            }
            return true;
        }
    }
}
