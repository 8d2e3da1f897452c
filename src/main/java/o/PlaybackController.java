/*
 * Declares a playback control surface. It has queries for position, duration, buffering, state,
 * tracks, timeline and ad indices, and commands to play, pause, seek, prepare, stop, release and
 * attach video surfaces or texture views. Objects registered with addListener implement Listener,
 * whose methods all default to doing nothing. CommandSet and EventSet wrap a FlagSet and compare
 * by it, and CommandSet.Builder merges command sets. PositionInfo is an immutable value with
 * field-wise equality, and onPositionDiscontinuity receives two of them.
 */
package o;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface PlaybackController {

    long getCurrentPosition();

    void setVideoTextureView(TextureView textureView);

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    void addListener(Listener listener);

    boolean isCommandAvailable(int i);

    void setVideoSurfaceView(SurfaceView surfaceView);

    void clearVideoTextureView(TextureView textureView);

    boolean isPlaying();

    void setRepeatMode(int i);

    void seekTo(int i, long j);

    boolean isLoading();

    int getPlaybackState();

    long getDuration();

    CommandSet getAvailableCommands();

    int getRepeatMode();

    long getBufferedPosition();

    MediaMetadata getMediaMetadata();

    int getCurrentMediaItemIndex();

    int getCurrentPeriodIndex();

    int getCurrentAdGroupIndex();

    androidx.media3.common.PlaybackException getPlayerError();

    Timeline getCurrentTimeline();

    long getTotalBufferedDuration();

    PlaybackParameters getPlaybackParameters();

    int getCurrentAdIndexInAdGroup();

    int getPlaybackSuppressionReason();

    TrackSelectionParameters getTrackSelectionParameters();

    boolean getPlayWhenReady();

    long getContentPosition();

    long getContentDuration();

    CueGroup getCurrentCues();

    void play();

    Tracks getCurrentTracks();

    long getContentBufferedPosition();

    void pause();

    VideoSize getVideoSize();

    boolean getShuffleModeEnabled();

    long getSeekBackIncrement();

    boolean isPlayingAd();

    long getSeekForwardIncrement();

    void prepare();

    boolean isCurrentMediaItemDynamic();

    void stop();

    Looper getApplicationLooper();

    void release();

    void seekToNext();

    void seekToPrevious();

    void clearVideoSurfaceView(SurfaceView surfaceView);

    void removeListener(Listener listener);

    void setPlayWhenReady(boolean z);

    boolean isCurrentMediaItemLive();

    boolean isCurrentMediaItemSeekable();

    void seekTo(long j);

    void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters);

    void setShuffleModeEnabled(boolean z);

    boolean hasNextMediaItem();

    void seekForward();

    /**
     * Immutable set of command numbers held in a FlagSet; that single field is the whole state, so
     * equality and hashing depend on it alone.
     */
    final class CommandSet {
        final FlagSet flags;

        static {
            Builder builder = new Builder();
            new CommandSet(builder.flagsBuilder.build(), (byte) 0);
            androidx.media3.common.util.Util.intToStringMaxRadix(0);
        }

        /**
         * Delegates to the private constructor; the byte value has no effect on the stored flags.
         */
        public CommandSet(FlagSet flagSet, byte b) {
            this(flagSet);
        }

        private CommandSet(FlagSet flagSet) {
            this.flags = flagSet;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CommandSet)) {
                return false;
            }
            // Sets compare equal exactly when their FlagSets do, and hashCode uses the same field,
            // which keeps the two consistent for hashed collections.
            return this.flags.equals(((CommandSet) obj).flags);
        }

        @Override
        public final int hashCode() {
            return this.flags.hashCode();
        }

        /**
         * Collects commands into a FlagSet.Builder; addAll throws IllegalStateException once that
         * inner builder has been built.
         */
        public static final class Builder {
            public final FlagSet.Builder flagsBuilder = new FlagSet.Builder();

            public final Builder addAll(CommandSet commandSet) {
                FlagSet.Builder builder = this.flagsBuilder;
                FlagSet flagSet = commandSet.flags;
                // Walks the source set by position, where get(i) yields the i-th command held, and
                // appends each command as true. With a set holding 1 and 5, the loop runs twice
                // and appends 1, then 5. An empty source skips the loop, so no check runs, and
                // even a built builder returns without throwing.
                for (int i = 0; i < flagSet.flags.size(); i++) {
                    int i2 = flagSet.get(i);
                    if (!builder.buildCalled) {
                        builder.flags.append(i2, true);
                    } else {
                        throw new IllegalStateException();
                    }
                }
                // Returns this so that calls can be chained.
                return this;
            }
        }
    }

    /**
     * Set of event numbers held in a FlagSet, queried with containsAny and compared by its flags
     * alone.
     */
    final class EventSet {

        private final FlagSet flags;

        public EventSet(FlagSet flagSet) {
            this.flags = flagSet;
        }

        public final boolean containsAny(int... args) {
            FlagSet flagSet = this.flags;
            // Checks each argument in order and stops at the first event whose flag is set; with
            // no arguments it returns false. For a set holding only 7, containsAny(4, 7) reads 4
            // as false, then 7 as true, and returns true.
            for (int i : args) {
                if (flagSet.flags.get(i)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.flags.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EventSet)) {
                return false;
            }
            // Because of the instanceof test, an EventSet never equals a CommandSet, even one
            // holding the same flags.
            return this.flags.equals(((EventSet) obj).flags);
        }
    }

    /**
     * Every callback has an empty default body, so an implementer overrides only the events it
     * needs and the rest do nothing.
     */
    public interface Listener {
        default void onPlaybackStateChanged(int i) {}

        default void onSurfaceSizeChanged(int i, int i2) {}

        default void onCues(CueGroup cueGroup) {}

        default void onIsPlayingChanged(boolean z) {}

        default void onRepeatModeChanged(int i) {}

        default void onEvents(EventSet eventSet) {}

        default void onPositionDiscontinuity(PositionInfo positionInfo, PositionInfo positionInfo2, int i) {}

        default void onIsLoadingChanged(boolean z) {}

        default void onRenderedFirstFrame() {}

        default void onPlaybackSuppressionReasonChanged(int i) {}

        default void onPlayerError(androidx.media3.common.PlaybackException playbackException) {}

        default void onMediaItemTransition(MediaItem mediaItem, int i) {}

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

        @Deprecated
        default void onPlayerStateChanged(boolean z, int i) {}

        default void onAudioSessionIdChanged(int i) {}

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

        default void onAvailableCommandsChanged(CommandSet commandSet) {}

        default void onTracksChanged(Tracks tracks) {}

        default void onShuffleModeEnabledChanged(boolean z) {}

        default void onPlayWhenReadyChanged(boolean z, int i) {}

        default void onDeviceVolumeChanged(int i) {}

        default void onPlayerErrorChanged(androidx.media3.common.PlaybackException playbackException) {}

        /**
         * Deprecated list form; onCues(CueGroup) is the non-deprecated overload, and both default
         * to doing nothing.
         */
        @Deprecated
        default void onCues(List<Cue> list) {}

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

        default void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {}

        default void onVideoSizeChanged(VideoSize videoSize) {}

        default void onSkipSilenceEnabledChanged(boolean z) {}
    }

    /**
     * Immutable snapshot of a playback position: item and period identity, their indices,
     * positions in milliseconds and ad indices, all in final fields.
     */
    final class PositionInfo {
        public final int index;
        public final MediaItem mediaItem;
        public final java.lang.Object periodUid;
        public final java.lang.Object uid;
        /**
         * Duplicate of index: the constructor assigns both from the same argument, and equals and
         * hashCode read only index.
         */
        @Deprecated
        public final int code;
        public final int periodIndex;
        public final int adIndex;
        public final int adGroupIndex;
        public final long contentPositionMs;
        public final long positionMs;

        static {
            androidx.media3.common.util.Util.intToStringMaxRadix(0);
            androidx.media3.common.util.Util.intToStringMaxRadix(1);
            androidx.media3.common.util.Util.intToStringMaxRadix(2);
            androidx.media3.common.util.Util.intToStringMaxRadix(3);
            androidx.media3.common.util.Util.intToStringMaxRadix(4);
            androidx.media3.common.util.Util.intToStringMaxRadix(5);
            androidx.media3.common.util.Util.intToStringMaxRadix(6);
        }

        /**
         * Arguments map in order to uid, index, media item, period uid, period index, position,
         * content position, ad group index and ad index.
         */
        public PositionInfo(java.lang.Object obj, int i, MediaItem mediaItem, java.lang.Object obj2, int i2, long j, long j2, int i3, int i4) {
            this.uid = obj;
            this.code = i;
            this.index = i;
            this.mediaItem = mediaItem;
            this.periodUid = obj2;
            this.periodIndex = i2;
            this.positionMs = j;
            this.contentPositionMs = j2;
            this.adGroupIndex = i3;
            this.adIndex = i4;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The getClass comparison rejects null and other types. The check then covers nine
            // fields, numbers first, then mediaItem, uid and periodUid through Objects.equals,
            // which treats two nulls as equal.
            if (obj != null && getClass() == obj.getClass()) {
                PositionInfo positionInfo = (PositionInfo) obj;
                return this.index == positionInfo.index && this.periodIndex == positionInfo.periodIndex && this.positionMs == positionInfo.positionMs && this.contentPositionMs == positionInfo.contentPositionMs && this.adGroupIndex == positionInfo.adGroupIndex && this.adIndex == positionInfo.adIndex && java.util.Objects.equals(this.mediaItem, positionInfo.mediaItem) && java.util.Objects.equals(this.uid, positionInfo.uid) && java.util.Objects.equals(this.periodUid, positionInfo.periodUid);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Packs the nine fields that equals compares into an array in a fixed order and hashes
            // it with Objects.hash, so equal positions always share a hash; reordering the array
            // changes every hash value.
            java.lang.Object[] objArr = new java.lang.Object[9];
            objArr[0] = this.uid;
            int i = this.index;
            MediaItem mediaItem = this.mediaItem;
            java.lang.Object obj = this.periodUid;
            int i2 = this.periodIndex;
            long j = this.positionMs;
            long j2 = this.contentPositionMs;
            int i3 = this.adGroupIndex;
            int i4 = this.adIndex;
            objArr[1] = Integer.valueOf(i);
            objArr[2] = mediaItem;
            objArr[3] = obj;
            objArr[4] = Integer.valueOf(i2);
            objArr[5] = Long.valueOf(j);
            objArr[6] = Long.valueOf(j2);
            objArr[7] = Integer.valueOf(i3);
            objArr[8] = Integer.valueOf(i4);
            return java.util.Objects.hash(objArr);
        }
    }
}
