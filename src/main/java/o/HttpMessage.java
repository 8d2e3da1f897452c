/*
 * Base for HTTP messages that carry a protocol version and a header set, both required at
 * construction. Equality and hashing combine these two with whatever the superclass contributes.
 */
package o;

public abstract class HttpMessage extends HttpObjectBase implements VersionedMessage {
    private final MessageHeaders headers;
    private ProtocolVersion version;

    protected HttpMessage(ProtocolVersion httpVersion, MessageHeaders headers) {
        // The version is checked before the headers, so when both are null the exception names
        // "version".
        if (httpVersion == null) {
            throw new NullPointerException("version");
        } else {
            this.version = httpVersion;
            if (headers == null) {
                throw new NullPointerException("headers");
            } else {
                this.headers = headers;
            }
        }
    }

    @Override
    public final MessageHeaders headers() {
        return this.headers;
    }

    @Override
    public final ProtocolVersion protocolVersion() {
        return this.version;
    }

    @Override
    public int hashCode() {
        // With header hash h, version hash v and superclass hash s, the result is ((h + 31) * 31 +
        // v) * 31 + s; int overflow wraps.
        return ((this.headers.hashCode() + 31) * 31 + this.version.hashCode()) * 31 + super.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The type check admits any HttpMessage subclass; whether two different subclasses match
        // is left to super.equals.
        if (!(other instanceof HttpMessage)) {
            return false;
        } else {
            boolean equal;
            compare:
            {
                HttpMessage that = (HttpMessage)other;
                if (this.headers.equals(that.headers)) {
                    if (this.version.equals(that.version)) {
                        // The original object is passed up so the superclass can compare its own
                        // state after the headers and version have matched.
                        equal = super.equals(other);
                        break compare;
                    }
                }

                equal = false;
            }

            if (!equal) {
                return false;
            } else {
                return true;
            }
        }
    }
}
