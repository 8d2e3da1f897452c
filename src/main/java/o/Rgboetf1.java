/*
 * Adapter that forwards each callback to the wrapped object: read() calls its
 * RemoteActionCompatParcelizer() and write() calls its write(). It keeps no state of its own.
 */
package o;

public final class Rgboetf1 implements SuspendingPointerInputModifierNodeImplonPointerEvent1 {
    private final AnnotatedStringKtsubstringWithoutParagraphStyles1 write;

    public Rgboetf1(AnnotatedStringKtsubstringWithoutParagraphStyles1 annotatedStringKtsubstringWithoutParagraphStyles1) {
        this.write = annotatedStringKtsubstringWithoutParagraphStyles1;
    }

    @Override
    public final void read() {
        this.write.RemoteActionCompatParcelizer();
    }

    @Override
    public final void write() {
        this.write.write();
    }
}
