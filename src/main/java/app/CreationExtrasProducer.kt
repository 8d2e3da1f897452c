/*
 * Returns the producer's extras, or the activity's default extras when the producer is null or
 * returns null.
 */
package app

import kotlin.jvm.internal.Lambda

public class CreationExtrasProducer (
    private val extrasProducer: (() -> ModelCreationExtras?)?,
    private val activity: ViewModelOwnerActivity
) : Lambda<ModelCreationExtras>(0), Function0<ModelCreationExtras> {
    override fun invoke(): ModelCreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
