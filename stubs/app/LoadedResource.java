package app;

import com.bumptech.glide.load.engine.Resource;

/**
 * Stands for Glide's engine Resource, the loaded value that a load callback receives.
 */
public interface LoadedResource<Z> extends Resource<Z> {
}
