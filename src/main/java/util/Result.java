/*
 * Two-case result type: Failed carries an int code and a message, while Success carries a boolean.
 * Both subclasses pass 0 to the byte constructor, which runs the private one. Each case defines
 * value equality, a matching hashCode and a toString of the form Failed(code=…, msg=…) or
 * Success(data=…).
 */
package util;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result {
    private Result() {
    }

    public Result(byte b) {
        this();
    }

    public static final class Failed extends Result {
        public final int code;
        public final String msg;

        public Failed(int code, String msg) {
            super((byte) 0);
            this.code = code;
            this.msg = msg;
        }

        @Override
        public final String toString() {
            // Example: code 3 with a null msg prints Failed(code=3, msg=null).
            int i = this.code;
            String str = this.msg;
            StringBuilder sb = new StringBuilder("Failed(code=");
            sb.append(i);
            sb.append(", msg=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            int hashCode = Integer.hashCode(this.code);
            String str = this.msg;
            // Example: code 3 with a null msg gives 3*31 + 0 = 93.
            return (hashCode * 31) + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            if (this.code != failed.code) {
                return false;
            }
            // Equal only when both codes match and the messages compare equal through
            // Intrinsics.areEqual.
            return Intrinsics.areEqual(this.msg, failed.msg);
        }
    }

    public static final class Success extends Result {
        public final boolean data;

        public Success(boolean data) {
            super((byte) 0);
            this.data = data;
        }

        @Override
        public final String toString() {
            boolean value = this.data;
            StringBuilder sb = new StringBuilder("Success(data=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            return Boolean.hashCode(this.data);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return this.data == ((Success) obj).data;
        }
    }
}
