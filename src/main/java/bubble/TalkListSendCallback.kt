/*
 * Connects a talk list loader to the view model: loading changes show or hide progress, and loaded
 * talks are wrapped and sent together as one batch through sendTalks.
 */
package bubble

import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import java.util.ArrayList

class TalkListSendCallback internal constructor(private val viewModel: ArtistBubbleViewModel, private val state: BaseActivity) : TalkListLoader.Callback {
    override fun onLoadingChanged(isSuccess: Boolean) {
        if (isSuccess) viewModel.showProgress() else viewModel.hideProgress()
    }

    override fun onTalksLoaded(talkInfoList: MutableList<TalkInfo>?) {
        // A null result sends nothing.
        if (talkInfoList != null) {
            val list: MutableList<BubbleManageTalkInfo> = ArrayList()
            for (info in talkInfoList) {
                list.add(BubbleManageTalkInfo(info))
            }
            viewModel.sendTalks(state, list)
        }
    }
}
