/*
 * Composable body that draws an icon button with the tm_ic_com_back_01_n icon. Pressing the button
 * runs a PasswordChangeUseCaseImplinvoke1 built around the stored callback. The composer and
 * changed flags arrive as untyped arguments and are cast first, so a wrong type throws
 * ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateMyUserMessageUseCaseImplinvoke1 implements Function2 {
    private GetUpdatableOptionalInfoUseCaseImplinvoke1 callback;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ShrunkComposer dragGestureNodeinitializePointerInputNode1onDragStart1 = (ShrunkComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Runs the content unless this call can be skipped
        if (dragGestureNodeinitializePointerInputNode1onDragStart1.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            int iconRes = BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_back_01_n;
            // The click handler lives in the composer's remembered slot. It is rebuilt only when
            // callback differs from the previous composition or the slot is still empty; otherwise
            // recompositions reuse the same instance.
            boolean changed = dragGestureNodeinitializePointerInputNode1onDragStart1.write(this.callback);
            Object onClick = dragGestureNodeinitializePointerInputNode1onDragStart1.accessensureViewModelStore();
            if (changed || onClick == ShrunkComposer.write.empty()) {
                onClick = new PasswordChangeUseCaseImplinvoke1(this.callback);
                dragGestureNodeinitializePointerInputNode1onDragStart1.updateRememberedValue(onClick);
            }
            IconButtons.iconButton(null, iconRes, 0, 0, (Function0) onClick, false, null, dragGestureNodeinitializePointerInputNode1onDragStart1, 0, 109);
        } else {
            // Skipped case: iconButton is not called, and only addObserverForBackInvoker runs on
            // the composer.
            dragGestureNodeinitializePointerInputNode1onDragStart1.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public UpdateMyUserMessageUseCaseImplinvoke1(GetUpdatableOptionalInfoUseCaseImplinvoke1 callback) {
        this.callback = callback;
    }
}
