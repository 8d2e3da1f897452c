package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

public interface BoxSource {
    /**
     * Returns a stream of the box for the given string.
     */
    DataStream<Box> getBox(String str);
}
