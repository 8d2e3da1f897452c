package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** A vote result map becomes its items; an empty map, or an item that fails to parse, gives null. */
public class BubbleVoteResultMapperTest {

    private static Map<String, Object> item(Object percentage) {
        Map<String, Object> item = new HashMap<>();
        item.put("name", "first");
        item.put("percentage", percentage);
        item.put("rank", "1");
        return item;
    }

    private static Map<String, Object> result(Map<String, Object> item) {
        ArrayList<Object> items = new ArrayList<>();
        items.add(item);
        return Collections.singletonMap("voteItems", items);
    }

    @Test
    public void readsItemsAndGivesNullForEmptyOrBadMaps() {
        BubbleVoteResult result = BubbleVoteResultMapper.read(result(item("62.5")));
        assertEquals("first", result.getVoteItems().get(0).getName());
        assertEquals(62.5f, result.getVoteItems().get(0).getPercentage(), 0f);
        assertEquals(0, result.getVoteItems().get(0).getFiles().size());

        assertNull(BubbleVoteResultMapper.read(Collections.emptyMap()));
        assertNull(BubbleVoteResultMapper.read(result(item(null))));
    }
}
