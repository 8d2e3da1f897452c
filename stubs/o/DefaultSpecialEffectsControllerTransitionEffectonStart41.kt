package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** Stands for lifecycle-viewmodel-ktx's ViewModel.viewModelScope under the name the shrunk view models call: read(viewModel). */
object DefaultSpecialEffectsControllerTransitionEffectonStart41 {
    @JvmStatic
    fun read(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
