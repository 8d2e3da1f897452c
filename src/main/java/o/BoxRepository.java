package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

import java.util.List;

/**
 * Loads the list of boxes for a source string, wrapped in a Flow.
 */
public interface BoxRepository {
    kotlinx.coroutines.flow.Flow<List<Box>> loadBoxes(String source);
}
