/*
 * Cloneable base class holding a Glide transition factory, which defaults to NoTransition's
 * factory; equality and hashing depend only on that factory.
 */
package o;

public abstract class createEGLOffscreenSurface<CHILD extends createEGLOffscreenSurface<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    public com.bumptech.glide.request.transition.TransitionFactory<? super TranscodeType> write = com.bumptech.glide.request.transition.NoTransition.getFactory();

    @Override
    public Object clone() throws CloneNotSupportedException {
        return ResultReceiver();
    }

    /**
     * Shallow copy through Object.clone, cast to the concrete subtype, so the copy shares the same
     * factory; the checked exception is rethrown as a RuntimeException.
     */
    public final CHILD ResultReceiver() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof createEGLOffscreenSurface)) {
            return false;
        }
        // Two null factories, or two equal ones, count as equal.
        return com.bumptech.glide.util.Util.bothNullOrEqual(this.write, ((createEGLOffscreenSurface) obj).write);
    }

    public int hashCode() {
        com.bumptech.glide.request.transition.TransitionFactory<? super TranscodeType> lambda = this.write;
        if (lambda != null) {
            return lambda.hashCode();
        }
        return 0;
    }
}
