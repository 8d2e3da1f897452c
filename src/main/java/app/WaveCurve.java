/*
 * Collects sample points, each a position with two values and a period, builds a SplineCurve from
 * them, and maps phases to wave forms. addPoint stores points in fixed arrays of ten, and generate
 * must follow. generate sorts the points by position, drops repeated positions, scales positions
 * by 0.01 and passes them to SplineCurve.create; curve stays null until then. applyShape picks its
 * form from waveShape, which addPoint raises to the largest wave type seen.
 */
package app;

import java.text.DecimalFormat;
import java.text.Format;

public abstract class WaveCurve {
    public String label;
    private int[] positions = new int[10];
    private float[][] values = new float[10][3];
    private int pointCount;
    public float[] scratch = new float[3];
    public SplineCurve curve;
    public int waveShape = 0;
    public long time;
    public boolean dirty = false;
    public float value = Float.NaN;

    @Override
    public String toString() {
        // Each point prints its position and its three values through "##.##", so 1.23456 shows as
        // 1.23.
        String str = label;
        Format foo = new DecimalFormat("##.##");
        for (int i = 0; i < pointCount; i++) {
            str += "[" + positions[i] + " , " + foo.format(values[i][0]) + " , " + foo.format(values[i][1]) + " , " + foo.format(values[i][2]) + "] ";

        }
        return str;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    // Maps a phase to the wave form selected by waveShape
    protected final float applyShape(float pct) {
        switch (waveShape) {
            // Any waveShape outside 1 to 6 falls through to the sine of case 0.
            default:
            case 0:
                return (float) Math.sin(pct * 6.2831855f);
            case 1:
                // The signum of pct times 2π is just the sign of pct: -1, 0 or 1.
                return Math.signum(pct * 6.2831855f);
            case 2:
                // Peaks at 1 when pct is 0 and falls linearly: pct 0.25 gives 0.75.
                return 1f - Math.abs(pct);
            case 3:
                // Sawtooth: pct 0.25 gives (0.5 + 1) % 2 - 1 = 0.5.
                return ((pct * 2) + 1) % 2 - 1;
            case 4:
                // Inverted sawtooth: pct 0.25 gives 1 - 1.5 = -0.5.
                return 1f - (((pct * 2) + 1) % 2);
            case 5:
                return (float) Math.cos(pct * 6.2831855f);
            case 6:
                // pct 0 gives x = -1 and a result of 0; pct 0.25 gives x = 0 and 1; pct 0.5 gives
                // x = 1 and 0.
                float x = 1f - Math.abs(((4 * pct) % 4) - 2);
                return 1f - x * x;
        }
    }

    public final void setTime(final long time) {
        this.time = time;
    }

    public void addPoint(int position, float f1, float f2, int typeWave, float period) {
        // Only ten slots exist, so an eleventh call throws ArrayIndexOutOfBoundsException.
        positions[pointCount] = position;
        values[pointCount][0] = f1;
        values[pointCount][1] = f2;
        values[pointCount][2] = period;
        // waveShape only grows: a type 0 point added after a type 6 point leaves it at 6.
        waveShape = Math.max(waveShape, typeWave);
        pointCount++;
    }

    public void generate(int interpolateType) {

        // With no points it logs and returns, leaving curve as it was.
        if ( pointCount == 0 ) {
            System.err.println("Error no points added to " + label);
            return;
        }
        // Sort the points by position (iterative quicksort), moving the values along
        {
            final int[] x = positions;
            final float[][] y = values;
            // The stack holds pairs of indices, with end pushed before start, so each pop reads
            // start first and then end.
            int[] stack = new int[x.length + 10];

            int count = -1;

            stack[++count] = pointCount - 1;
            stack[++count] = 0;

            // count is the index of the top entry, so while it is above 0 at least one pair
            // remains.
            while (count > 0) {
                int start = stack[count--];
                int end = stack[count--];
                if (start < end) {
                    int pivotIndex = start;
                    // Lomuto partition around the last element: positions less than or equal to
                    // the pivot are swapped forward, and pivotIndex ends where the pivot belongs.
                    int pivotValue = x[end];
                    for (int i1 = start; i1 < end; i1++) {
                        if (x[i1] <= pivotValue) {

                            int tmp = x[pivotIndex];
                            x[pivotIndex] = x[i1];
                            x[i1] = tmp;

                            // The value row is swapped along with its position, so each row stays
                            // with its own position.
                            float[] yTmp = y[pivotIndex];
                            y[pivotIndex] = y[i1];
                            y[i1] = yTmp;
                            pivotIndex++;
                        }
                    }

                    {
                        int tmp = x[pivotIndex];
                        x[pivotIndex] = x[end];
                        x[end] = tmp;

                        float[] yTmp = y[pivotIndex];
                        y[pivotIndex] = y[end];
                        y[end] = yTmp;
                    }

                    // The left part is pushed first and the right part last, so the right part is
                    // sorted next.
                    stack[++count] = pivotIndex - 1;
                    stack[++count] = start;
                    stack[++count] = end;

                    stack[++count] = pivotIndex + 1;
                }
            }
        }
        // Create a filtered count (remove samples values with the same position)
        {
            // The first sorted point is always kept, so counting starts at 1 and grows at each
            // change of position.
            int count = 1;
            for (int i = 1; i < pointCount; i++) {
                if (positions[i]  != positions[i - 1]) {
                    count++;
                }
            }
            if (count == 0) {
                count = 1;
            }

            double[] timePoints = new double[count];
            double[][] splineSamples = new double[count][3];
            int k = 0;
            for (int i = 0; i < pointCount; i++) {
                // Only the first of each run of equal positions is kept. The partition is not
                // stable, so the kept point may not be the one added first.
                if (i > 0 && positions[i] == positions[i - 1]) {
                    continue;
                }
                // Positions are scaled by 0.01, so 50 becomes 0.5.
                timePoints[k] = positions[i] * 1E-2;
                splineSamples[k][0] = values[i][0];
                splineSamples[k][1] = values[i][1];
                splineSamples[k][2] = values[i][2];
                k+=1;
            }
            curve = SplineCurve.create(interpolateType, timePoints, splineSamples);
        }
    }
}
