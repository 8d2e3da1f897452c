/*
 * Talk-specific content handler: each operation converts a TalkInfo into ContentsData through
 * TalkContentsMapper with the stored extras, then hands it to the base handler. Downloading checks
 * the attachment cache for contents of type 1 and fetches missing files asynchronously, opening
 * them from DownloadResultCallback; other cases open at once. Read-only talks play in
 * VideoPlayerActivity, and the rest play through playContents. Audio goes through one lazily
 * created TalkAudioPlayer, whose current callback field TalkPlaybackCallback clears when playback
 * ends or fails. The delete menu hands confirmation to DeleteTalkConfirmListener.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.contentsViewer.data.ContentsData;
import com.soldeno.lysn.contentsViewer.view.adapter.TalkExtras;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1;

public final class TalkContentsHandler extends BaseContentsHandler {
    /**
     * Passed to every TalkContentsMapper conversion, so all items of this handler share it.
     */
    private final TalkExtras extras;
    /**
     * Package-private so that TalkPlaybackCallback can null it on completion or error; every
     * playAudio call replaces it.
     */
    TalkAudioPlayer.Callback talkDataCallback;
    /**
     * Created on the first playAudio and kept afterwards; while it is null, release does nothing.
     */
    private TalkAudioPlayer talkData;

    public TalkContentsHandler(ContentsHost host, TalkExtras talkExtras) {
        super(host);
        Intrinsics.checkNotNullParameter(host, "");
        Intrinsics.checkNotNullParameter(talkExtras, "");
        this.extras = talkExtras;
    }

    @Override // o.BaseContentsHandler
    public final void download(Object item, LoadingListener listener) {
        // item must be a TalkInfo, since any other type fails the cast. With no context the call
        // does nothing and never touches the listener.
        TalkInfo talkInfo = (TalkInfo) item;
        Intrinsics.checkNotNullParameter(talkInfo, "");
        Context context = getContext();
        if (context != null) {
            ContentsData contentsData = TalkContentsMapper.toContentsData(context, talkInfo, this.extras);
            String userId = UserSession.getInstance().getUserId();
            // A missing user id throws here; the id is passed both as the download user and as the
            // key for openContents.
            Intrinsics.checkNotNull(userId);
            Intrinsics.checkNotNullParameter(contentsData, "");
            Intrinsics.checkNotNullParameter(userId, "");
            Context activity = getActivity();
            if (activity != null) {
                // Only type 1 contents check for a cached file; all other types open immediately
                // below.
                if (contentsData.getContentsType() == 1) {
                    Object[] args = {activity, contentsData.getAttachKey()};
                    int seed = DispatchSeed.value();
                    // looks up the already cached attachment file
                    File file = (File) FileCacheDispatcher.dispatch(DispatchSeed.value(),
                            DispatchSeed.value(), DispatchSeed.value(), 1060633757, seed,
                            -1060633757, args);
                    if (file == null || !file.exists()) {
                        Context downloadContext = getActivity();
                        if (downloadContext != null) {
                            String attachKey = contentsData.getAttachKey();
                            // DownloadResultCallback turns this back off when the download result
                            // arrives.
                            if (listener != null) {
                                listener.setLoading(true);
                            }
                            AttachDownloader downloader = AttachDownloader.INSTANCE;
                            AttachDownloader.download(downloadContext, userId, attachKey,
                                    new DownloadResultCallback(listener, this, contentsData, userId));
                        }
                        // Opening happens later in DownloadResultCallback on success; if no
                        // activity is available, nothing is downloaded or opened.
                        return;
                    }
                }
                // Reached when the file is already cached or the type is not 1, and opens the same
                // way as a successful download.
                openContents(contentsData, userId, false, null);
            }
        }
    }

    @Override // o.BaseContentsHandler
    public final void showMenu(Object item, TalkDeleteListener deleteListener) {
        TalkInfo talkInfo = (TalkInfo) item;
        Intrinsics.checkNotNullParameter(talkInfo, "");
        if (getContext() != null) {
            Context context = getContext();
            if (context != null) {
                MessageDialog dialog = new MessageDialog(context);
                // The dialog is passed to its own confirm listener so that the listener can
                // dismiss it after deleting.
                dialog.configure(context.getString(R.string.dontalk_imagedetail_delete), null, null, context.getString(R.string.menu_delete), new DeleteTalkConfirmListener(context, talkInfo, dialog, this, deleteListener));
                dialog.show();
            }
        }
    }

    @Override // o.BaseContentsHandler
    public final void play(Object item, AudioPlaybackListener listener) {
        TalkInfo talkInfo = (TalkInfo) item;
        Intrinsics.checkNotNullParameter(talkInfo, "");
        Context context = getContext();
        if (context != null) {
            playContents(TalkContentsMapper.toContentsData(context, talkInfo, this.extras), listener);
        }
    }

    @Override // o.BaseContentsHandler
    public final void play(Object item, LoadingListener listener) {
        TalkInfo talkInfo = (TalkInfo) item;
        Intrinsics.checkNotNullParameter(talkInfo, "");
        Context context = getContext();
        if (context != null) {
            ContentsData contentsData = TalkContentsMapper.toContentsData(context, talkInfo, this.extras);
            // Read-only talks bypass playContents and the listener, and start the video player
            // with the contents URL instead.
            if (talkInfo.isReadOnly()) {
                Intrinsics.checkNotNullParameter(contentsData, "");
                Context playerContext = getContext();
                if (playerContext != null) {
                    String contentsUrl = contentsData.getContentsUrl();
                    Intent intent = new Intent(playerContext, VideoPlayerActivity.class);
                    intent.putExtra("video_player_url", contentsUrl);
                    intent.putExtra("least_caching", true);
                    playerContext.startActivity(intent);
                    return;
                }
                return;
            }
            playContents(contentsData, listener);
        }
    }

    @Override // o.BaseContentsHandler
    public final void release() {
        TalkAudioPlayer starTalkData = this.talkData;
        // Does nothing before the first playAudio. The player is not cleared afterwards, so a
        // later playAudio reuses the same instance.
        if (starTalkData != null) {
            Object[] args = {starTalkData};
            int seed = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
            int seed2 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
            // releases the player
            TalkAudioPlayer.dispatch(-192381834, AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), 192381837, seed2, args, seed);
        }
    }

    @Override // o.BaseContentsHandler
    public final void playAudio(String path, AudioPlaybackListener listener) {
        Intrinsics.checkNotNullParameter(path, "");
        super.playAudio(path, listener);
        if (this.talkData == null) {
            this.talkData = new TalkAudioPlayer();
        }
        // Each call builds a fresh callback bound to that call's listener, so the field always
        // holds the latest one.
        this.talkDataCallback = new TalkPlaybackCallback(listener, this);
        TalkAudioPlayer starTalkData = this.talkData;
        if (starTalkData != null) {
            starTalkData.play(getContext(), path, null, path, this.talkDataCallback);
        }
    }
}
