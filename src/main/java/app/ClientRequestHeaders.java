/*
 * Holds the headers of an outgoing HTTP/2 request in two flat name/value arrays: a fixed array of
 * pseudo-header names and values built by create, and an array of extra headers wrapped from raw
 * bytes. Iteration, counting and toString treat each array as consecutive name/value pairs. They
 * read the fixed array first and then the extra one.
 */
package app;

import io.grpc.netty.shaded.io.grpc.netty.Utils;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Headers;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ClientRequestHeaders extends BaseHttp2Headers {
    private final AsciiSequence[] extraHeaders;
    private final AsciiSequence[] pseudoHeaders;

    public static ClientRequestHeaders create(byte[][] headerBytes, AsciiSequence authority, AsciiSequence path, AsciiSequence method, AsciiSequence scheme, AsciiSequence status) {
        // Builds the fixed array as seven name/value pairs: authority, path, method and scheme
        // under their pseudo-header names, then three more pairs from Utils constants, the last of
        // which has status as its value.
        return new ClientRequestHeaders(new AsciiSequence[]{Http2Headers.PseudoHeaderName.AUTHORITY.value(), authority, Http2Headers.PseudoHeaderName.PATH.value(), path, Http2Headers.PseudoHeaderName.METHOD.value(), method, Http2Headers.PseudoHeaderName.SCHEME.value(), scheme, Utils.ResultReceiver, Utils.read_3, Utils.writeToParcel, Utils.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, Utils.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, status}, headerBytes);
    }

    private ClientRequestHeaders(AsciiSequence[] fixedHeaders, byte[][] headerBytes) {
        // headerBytes must alternate name and value, since the iterator reads each index and the
        // one after it; with an odd length the final next() reads past the end.
        this.extraHeaders = new AsciiSequence[headerBytes.length];
        int i = 0;
        while (true) {
            AsciiSequence[] headers = this.extraHeaders;
            if (i < headers.length) {
                headers[i] = new AsciiSequence(headerBytes[i], false);
                i++;
            } else {
                this.pseudoHeaders = fixedHeaders;
                return;
            }
        }
    }

    @Override
    public final CharSequence getStatus() {
        AsciiSequence[] headers = this.pseudoHeaders;
        // Returns element 1 only when element 0 is the very STATUS name object, compared by
        // reference; otherwise it returns null.
        if (headers.length < 2 || headers[0] != Http2Headers.PseudoHeaderName.STATUS.value()) {
            return null;
        }
        return this.pseudoHeaders[1];
    }

    @Override // java.lang.Iterable
    public final Iterator<Map.Entry<CharSequence, CharSequence>> iterator() {
        return new EntryIterator();
    }

    @Override
    public final int headerCount() {
        // Each header takes two slots, e.g. 14 fixed slots and 4 extra slots give 9 headers.
        return (this.extraHeaders.length + this.pseudoHeaders.length) / 2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('[');
        // Empty before the first entry and ", " after it, giving output such as
        // ClientRequestHeaders[a: 1, b: 2].
        String separator = "";
        Iterator<Map.Entry<CharSequence, CharSequence>> it = iterator();
        while (it.hasNext()) {
            Map.Entry<CharSequence, CharSequence> next = it.next();
            CharSequence key = next.getKey();
            CharSequence value = next.getValue();
            sb.append(separator);
            sb.append(key);
            sb.append(": ");
            sb.append(value);
            separator = ", ";
        }
        sb.append(']');
        return sb.toString();
    }

    // Walks the fixed headers first, then the extra ones; the iterator itself is the current entry
    final class EntryIterator implements Map.Entry, Iterator {
        private AsciiSequence key;
        private int index = 0;
        private AsciiSequence value;
        private ClientRequestHeaders owner = ClientRequestHeaders.this;
        /**
         * Starts on the fixed array unless it is empty, in which case only the extra array is
         * walked.
         */
        private AsciiSequence[] current = ClientRequestHeaders.this.pseudoHeaders.length != 0 ? ClientRequestHeaders.this.pseudoHeaders : ClientRequestHeaders.this.extraHeaders;

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        EntryIterator() {
        }

        @Override // java.util.Map.Entry
        public final Object setValue(Object newValue) {
            throw new UnsupportedOperationException();
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            return this.index < this.current.length;
        }

        @Override // java.util.Map.Entry
        public final Object getKey() {
            return this.key;
        }

        @Override // java.util.Map.Entry
        public final Object getValue() {
            return this.value;
        }

        @Override // java.util.Iterator
        public final Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            AsciiSequence[] headers = this.current;
            int i = this.index;
            this.key = headers[i];
            this.value = headers[i + 1];
            this.index = i + 2;
            // Once the fixed array is used up, moves to the start of the extra array; the
            // reference check stops this from firing again at the end of the extra array.
            if (this.index >= headers.length && headers == this.owner.pseudoHeaders) {
                this.current = this.owner.extraHeaders;
                this.index = 0;
            }
            // Returns itself as the entry, so a caller must read the key and value before the next
            // call overwrites them.
            return this;
        }
    }
}
