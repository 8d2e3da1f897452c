package o;

import com.soldeno.lysn.domains.MateResource;

public interface MateResourceService {
    /**
     * Looks up the mate resource for the given key, wrapped in buildDataHolder.
     */
    buildDataHolder<MateResource> getMateResource(String key);
}
