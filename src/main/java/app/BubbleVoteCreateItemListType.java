/*
 * TypeToken subclass that captures List<BubbleVoteCreateItem> so Gson can read generic lists into
 * that type.
 */
package app;

import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreateItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BubbleVoteCreateItemListType extends TypeToken<List<BubbleVoteCreateItem>> {
}
