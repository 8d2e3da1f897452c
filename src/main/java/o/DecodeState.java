/*
 * Holds the inputs of one image decode (model, size, data and transcode classes, source key,
 * priority, options and transformations) and lazily builds, then caches, the decode paths and
 * cache keys derived from them. getDecodePaths asks the registry for loaders matching the model
 * and keeps each non-null path, and getCacheKeys collects keys from those same paths. Both caches
 * are filled once and kept until reset, so fields must be set before either call and reset must
 * run before the instance is reused.
 */
package o;

import com.bumptech.glide.load.engine.DecodeJob;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DecodeState<Transcode> {
    HardwareInfo hardwareInfo;
    public boolean loaded;
    NestsmassignUniformLocation signature;
    private final List<surfaceTextureSizeChangedImpl.write<?>> decodePaths = new ArrayList();
    private final List<NestsmassignUniformLocation> keys = new ArrayList();
    int width;
    public Class<?> dataClass;
    private boolean transformationsLoaded;
    private boolean dependenciesLoaded;
    NestsmassignAttribLocation sourceKey;
    Map<Class<?>, lambdaassignAttribLocation0<?>> transformations;
    public Class<Transcode> transcodeClass;
    DecodeJob.IconCompatParcelizer decodeOptions;
    public createContext registry;
    int height;
    Object model;
    com.bumptech.glide.Priority priority;
    boolean throwOnMissingTransform;

    /**
     * Width, height, decodeOptions, loaded and throwOnMissingTransform are left untouched, so the
     * next user must overwrite them.
     */
    public final void reset() {
        this.registry = null;
        this.model = null;
        this.signature = null;
        this.dataClass = null;
        this.transcodeClass = null;
        this.sourceKey = null;
        this.priority = null;
        this.transformations = null;
        this.hardwareInfo = null;
        this.decodePaths.clear();
        this.transformationsLoaded = false;
        this.keys.clear();
        this.dependenciesLoaded = false;
    }

    /**
     * Tries an exact key first, then the first entry in map iteration order whose key is a
     * supertype of cls; for example, an entry keyed by Object serves any class that has no exact
     * entry.
     */
    public final <Z> lambdaassignAttribLocation0<Z> getTransformation(Class<Z> cls) {
        lambdaassignAttribLocation0<Z> lambdaassignattriblocation0;
        lambdaassignattriblocation0 = (lambdaassignAttribLocation0<Z>) this.transformations.get(cls);
        if (lambdaassignattriblocation0 == null) {
            Iterator<Map.Entry<Class<?>, lambdaassignAttribLocation0<?>>> it = this.transformations.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<Class<?>, lambdaassignAttribLocation0<?>> next = it.next();
                if (next.getKey().isAssignableFrom(cls)) {
                    lambdaassignattriblocation0 = (lambdaassignAttribLocation0<Z>) next.getValue();
                    break;
                }
            }
        }
        if (lambdaassignattriblocation0 == null) {
            // Throws only if the map is empty and the flag is set; a non-empty map with no match
            // falls through to the default returned below.
            if (this.transformations.isEmpty() && this.throwOnMissingTransform) {
                StringBuilder sb = new StringBuilder("Missing transformation for ");
                sb.append(cls);
                sb.append(". If you wish to ignore unknown resource types, use the optional transformation methods.");
                throw new IllegalArgumentException(sb.toString());
            }
            return retain.RemoteActionCompatParcelizer();
        }
        return lambdaassignattriblocation0;
    }

    final boolean hasTranscoder(Class<?> cls) {
        return this.registry.onReceiveResult.IconCompatParcelizer().read(cls, this.dataClass, this.transcodeClass) != null;
    }

    public final List<surfaceTextureSizeChangedImpl.write<?>> getDecodePaths() {
        // The flag is set before loading, so if a loader throws, later calls return the partial
        // list without retrying.
        if (!this.transformationsLoaded) {
            this.transformationsLoaded = true;
            this.decodePaths.clear();
            List<surfaceTextureSizeChangedImpl> loaders = this.registry.onReceiveResult.IconCompatParcelizer().ResultReceiver(this.model);
            int size = loaders.size();
            for (int i = 0; i < size; i++) {
                surfaceTextureSizeChangedImpl loader = loaders.get(i);
                surfaceTextureSizeChangedImpl.write<?> decodePath = loader.ResultReceiver(this.model, this.width, this.height, this.sourceKey);
                // Loaders that return null for this model, size and key add no path.
                if (decodePath != null) {
                    this.decodePaths.add(decodePath);
                }
            }
        }
        return this.decodePaths;
    }

    public final List<NestsmassignUniformLocation> getCacheKeys() {
        // Keys keep first-seen order, each path's main key before its extra keys, and
        // getDecodePaths is triggered here if paths are not loaded yet.
        if (!this.dependenciesLoaded) {
            this.dependenciesLoaded = true;
            this.keys.clear();
            List<surfaceTextureSizeChangedImpl.write<?>> decodePaths = getDecodePaths();
            int size = decodePaths.size();
            for (int i = 0; i < size; i++) {
                surfaceTextureSizeChangedImpl.write<?> decodePath = decodePaths.get(i);
                if (!this.keys.contains(decodePath.ResultReceiver)) {
                    this.keys.add(decodePath.ResultReceiver);
                }
                for (int i2 = 0; i2 < decodePath.write.size(); i2++) {
                    if (!this.keys.contains(decodePath.write.get(i2))) {
                        this.keys.add(decodePath.write.get(i2));
                    }
                }
            }
        }
        return this.keys;
    }
}
