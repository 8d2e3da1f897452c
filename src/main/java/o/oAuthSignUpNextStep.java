/*
 * Read-only HTTP/2 header set kept as two flat arrays, one of pseudo-headers and one of other
 * headers, each with names at even and values at odd positions. The constructor can validate names
 * across both arrays together. Lookups scan pseudo-headers first, then the rest, matching by hash
 * before content, and the mutators here throw UnsupportedOperationException. Iteration goes
 * through one reused object that is both the iterator and the current entry.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Headers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class oAuthSignUpNextStep implements Http2Headers {
    final enable[] pseudoHeaders;
    final enable[] otherHeaders;
    oAuthSignUpNextStep(boolean validate, enable[] pseudoHeaders,
                      enable ... otherHeaders) {
        int otherCount = otherHeaders.length;
        // An odd count, such as 3, is rejected because the last name would have no value.
        if ((otherCount & 1) != 0) {
            throw new IllegalArgumentException("otherHeaders must hold name/value pairs");
        }
        if (validate) {
            // The result of the pseudo-header pass seeds the second pass, so a regular name among
            // the pseudo-headers makes any pseudo name in otherHeaders fail too.
            validateNames(otherHeaders, validateNames(pseudoHeaders, false));
        }
        this.pseudoHeaders = pseudoHeaders;
        this.otherHeaders = otherHeaders;
    }

    /**
     * Returns whether a regular name was seen: a pseudo-header name may not follow one, in these
     * headers or in the ones checked after them.
     */
    private static boolean validateNames(enable[] headers, boolean regularSeen) {
        // Stepping by 2 visits names only. The uppercase test covers ASCII A to Z, so "Accept"
        // fails while "accept" passes.
        for (int i = 0; i < headers.length - 1; i += 2) {
            CharSequence name = headers[i];
            if (name == null || name.length() == 0) {
                throw new IllegalArgumentException("empty header name");
            }
            if (name.charAt(0) != ':') {
                regularSeen = true;
            } else if (regularSeen) {
                throw new IllegalArgumentException("misplaced pseudo-header name: " + name);
            }
            for (int j = 0; j < name.length(); j++) {
                char c = name.charAt(j);
                if (c >= 'A' && c <= 'Z') {
                    throw new IllegalArgumentException("header name has uppercase characters: " + name);
                }
            }
        }
        return regularSeen;
    }

    @Override
    public List getAll(Object nameObj) {
        CharSequence name = (CharSequence) nameObj;
        // Each array holds name/value pairs: names at even, values at odd indexes.
        final int nameHash = enable.hashCodeOf(name);
        // getAll keeps scanning after a match and returns every matching value in array order,
        // pseudo-headers first; with no match the list is empty.
        final List<CharSequence> values = new ArrayList<CharSequence>();
        for (int i = 0; i < pseudoHeaders.length - 1; i += 2) {
            enable pseudoHeader = pseudoHeaders[i];
            if (pseudoHeader.hashCode() == nameHash && pseudoHeader.sameContent(name)) {
                values.add(pseudoHeaders[i + 1]);
            }
        }
        for (int i = 0; i < otherHeaders.length - 1; i += 2) {
            enable otherHeader = otherHeaders[i];
            if (otherHeader.hashCode() == nameHash && otherHeader.sameContent(name)) {
                values.add(otherHeaders[i + 1]);
            }
        }

        return values;
    }

    @Override
    public getOriginUserToken ResultReceiver(Object nameObj, long longValue) {
        CharSequence name = (CharSequence) nameObj;

        throw new UnsupportedOperationException("read only");
    }

    @Override
    public Object get(Object nameObj) {
        return findValue((CharSequence) nameObj);
    }

    @Override
    public getOriginUserToken read(Object nameObj, Object valueObj) {
        CharSequence name = (CharSequence) nameObj;
        CharSequence value = (CharSequence) valueObj;
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int size() {
        // Each pair takes two slots, so 4 pseudo slots and 6 other slots give 5 headers.
        return (pseudoHeaders.length + otherHeaders.length) >>> 1;
    }

    @Override
    public boolean isEmpty() {
        return pseudoHeaders.length == 0 && otherHeaders.length == 0;
    }

    @Override
    public Iterator<Map.Entry<CharSequence, CharSequence>> iterator() {
        return new HeaderIterator();
    }

    @Override
    public CharSequence status() {
        // Looks up the name given by PseudoHeaderName.STATUS; the result is null when it is
        // absent.
        return findValue(PseudoHeaderName.STATUS.value());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName())
                .append('[');
        String separator = "";
        // Each entry is appended before the iterator advances, which matters because the iterator
        // reuses one entry object.
        for (Map.Entry<CharSequence, CharSequence> entry : this) {
            builder.append(separator).append(entry.getKey()).append(": ").append(entry.getValue());
            separator = ", ";
        }
        return builder.append(']').toString();
    }

    /**
     * Returns the first match, with pseudo-headers before other headers, or null when the name is
     * not present.
     */
    private CharSequence findValue(CharSequence name) {
        // The hash is computed once and compared before sameContent, so names with a different
        // hash skip the full content comparison.
        final int hash = enable.hashCodeOf(name);
        for (int i = 0; i < pseudoHeaders.length - 1; i += 2) {
            enable pseudoHeader = pseudoHeaders[i];
            if (pseudoHeader.hashCode() == hash && pseudoHeader.sameContent(name)) {
                return pseudoHeaders[i + 1];
            }
        }

        for (int i = 0; i < otherHeaders.length - 1; i += 2) {
            enable otherHeader = otherHeaders[i];
            if (otherHeader.hashCode() == hash && otherHeader.sameContent(name)) {
                return otherHeaders[i + 1];
            }
        }

        return null;
    }

    final class HeaderIterator implements Iterator<Map.Entry<CharSequence, CharSequence>>,
            Map.Entry<CharSequence, CharSequence> {
        /**
         * Starts on otherHeaders when there are no pseudo-headers; with both arrays empty, hasNext
         * is false at once.
         */
        private enable[] current = pseudoHeaders.length != 0 ? pseudoHeaders : otherHeaders;
        private int index;
        private enable key;
        private enable value;
        private oAuthSignUpNextStep owner = oAuthSignUpNextStep.this;

        @Override
        public CharSequence setValue(CharSequence val) {

            throw new UnsupportedOperationException("read only");
        }

        @Override
        public boolean hasNext() {
            return index != current.length;
        }

        @Override
        public Map.Entry<CharSequence, CharSequence> next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            key = current[index];
            value = current[index + 1];
            index += 2;
            // after the pseudo headers, continue with the other headers
            if (index == current.length && current == pseudoHeaders) {
                // When otherHeaders is empty, the reset index 0 equals its length, so hasNext is
                // false right away.
                current = otherHeaders;
                index = 0;
            }
            // Returns itself as the entry, so the key and value it reports change on the next
            // call; callers must copy them before advancing.
            return this;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("read only");
        }

        @Override
        public String toString() {
            return key.toString() + '=' + value.toString();
        }

        @Override
        public CharSequence getKey() {
            return key;
        }

        @Override
        public CharSequence getValue() {
            return value;
        }
    }
}
