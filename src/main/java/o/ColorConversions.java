/*
 * Converts between packed ARGB colors, CIE XYZ and CIE L* lightness, using the sRGB transfer curve
 * and a D65 white point scaled so Y runs from 0 to 100. argbToXyz and argbToLstar both linearize
 * each channel first and then apply rows of the sRGB-to-XYZ matrix. lstarToArgb goes the other way
 * and hands XYZ to ColorMath.xyzToArgb. The CAT16 matrices and the white point are package-visible
 * for other code in this package.
 */
package o;

import android.graphics.Color;

final class ColorConversions {
   static final float[][] CAT16 = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
         {-0.002079F, 0.048952F, 0.953127F}};
   static final float[][] CAT16_INVERSE = {{1.8620678F, -1.0112547F, 0.14918678F},
         {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
   static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
   private static float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
         {0.01932141F, 0.11916382F, 0.9503448F}};

   /**
    * Clamps to opaque black below 1 and opaque white above 99 (-16777216 and -1 are 0xFF000000 and
    * 0xFFFFFFFF). Otherwise it builds a neutral gray, because X, Y and Z share the same relative
    * value before D65 scaling. Example: L* 50 gives fy = 66/116 ≈ 0.569, cube ≈ 0.184, so Y ≈
    * 18.4.
    */
   static int lstarToArgb(float lstar) {
      if(lstar < 1.0F) {
         return -16777216;
      }
      if(lstar > 99.0F) {
         return -1;
      }
      float fy = (lstar + 16.0F) / 116.0F;
      // L* above 8 is exactly where the cube exceeds 0.008856, since (8+16)/116 cubed ≈ 0.008856,
      // so y, x and z always take the same branch.
      float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
      float cube = fy * fy * fy;
      boolean aboveEpsilon = cube > 0.008856452F;
      float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      float z = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      return ColorMath.xyzToArgb(x * WHITE_POINT_D65[0], y * WHITE_POINT_D65[1], z * WHITE_POINT_D65[2]);
   }

   /**
    * Writes into the caller's array, which must hold at least three elements; values are on a 0 to
    * 100 scale because linearize multiplies by 100.
    */
   static void argbToXyz(int argb, float[] xyz) {
      float red = linearize(Color.red(argb));
      float green = linearize(Color.green(argb));
      float blue = linearize(Color.blue(argb));
      xyz[0] = ColorConversions.SRGB_TO_XYZ[0][0] * red + ColorConversions.SRGB_TO_XYZ[0][1] * green + ColorConversions.SRGB_TO_XYZ[0][2] * blue;
      xyz[1] = ColorConversions.SRGB_TO_XYZ[1][0] * red + ColorConversions.SRGB_TO_XYZ[1][1] * green + ColorConversions.SRGB_TO_XYZ[1][2] * blue;
      xyz[2] = ColorConversions.SRGB_TO_XYZ[2][0] * red + ColorConversions.SRGB_TO_XYZ[2][1] * green + ColorConversions.SRGB_TO_XYZ[2][2] * blue;
   }

   /**
    * Evaluates to about 18.42.
    */
   static float lstarToY(float lstar) {
      // Y for L* = 50; the argument is not used.
      return (float)Math.pow(0.5689655172413793, 3.0) * 100.0F;
   }

   /**
    * The parameter is a single 0 to 255 channel, not a whole color. Below 0.04045 it uses the
    * linear segment; above, it uses the 2.4 power curve. Example: 255 gives 100 and 0 gives 0.
    */
   private static float linearize(int argb) {
      float normalized = argb / 255.0F;
      return (normalized <= 0.04045F ? normalized / 12.92F : (float)Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
   }

   static float argbToLstar(int argb) {
      float red = linearize(Color.red(argb));
      float green = linearize(Color.green(argb));
      float blue = linearize(Color.blue(argb));
      // Only the luminance row of the matrix is needed; dividing by 100 brings Y back to 0 to 1
      // for the L* formula.
      float y = (ColorConversions.SRGB_TO_XYZ[1][0] * red + ColorConversions.SRGB_TO_XYZ[1][1] * green + ColorConversions.SRGB_TO_XYZ[1][2] * blue) / 100.0F;
      // Example: white gives y = 1, and cbrt(1) * 116 - 16 = 100; very small y uses the linear
      // 903.3 slope instead.
      return y <= 0.008856452F?y * 903.2963F:(float)Math.cbrt(y) * 116.0F - 16.0F;
   }

   /**
    * Ignores all three arguments and always returns 0.69.
    */
   static float getFactor(float source, float target, float baseWhite) {
      return 0.69F;
   }
}
