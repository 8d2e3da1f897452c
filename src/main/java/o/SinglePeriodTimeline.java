/*
 * Describes media as a timeline with exactly one window and one period, both at index 0. The
 * period's uid is a single shared object. The public constructor chains through two private ones,
 * which fill in zero offsets, the unset marker for start and window times, and optionally the
 * item's configuration. Window and period lookups check the index, then fill the caller's Window
 * or Period from the stored fields. getWindow can also project the default position forward within
 * a known limit.
 */
package o;

import android.net.Uri;

/**
 * A timeline consisting of a single period.
 */
public final class SinglePeriodTimeline extends MediaTimeline {
    /**
     * Compared with equals, so only this instance maps back to period index 0.
     */
    private static final Object PERIOD_UID = new Object();

    static {
        MediaEntry.Builder builder = new MediaEntry.Builder();
        builder.id = "SinglePeriodTimeline";
        builder.uri = Uri.EMPTY;
        builder.build();
    }

    private final boolean allowPositionOffset;
    private final boolean isDynamic;
    private final Object manifest;
    private final MediaEntry mediaItem;
    private final boolean positionResolved;
    private final long periodDurationUs;
    private final long positionInFirstPeriodUs;
    private final MediaEntry.Config tag;
    private final long positionInPeriodUs;
    private final long positionUs;
    private final long presentationStartTimeUs;
    private final long windowDurationUs;
    private final long windowStartTimeMs;

    /**
     * Creates a timeline with one period of known duration.
     *
     * @param durationUs    The duration of the period.
     * @param isSeekable    Stored as {@link #isDynamic}.
     * @param useItemConfig Whether the configuration of the media item is passed on to the window.
     * @param mediaItem     The media item of the window.
     */
    public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean useItemConfig, MediaEntry mediaItem) {
        // The same duration serves as both the period length and the limit used when projecting
        // the default position.
        this(
            durationUs,
            durationUs,
            isSeekable,
            false,
            useItemConfig,
            null,
            mediaItem);
    }

    private SinglePeriodTimeline(
        long periodDurationUs,
        long positionInFirstPeriodUs,
        boolean isSeekable,
        boolean isDynamic,
        boolean useItemConfig,
        Object manifest,
        MediaEntry mediaItem) {
        // Zero offset and default position are filled in, the seekable flag lands in isDynamic,
        // and live is false. When useItemConfig is set, mediaItem must be non-null, since its
        // config is read here.
        this(
            periodDurationUs,
            positionInFirstPeriodUs,
            0L,
            0L,
            isSeekable,
            false,
            null,
            mediaItem,
            useItemConfig ? mediaItem.config : null);
    }

    private SinglePeriodTimeline(
        long periodDurationUs,
        long positionInFirstPeriodUs,
        long elapsedRealtimeEpochOffsetMs,
        long defaultPositionUs,
        boolean isDynamic,
        boolean isLive,
        Object manifest,
        MediaEntry mediaItem,
        MediaEntry.Config tag
    ) {
        // This value is the marker treated as unset when the window position is projected.
        this.presentationStartTimeUs = -9223372036854775807L;
        this.windowStartTimeMs = -9223372036854775807L;
        this.windowDurationUs = -9223372036854775807L;
        this.periodDurationUs = periodDurationUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.positionUs = 0L;
        this.positionInPeriodUs = 0L;
        this.isDynamic = isDynamic;
        this.allowPositionOffset = isLive;
        this.positionResolved = false;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.tag = tag;
    }

    @Override
    public Window getWindow(
            int windowIndex, Window window, long defaultPositionProjectionUs) {
        // Only index 0 exists; any other index throws.
        if (windowIndex < 0 || windowIndex > 0) {
            throw new IndexOutOfBoundsException();
        }
        // Starts from the stored position, which these constructors leave at 0.
        long projectedPositionUs = this.positionInPeriodUs;
        // Shifts the position by the projection; an unknown or exceeded limit leaves it unset.
        if (allowPositionOffset && !positionResolved && defaultPositionProjectionUs != 0) {
            // Without a known limit, no projected position can be checked, so the result becomes
            // unset.
            if ((this.positionInFirstPeriodUs == -9223372036854775807L)) {
                projectedPositionUs = -9223372036854775807L;
            } else {
                projectedPositionUs += defaultPositionProjectionUs;
                // With a limit of 5000000 and a projection of 2000000, the position becomes
                // 2000000. A projection of 6000000 exceeds the limit and yields unset.
                if (projectedPositionUs > this.positionInFirstPeriodUs) {
                    projectedPositionUs = -9223372036854775807L;
                }
            }
        }
        return window.set(
                Window.DEFAULT_UID,
                mediaItem,
                manifest,
                presentationStartTimeUs,
                windowStartTimeMs,
                windowDurationUs,
                isDynamic,
                allowPositionOffset,
                tag,
                projectedPositionUs,
                this.positionInFirstPeriodUs,
                0,
                positionUs);
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        if (periodIndex < 0 || periodIndex > 0) {
            throw new IndexOutOfBoundsException();
        }
        // The period gets no id, and carries the shared uid only when setIds is true. It belongs
        // to window 0, and its offset in the window is the negated window position.
        return period.set(
            null,
                setIds ? PERIOD_UID : null,
            0,
            periodDurationUs, -positionUs, PeriodExtras.DEFAULT, false);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // A null or any other uid gives -1.
        return PERIOD_UID.equals(uid) ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        if (periodIndex < 0 || periodIndex > 0) {
            throw new IndexOutOfBoundsException();
        }
        return PERIOD_UID;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }
}
