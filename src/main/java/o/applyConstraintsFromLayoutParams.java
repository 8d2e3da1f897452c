/*
 * The static initializer computes a single DEFAULT parameter set once, from the white point and
 * the 3×3 matrix held in getSharedValues. The private constructor only stores values, so DEFAULT
 * is the only instance created here.
 */
package o;

final class applyConstraintsFromLayoutParams {
    static final applyConstraintsFromLayoutParams DEFAULT;
    final float aw;
    final float awc;
    final float backgroundRatio;
    final float fl;
    final float flareRatio;
    final float n;
    final float nc;
    final float surroundFactor;
    final float[] rgbCone;
    final float zExp;

    private applyConstraintsFromLayoutParams(float backgroundRatio, float nc, float aw, float awc, float flareRatio, float surroundFactor, float[] rgbCone, float fl, float n, float zExp) {
        this.backgroundRatio = backgroundRatio;
        this.nc = nc;
        this.aw = aw;
        this.awc = awc;
        this.flareRatio = flareRatio;
        this.surroundFactor = 1.0f;
        this.rgbCone = rgbCone;
        this.fl = fl;
        this.n = n;
        this.zExp = zExp;
    }

    static {
        float[] xyzWhitePoint = getSharedValues.RemoteActionCompatParcelizer;
        float la = (float) (getSharedValues.IconCompatParcelizer(50.0f) * 63.66197723675813d / 100.0d);
        float[][] m = getSharedValues.ResultReceiver;
        float whiteX = xyzWhitePoint[0];
        float whiteY = xyzWhitePoint[1];
        float whiteZ = xyzWhitePoint[2];
        // Multiplying the matrix by the white point gives the three channel responses of white.
        // rgbD and rgbAFactors both reuse them below.
        float rW = m[0][0] * whiteX + m[0][1] * whiteY + m[0][2] * whiteZ;
        float gW = m[1][0] * whiteX + m[1][1] * whiteY + m[1][2] * whiteZ;
        float bW = whiteX * m[2][0] + whiteY * m[2][1] + whiteZ * m[2][2];
        float c = getSharedValues.IconCompatParcelizer(0.59f, 0.69f, 1.0000002f);
        // d grows with la and is clamped to 0..1 below, because it is used as a blend weight.
        float d = 1.0f - (float) Math.exp((-la - 42.0f) / 92.0f) * 0.2777778f;
        double degree = d;
        if (degree > 1.0d) {
            d = 1.0f;
        } else if (degree < 0.0d) {
            d = 0.0f;
        }
        // Each factor blends 100 divided by that channel's white with 1, weighted by d. For
        // example, d = 1 gives rD = 100 / rW, and d = 0 gives rD = 1.
        float rD = 100.0f / rW * d + 1.0f - d;
        float gD = 100.0f / gW * d + 1.0f - d;
        float bD = 100.0f / bW * d + 1.0f - d;
        float[] rgbD = {rD, gD, bD};
        // k shrinks as la grows. With la = 0, k = 1 and k4 = 1, so k4F = 0 and fl reduces to k4 *
        // la = 0.
        float k = 1.0f / (5.0f * la + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = 0.1f * k4F * k4F * (float) Math.cbrt(la * 5.0d) + k4 * la;
        float n = getSharedValues.IconCompatParcelizer(50.0f) / xyzWhitePoint[1];
        double nDouble = n;
        float z = (float) Math.sqrt(nDouble);
        float nbb = 0.725f / (float) Math.pow(nDouble, 0.2d);
        // Each white channel is scaled by its rgbD factor and fl, raised to 0.42, then passed
        // through x * 400 / (x + 27.13), which stays below 400 for any positive x.
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0d, 0.42d),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0d, 0.42d), (float) Math.pow(rgbD[2] * fl * bW / 100.0d, 0.42d)};
        float rFactor = rgbAFactors[0];
        float gFactor = rgbAFactors[1];
        float bFactor = rgbAFactors[2];
        float[] rgbA = {rFactor * 400.0f / (rFactor + 27.13f), gFactor * 400.0f / (gFactor + 27.13f), 400.0f * bFactor / (bFactor + 27.13f)};
        float rA = rgbA[0];
        float gA = rgbA[1];
        float bA = rgbA[2];
        // By position, backgroundRatio receives n, nc receives the weighted rgbA sum times nbb,
        // and aw and awc both receive nbb. The field named n receives fl to the power 0.25.
        DEFAULT = new applyConstraintsFromLayoutParams(n, (rA * 2.0f + gA + bA * 0.05f) * nbb, nbb,
                nbb, c, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z + 1.48f);
    }
}
