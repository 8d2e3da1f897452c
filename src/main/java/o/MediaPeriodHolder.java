/*
 * Holds one media period in a playback queue together with its track selection and per-renderer
 * sample streams. The constructor registers the period's source holder with the media source list,
 * creates the period and wraps it in a `ClippingMediaPeriod` when an end position is set. After
 * the period is prepared, `applyPlaybackSpeed` marks it prepared, reads its track groups, selects
 * tracks and applies them, shifting the renderer offset to the position the period actually chose.
 * Later `reselectTracks` and `applyTrackSelection` can run again, and `release` disables the
 * selections and hands the underlying period back to the list. Selections are enabled or disabled
 * only while `next` is null.
 */
package o;

import java.io.IOException;

final class MediaPeriodHolder {
    public boolean dirty;
    public boolean hasEnabledTracks;
    public boolean prepared;
    public boolean released;
    final Renderer[] renderers;
    /**
     * Per-renderer flags, rebuilt on each `applyTrackSelection`, that tell the period which
     * existing streams it may keep.
     */
    private final boolean[] mayRetainStreams;
    private final MediaSourceList mediaPeriodQueue;
    private final TrackSelector trackSelector;
    public final long bufferDurationUs;
    /**
     * While this is non-null, enabling and disabling track selections does nothing.
     */
    MediaPeriodHolder next;
    public final MediaPeriod mediaPeriod;
    public final Object periodUid;
    public MediaPeriodInfo info;
    public final SampleStream[] sampleStreams;
    TrackGroupArray trackGroups;
    TrackSelectorResult trackSelectorResult;
    /**
     * Grows or shrinks by the gap between the requested start position and the position the period
     * returns from track selection.
     */
    long rendererPositionOffsetUs;

    public MediaPeriodHolder(Renderer[] renderers, long rendererPositionOffsetUs, TrackSelector trackSelector, Allocator allocator, MediaSourceList mediaPeriodQueue, MediaPeriodInfo info, TrackSelectorResult emptyTrackSelectorResult, long bufferDurationUs) {
        this.renderers = renderers;
        this.rendererPositionOffsetUs = rendererPositionOffsetUs;
        this.trackSelector = trackSelector;
        this.mediaPeriodQueue = mediaPeriodQueue;
        this.periodUid = info.id.periodUid;
        this.info = info;
        this.bufferDurationUs = bufferDurationUs;
        this.trackGroups = TrackGroupArray.EMPTY;
        this.trackSelectorResult = emptyTrackSelectorResult;
        this.sampleStreams = new SampleStream[renderers.length];
        this.mayRetainStreams = new boolean[renderers.length];
        MediaSource.MediaPeriodId id = info.id;
        long startPositionUs = info.startPositionUs;
        long endPositionUs = info.endPositionUs;
        boolean seamlessStart = info.seamlessStart;
        Object uid = id.periodUid;
        // The queue-level uid is split into the holder uid, used to find the source holder, and
        // the child period uid, used to create the period.
        Object holderUid = PlaylistUids.getHolderUid(uid);
        MediaSource.MediaPeriodId childId = id.withPeriodUid(PlaylistUids.getChildPeriodUid(uid));
        MediaSourceList.MediaSourceHolder holder = mediaPeriodQueue.holdersByUid.get(holderUid);
        // The holder is marked enabled and its period is recorded in `holdersByPeriod` before
        // `disableUnusedSources` runs.
        mediaPeriodQueue.enabledHolders.add(holder);
        MediaSourceList.MediaSourceAndListener childSource = mediaPeriodQueue.childSources.get(holder);
        if (childSource != null) {
            childSource.source.enable(childSource.caller);
        }
        holder.activePeriodIds.add(childId);
        MediaPeriod period = holder.mediaSource.createPeriod(childId, allocator, startPositionUs);
        mediaPeriodQueue.holdersByPeriod.put(period, holder);
        mediaPeriodQueue.disableUnusedSources();
        // -9223372036854775807L marks an unset end position, in which case the period is not clipped
        this.mediaPeriod = endPositionUs != -9223372036854775807L ? new ClippingMediaPeriod(period, !seamlessStart, 0L, endPositionUs) : period;
    }

    /**
     * A buffered position of `Long.MIN_VALUE` from the period means it has buffered to its end,
     * and a period with no enabled tracks also counts as fully buffered.
     */
    public final boolean isFullyBuffered() {
        return this.prepared && (!this.hasEnabledTracks || this.mediaPeriod.getBufferedPositionUs() == Long.MIN_VALUE);
    }

