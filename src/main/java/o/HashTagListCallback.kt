/*
 * Stores the hashtags of an open chat home reply, then tells the optional listener the outcome.
 * Each raw map in hashTags becomes a HashTagInfo, and the list goes to the repository's hashtag
 * list via update. This happens regardless of ret, so stored hashtags may change even when the
 * listener later sees false.
 */
package o

import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatHome
import com.soldeno.lysn.domains.HashTagInfo

class HashTagListCallback(private val listener: IOnRequestListener<ResponseGetOpenChatHome>?, private val repository: OpenChatRepository) : PatchBall<ResponseGetOpenChatHome> {
    override fun onResponse(call: PatchCall<ResponseGetOpenChatHome>, response: PatchObj<ResponseGetOpenChatHome>) {
        val body = response.body
        val hashTags = body?.hashTags
        // A null body or absent hashTags skips the update; an empty hashTags still calls update
        // with an empty list.
        if (hashTags != null) {
            val repository = this.repository
            // Converts the raw hashtag maps of the response into HashTagInfo objects
            ArrayList<HashTagInfo?>().run {
                val iterator = hashTags.iterator()
                while (iterator.hasNext()) {
                    val map = iterator.next()
                    var hashTagInfo = HashTagInfo()
                    // A missing key leaves that HashTagInfo field at its default; idx goes through
                    // parseId on the value's string form, so numeric and string ids take the same
                    // path.
                    val obj = map["idx"]
                    if (obj != null) {
                        hashTagInfo.idx = CommonUtils.parseId(obj.toString())
                    }
                    val obj2 = map["name"]
                    if (obj2 != null) {
                        hashTagInfo.name = obj2.toString()
                    }
                    add(hashTagInfo)
                }
                OpenChatRepository.getHashTagList(repository).update(this)
            }
        }
        // The update has already run at this point, so the listener observes the refreshed hashtag
        // list.
        if (this.listener != null) {
            val iOnRequestListener = this.listener
            val responseBody = response.body
            iOnRequestListener.onResult(responseBody != null && responseBody.ret == true, response.body)
        }
    }

    override fun onFailure(call: PatchCall<ResponseGetOpenChatHome>, t: Throwable) {
        PatchUtils.onFailure(call, t)
        if (this.listener != null) {
            this.listener.onResult(false, null)
        }
    }
}
