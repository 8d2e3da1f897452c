package common

import java.io.Serializable

/** What the live store's lobby wait (StoreWaitViewModelImpl) is handed and hands on: the live's room and whether the lobby has been passed. */
class LiveItemShareData(val roomId: String?) : Serializable {
    var isPassed: Boolean = false
}
