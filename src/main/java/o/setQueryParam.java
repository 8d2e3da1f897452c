package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson TypeToken subclass that captures the generic type List<BubbleVoteItem> for deserialization.
 */
public final class setQueryParam extends TypeToken<List<BubbleVoteItem>>
{
}
