/*
 * Base Http2Headers in which most operations throw UnsupportedOperationException, so a subclass
 * supports only the operations it overrides. Two overloads taking Object cast the key to
 * CharSequence and forward it: ResultReceiver(Object, long) goes to putLong and read(Object) goes
 * to lookup. A subclass that overrides the CharSequence form therefore also gets the Object form.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Headers;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

abstract class UnsupportedHeaders implements Http2Headers {
    @Override
    public HeaderSet ResultReceiver(Object obj, long j) {
        // The cast throws ClassCastException if the key is not a CharSequence.
        return putLong((CharSequence) obj, j);
    }

    @Override
    public Object read(Object obj) {
        return lookup((CharSequence) obj);
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isEmpty() {
        // Depends on size, so it throws unless a subclass overrides size.
        return size() == 0;
    }

    /**
     * The target of read(Object); a subclass overrides this to support lookups.
     */
    public CharSequence lookup(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<CharSequence> ResultReceiver(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Http2Headers read(CharSequence charSequence, CharSequence charSequence2) {
        throw new UnsupportedOperationException();
    }

    public Http2Headers put(CharSequence charSequence, CharSequence charSequence2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The target of ResultReceiver(Object, long); a subclass overrides this to support long
     * values.
     */
    public Http2Headers putLong(CharSequence charSequence, long j) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<Map.Entry<CharSequence, CharSequence>> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public CharSequence IconCompatParcelizer() {
        throw new UnsupportedOperationException();
    }
}
