/*
 * Declares a no-argument write returning WriteState and a write(WriteRequest) returning
 * WriteResult.
 */
package o;

public interface OutputSource extends JsonGenerationException {
    WriteState write();

    WriteResult write(WriteRequest request);
}
