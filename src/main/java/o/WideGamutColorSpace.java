/*
 * A Lab-model color space whose component 0 runs from 0 to 1 and whose components 1 and 2 run from
 * -0.5 to 0.5. Conversion to XYZ clamps to those ranges, multiplies by INVERSE_PRIMARIES, cubes
 * each value and multiplies by XYZ_PRIMARIES. fromXyz runs the exact reverse: RGB_TO_XYZ, a cube
 * root, then XYZ_TO_RGB. toZ and toXy repeat the toXyz steps inline on scalars and keep only part
 * of the result. All four matrices are column-major 3x3 arrays built once in the static block.
 */
package o;

public final class WideGamutColorSpace extends BaseColorSpace {
    /**
     * Despite its name, this is the first matrix on the way from XYZ to Lab; it holds fixed
     * coefficients times a D50-to-D65 chromatic adaptation.
     */
    private static final float[] RGB_TO_XYZ;
    private static final float[] XYZ_TO_RGB;
    /**
     * Inverse of RGB_TO_XYZ; it undoes that step as the last stage of toXyz.
     */
    private static final float[] XYZ_PRIMARIES;
    /**
     * Inverse of XYZ_TO_RGB; it is the first matrix applied when converting Lab back to XYZ.
     */
    private static final float[] INVERSE_PRIMARIES;

    /**
     * Component 0 tops out at 1.0 and every other index, even an out-of-range one, at 0.5.
     */
    @Override
    public final float getMaxValue(final int n) {
        if (n == 0) {
            return 1.0f;
        }
        return 0.5f;
    }

    /**
     * Component 0 bottoms out at 0 and every other index at -0.5.
     */
    @Override
    public final float getMinValue(final int n) {
        if (n == 0) {
            return 0.0f;
        }
        return -0.5f;
    }

    /**
     * Registers the space with the Lab model and the id 19.
     */
    public WideGamutColorSpace(final String s) {
        super(s, ColorSpaceModel.Companion.lab(), 19, (byte) 0);
    }

    @Override
    public final float toZ(float v0, float v1, float v2) {
        // Inputs are clamped to the component ranges first, so an L of 1.2 is treated as 1.0 and
        // an a of -0.7 as -0.5.
        v0 = ((v0 < 0.0f) ? 0.0f : v0);
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        float n;
        if (v1 < -0.5f) {
            n = -0.5f;
        }
        else {
            n = v1;
        }
        v1 = ((n > 0.5f) ? 0.5f : n);
        float n2;
        if (v2 < -0.5f) {
            n2 = -0.5f;
        }
        else {
            n2 = v2;
        }
        v2 = ((n2 > 0.5f) ? 0.5f : n2);
        final float[] inverse_PRIMARIES = WideGamutColorSpace.INVERSE_PRIMARIES;
        final float n3 = v0 * inverse_PRIMARIES[0] + v1 * inverse_PRIMARIES[3] + v2 * inverse_PRIMARIES[6];
        final float n4 = v0 * inverse_PRIMARIES[1] + v1 * inverse_PRIMARIES[4] + v2 * inverse_PRIMARIES[7];
        final float n5 = v0 * inverse_PRIMARIES[2] + v1 * inverse_PRIMARIES[5] + v2 * inverse_PRIMARIES[8];
        final float[] xyz_PRIMARIES = WideGamutColorSpace.XYZ_PRIMARIES;
        // Only Z is produced, taken from the third row of XYZ_PRIMARIES, which saves the work for
        // X and Y.
        return xyz_PRIMARIES[2] * (n3 * n3 * n3) + xyz_PRIMARIES[5] * (n4 * n4 * n4) + xyz_PRIMARIES[8] * (n5 * n5 * n5);
    }

    @Override
    public final long toXy(float n, float n2, float v2) {
        n = ((n < 0.0f) ? 0.0f : n);
        if (n > 1.0f) {
            n = 1.0f;
        }
        final float n3 = (n2 < -0.5f) ? -0.5f : n2;
        n2 = ((n3 > 0.5f) ? 0.5f : n3);
        final float n4 = (v2 < -0.5f) ? -0.5f : v2;
        v2 = ((n4 > 0.5f) ? 0.5f : n4);
        final float[] inverse_PRIMARIES = WideGamutColorSpace.INVERSE_PRIMARIES;
        final float n5 = n * inverse_PRIMARIES[0] + n2 * inverse_PRIMARIES[3] + v2 * inverse_PRIMARIES[6];
        final float n6 = n * inverse_PRIMARIES[1] + n2 * inverse_PRIMARIES[4] + v2 * inverse_PRIMARIES[7];
        final float n7 = n * inverse_PRIMARIES[2] + n2 * inverse_PRIMARIES[5] + v2 * inverse_PRIMARIES[8];
        final float n8 = n7 * n7 * n7;
        final float n9 = n5 * n5 * n5;
        final float n10 = n6 * n6 * n6;
        final float[] xyz_PRIMARIES = WideGamutColorSpace.XYZ_PRIMARIES;
        // The bits of x move into the high half; any sign extension is discarded by the shift.
        final long n11 = (long) Float.floatToRawIntBits(xyz_PRIMARIES[0] * n9 + xyz_PRIMARIES[3] * n10 + xyz_PRIMARIES[6] * n8);
        // The y bits are sign-extended into a long. Subtracting (n12 >> 63) << 32 adds 2^32 when
        // they are negative, so 0xFFFFFFFF80000001 becomes 0x0000000080000001 and the high half
        // stays clear for x.
        final long n12 = Float.floatToRawIntBits(xyz_PRIMARIES[1] * n9 + xyz_PRIMARIES[4] * n10 + xyz_PRIMARIES[7] * n8);
        // x goes into the high 32 bits, y into the low 32 bits
        return (n11 << 32 | n12 - (n12 >> 63 << 32));
    }

