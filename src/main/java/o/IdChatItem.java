/*
 * A chat item that a list diff treats as the same row whenever another IdChatItem carries the same
 * integer id; other DiffableItem types never match it.
 */
package o;

import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class IdChatItem extends ChatItem implements DiffableItem {
    private final int id;

    public IdChatItem(int id) {
        this.id = id;
    }

    public final boolean areItemsTheSame(DiffableItem other) {
        Intrinsics.checkNotNullParameter(other, "");
        return (other instanceof IdChatItem) && this.id == ((IdChatItem) other).id;
    }

    public final boolean areContentsTheSame(DiffableItem other) {
        Intrinsics.checkNotNullParameter(other, "");
        return (other instanceof IdChatItem) && this.content == ((IdChatItem) other).content;
    }
}
