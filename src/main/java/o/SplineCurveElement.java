/*
 * Builds an easing curve from a text definition. The constructor parses numbers listed inside
 * parentheses, lays them out evenly over 0 to 1, pads both sides with shifted copies and fits a
 * CurveSpline. valueAt and derivativeAt then query that spline.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class SplineCurveElement extends EasingCurve {
    private CurveSpline spline;

    SplineCurveElement(String str) {
        definition = str;
        // Half the string length bounds the count, since n numbers need at least n characters, n-1
        // commas and two parentheses. A missing closing parenthesis or an empty entry makes
        // parsing throw.
        double[] values = new double[(definition.length() / 2)];
        int start = str.indexOf(40) + 1;
        int comma = str.indexOf(44, start);
        int count = 0;
        while (comma != -1) {
            values[count] = Double.parseDouble(str.substring(start, comma).trim());
            start = comma + 1;
            comma = str.indexOf(44, start);
            count++;
        }
        values[count] = Double.parseDouble(str.substring(start, str.indexOf(41, start)).trim());
        double[] points = Arrays.copyOf(values, count + 1);
        double[][] table = (double[][]) Array.newInstance(double.class, points.length * 3 - 2, 1);
        int last = points.length - 1;
        double step = 1.0d / ((double) last);
        double[] times = new double[table.length];
        // Pads the curve with shifted copies one period before and after the range.
        for (int i = 0; i < points.length; i++) {
            double point = points[i];
            table[i + last][0] = point;
            double time = i * step;
            times[i + last] = time;
            if (i > 0) {
                // With three points, last is 2 and step is 0.5, so the table holds 7 rows at times
                // -1, -0.5, 0, 0.5, 1, 1.5 and 2.
                int after = (last << 1) + i;
                table[after][0] = point + 1.0d;
                times[after] = time + 1.0d;
                int before = i - 1;
                table[before][0] = point - 1.0d - step;
                times[before] = time - 1.0d - step;
            }
        }
        CurveSpline curveSpline = new CurveSpline(times, table);
        System.out.println(" 0 " + curveSpline.valueAt(0.0d));
        System.out.println(" 1 " + curveSpline.valueAt(1.0d));
        spline = curveSpline;
    }

    @Override
    public final double derivativeAt(double d) {
        // The spline has a single column, so the slope is taken on column 0.
        return this.spline.slopeAt(d, 0);
    }

    @Override
    public final double valueAt(double d) {
        return this.spline.valueAt(d);
    }
}
