/*
 * Base object that carries one decoding result. It starts at DecodingResult.DEFAULT and can be
 * replaced but never set to null. Equality and hashing depend only on that result, so two objects
 * of any DecodedObject subclasses compare equal when their results are equal.
 */
package common;

public class DecodedObject implements DecodingResultHolder {
    private DecodingResult decodingResult;

    protected DecodedObject() {
        DecodingResult defaultResult = DecodingResult.DEFAULT;
        this.decodingResult = defaultResult;
    }

    @Override
    public final DecodingResult decodingResult() {
        return this.decodingResult;
    }

    @Override
    public final void setDecodingResult(DecodingResult decodingResult) {
        // Rejecting null keeps decodingResult non-null, because hashCode and equals dereference it
        // without a check.
        if (decodingResult == null) {
            throw new NullPointerException("decoderResult");
        }
        this.decodingResult = decodingResult;
    }

    @Override
    public int hashCode() {
        return (this.decodingResult.hashCode() + 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DecodedObject)) {
            return false;
        }
        return this.decodingResult.equals(((DecodedObject) obj).decodingResult);
    }
}
