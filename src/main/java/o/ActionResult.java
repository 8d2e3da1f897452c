/*
 * Defines action results: a shared Empty singleton, and SaveAction, which wraps a non-null
 * SaveResponse and compares, hashes and prints by that response alone. Both subclasses reach the
 * private no-argument constructor through the byte-marker constructor, which ignores its argument.
 */
package o;

public abstract class ActionResult {

    public static final class Empty extends ActionResult {
        /**
         * Single shared instance; the private constructor keeps other code from making more.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }

    public static final class SaveAction extends ActionResult {
        public final SaveResponse response;

        public SaveAction(SaveResponse response) {
            super((byte) 0);
            Checks.checkNotNull(response, "");
            this.response = response;
        }

        @Override
        public final String toString() {
            SaveResponse saveResponse = this.response;
            StringBuilder stringBuilder = new StringBuilder("SaveAction(response=");
            stringBuilder.append(saveResponse);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            return this.response.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // The same object is equal at once; otherwise only another SaveAction whose response
            // Checks.areEqual accepts counts as equal.
            if (this != obj) {
                if (obj instanceof SaveAction) {
                    SaveAction saveAction = (SaveAction) obj;
                    if (Checks.areEqual(this.response, saveAction.response)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }

    private ActionResult() {
    }

    public ActionResult(byte marker) {
        this();
    }
}
