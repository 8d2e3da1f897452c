/*
 * Connects an image send task to the view model: the progress flag shows or hides the progress
 * view, and each created talk is wrapped and sent as a one-item batch through sendTalks.
 */
package bubble

import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import java.util.ArrayList

class ImageTalkSendCallback internal constructor(private val viewModel: ArtistBubbleViewModel, private val state: BaseActivity) : ImageTalkTask.Callback {

    override fun onProgress(isSuccess: Boolean) {
        if (isSuccess) viewModel.showProgress() else viewModel.hideProgress()
    }

    override fun onTalkCreated(talkInfoList: TalkInfo) {
        val list: MutableList<BubbleManageTalkInfo> = ArrayList()
        list.add(BubbleManageTalkInfo(talkInfoList))
        viewModel.sendTalks(state, list)
    }
}
