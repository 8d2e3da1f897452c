package o

import kotlin.jvm.internal.Lambda

/**
 * A producer that returns null falls back to defaults, same as having no producer.
 */
class PasswordInputForSignUpFragmentCreationExtras(
    private val extrasProducer: (() -> onActivityCreated?)?,
    private val fragment: send
) : Lambda<onActivityCreated>(0), () -> onActivityCreated {
    // Uses the producer's extras when present, otherwise the owner's defaults.
    override fun invoke(): onActivityCreated =
        extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
}
