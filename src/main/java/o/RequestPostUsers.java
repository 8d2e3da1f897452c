/*
 * Two variants: Report carries a reason string and compares by it, and None is one shared instance
 * with no data. Both chain through the byte-taking constructor, whose argument is ignored.
 */
package o;

public abstract class RequestPostUsers {

    public static final class Report extends RequestPostUsers {
        final String redBellReason;

        public Report(String str) {
            super((byte) 0);
            Checks.read(str, "");
            this.redBellReason = str;
        }

        public final String toString() {
            return "Report(redBellReason=" + this.redBellReason + ")";
        }

        public final int hashCode() {
            return this.redBellReason.hashCode();
        }

        /**
         * Returns true for the same instance; otherwise only another Report whose reason passes
         * Checks.write against this one is equal.
         */
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Report) && Checks.write(this.redBellReason, ((Report) obj).redBellReason);
            }
            return true;
        }
    }

    private RequestPostUsers() {
    }

    public RequestPostUsers(byte b) {
        this();
    }

    public static final class None extends RequestPostUsers {
        public static final None instance = new None();

        private None() {
            super((byte) 0);
        }
    }
}
