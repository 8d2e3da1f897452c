/*
 * Captures the generic type List<BubbleVoteItem> so Gson can find its adapter.
 */
package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BubbleVoteItemListToken extends TypeToken<List<BubbleVoteItem>> {
}
