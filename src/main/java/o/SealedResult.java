/*
 * Models a sequence of states as one of four subclasses. Start and Progress each carry a string
 * and an integer value, Error carries a message, and Finish carries a file path and a result code.
 * Every subclass calls the byte constructor with 0, which only chains to the private no-argument
 * one. Each subclass gives value equality, a 31-based hash over its fields and a toString that
 * names the class and its fields.
 */
package o;

public abstract class SealedResult {
    private SealedResult() {
    }

    /**
     * The byte is ignored; this constructor only gives subclasses a way to reach the private one.
     */
    public SealedResult(byte b) {
        this();
    }

    public static final class Start extends SealedResult {
        public final String progressString;
        public final int progressValue;

        public Start(String progressString2, int progressValue2) {
            super((byte) 0);
            // progressString goes through Checks.read with an empty label before it is stored,
            // unlike Finish's filePath.
            Checks.read(progressString2, "");
            this.progressString = progressString2;
            this.progressValue = progressValue2;
        }

        public final String toString() {
            String str = this.progressString;
            int i = this.progressValue;
            return new StringBuilder("Start(progressString=").append(str).append(", progressValue=").append(i).append(")").toString();
        }

        public final int hashCode() {
            // For example, progressString "a" (hash 97) with value 5 gives 97*31+5 = 3012.
            return (this.progressString.hashCode() * 31) + Integer.hashCode(this.progressValue);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Start)) {
                return false;
            }
            Start start = (Start) obj;
            if (!Checks.write(this.progressString, start.progressString)) {
                return false;
            }
            // Two Start values are equal only when Checks.write matches the strings and the ints
            // are the same.
            return this.progressValue == start.progressValue;
        }
    }

    /**
     * Progress has the same fields and hash formula as Start, yet a Start and a Progress with
     * equal fields are never equal, because equals checks the exact subclass.
     */
    public static final class Progress extends SealedResult {
        public final String progressString;
        public final int progressValue;

        public Progress(String progressString2, int progressValue2) {
            super((byte) 0);
            Checks.read(progressString2, "");
            this.progressString = progressString2;
            this.progressValue = progressValue2;
        }

        public final String toString() {
            String str = this.progressString;
            int i = this.progressValue;
            return new StringBuilder("Progress(progressString=").append(str).append(", progressValue=").append(i).append(")").toString();
        }

        public final int hashCode() {
            return (this.progressString.hashCode() * 31) + Integer.hashCode(this.progressValue);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Progress)) {
                return false;
            }
            Progress progress = (Progress) obj;
            if (!Checks.write(this.progressString, progress.progressString)) {
                return false;
            }
            return this.progressValue == progress.progressValue;
        }
    }

    public static final class Error extends SealedResult {
        /**
         * message is private, so outside code can see it only through toString.
         */
        private final String message;

        public Error(String str) {
            super((byte) 0);
            Checks.read(str, "");
            this.message = str;
        }

        public final String toString() {
            String str = this.message;
            return new StringBuilder("Error(message=").append(str).append(")").toString();
        }

        public final int hashCode() {
            // The hash is the message's hash alone, called directly on message.
            return this.message.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!Checks.write(this.message, ((Error) obj).message)) {
                return false;
            }
            return true;
        }
    }

    public static final class Finish extends SealedResult {
        public final String filePath;
        public final int result;

        public Finish(String str, int i) {
            super((byte) 0);
            // filePath is stored with no Checks.read call, and hashCode treats a null path as 0.
            this.filePath = str;
            this.result = i;
        }

        public final String toString() {
            String str = this.filePath;
            int i = this.result;
            // The label spells filepath in lower case, unlike the field name.
            return new StringBuilder("Finish(filepath=").append(str).append(", result=").append(i).append(")").toString();
        }

        public final int hashCode() {
            String str = this.filePath;
            // For example, a null path with result 3 hashes to 0*31+3 = 3.
            return (((str == null ? 0 : str.hashCode()) * 31) + Integer.hashCode(this.result));
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finish)) {
                return false;
            }
            Finish finish = (Finish) obj;
            if (!Checks.write(this.filePath, finish.filePath)) {
                return false;
            }
            // Two Finish values are equal only when both the path, per Checks.write, and the
            // result code match.
            return this.result == finish.result;
        }
    }
}
