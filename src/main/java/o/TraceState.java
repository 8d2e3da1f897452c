/*
 * Immutable holder of an entries list that is never null, compared and hashed by list equality.
 */
package o;

import java.util.List;

final class TraceState extends GoogleSignInOptionsExtensionParcelable {
    private final List<Object> entries;

    @Override
    public final List<Object> RemoteActionCompatParcelizer() {
        return this.entries;
    }

    TraceState(List<Object> list) {
        // A null list is rejected so equals, hashCode and toString can use entries directly. The
        // list is stored as given, not copied.
        if (list != null) {
            this.entries = list;
            return;
        }
        throw new NullPointerException("Null entries");
    }

    @Override
    public final String toString() {
        return "Tracestate{entries=" + ((Object) this.entries) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any GoogleSignInOptionsExtensionParcelable can be equal to this one, not only a
        // TraceState, when its RemoteActionCompatParcelizer list equals entries.
        if (!(obj instanceof GoogleSignInOptionsExtensionParcelable)) {
            return false;
        }
        return this.entries.equals(((GoogleSignInOptionsExtensionParcelable) obj).RemoteActionCompatParcelizer());
    }

    @Override
    public final int hashCode() {
        // The list hash is XORed with 1000003. For example, an empty list hashes to 1, so the
        // result is 1 ^ 1000003 = 1000002.
        return this.entries.hashCode() ^ 1000003;
    }
}
