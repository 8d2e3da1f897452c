/*
 * Buffered content paired with a header map that a HeadersFactory creates at construction.
 * toString prints the content's own text, then one "name: value" line per header. The retain and
 * touch variants forward to the content's handling but return this object, so chained calls keep
 * this type.
 */
package common;

import java.util.Map;

public final class HeaderedBufferedContent extends BufferedContent implements HeaderedContent {
    private final StringMap headers;

    public HeaderedBufferedContent() {
        // With no content given, a zero-capacity buffer is used.
        this(DataBuffers.allocate(0));
    }

    public HeaderedBufferedContent(DataBuffer content) {
        this(content, HeadersFactories.defaultFactory());
    }

    public HeaderedBufferedContent(DataBuffer content, HeadersFactory headersFactory) {
        super(content);
        headers = headersFactory.createHeaders();
    }

    @Override
    public final StringMap headers() {
        return headers;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(super.toString());
        stringBuilder.append(TextUtil.NEWLINE);
        for (Map.Entry<String, String> entry : headers) {
            stringBuilder.append(entry.getKey());
            stringBuilder.append(": ");
            stringBuilder.append(entry.getValue());
            stringBuilder.append(TextUtil.NEWLINE);
        }
        // Drops the last newline. With one header A=1, "base\nA: 1\n" becomes "base\nA: 1". With
        // no headers, only the newline after the base text is removed.
        stringBuilder.setLength(stringBuilder.length() - TextUtil.NEWLINE.length());
        return stringBuilder.toString();
    }

    @Override
    public final ContentHolder retainContent() {
        super.retainContent();
        return this;
    }

    @Override
    public final ContentHolder retainContent(int i) {
        super.retainContent(i);
        return this;
    }

    @Override
    public final Retainable retain() {
        // retain() goes through retainContent(), so the Retainable and ContentHolder calls act the
        // same way.
        super.retainContent();
        return this;
    }

    @Override
    public final Retainable retain(int i) {
        super.retainContent(i);
        return this;
    }

    @Override
    public final ContentHolder touchContent() {
        super.touchContent();
        return this;
    }

    @Override
    public final ContentHolder touchContent(Object obj) {
        super.touchContent(obj);
        return this;
    }

    @Override
    public final Retainable touch() {
        super.touchContent();
        return this;
    }

    @Override
    public final Retainable touch(Object obj) {
        super.touchContent(obj);
        return this;
    }
}
