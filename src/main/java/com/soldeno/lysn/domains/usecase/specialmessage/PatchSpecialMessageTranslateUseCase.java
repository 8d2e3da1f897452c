/*
 * Suspending contract on a Talk whose Boolean result arrives through the supplied continuation.
 */
package com.soldeno.lysn.domains.usecase.specialmessage;

import com.soldeno.lysn.data.local.message.Talk;

import kotlin.coroutines.Continuation;

public interface PatchSpecialMessageTranslateUseCase {

    Object invoke(Talk talk, Continuation<? super Boolean> continuation);

}
