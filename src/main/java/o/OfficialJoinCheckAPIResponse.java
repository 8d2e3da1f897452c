/*
 * Pairs a ChatItemBinding with a MultiProfileCompanion, passes the binding's chatIndex to the
 * superclass constructor, and keeps both in package-visible fields.
 */
package o;

public final class OfficialJoinCheckAPIResponse
        extends androidx.recyclerview.widget.RecyclerView.addObserverForBackInvoker {
    final ChatItemBinding chatIdx;
    final MultiProfileCompanion profileCompanion;

    public OfficialJoinCheckAPIResponse(ChatItemBinding chatIdx, MultiProfileCompanion profileCompanion) {
        super(chatIdx.chatIndex);
        this.chatIdx = chatIdx;
        this.profileCompanion = profileCompanion;
    }
}
