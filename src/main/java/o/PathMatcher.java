/*
 * Immutable value holding a route path matcher's exact path, prefix, regular expression and
 * case-sensitivity flag, exposed through the accessors the abstract parent declares. Equality and
 * hashing cover all four values and read the other object through those accessors. An instance can
 * therefore equal any other implementation of the parent type that holds the same values.
 */
package o;

import com.google.re2j.Pattern;

import io.grpc.xds.VirtualHost;

final class PathMatcher extends VirtualHost.Route.ResultReceiver.IconCompatParcelizer {
    private final String path;
    private final String prefix;
    private final Pattern regEx;
    private final boolean caseSensitive;

    PathMatcher(String path, String prefix, Pattern regEx, boolean caseSensitive) {
        this.path = path;
        this.prefix = prefix;
        this.regEx = regEx;
        this.caseSensitive = caseSensitive;
    }

    @Override
    public final String ResultReceiver() {
        return path;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        return prefix;
    }

    @Override
    public final Pattern read() {
        return regEx;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return caseSensitive;
    }

    @Override
    public final String toString() {
        return "PathMatcher{"
                + "path=" + path + ", "
                + "prefix=" + prefix + ", "
                + "regEx=" + regEx + ", "
                + "caseSensitive=" + caseSensitive
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against the parent type, not this class, reading the other side only through
        // its accessors.
        if (o instanceof VirtualHost.Route.ResultReceiver.IconCompatParcelizer) {
            VirtualHost.Route.ResultReceiver.IconCompatParcelizer that = (VirtualHost.Route.ResultReceiver.IconCompatParcelizer) o;
            // Each reference field is null-safe: two nulls match, and a null never matches a
            // non-null value.
            return (this.path == null ? that.ResultReceiver() == null : this.path.equals(that.ResultReceiver()))
                    && (this.prefix == null ? that.RemoteActionCompatParcelizer() == null : this.prefix.equals(that.RemoteActionCompatParcelizer()))
                    && (this.regEx == null ? that.read() == null : this.regEx.equals(that.read()))
                    && this.caseSensitive == that.IconCompatParcelizer();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-then-xor over the same four values equals uses, so equal objects give equal
        // hashes; null fields add 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (path == null) ? 0 : path.hashCode();
        h$ *= 1000003;
        h$ ^= (prefix == null) ? 0 : prefix.hashCode();
        h$ *= 1000003;
        h$ ^= (regEx == null) ? 0 : regEx.hashCode();
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h$ ^= caseSensitive ? 1231 : 1237;
        return h$;
    }
}
