/*
 * Plain mutable holder for pre-roll, mid-roll and post-roll ad markers, subtitles, a start time
 * and a group count.
 */
package o;

import java.util.List;

public final class ExtraAdGroupMarkers {
  public List<AdMarker> preRollMarkers;
  public long startTime;
  public List<SubtitleInfo> subtitles;
  public int adGroupCount;
  public List<AdMarker> midRollMarkers;
  public List<AdMarker> postRollMarkers;
}