    public final boolean isReadyForPlayback() {
        // Example: with start 1,000,000, buffered 3,500,000 and `bufferDurationUs` 2,500,000, the
        // 2,500,000 buffered ahead meets the threshold, so it is ready.
        return this.prepared && (isFullyBuffered() || getBufferedPositionUs() - this.info.startPositionUs >= this.bufferDurationUs);
    }

    public final long getBufferedPositionUs() {
        if (!this.prepared) {
            return this.info.startPositionUs;
        }
        // Before preparation the start position is returned, and an end-of-data result, or having
        // no enabled tracks, maps to the period's duration.
        long bufferedPositionUs = this.hasEnabledTracks ? this.mediaPeriod.getBufferedPositionUs() : Long.MIN_VALUE;
        return bufferedPositionUs == Long.MIN_VALUE ? this.info.durationUs : bufferedPositionUs;
    }

    public final void applyPlaybackSpeed(float speed, Timeline task, boolean flag) throws androidx.media3.exoplayer.ExoPlaybackException {
        this.prepared = true;
        this.trackGroups = this.mediaPeriod.getTrackGroups();
        TrackSelectorResult reselectTracks = reselectTracks(speed, task);
        long startPositionUs = this.info.startPositionUs;
        // A known duration caps the start just below it: for duration 5,000,000 and start
        // 5,000,000 the position passed is 4,999,999. An unset duration passes the start
        // unchanged.
        long applyTrackSelection = applyTrackSelection(reselectTracks, (this.info.durationUs == -9223372036854775807L || startPositionUs < this.info.durationUs) ? startPositionUs : Math.max(0L, this.info.durationUs - 1), false, new boolean[this.renderers.length]);
        // Example: if the start was 2,000,000 and the period chose 1,500,000, the offset grows by
        // 500,000 and the info start becomes 1,500,000.
        this.rendererPositionOffsetUs += this.info.startPositionUs - applyTrackSelection;
        this.info = this.info.withStartPosition(applyTrackSelection);
    }

    public final TrackSelectorResult reselectTracks(float speed, Timeline task) throws androidx.media3.exoplayer.ExoPlaybackException {
        TrackSelectorResult selectorResult = this.trackSelector.selectTracks(this.renderers, this.trackGroups, this.info.id, task);
        // Every renderer with a configuration needs a selection unless its track type is -2, and
        // one without a configuration must have no selection. Otherwise an `IllegalStateException`
        // is thrown.
        for (int i = 0; i < selectorResult.length; i++) {
            if (selectorResult.rendererConfigurations[i] != null) {
                if (selectorResult.selections[i] == null && this.renderers[i].getTrackType() != -2) {
                    throw new IllegalStateException();
                }
            } else if (selectorResult.selections[i] != null) {
                throw new IllegalStateException();
            }
        }
        for (TrackSelection selection : selectorResult.selections) {
            if (selection != null) {
                selection.onPlaybackSpeed(speed);
            }
        }
        return selectorResult;
    }

    /**
     * Returns the position the period picked for the new selection, and refills `sampleStreams` in
     * place.
     */
    public final long applyTrackSelection(TrackSelectorResult newTrackSelectorResult, long positionUs, boolean forceRecreateStreams, boolean[] streamResetFlags) {
        int i = 0;
        int rendererIndex = 0;
        while (true) {
            int length = newTrackSelectorResult.length;
            boolean[] mayRetainStreams = this.mayRetainStreams;
            boolean mayRetain = true;
            if (rendererIndex >= length) {
                break;
            }
            // A stream can be kept only when recreation is not forced and the new result is
            // equivalent to the current one for that renderer.
            if (forceRecreateStreams || !newTrackSelectorResult.isEquivalent(this.trackSelectorResult, rendererIndex)) {
                mayRetain = false;
            }
            mayRetainStreams[rendererIndex] = mayRetain;
            rendererIndex++;
        }
        // Order matters: type -2 slots are cleared before the period sees the array. The old
        // selections are disabled before the field is swapped, and the new ones are enabled after
        // it, because both helpers read `trackSelectorResult`.
        clearUnusedStreams(this.sampleStreams);
        disableTrackSelections();
        this.trackSelectorResult = newTrackSelectorResult;
        enableTrackSelections();
        long selectedPositionUs = this.mediaPeriod.selectTracks(newTrackSelectorResult.selections, this.mayRetainStreams, this.sampleStreams, streamResetFlags, positionUs);
        // Renderers of type -2 that have a configuration get an `EmptySampleStream` only after the
        // period has filled the real streams.
        createStreams(this.sampleStreams);
        this.hasEnabledTracks = false;
        while (true) {
            SampleStream[] sampleStreams = this.sampleStreams;
            if (i >= sampleStreams.length) {
                return selectedPositionUs;
            }
            // A stream requires a configuration, and a selection requires a stream. Only a stream
            // for a renderer whose type is not -2 makes `hasEnabledTracks` true.
            if (sampleStreams[i] != null) {
                if (newTrackSelectorResult.rendererConfigurations[i] == null) {
                    throw new IllegalStateException();
                }
                if (this.renderers[i].getTrackType() != -2) {
                    this.hasEnabledTracks = true;
                }
            } else if (newTrackSelectorResult.selections[i] != null) {
                throw new IllegalStateException();
            }
            i++;
        }
    }

