/*
 * The main menu view model, plus a settable tab reselect value.
 */
package app

import androidx.lifecycle.MutableLiveData

class MainViewModelImpl : o.MainMenuViewModel(), MainViewModel {
    override val tabReselectEvent = MutableLiveData<Int>()
}
