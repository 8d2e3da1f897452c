/*
 * Immutable trace context made of a trace id, a span id, trace options and extras. DEFAULT is
 * built once from constant instances of each identifier and an extras value taken from a newly
 * created builder. equals, hashCode and toString use only the three identifiers, so two contexts
 * that differ only in extras compare equal and hash alike.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;

public final class SpanContext {
    public static final SpanContext DEFAULT;
    public final HashAccumulator traceId;
    public final requestServerAuthCode spanId;
    public final getImpliedScopes traceOptions;
    private final GoogleSignInOptionsExtensionParcelable extras;

    static {
        GoogleSignInOptionsExtensionParcelable.read builder = new GoogleSignInOptionsExtensionParcelable.read(GoogleSignInOptionsExtensionParcelable.read.ResultReceiver(), (byte) 0);
        ArrayList<Object> entries = builder.ResultReceiver;
        GoogleSignInOptionsExtensionParcelable extras = builder.read;
        DEFAULT = new SpanContext(HashAccumulator.IconCompatParcelizer, requestServerAuthCode.ResultReceiver, getImpliedScopes.IconCompatParcelizer, extras);
    }

    private SpanContext(HashAccumulator traceId, requestServerAuthCode spanId, getImpliedScopes traceOptions, GoogleSignInOptionsExtensionParcelable extras) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.traceOptions = traceOptions;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first; the instanceof test below also rejects null.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpanContext)) {
            return false;
        }
        SpanContext other = (SpanContext) obj;
        if (!this.traceId.equals(other.traceId) || !this.spanId.equals(other.spanId) || !this.traceOptions.equals(other.traceOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent;
        // extras is left out of both.
        return Arrays.hashCode(new Object[]{this.traceId, this.spanId, this.traceOptions});
    }

    @Override
    public final String toString() {
        // Output has the form SpanContext{traceId=..., spanId=..., traceOptions=...}, with extras
        // left out.
        StringBuilder sb = new StringBuilder("SpanContext{traceId=");
        sb.append(this.traceId);
        sb.append(", spanId=");
        sb.append(this.spanId);
        sb.append(", traceOptions=");
        sb.append(this.traceOptions);
        sb.append("}");
        return sb.toString();
    }
}
