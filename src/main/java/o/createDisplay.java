/*
 * Concrete self-typed subclass whose equals also requires the other object to be a createDisplay
 * before comparing the inherited transition factory.
 */
package o;

public final class createDisplay<TranscodeType> extends createEGLOffscreenSurface<createDisplay<TranscodeType>, TranscodeType> {
    public final boolean equals(Object obj) {
        return (obj instanceof createDisplay) && super.equals(obj);
    }

    public final int hashCode() {
        return super.hashCode();
    }
}
