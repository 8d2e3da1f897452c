/*
 * Suspends on setObjects and returns its result, which may be null.
 */
package com.soldeno.lysn.our.box.presentation.detail

suspend fun ChatDetailViewModelImpl.awaitSetObjects(): Any? = setObjects()
