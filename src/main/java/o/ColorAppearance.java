/*
 * Holds one color's appearance attributes under a color appearance model and converts between them
 * and packed ARGB. fromArgb runs the forward model under AppearanceConditions.DEFAULT, fromJch
 * derives the other attributes from a given lightness, chroma and hue, and toArgb inverts the
 * model under the conditions it is passed. Both factories compute viewingAlpha, colorfulness,
 * saturation, lightnessPrime and the opponent coordinates with the same formulas, so instances
 * from either path carry matching derived fields. Every field is final, so an instance never
 * changes after construction.
 */
package o;

public final class ColorAppearance {
  /**
   * hue is in degrees; fromArgb wraps it into [0, 360), while fromJch stores whatever hue it is
   * given. lightness is the J value on a 0–100 scale and chroma is the model's C.
   */
  final float hue; final float chroma; final float lightness;
  private final float viewingAlpha;
  private final float colorfulness;
  private final float saturation;
  /**
   * lightnessPrime is 1.7·J/(1+0.007·J) and the opponent pair is M*·cos h and M*·sin h, where M* =
   * ln(1+0.0228·M)/0.0228; for J = 50, lightnessPrime is 85/1.35 ≈ 62.96.
   */
  final float lightnessPrime;
  final float opponentA; final float opponentB;

  private ColorAppearance(float hue, float chroma, float lightness, float viewingAlpha, float colorfulness, float saturation, float lightnessPrime, float opponentA, float opponentB) {
    this.hue = hue;
    this.chroma = chroma;
    this.lightness = lightness;
    this.viewingAlpha = viewingAlpha;
    this.colorfulness = colorfulness;
    this.saturation = saturation;
    this.lightnessPrime = lightnessPrime;
    this.opponentA = opponentA;
    this.opponentB = opponentB;
  }

