/*
 * Injected RendererLookup whose lookup passes the string key and the resume callback straight to
 * RendererSource.read and returns that call's result unchanged.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ExperimentsExperiment implements RendererLookup {
    private final RendererSource bitrate;

    @Inject
    public ExperimentsExperiment( final RendererSource bitrate) {
        super();
        Intrinsics.checkNotNullParameter(bitrate, "");
        this.bitrate = bitrate;
    }

    @Override
    public final Object lookup(final String s,  final ResumeCallback<? super AudioRenderer> callback) {
        return this.bitrate.read(s, callback);
    }
}
