package o;

/**
 * The CHILD self-type lets ResultReceiver return the concrete subclass from a clone.
 */
public abstract class createEGLOffscreenSurface<CHILD extends createEGLOffscreenSurface<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    public SessionExternalSyntheticLambda13<? super TranscodeType> write = SessionExternalSyntheticLambda2.RemoteActionCompatParcelizer();

    @Override
    public Object clone() throws CloneNotSupportedException {
        return ResultReceiver();
    }

    /**
     * Shallow Object.clone, so the write field is shared with the copy. The class is Cloneable,
     * and the checked exception is rethrown unchecked.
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
        return Supplier.IconCompatParcelizer(this.write, ((createEGLOffscreenSurface) obj).write);
    }

    /**
     * A null write hashes to 0.
     */
    public int hashCode() {
        SessionExternalSyntheticLambda13<? super TranscodeType> lambda = this.write;
        if (lambda != null) {
            return lambda.hashCode();
        }
        return 0;
    }
}
