/*
 * On click, cancels urlInfo and resets each of its TalkInfo items to canceled, not uploading and 0
 * percent. Only after that does it call urlInfo.read() and send 10007 to urlInfo.ResultReceiver.
 */
package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

import java.util.Iterator;

public final class setTime implements View.OnClickListener {
    private setUrlInfo info;

    public setTime(setUrlInfo info) {
        this.info = info;
    }

    @Override
    public final void onClick(View view) {
        setUrlInfo urlInfo = this.info;
        urlInfo.cancel(true);
        Iterator<BubbleManageTalkInfo> it = urlInfo.read.iterator();
        while (it.hasNext()) {
            TalkInfo next = it.next();
            next.setCanceled(true);
            next.setUploadProgressing(false);
            next.setProgressPercentage(0);
        }
        urlInfo.read();
        urlInfo.ResultReceiver.ResultReceiver(10007);
    }
}
