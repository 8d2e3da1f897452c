/*
 * Builds the shadow shown during a platform drag: it sizes the shadow from a packed float size and
 * draws it by running a drawing lambda on the platform canvas. The size is turned into whole
 * pixels through the density, and the touch point sits at the centre. Drawing uses a fresh scope:
 * it swaps in the density, a left-to-right direction, the canvas and the size, runs the block,
 * then puts the previous values back.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragShadowPainter extends View.DragShadowBuilder {
    private final DensityProvider density;
    private final Function1<DrawingScope, Unit> drawBlock;
    /**
     * Packed size: the float bits of the width are in the high 32 bits and those of the height in
     * the low 32.
     */
    private final long size;

    /**
     * The byte parameter is ignored; this constructor only forwards to the private one.
     */
    public DragShadowPainter(DensityProvider density, long size, Function1 drawBlock, byte marker) {
        this(density, size, drawBlock);
    }

    private DragShadowPainter(DensityProvider density, long size, Function1<? super DrawingScope, Unit> drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = (Function1<DrawingScope, Unit>) drawBlock;
    }

    @Override
    public final void onProvideShadowMetrics(Point shadowSize, Point touchPoint) {
        DensityProvider density = this.density;
        // Each dimension is unpacked as a float, converted to dp and rounded back to pixels
        // through the same density.
        shadowSize.set(density.roundToPx(density.toDp(Float.intBitsToFloat((int) (this.size >> 32)))), density.roundToPx(density.toDp(Float.intBitsToFloat((int) this.size))));
        // Uses integer halves, so a width of 101 puts the touch point at x 50.
        touchPoint.set(shadowSize.x / 2, shadowSize.y / 2);
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasDrawingScope drawingScope = new CanvasDrawingScope();
        DensityProvider density = this.density;
        long size = this.size;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        DrawCanvas drawCanvas = CanvasAdapters.wrap(canvas);
        Function1<DrawingScope, Unit> drawBlock = this.drawBlock;
        // Remember the scope's current params so they can be put back after drawing
        CanvasDrawingScope.Params params = drawingScope.getParams();
        DensityProvider previousDensity = params.getDensity();
        LayoutDirection previousDirection = params.getLayoutDirection();
        DrawCanvas previousCanvas = params.getCanvas();
        long previousSize = params.getSize();
        CanvasDrawingScope.Params drawParams = drawingScope.getParams();
        drawParams.setDensity(density);
        drawParams.setLayoutDirection(layoutDirection);
        drawParams.setCanvas(drawCanvas);
        drawParams.setSize(size);
        // The save and restore around the block keep any transform or clip it applies from lasting
        // past the block.
        drawCanvas.save();
        drawBlock.invoke(drawingScope);
        drawCanvas.restore();
        CanvasDrawingScope.Params restoreParams = drawingScope.getParams();
        restoreParams.setDensity(previousDensity);
        restoreParams.setLayoutDirection(previousDirection);
        restoreParams.setCanvas(previousCanvas);
        restoreParams.setSize(previousSize);
    }
}
