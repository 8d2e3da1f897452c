/*
 * Computes a 32-bit FNV-1a hash over a byte array and maps chosen hash values to arrays. lookup
 * returns an empty array for each of its eight listed values and null for every other input.
 */
package o;

public final class Fnv1aHash {
    public static int hash(final byte[] array) {
        int n2 = -2128831035;
        for (byte b : array) {
            // Each signed byte is sign-extended before the XOR, so bytes above 0x7F flip all the
            // upper bits. The multiply wraps modulo 2^32.
            n2 = (n2 ^ b) * 16777619;
        }
        return n2;
    }

    public static String[] lookup(final int n) {
        switch (n) {
            default:
                return null;
            case -220904977: {
                return new String[0];
            }
            case 461678816: {
                return new String[0];
            }
            case -1136523620: {
                return new String[0];
            }
            case 968733059: {
                return new String[0];
            }
            case -860837030: {
                return new String[0];
            }
            case -1994979877: {
                return new String[0];
            }
            case -1234240534: {
                return new String[0];
            }
            case -468965076: {
                return new String[0];
            }
        }
    }
}
