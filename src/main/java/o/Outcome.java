/*
 * Base for results: a null cause means success and a non-null cause means failure. The failure
 * constructor rejects null with NullPointerException("cause"), and toString prints the subclass
 * name with SUCCESS or the cause.
 */
package o;

public abstract class Outcome {
    public final Throwable cause;

    Outcome() {
        this.cause = null;
    }

    Outcome(Throwable th) {
        if (th != null) {
            this.cause = th;
            return;
        }
        throw new NullPointerException("cause");
    }

    @Override
    public String toString() {
        Throwable th = this.cause;
        if (th == null) {
            return getClass().getSimpleName() + "(SUCCESS)";
        }
        return getClass().getSimpleName() + '(' + th + ')';
    }
}
