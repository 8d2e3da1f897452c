package app

import androidx.lifecycle.LiveData

/** What the main menu shares with its tabs: the tab whose button was pressed again. */
interface MainViewModel {
    val tabReselectEvent: LiveData<Int>
}
