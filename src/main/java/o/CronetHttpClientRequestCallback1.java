/*
 * Storage contract for Box entities keyed by user id or box id, with single and bulk saves,
 * Flow-based loads and a default method that combines two of these calls.
 */
package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface CronetHttpClientRequestCallback1 {

    String getBox(String userId);

    kotlinx.coroutines.flow.Flow<Box> loadBox(String boxId);

    /**
     * Both arguments are null-checked first, and write(userId) runs before saveBoxes, so
     * implementations always see that call ahead of the bulk save.
     */
    default void process(String userId, List<Box> boxes) {
        Intrinsics.checkNotNullParameter(userId, "");
        Intrinsics.checkNotNullParameter(boxes, "");
        write(userId);
        saveBoxes(boxes);
    }

    void saveBox(Box box);

    void saveBoxes(List<Box> boxes);

    kotlinx.coroutines.flow.Flow<List<Box>> loadBoxes(String userId);

    void write(String userId);
}