    public final void release() {
        disableTrackSelections();
        MediaSourceList mediaPeriodQueue = this.mediaPeriodQueue;
        MediaPeriod period = this.mediaPeriod;
        // The list recorded the unwrapped period in `holdersByPeriod`, so a clipping wrapper is
        // unwrapped before release. A `RuntimeException` is logged rather than rethrown.
        try {
            if (period instanceof ClippingMediaPeriod) {
                mediaPeriodQueue.releasePeriod(((ClippingMediaPeriod) period).mediaPeriod);
            } else {
                mediaPeriodQueue.releasePeriod(period);
            }
        } catch (RuntimeException e) {
            Log.e("MediaPeriodHolder", "Period release failed.", e);
        }
    }

    public final void updateClipping() {
        if (this.mediaPeriod instanceof ClippingMediaPeriod) {
            long endPositionUs = this.info.endPositionUs;
            // An unset end is passed to the clipping period as `Long.MIN_VALUE`, and the start is
            // always reset to 0.
            if (endPositionUs == -9223372036854775807L) {
                endPositionUs = Long.MIN_VALUE;
            }
            ClippingMediaPeriod clippingPeriod = (ClippingMediaPeriod) this.mediaPeriod;
            clippingPeriod.startUs = 0L;
            clippingPeriod.endUs = endPositionUs;
        }
    }

    /**
     * Returns true if an `IOException` is thrown, either the prepare error before preparation or
     * any stream's error after it; otherwise returns false.
     */
    public final boolean checkError() {
        try {
            if (!this.prepared) {
                this.mediaPeriod.maybeThrowPrepareError();
                return false;
            }
            for (SampleStream sampleStream : this.sampleStreams) {
                if (sampleStream != null) {
                    sampleStream.maybeThrowError();
                }
            }
            return false;
        } catch (IOException e) {
            return true;
        }
    }

    final void enableTrackSelections() {
        if (this.next == null) {
            for (int i = 0; i < this.trackSelectorResult.length; i++) {
                boolean rendererEnabled = this.trackSelectorResult.rendererConfigurations[i] != null;
                TrackSelection selection = this.trackSelectorResult.selections[i];
                if (rendererEnabled && selection != null) {
                    selection.enable();
                }
            }
        }
    }

    final void disableTrackSelections() {
        if (this.next == null) {
            for (int i = 0; i < this.trackSelectorResult.length; i++) {
                boolean rendererEnabled = this.trackSelectorResult.rendererConfigurations[i] != null;
                TrackSelection selection = this.trackSelectorResult.selections[i];
                if (rendererEnabled && selection != null) {
                    selection.disable();
                }
            }
        }
    }

    // Renderers of track type -2 take no real sample stream
    private void clearUnusedStreams(SampleStream[] streams) {
        int i = 0;
        while (true) {
            Renderer[] renderers = this.renderers;
            if (i >= renderers.length) {
                return;
            }
            if (renderers[i].getTrackType() == -2) {
                streams[i] = null;
            }
            i++;
        }
    }

    private void createStreams(SampleStream[] streams) {
        int i = 0;
        while (true) {
            Renderer[] renderers = this.renderers;
            if (i >= renderers.length) {
                return;
            }
            // Uses the already swapped `trackSelectorResult`, so it must run after the field is
            // assigned.
            if (renderers[i].getTrackType() == -2 && this.trackSelectorResult.rendererConfigurations[i] != null) {
                streams[i] = new EmptySampleStream();
            }
            i++;
        }
    }

    public final boolean isCompatibleWith(MediaPeriodInfo otherInfo) {
        long durationUs = this.info.durationUs;
        long otherDurationUs = otherInfo.durationUs;
        // Example: with this duration unset and the other at 10,000,000, the two are compatible
        // when their ids and start positions match.
        return (durationUs == -9223372036854775807L || durationUs == otherDurationUs) && this.info.startPositionUs == otherInfo.startPositionUs && this.info.id.equals(otherInfo.id);
    }

    interface Factory {
        /**
         * Creates the holder for the next period in the queue from its info and renderer offset.
         */
        MediaPeriodHolder create(MediaPeriodInfo info, long rendererPositionOffsetUs);
    }
}
