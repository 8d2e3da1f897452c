/*
 * Checks a float array for the 4x4 identity pattern.
 */
package o;

public final class IdentityMatrixUtils {
    // True when the first 16 values form a 4x4 identity matrix.
    public static final boolean isIdentity(float[] matrix) {
        // Shorter arrays give false rather than an index error; entries past the sixteenth are
        // never read.
        if (matrix.length < 16) {
            return false;
        }
        // Uses exact == comparison, so -0.0f counts as zero, but a rounded value such as
        // 0.9999999f fails.
        if (matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f) {
            return true;
        }
        return false;
    }
}
