/*
 * Exposes lists of ListItem as a coroutine Flow.
 */
package app;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import o.ListItem;

public interface ListItemSource {
    Flow<List<ListItem>> items();
}
