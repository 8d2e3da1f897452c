/*
 * Holds the saved locals and resume point of a suspending BoxOverviewViewModelImpl.read call; on
 * resumption it stores the incoming result and re-enters that same method with itself as the
 * continuation.
 */
package com.tordanex.bubble.presentation.box.overview;

import o.TsExtractor;
import o.readLastPcrValueFromBuffer;

final class BoxOverviewContinuation extends TsExtractor {
    // Locals of the suspending call, kept across suspension points.
    int intSlot0;
    int intSlot1;
    int intSlot2;
    int intSlot3;
    Object objectSlot0;
    Object objectSlot1;
    Object objectSlot2;
    Object result;
    int label;
    private final BoxOverviewViewModelImpl viewModel;

    BoxOverviewContinuation(BoxOverviewViewModelImpl viewModel,
            readLastPcrValueFromBuffer<? super BoxOverviewContinuation> completion) {
        super((readLastPcrValueFromBuffer) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps the resume point in the low bits, so a label of
        // 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return BoxOverviewViewModelImpl.read(viewModel, 0, null, 0, 0, 0, this);
    }
}
