/*
 * Diff callback for DiffEntry items: two items are the same item when their ids match. Their
 * content counts as the same only when both whole-object equality and content equality hold.
 */
package o;

final class EntryDiffCallback extends ListDiffer.ItemCallback {
    public EntryDiffCallback() {
    }

    @Override
    public final boolean isSameItem(Object obj, Object obj2) {
        DiffEntry first = (DiffEntry) obj;
        DiffEntry second = (DiffEntry) obj2;
        Checks.checkNotNull((Object) first, "");
        Checks.checkNotNull((Object) second, "");
        return Checks.areEqual((Object) first.id, (Object) second.id);
    }

    @Override
    public final boolean hasSameContent(Object obj, Object obj2) {
        DiffEntry first = (DiffEntry) obj;
        DiffEntry second = (DiffEntry) obj2;
        Checks.checkNotNull((Object) first, "");
        Checks.checkNotNull((Object) second, "");
        // Both checks must pass, so entries with equal content but unequal under equals still
        // count as changed.
        if (Checks.areEqual((Object) first, (Object) second) && Checks.areEqual((Object) first.content, (Object) second.content)) {
            return true;
        }
        return false;
    }
}
