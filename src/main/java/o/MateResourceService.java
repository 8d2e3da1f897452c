package o;

import com.soldeno.lysn.domains.MateResource;

public interface MateResourceService {
    /**
     * Looks up the mate resource for the given key, wrapped in Flow.
     */
    kotlinx.coroutines.flow.Flow<MateResource> getMateResource(String key);
}
