/*
 * Applies one drag delta to an edge-anchored offset: when enabled, invoke adds the Float delta to
 * the current animatable value, clamps the sum to a range chosen by the drag edge, and launches a
 * DiarySyncSaveBlock in the stored scope with the clamped value, width, height and the callback.
 */
package o;

import com.tordanex.bubble.presentation.common.component.view.DragEdge;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class DragEdgeDeltaHandler implements DiaryFunction1 {
    private AnimatableValue count;
    private boolean enabled;
    private float height;
    private DragEdge edge;
    private DiaryFunction2 mentionFlow;
    private CoroutineScope scope;
    private float width;

    @Override
    public final Object invoke(Object obj) {
        float clamp;
        boolean z = this.enabled;
        DragEdge dragEdge = this.edge;
        AnimatableValue animatableValue = this.count;
        float f = this.height;
        CoroutineScope coroutineScope = this.scope;
        float f2 = this.width;
        DiaryFunction2 diaryFunction2 = this.mentionFlow;
        float floatValue = ((Float) obj).floatValue();
        // When disabled the delta is dropped: the animatable's value is not read and no coroutine
        // starts.
        if (!z) {
            return Unit.INSTANCE;
        }
        // TOP and LEFT keep the value in 0..height, BOTTOM and RIGHT in -height..0; e.g. with
        // height 100, value 90 and delta 20, TOP yields 100 and BOTTOM yields 0.
        switch (dragEdge) {
            case TOP:
                clamp = FloatMath.clamp(((Number) animatableValue.getValue()).floatValue() + floatValue, 0.0f, f);
                break;
            case BOTTOM:
                clamp = FloatMath.clamp(((Number) animatableValue.getValue()).floatValue() + floatValue, -f, 0.0f);
                break;
            case LEFT:
                clamp = FloatMath.clamp(((Number) animatableValue.getValue()).floatValue() + floatValue, 0.0f, f);
                break;
            case RIGHT:
                clamp = FloatMath.clamp(((Number) animatableValue.getValue()).floatValue() + floatValue, -f, 0.0f);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Each delta starts its own coroutine, and the clamp uses the value read at this moment,
        // not the outcome of an earlier launch.
        CoroutineBuilders.launch(coroutineScope, null, null, (DiaryFunction2) new DiarySyncSaveBlock(animatableValue, clamp, f2, f, diaryFunction2, null), 3);
        return Unit.INSTANCE;
    }

    public DragEdgeDeltaHandler(boolean z, DragEdge dragEdge, AnimatableValue animatableValue, float f, CoroutineScope coroutineScope, float f2, DiaryFunction2 diaryFunction2) {
        this.enabled = z;
        this.edge = dragEdge;
        this.count = animatableValue;
        this.height = f;
        this.scope = coroutineScope;
        this.width = f2;
        this.mentionFlow = diaryFunction2;
    }
}