  static ColorAppearance fromArgb(int argb) {
    float[] xyz = new float[3];
    AppearanceConditions conditions = AppearanceConditions.DEFAULT;
    ColorMath.xyzFromArgb(argb, xyz);
    float[][] matrix = ColorMath.XYZ_TO_CAM_RGB;
    float x = xyz[0];
    float[] row0 = matrix[0];
    float y = xyz[1];
    float z = xyz[2];
    float[] row1 = matrix[1];
    float[] row2 = matrix[2];
    // Cone responses scaled by the discounting factors of the viewing conditions
    float rT = conditions.rgbFactors[0] * (row0[0] * x + row0[1] * y + row0[2] * z);
    float gT = conditions.rgbFactors[1] * (row1[0] * x + row1[1] * y + row1[2] * z);
    float bT = conditions.rgbFactors[2] * (x * row2[0] + y * row2[1] + z * row2[2]);
    // Each response is compressed as |x|^0.42 and its sign is restored afterwards, because pow of
    // a negative base would give NaN; a response of 0 maps to 0.
    float rFactor = (float) Math.pow(conditions.luminanceAdaptation * Math.abs(rT) / 100.0, 0.42);
    float gFactor = (float) Math.pow(conditions.luminanceAdaptation * Math.abs(gT) / 100.0, 0.42);
    float bFactor = (float) Math.pow(conditions.luminanceAdaptation * Math.abs(bT) / 100.0, 0.42);
    float rA = Math.signum(rT) * 400.0F * rFactor / (rFactor + 27.13F);
    float gA = Math.signum(gT) * 400.0F * gFactor / (gFactor + 27.13F);
    float bA = Math.signum(bT) * 400.0F * bFactor / (bFactor + 27.13F);
    double bAWide = bA;
    // a and b are the opponent signals that set the hue angle; u only enters the chroma term t,
    // while p2 drives lightness J.
    float a = (float) (rA * 11.0 + gA * -12.0 + bAWide) / 11.0F;
    float b = (float) (rA + gA - bAWide * 2.0) / 9.0F;
    float gATwenty = gA * 20.0F;
    float u = (rA * 20.0F + gATwenty + 21.0F * bA) / 20.0F;
    float p2 = (rA * 40.0F + gATwenty + bA) / 20.0F;
    float hueDegrees = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
    // atan2 yields angles from −180 to 180 degrees, so negatives are moved up by 360; for a = 0
    // and b = −1 the angle −90 becomes 270.
    if (hueDegrees < 0.0F) {
      hueDegrees += 360.0F;
    } else if (hueDegrees >= 360.0F) {
      hueDegrees -= 360.0F;
    }
    float hueRadians = 3.1415927F * hueDegrees / 180.0F;
    float j = (float) Math.pow(p2 * conditions.backgroundInduction / conditions.achromaticWhite,
        conditions.surroundFactor * conditions.exponentBase) * 100.0F;
    float qFactor = 4.0F / conditions.surroundFactor;
    float jRoot = (float) Math.sqrt(j / 100.0F);
    float whitePoint = conditions.achromaticWhite;
    float adaptationRoot = conditions.luminanceAdaptationRoot;
    // Hues below 20.14 degrees are evaluated as h+360 in the term cos(h+2)+3.8, so hue 10 uses 370
    // degrees. t then scales by both induction factors and by the opponent magnitude √(a²+b²),
    // divided by u+0.305.
    float t = (float) (Math.cos((hueDegrees < 20.14 ? 360.0F + hueDegrees : hueDegrees) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
        * 0.25F * 3846.1538F * conditions.chromaticInduction * conditions.backgroundChromaticInduction * (float) Math.sqrt(a * a + b * b)
        / (u + 0.305F);
    float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73)
        * (float) Math.pow(t, 0.9);
    // Since c = √(J/100)·alpha, alpha here equals C/√(J/100). This is the same quantity fromJch
    // rebuilds from chroma and lightness, and the one sRoot uses for saturation.
    float c = (float) Math.sqrt(j / 100.0) * alpha;
    float m = conditions.luminanceAdaptationRoot * c;
    float sRoot = (float) Math.sqrt(alpha * conditions.surroundFactor / (conditions.achromaticWhite + 4.0F));
    float mStar = (float) Math.log(0.0228F * m + 1.0F) * 43.85965F;
    double hueRadiansWide = hueRadians;
    float hueCos = (float) Math.cos(hueRadiansWide);
    float hueSin = (float) Math.sin(hueRadiansWide);
    // xyz is reused as scratch to carry hue and chroma into the constructor; its XYZ contents are
    // no longer read at this point.
    xyz[0] = hueDegrees;
    xyz[1] = c;
    return new ColorAppearance(xyz[0], xyz[1], j, qFactor * jRoot * (whitePoint + 4.0F) * adaptationRoot, m, sRoot * 50.0F,
        1.7F * j / (0.007F * j + 1.0F), hueCos * mStar, mStar * hueSin);
  }

  /**
   * Builds the same derived attributes as fromArgb without running the forward model. M is chroma
   * times the adaptation root, and saturation uses chroma/√(J/100) where fromArgb uses the alpha
   * it gets from the cone responses.
   */
  static ColorAppearance fromJch(float lightness, float chroma, float hue, AppearanceConditions viewingConditions) {
    float qFactor = 4.0F / viewingConditions.surroundFactor;
    double jRatio = lightness / 100.0;
    float jRoot = (float) Math.sqrt(jRatio);
    float whitePoint = viewingConditions.achromaticWhite;
    float adaptationRoot = viewingConditions.luminanceAdaptationRoot;
    float m = viewingConditions.luminanceAdaptationRoot * chroma;
    float sRoot = (float) Math.sqrt(chroma / (float) Math.sqrt(jRatio) * viewingConditions.surroundFactor
        / (viewingConditions.achromaticWhite + 4.0F));
    float mStar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
    double hueRadians = 3.1415927F * hue / 180.0F;
    float hueCos = (float) Math.cos(hueRadians);
    float hueSin = (float) Math.sin(hueRadians);
    return new ColorAppearance(hue, chroma, lightness, qFactor * jRoot * (whitePoint + 4.0F) * adaptationRoot, m, sRoot * 50.0F,
        1.7F * lightness / (0.007F * lightness + 1.0F), hueCos * mStar, hueSin * mStar);
  }

  /**
   * Reverses fromArgb in order: it recovers t from chroma and lightness, rebuilds p2 from J, and
   * solves for the opponent magnitude gamma along the stored hue. It then turns a, b and p2 back
   * into adapted responses, undoes the compression and the discounting, and maps the cone signals
   * to XYZ for ArgbConverter.
   */
  final int toArgb(AppearanceConditions viewingConditions) {
    float chromaValue = chroma;
    float lightnessValue;
    float alpha;
    // Zero chroma or zero lightness forces alpha to 0, which makes t and gamma 0, so a and b
    // vanish and only p2 sets the channels; this also avoids dividing by √0 when J is 0.
    if (chromaValue != 0.0 && (lightnessValue = lightness) != 0.0) {
      alpha = chromaValue / (float) Math.sqrt(lightnessValue / 100.0);
    } else {
      alpha = 0.0F;
    }
    // The exponent 1.1111… is 1/0.9, undoing the t^0.9 applied in fromArgb.
    float t = (float) Math.pow(alpha
        / Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73), 1.1111111111111112);
    double hueRadians = hue * 3.1415927F / 180.0F;
    float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8);
    float whitePoint = viewingConditions.achromaticWhite;
    // Raising J/100 to 1/(surroundFactor·exponentBase) inverts the lightness power in fromArgb; p2
    // then reverses the remaining scaling by multiplying by achromaticWhite and dividing by
    // backgroundInduction.
    float jScaled = (float) Math.pow(lightness / 100.0,
        1.0 / viewingConditions.surroundFactor / viewingConditions.exponentBase);
    float chromaticInduction = viewingConditions.chromaticInduction;
    float backgroundChromaticInduction = viewingConditions.backgroundChromaticInduction;
    float p2 = whitePoint * jScaled / viewingConditions.backgroundInduction;
    float hueSin = (float) Math.sin(hueRadians);
    float hueCos = (float) Math.cos(hueRadians);
    float gamma = (0.305F + p2) * 23.0F * t
        / (eHue * 0.25F * 3846.1538F * chromaticInduction * backgroundChromaticInduction * 23.0F + 11.0F * t * hueCos + t * 108.0F * hueSin);
    float a = hueCos * gamma;
    float b = gamma * hueSin;
    float p2Scaled = p2 * 460.0F;
    // These coefficients over 1403 invert the forward combinations that produced a, b and p2,
    // giving back the adapted responses rA, gA and bA.
    float rA = (451.0F * a + p2Scaled + 288.0F * b) / 1403.0F;
    float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
    float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
    // Undo the post-adaptation compression for each channel
    float rBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
    float rSign = Math.signum(rA);
    float rScale = 100.0F / viewingConditions.luminanceAdaptation;
    // The exponent 2.3809… is 1/0.42 and undoes the forward compression; a response above 400 in
    // magnitude makes the quotient negative, and max then clamps the base to 0.
    float rPow = (float) Math.pow(rBase, 2.380952380952381);
    float gBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
    float gSign = Math.signum(gA);
    float gScale = 100.0F / viewingConditions.luminanceAdaptation;
    float gPow = (float) Math.pow(gBase, 2.380952380952381);
    float bBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
    float bSign = Math.signum(bA);
    float bScale = 100.0F / viewingConditions.luminanceAdaptation;
    float bPow = (float) Math.pow(bBase, 2.380952380952381);
    // Dividing by rgbFactors undoes the discounting applied in fromArgb, and CAM_RGB_TO_XYZ then
    // maps the cone signals back to XYZ.
    float rC = rSign * rScale * rPow / viewingConditions.rgbFactors[0];
    float gC = gSign * gScale * gPow / viewingConditions.rgbFactors[1];
    float bC = bSign * bScale * bPow / viewingConditions.rgbFactors[2];
    float[][] matrix = ColorMath.CAM_RGB_TO_XYZ;
    float[] row0 = matrix[0];
    float m00 = row0[0];
    float m01 = row0[1];
    float m02 = row0[2];
    float[] row1 = matrix[1];
    float m10 = row1[0];
    float m11 = row1[1];
    float m12 = row1[2];
    float[] row2 = matrix[2];
    return ArgbConverter.fromXyz(m00 * rC + m01 * gC + m02 * bC, m10 * rC + m11 * gC + m12 * bC,
        rC * row2[0] + gC * row2[1] + bC * row2[2]);
  }
}
