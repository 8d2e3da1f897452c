/*
 * Mapper that unboxes its argument as an Integer and returns IntValueHandler.handle's result for
 * the stored owner; a non-Integer argument throws ClassCastException.
 */
package o;

public final class FontSizeSelectIntAdapter implements Mapper {
    private IntValueHandler owner;

    public FontSizeSelectIntAdapter(IntValueHandler owner) {
        this.owner = owner;
    }

    public final Object invoke(Object obj) {
        return IntValueHandler.handle(this.owner, ((Integer) obj).intValue());
    }
}
