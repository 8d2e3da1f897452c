/*
 * Shared base for Jackson token parsers: it holds the current token, counts tokens against the
 * StreamReadConstraints limit when one is set, and supplies the error reporting that concrete
 * parsers call. Subclasses record each new token through updateToken, while clearToken and
 * setTokenNotAvailable change the token without counting it. The structure-skipping method reads
 * tokens until the matching close and hands a premature end of input to the abstract
 * handleEndOfInput. The report methods end in a thrown exception, first turning very long numbers
 * and raw character codes into readable text.
 */
package app;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.StreamReadConstraints;
import com.fasterxml.jackson.core.exc.InputCoercionException;
import com.fasterxml.jackson.core.exc.StreamConstraintsException;
import com.fasterxml.jackson.core.io.JsonEOFException;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class BaseJsonParser extends JsonParser {
    protected static final byte[] NO_BYTES = new byte[0];
    /**
     * Bounds of int and long kept as BigInteger and BigDecimal so wide numeric values can be
     * compared against them directly; the BigDecimal forms are built from the BigInteger ones, so
     * both sets hold exactly the same limits.
     */
    protected static final BigInteger MIN_INT_BIG_INTEGER = BigInteger.valueOf(-2147483648L);
    protected static final BigInteger MAX_INT_BIG_INTEGER = BigInteger.valueOf(2147483647L);
    protected static final BigInteger MIN_LONG_BIG_INTEGER = BigInteger.valueOf(Long.MIN_VALUE);
    protected static final BigInteger MAX_LONG_BIG_INTEGER = BigInteger.valueOf(Long.MAX_VALUE);
    protected static final BigDecimal MIN_LONG_BIG_DECIMAL = new BigDecimal(BaseJsonParser.MIN_LONG_BIG_INTEGER);
    protected static final BigDecimal MAX_LONG_BIG_DECIMAL = new BigDecimal(BaseJsonParser.MAX_LONG_BIG_INTEGER);
    protected static final BigDecimal MIN_INT_BIG_DECIMAL = new BigDecimal(BaseJsonParser.MIN_INT_BIG_INTEGER);
    protected static final BigDecimal MAX_INT_BIG_DECIMAL = new BigDecimal(BaseJsonParser.MAX_INT_BIG_INTEGER);
    /**
     * Number of tokens recorded through updateToken; it only advances while trackTokenCount is
     * true.
     */
    private long tokenCount;
    public final StreamReadConstraints streamReadConstraints;
    public JsonToken currentToken;
    /**
     * Fixed at construction from whether the constraints set a maximum token count, so updateToken
     * skips counting when no limit exists.
     */
    private boolean trackTokenCount;

    private void throwLongOutOfRange(String str, JsonToken jsonToken) throws IOException {
        throw new InputCoercionException(this, String.format("Numeric value (%s) out of range of long (%d - %s)", describeIntegerText(str), Long.MIN_VALUE, Long.MAX_VALUE), jsonToken, Long.TYPE);
    }

    /**
     * Called by the skip method when reading yields null before the matching close; after it
     * returns, the skip method returns with the structure left open.
     */
    protected abstract void handleEndOfInput() throws JsonParseException;

    @Deprecated
    protected BaseJsonParser() {
        this.streamReadConstraints = StreamReadConstraints.defaults();
        this.trackTokenCount = this.streamReadConstraints.hasMaxTokenCount();
    }

    protected BaseJsonParser(int i, StreamReadConstraints streamReadConstraints) {
        super(i);
        // A null argument falls back to the library defaults, so streamReadConstraints is set in
        // both constructors.
        if (streamReadConstraints == null) {
            streamReadConstraints = StreamReadConstraints.defaults();
        }
        this.streamReadConstraints = streamReadConstraints;
        this.trackTokenCount = this.streamReadConstraints.hasMaxTokenCount();
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final JsonToken RemoteActionCompatParcelizer() {
        // Both accessors return the stored token without reading any input.
        return this.currentToken;
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final JsonToken r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return this.currentToken;
    }

    @Override // com.fasterxml.jackson.core.JsonParser
    public final JsonParser r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() throws IOException {
        // Only a START_OBJECT or START_ARRAY current token has children; for anything else,
        // including null, the parser is returned without reading.
        if (this.currentToken != JsonToken.START_OBJECT && this.currentToken != JsonToken.START_ARRAY) {
            return this;
        }
        // Depth of open structures, starting at one for the current token; e.g. START_ARRAY raises
        // it to 2, END_ARRAY lowers it to 1, and the closing END_OBJECT brings it to 0 and
        // returns.
        int i = 1;
        while (true) {
            JsonToken token = r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (token == null) {
                handleEndOfInput();
                return this;
            }
            if (token.isStructStart()) {
                i++;
            } else if (token.isStructEnd()) {
                if (--i == 0) {
                    return this;
                }
            } else if (token == JsonToken.NOT_AVAILABLE) {
                // NOT_AVAILABLE means the data has not arrived yet, which this loop cannot wait
                // for, so it fails instead of looping on it.
                throw RemoteActionCompatParcelizer("Not enough content available for `skipChildren()`: non-blocking parser? (%s)", getClass().getName());
            }
        }
    }

    protected final void reportEndOfInput() throws JsonParseException {
        // With a null current token the message reads "in null", since String.valueOf prints a
        // null reference that way.
        throw new JsonEOFException(this, this.currentToken, "Unexpected end-of-input" + " in ".concat(String.valueOf(this.currentToken)));
    }

    protected final void reportEndOfInputInValue(JsonToken jsonToken) throws JsonParseException {
        String str;
        if (jsonToken == JsonToken.VALUE_STRING) {
            str = " in a String value";
        } else if (jsonToken == JsonToken.VALUE_NUMBER_INT || jsonToken == JsonToken.VALUE_NUMBER_FLOAT) {
            str = " in a Number value";
        } else {
            str = " in a value";
        }
        throw new JsonEOFException(this, jsonToken, "Unexpected end-of-input" + str);
    }

    protected final void reportInvalidNumber(String str) throws JsonParseException {
        throw write("Invalid numeric value: ".concat(String.valueOf(str)));
    }

    protected final void reportMissingRootWhiteSpace(int i) throws JsonParseException {
        reportUnexpectedChar(i, "Expected space separating root-level values");
    }

    protected final void reportIntOverflow() throws IOException {
        // The offending text comes from r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() and is reported
        // against the current token.
        throwIntOutOfRange(r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), this.currentToken);
    }

    protected final void reportIntOutOfRange(String str) throws IOException {
        throwIntOutOfRange(str, this.currentToken);
    }

    protected final void throwIntOutOfRange(String str, JsonToken jsonToken) throws IOException {
        throw new InputCoercionException(this, String.format("Numeric value (%s) out of range of int (%d - %s)", describeIntegerText(str), Integer.MIN_VALUE, Integer.MAX_VALUE), jsonToken, Integer.TYPE);
    }

    protected final void reportLongOverflow() throws IOException {
        throwLongOutOfRange(r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), this.currentToken);
    }

    protected final void reportLongOutOfRange(String str) throws IOException {
        throwLongOutOfRange(str, this.currentToken);
    }

    // Very long integer texts are replaced by their digit count
    private static String describeIntegerText(String str) {
        // Texts under 1000 characters are shown as is; longer ones become a count with any leading
        // minus excluded, e.g. a minus and 1200 digits gives "[Integer with 1200 digits]".
        int length = str.length();
        if (length < 1000) {
            return str;
        }
        Object[] objArr = new Object[1];
        if (str.startsWith("-")) {
            length--;
        }
        objArr[0] = Integer.valueOf(length);
        return String.format("[Integer with %d digits]", objArr);
    }

    // Very long number texts are replaced by their character count
    protected static String describeNumberText(String str) {
        // Same 1000-character threshold; a leading minus is not counted, so "-" followed by 1500
        // characters reports 1500.
        int length = str.length();
        if (length < 1000) {
            return str;
        }
        Object[] objArr = new Object[1];
        if (str.startsWith("-")) {
            length--;
        }
        objArr[0] = Integer.valueOf(length);
        return String.format("[number with %d characters]", objArr);
    }

    protected final void reportUnexpectedChar(int i, String str) throws JsonParseException {
        // A negative code marks end of input; reportEndOfInput always throws, so no character
        // message is built for it.
        if (i < 0) {
            reportEndOfInput();
        }
        String format = String.format("Unexpected character (%s)", describeChar(i));
        if (str != null) {
            format = format + ": " + str;
        }
        // The location comes from unexpectedCharLocation, which subclasses may override.
        throw ResultReceiver(format, unexpectedCharLocation());
    }

    protected final <T> T reportUnexpectedNumberChar(int i, String str) throws JsonParseException {
        // Declared to return T although it always throws, so callers can use it where a value is
        // expected.
        throw ResultReceiver(String.format("Unexpected character (%s) in numeric value", describeChar(i)) + ": " + str, unexpectedCharLocation());
    }

    protected final void reportInvalidSpace(int i) throws JsonParseException {
        // The code is narrowed to char before describing it, so describeChar receives a value from
        // 0 to 65535.
        throw write("Illegal character (" + describeChar((char) i) + "): only regular white space (\\r, \\n, \\t) is allowed between tokens");
    }

    protected JsonLocation unexpectedCharLocation() {
        return IconCompatParcelizer();
    }

    protected static final String describeChar(int i) {
        char c = (char) i;
        // Examples: 9 gives "(CTRL-CHAR, code 9)", 65 gives "'A' (code 65)", and 8364 also gets
        // its hex form "0x20ac".
        if (Character.isISOControl(c)) {
            return "(CTRL-CHAR, code " + i + ")";
        } else if (i > 255) {
            return "'" + c + "' (code " + i + " / 0x" + Integer.toHexString(i) + ")";
        } else {
            return "'" + c + "' (code " + i + ")";
        }
    }

    protected final void reportError(String str) throws JsonParseException {
        throw write(str);
    }

    protected final void reportErrorWithArg(String str, Object obj) throws JsonParseException {
        throw RemoteActionCompatParcelizer(str, obj);
    }

    protected final void reportErrorWithArgs(String str, Object obj, Object obj2) throws JsonParseException {
        throw IconCompatParcelizer(str, obj, obj2);
    }

    protected final void reportErrorWithCause(String str, Throwable th) throws JsonParseException {
        throw RemoteActionCompatParcelizer(str, th);
    }

    // Stores the token and counts it against the token limit when one is set
    protected final JsonToken updateToken(JsonToken jsonToken) throws StreamConstraintsException {
        // The token is stored before the limit check, so with a limit of 3 the fourth call stores
        // its token, raises the count to 4 and then validateTokenCount throws.
        this.currentToken = jsonToken;
        if (this.trackTokenCount) {
            this.streamReadConstraints.validateTokenCount(++this.tokenCount);
        }
        return jsonToken;
    }

    /**
     * Neither this nor setTokenNotAvailable goes through updateToken, so these changes never count
     * toward the token limit.
     */
    protected final JsonToken clearToken() {
        this.currentToken = null;
        return null;
    }

    protected final JsonToken setTokenNotAvailable() {
        this.currentToken = JsonToken.NOT_AVAILABLE;
        return JsonToken.NOT_AVAILABLE;
    }
}
