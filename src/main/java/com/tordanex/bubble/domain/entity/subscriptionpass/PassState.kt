package com.tordanex.bubble.domain.entity.subscriptionpass

/** A subscription pass's renewal state, as the pass list and the subscription alert show it. */
enum class PassState {
    RENEWAL,
    CANCEL_RENEWAL,
    ON_HOLD,
    FAIL_TO_RENEWAL
}
