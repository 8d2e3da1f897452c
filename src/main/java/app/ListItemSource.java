package app;

import java.util.List;

public interface ListItemSource {
    /**
     * Each emission is a whole list of items.
     */
    DataStream<List<ListItem>> items();
}
