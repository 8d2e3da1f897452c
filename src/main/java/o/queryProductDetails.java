package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

import kotlinx.coroutines.flow.Flow;

/** The box details use case: the box of an index, as it changes. */
public interface queryProductDetails {
    Flow<Box> MediaBrowserCompatCustomActionResultReceiver(String boxIdx);
}
