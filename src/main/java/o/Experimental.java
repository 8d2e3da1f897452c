/*
 * Injected ErrorSource that forwards the number and the non-null string from load unchanged to
 * NestmmapState.read and returns that call's ResultHolder.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class Experimental implements ErrorSource {
    private final NestmmapState nestmmapState;

    @Inject
    public Experimental(final NestmmapState nestmmapState) {
        super();
        Intrinsics.checkNotNullParameter(nestmmapState, "");
        this.nestmmapState = nestmmapState;
    }

    @Override
    public final ResultHolder<AudioTrackRenderer> load( long n,  String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return this.nestmmapState.read(n, s);
    }
}
