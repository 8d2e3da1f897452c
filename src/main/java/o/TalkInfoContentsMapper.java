/*
 * Adapter for a list of TalkInfo. The list, listener and a new TalkInfoDiffCallback are passed to
 * ContentsViewerAdapter. Each item is turned into ContentsData through
 * TalkContentsConverter.convert, using the held context and TalkExtras. All four constructor
 * arguments must be non-null.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.contentsViewer.data.ContentsData;
import com.soldeno.lysn.contentsViewer.view.adapter.TalkExtras;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TalkInfoContentsMapper extends ContentsViewerAdapter {
    private final Context context;
    private final TalkExtras extras;
    private final ContentsItemListener<TalkInfo> listener;
    private final List<TalkInfo> talkInfos;

    public TalkInfoContentsMapper(Context context, List<? extends TalkInfo> talkInfos, ContentsItemListener<TalkInfo> listener, TalkExtras extras) {
        super(talkInfos, listener, new TalkInfoDiffCallback());
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(talkInfos, "");
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullParameter(extras, "");
        this.context = context;
        // The wildcard list is cast to List<TalkInfo> so it can be held as TalkInfo; the same list
        // is kept here and passed to the superclass.
        this.talkInfos = (List<TalkInfo>) talkInfos;
        this.listener = listener;
        this.extras = extras;
    }

    @Override
    public final ContentsData toContentsData(Object obj) {
        // The item is cast to TalkInfo, so any other type fails with ClassCastException before
        // conversion.
        TalkInfo ping = (TalkInfo) obj;
        return TalkContentsConverter.convert(this.context, ping, this.extras);
    }
}
