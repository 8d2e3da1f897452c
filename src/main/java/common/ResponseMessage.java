/*
 * Protocol message that adds a required response status to the version and headers that
 * BaseMessage keeps. toString prints a summary, the first line and the headers. Equality and
 * hashing combine the status with the base message's own.
 */
package common;

public class ResponseMessage extends BaseMessage implements StatusResponse {
    private ResponseStatus status;

    public ResponseMessage(ProtocolVersion version, ResponseStatus status, HeadersFactory headersFactory) {
        this(version, status, headersFactory.createHeaders());
    }

    public ResponseMessage(ProtocolVersion version, ResponseStatus status, StringMap stringMap) {
        super(version, stringMap);
        // Null is rejected here because hashCode and equals dereference status without a check.
        if (status == null) {
            throw new NullPointerException("status");
        }
        this.status = status;
    }

    @Override
    public final ResponseStatus status() {
        return this.status;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(256);
        MessageFormatter.appendSummary(stringBuilder, (ProtocolMessage) this);
        MessageFormatter.appendFirstLine(stringBuilder, this);
        MessageFormatter.appendHeaders(stringBuilder, headers());
        stringBuilder.setLength(stringBuilder.length() - TextUtil.NEWLINE.length());
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // For example, a status hash of 5 and a base hash of 7 give (31 + 5) * 31 + 7 = 1123.
        return (((31 + this.status.hashCode()) * 31) + super.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ResponseMessage)) {
            return false;
        }
        ResponseMessage responseMessage = (ResponseMessage) obj;
        return this.status.equals(responseMessage.status) && super.equals(obj);
    }
}
