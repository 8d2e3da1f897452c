/*
 * Corrects a position hint: keeps i when obj already sits at i, otherwise uses indexOf(obj),
 * falling back to i when obj is null or absent.
 */
package o;

public final class IndexSearch {
    public static final int findIndex(Indexable indexable, Object obj, int i) {
        if (obj != null && indexable.size() != 0 && (i >= indexable.size() || !Checks.areEqual(obj, indexable.get(i)))) {
            int indexOf = indexable.indexOf(obj);
            if (indexOf != -1) {
                return indexOf;
            }
        }
        return i;
    }
}
