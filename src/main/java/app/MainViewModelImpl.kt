package app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainViewModelImpl : ViewModel(), MainViewModel {
    override val tabReselectEvent = MutableLiveData<Int>()
}