    @Override
    public final long xyzaToColor(final float n, final float n2, final float n3, final float n4, final BaseColorSpace colorSpace) {
        // Runs the same steps as fromXyz on scalars and then passes the three results, the alpha
        // n4 and the given space to ColorFactory.fromXyza, with no clamping.
        final float[] rgb_TO_XYZ = WideGamutColorSpace.RGB_TO_XYZ;
        final float c0 = ColorMath.cbrt(rgb_TO_XYZ[0] * n + rgb_TO_XYZ[3] * n2 + rgb_TO_XYZ[6] * n3);
        final float c1 = ColorMath.cbrt(rgb_TO_XYZ[1] * n + rgb_TO_XYZ[4] * n2 + rgb_TO_XYZ[7] * n3);
        final float c2 = ColorMath.cbrt(rgb_TO_XYZ[2] * n + rgb_TO_XYZ[5] * n2 + rgb_TO_XYZ[8] * n3);
        final float[] xyz_TO_RGB = WideGamutColorSpace.XYZ_TO_RGB;
        return ColorFactory.fromXyza(xyz_TO_RGB[0] * c0 + xyz_TO_RGB[3] * c1 + xyz_TO_RGB[6] * c2, xyz_TO_RGB[1] * c0 + xyz_TO_RGB[4] * c1 + xyz_TO_RGB[7] * c2, xyz_TO_RGB[2] * c0 + xyz_TO_RGB[5] * c1 + xyz_TO_RGB[8] * c2, n4, colorSpace);
    }

    @Override
    public final float[] toXyz(final float[] array) {
        // The caller's array is clamped and overwritten in place, and that same array is returned.
        array[0] = ((array[0] < 0.0f) ? 0.0f : array[0]);
        if (array[0] > 1.0f) {
            array[0] = 1.0f;
        }
        if (array[1] < -0.5f) {
            array[1] = -0.5f;
        }
        if (array[1] > 0.5f) {
            array[1] = 0.5f;
        }
        if (array[2] < -0.5f) {
            array[2] = -0.5f;
        }
        if (array[2] > 0.5f) {
            array[2] = 0.5f;
        }
        ColorMatrices.multiplyVector(WideGamutColorSpace.INVERSE_PRIMARIES, array);
        // Java saves the left operand before the inner assignment runs, so a becomes a * (a * a),
        // which is a cubed; for example 0.5 becomes 0.125.
        array[0] *= (array[0] *= array[0]);
        array[1] *= (array[1] *= array[1]);
        array[2] *= (array[2] *= array[2]);
        ColorMatrices.multiplyVector(WideGamutColorSpace.XYZ_PRIMARIES, array);
        return array;
    }

    @Override
    public final float[] fromXyz(final float[] array) {
        // Works in place, and the cube root here undoes the cubing in toXyz.
        ColorMatrices.multiplyVector(WideGamutColorSpace.RGB_TO_XYZ, array);
        array[0] = ColorMath.cbrt(array[0]);
        array[1] = ColorMath.cbrt(array[1]);
        array[2] = ColorMath.cbrt(array[2]);
        ColorMatrices.multiplyVector(WideGamutColorSpace.XYZ_TO_RGB, array);
        return array;
    }

    static {
        new Companion((byte) 0);
        final float[] array = { 0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f };
        final float[] adaptation = ChromaticAdaptation.Companion.standard().getTransform();
        final float[] sourceWhite = Illuminants.d50().toXyz();
        // The order is required: both inverses below need RGB_TO_XYZ and XYZ_TO_RGB to be set
        // first, or the inversions would get null.
        RGB_TO_XYZ = ColorMatrices.multiply(array, ColorMatrices.chromaticAdaptation(adaptation, sourceWhite, Illuminants.d65().toXyz()));
        XYZ_TO_RGB = new float[] { 0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f };
        XYZ_PRIMARIES = ColorMatrices.invert(RGB_TO_XYZ);
        INVERSE_PRIMARIES = ColorMatrices.invert(XYZ_TO_RGB);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final byte b) {
            this();
        }
    }
}
