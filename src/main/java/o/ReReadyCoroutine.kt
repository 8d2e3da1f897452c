/*
 * Sets loading and requesting, then asks the repository to re-ready the live broadcast. Loading is
 * cleared afterwards, and any nonzero result code shows its message.
 */
package o

suspend fun isUpdatable.reReady(liveId: String){
    var loading = true
    setLoading(true)
    setRequesting(true)
    getLoadingState().write(loading)

    val result = getBroadcastRepository().requestReReady(liveId)
    getLoadingState().write(!loading)
    if(result.first != 0){
        showErrorMessage(result.second)
    }
}
