/*
 * Interface whose default select returns getBaselineAlignedChildIndex.IconCompatParcelizer, cast
 * to drawHorizontalDivider, between calls to restartGroup.read and restartGroup.send.
 */
package o;

public interface Selector {

    @getErrorDialog
    default drawHorizontalDivider select(draw gesture, ShrunkComposer restartGroup) {
        restartGroup.read(1257603829);
        getBaselineAlignedChildIndex result = getBaselineAlignedChildIndex.IconCompatParcelizer;
        restartGroup.send();
        return (drawHorizontalDivider) result;
    }
}
