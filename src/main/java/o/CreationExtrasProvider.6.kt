/*
 * Supplies view model creation extras. It uses the optional producer's result when that result is
 * non-null and otherwise falls back to the activity's default extras.
 */
package o

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val extrasProducer : (() -> CreationExtras?)?, private val thisViewModels : FragmentActivity) : () -> CreationExtras {
   override fun invoke(): CreationExtras {
      val extras : CreationExtras? = extrasProducer?.invoke();
      return if (extras != null) extras else thisViewModels.defaultViewModelCreationExtras;
   }
}
