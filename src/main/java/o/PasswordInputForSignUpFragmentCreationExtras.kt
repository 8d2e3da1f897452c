package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * A producer that returns null falls back to defaults, same as having no producer.
 */
class PasswordInputForSignUpFragmentCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    // Uses the producer's extras when present, otherwise the owner's defaults.
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
}
