/*
 * Backs a drawing layer with one android.graphics.RenderNode, a class that needs API 29 or later.
 * Nearly every getter and setter forwards straight to that node, so position, transform, alpha,
 * clipping and shadows are held in the node rather than in fields. Only the semantics value and
 * the layer type are also kept here. record fills the node by pointing the canvas holder at the
 * node's recording canvas while the draw block runs. drawInto then replays that display list into
 * another canvas.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.os.Build;

import androidx.compose.ui.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RenderNodeLayer implements PainterdrawLambda1 {

    private final DrawWithCacheElement element;
    private final RenderNode renderNode;
    private int layerType;
    /**
     * Last value passed to setSemantics. It is stored on every API level, but only 31 and above
     * also push it to the node.
     */
    private CoreTextFieldSemanticsModifierNodeapplySemantics5 semantics;

    public RenderNodeLayer(DrawWithCacheElement ownerView) {
        this.element = ownerView;
        // The node is created once here and is used by every accessor below.
        this.renderNode = accessensureViewModelStore.q_("Compose");
        // layerType starts from this value without calling setLayerType, so the node's compositing
        // settings are not changed by the constructor.
        int initialLayerType = TextLinkScopeStyleAnnotation11.RemoteActionCompatParcelizer.write();
        this.layerType = initialLayerType;
    }

    @Override
    public final int getLeft() {
        return this.renderNode.getLeft();
    }

    @Override
    public final int getTop() {
        return this.renderNode.getTop();
    }

    @Override
    public final int getRight() {
        return this.renderNode.getRight();
    }

    @Override
    public final int getBottom() {
        return this.renderNode.getBottom();
    }

    @Override
    public final int getWidth() {
        return this.renderNode.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.renderNode.getHeight();
    }

    @Override
    public final void setScaleX(float value) {
        this.renderNode.setScaleX(value);
    }

    @Override
    public final void setScaleY(float value) {
        this.renderNode.setScaleY(value);
    }

    @Override
    public final void setTranslationX(float value) {
        this.renderNode.setTranslationX(value);
    }

    @Override
    public final void setTranslationY(float value) {
        this.renderNode.setTranslationY(value);
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public final void setElevation(float elevation) {
        this.renderNode.setElevation(elevation);
    }

    @Override
    public final void setAmbientShadowColor(int color) {
        this.renderNode.setAmbientShadowColor(color);
    }

    @Override
    public final void setSpotShadowColor(int color) {
        this.renderNode.setSpotShadowColor(color);
    }

    @Override
    public final void setRotationZ(float value) {
        this.renderNode.setRotationZ(value);
    }

    @Override
    public final void setRotationX(float value) {
        this.renderNode.setRotationX(value);
    }

    @Override
    public final void setRotationY(float value) {
        this.renderNode.setRotationY(value);
    }

    @Override
    public final void setCameraDistance(float value) {
        this.renderNode.setCameraDistance(value);
    }

    @Override
    public final void setPivotX(float value) {
        this.renderNode.setPivotX(value);
    }

    @Override
    public final void setPivotY(float value) {
        this.renderNode.setPivotY(value);
    }

    @Override
    public final boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void setClipToOutline(boolean value) {
        this.renderNode.setClipToOutline(value);
    }

    @Override
    public final boolean getClipToBounds() {
        return this.renderNode.getClipToBounds();
    }

    @Override
    public final void setClipToBounds(boolean value) {
        this.renderNode.setClipToBounds(value);
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void setAlpha(float value) {
        this.renderNode.setAlpha(value);
    }

    @Override
    public final void setSemantics(CoreTextFieldSemanticsModifierNodeapplySemantics5 value) {
        this.semantics = value;
        // Below API 31 the value is only kept in semantics.
        if (Build.VERSION.SDK_INT >= 31) {
            PointerInteropFilterpointerInputFilter1dispatchToView3.read.ef_(this.renderNode, value);
        }
    }

    @Override
    public final void setLayerType(int value) {
        RenderNode renderNode = this.renderNode;
        TextLinkScopeStyleAnnotation11.RemoteActionCompatParcelizer parcelizer = TextLinkScopeStyleAnnotation11.ResultReceiver;
        // There are three outcomes. A value matching read() forces a compositing layer with
        // overlapping rendering. One matching RemoteActionCompatParcelizer() turns both off. Any
        // other value drops the forced layer but keeps overlapping rendering on.
        if (TextLinkScopeStyleAnnotation11.write(value, TextLinkScopeStyleAnnotation11.RemoteActionCompatParcelizer.read())) {
            renderNode.setUseCompositingLayer(true, null);
            renderNode.setHasOverlappingRendering(true);
        } else {
            TextLinkScopeStyleAnnotation11.RemoteActionCompatParcelizer otherParcelizer = TextLinkScopeStyleAnnotation11.ResultReceiver;
            if (TextLinkScopeStyleAnnotation11.write(value, TextLinkScopeStyleAnnotation11.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())) {
                renderNode.setUseCompositingLayer(false, null);
                renderNode.setHasOverlappingRendering(false);
            } else {
                renderNode.setUseCompositingLayer(false, null);
                renderNode.setHasOverlappingRendering(true);
            }
        }
        // Stored after the node has been configured, whichever branch ran.
        this.layerType = value;
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public final boolean setPosition(int left, int top, int right, int bottom) {
        // Returns the node's result, which for RenderNode is true only when the bounds actually
        // changed.
        return this.renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public final void offsetLeftAndRight(int offset) {
        this.renderNode.offsetLeftAndRight(offset);
    }

    @Override
    public final void offsetTopAndBottom(int offset) {
        this.renderNode.offsetTopAndBottom(offset);
    }

    @Override
    public final void record(TextFieldScrollKttextFieldScrollable2 canvasHolder, Path clipPath,
                             Function1<? super TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2, Unit> drawBlock) {
        // beginRecording returns a RecordingCanvas, a Canvas subclass, and must be matched by the
        // endRecording call that ends this method.
        Canvas beginRecording = (Canvas) this.renderNode.beginRecording();
        // The holder's current canvas is saved so it can be put back once recording is done.
        Canvas previousCanvas = canvasHolder.read().ResultReceiver();
        canvasHolder.read().ResultReceiver(beginRecording);
        TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2 canvasDrawScope = (TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2) canvasHolder.read();
        // IconCompatParcelizer and the later write on the draw scope share the same null test, so
        // they stay balanced around the clip.
        if (clipPath != null) {
            canvasDrawScope.IconCompatParcelizer();
            TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2.write(canvasDrawScope, clipPath);
        }
        // drawBlock draws through the holder's scope, which now targets the recording canvas, so
        // its output goes into this node's display list.
        drawBlock.invoke(canvasDrawScope);
        if (clipPath != null) {
            canvasDrawScope.write();
        }
        // Putting the previous canvas back before endRecording leaves the holder as it was found.
        canvasHolder.read().ResultReceiver(previousCanvas);
        this.renderNode.endRecording();
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        // Copies the node's current transform into the caller's matrix, overwriting its contents.
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final void drawInto(Canvas canvas) {
        // Replays the recorded list. Node properties such as alpha and transforms are applied at
        // draw time, so changing them does not need a new record.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        return this.renderNode.setHasOverlappingRendering(hasOverlappingRendering);
    }

    @Override
    public final void discardDisplayList() {
        // After this call, hasDisplayList returns false until record runs again.
        this.renderNode.discardDisplayList();
    }
}
