/*
 * Item-diff equivalence for LiveId values. Two items count as the same item when their channelId
 * values match. They count as the same content only when the objects are equal and their subId
 * values also match.
 */
package o;

final class LiveIdEquivalence extends ItemDiffer.Equivalence
{
    public LiveIdEquivalence() {
    }
    
    @Override
    public final boolean doEquivalent(final Object o, final Object o2) {
        final LiveId liveId = (LiveId)o;
        final LiveId liveId2 = (LiveId)o2;
        // Both arguments pass the not-null check before any field is read.
        Checks.checkNotNull(liveId, "");
        Checks.checkNotNull(liveId2, "");
        return Checks.equal(liveId.channelId, liveId2.channelId);
    }
    
    @Override
    public final boolean doEquivalentDeep(final Object o, final Object o2) {
        final LiveId liveId = (LiveId)o;
        final LiveId liveId2 = (LiveId)o2;
        Checks.checkNotNull(liveId, "");
        Checks.checkNotNull(liveId2, "");
        return Checks.equal(liveId, liveId2) && Checks.equal(liveId.subId, liveId2.subId);
    }
}
