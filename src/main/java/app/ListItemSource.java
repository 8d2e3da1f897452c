package app;

import java.util.List;

import o.ListItem;

public interface ListItemSource {
    /**
     * Each emission is a whole list of items.
     */
    DataStream<List<ListItem>> items();
}
