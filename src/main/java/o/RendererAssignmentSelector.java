/*
 * Turns a renderer list and the period's track groups into a track selection in three stages. Each
 * group is first assigned to the renderer reporting the highest support for any of its formats, or
 * to an extra unmapped slot when no renderer supports it, and the per-renderer groups, format
 * supports, mime types and track types are packed into an AssignmentInput. A subclass then picks
 * renderer setups and tracks from that input in selectRendererTracks. Finally the choices are
 * expanded into one TrackSelection entry per group, recording per-track support, whether the group
 * is adaptive and which tracks were chosen, with the unmapped groups added last.
 */
package o;

import android.util.Pair;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class RendererAssignmentSelector extends TrackSelectorBase {

    /**
     * Per-renderer view of the mapped groups handed to selectRendererTracks; its arrays are
     * indexed by renderer, and rendererCount is the length of trackTypes.
     */
    public static final class AssignmentInput {
        private final String[] mimeTypes;
        final TrackGroupArray[] groups;
        final int[][][] formatSupports;
        final int[] adaptiveSupport;
        final TrackGroupArray unmapped;
        final int rendererCount;
        final int[] trackTypes;

        AssignmentInput(String[] mimeTypes, int[] trackTypes, TrackGroupArray[] groups, int[] adaptiveSupport, int[][][] formatSupports, TrackGroupArray unmapped) {
            this.mimeTypes = mimeTypes;
            this.trackTypes = trackTypes;
            this.groups = groups;
            this.formatSupports = formatSupports;
            this.adaptiveSupport = adaptiveSupport;
            this.unmapped = unmapped;
            this.rendererCount = trackTypes.length;
        }
    }

    protected abstract Pair<RendererSetup[], ChosenTracks[]> selectRendererTracks(AssignmentInput assignmentInput, int[][][] formatSupports, int[] adaptiveSupports) throws androidx.media3.exoplayer.ExoPlaybackException;

    @Override
    public final TrackSelectorResult selectTracks(TrackRenderer[] renderers, TrackGroupArray trackGroupArray, RendererSupport.Capabilities capabilities, MediaPeriodId periodId) throws androidx.media3.exoplayer.ExoPlaybackException {
        // Index renderers.length is an extra slot for groups no renderer supports; each row is
        // sized for every group, since all groups could land in a single slot.
        int[] groupCounts = new int[renderers.length + 1];
        int slotCount = renderers.length + 1;
        TrackGroup[][] groupsPerRenderer = new TrackGroup[slotCount][];
        int[][][] formatSupports = new int[renderers.length + 1][][];
        for (int i = 0; i < slotCount; i++) {
            groupsPerRenderer[i] = new TrackGroup[trackGroupArray.length];
            formatSupports[i] = new int[trackGroupArray.length][];
        }
        int rendererTotal = renderers.length;
        int[] adaptiveSupports = new int[rendererTotal];
        for (int i = 0; i < rendererTotal; i++) {
            // Kept per renderer and used later to cap the adaptive value when a group mixes mime
            // types.
            adaptiveSupports[i] = renderers[i].getTrackCount();
        }
        for (int groupIndex = 0; groupIndex < trackGroupArray.length; groupIndex++) {
            TrackGroup group = trackGroupArray.trackGroups.get(groupIndex);
            // On equal support, groups of type 5 prefer a renderer that has no group yet.
            boolean preferUnassigned = group.type == 5;
            // Starting at the unmapped slot with support 0 keeps a group unmapped unless some
            // renderer reports support above 0.
            int bestRenderer = renderers.length;
            boolean bestIsUnassigned = true;
            int bestSupport = 0;
            for (int rendererIndex = 0; rendererIndex < renderers.length; rendererIndex++) {
                TrackRenderer renderer = renderers[rendererIndex];
                int support = 0;
                for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                    // A renderer's support for the group is the highest extracted flag over all of
                    // the group's formats.
                    support = Math.max(support, TrackRenderer.extractFlagBit(renderer.getFormatSupport(group.formats[trackIndex])));
                }
                boolean unassigned = groupCounts[rendererIndex] == 0;
                // Ties keep the earlier renderer, except for a type-5 group when the current best
                // already holds groups and this renderer holds none. Example: support 4 on both
                // renderers 0 and 1, with renderer 0 already holding a group, sends a type-5 group
                // to renderer 1 and any other group to renderer 0.
                if (support > bestSupport || (support == bestSupport && preferUnassigned && !bestIsUnassigned && unassigned)) {
                    bestIsUnassigned = unassigned;
                    bestSupport = support;
                    bestRenderer = rendererIndex;
                }
            }
            int[] groupSupport;
            // An unmapped group gets an all-zero support array of the group's length.
            if (bestRenderer == renderers.length) {
                groupSupport = new int[group.length];
            } else {
                TrackRenderer renderer = renderers[bestRenderer];
                groupSupport = new int[group.length];
                for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                    groupSupport[trackIndex] = renderer.getFormatSupport(group.formats[trackIndex]);
                }
            }
            // Puts the group at the slot's next free position, so groups keep their input order
            // within each renderer.
            int count = groupCounts[bestRenderer];
            groupsPerRenderer[bestRenderer][count] = group;
            formatSupports[bestRenderer][count] = groupSupport;
            groupCounts[bestRenderer] = count + 1;
        }
        TrackGroupArray[] rendererGroups = new TrackGroupArray[renderers.length];
        String[] mimeTypes = new String[renderers.length];
        int[] trackTypes = new int[renderers.length];
        for (int i = 0; i < renderers.length; i++) {
            int count = groupCounts[i];
            TrackGroup[] groups = groupsPerRenderer[i];
            // Trims each renderer's rows to the groups it received; with five groups of which two
            // went to renderer 0, both of its arrays shrink to length 2.
            rendererGroups[i] = new TrackGroupArray(ArrayUtils.copyOf(groups, count));
            formatSupports[i] = ArrayUtils.copyOf(formatSupports[i], count);
            mimeTypes[i] = renderers[i].getMimeType();
            trackTypes[i] = renderers[i].getTrackType();
        }
        int unmappedCount = groupCounts[renderers.length];
        TrackGroup[] unmappedGroups = groupsPerRenderer[renderers.length];
        TrackGroupArray unmapped = new TrackGroupArray(ArrayUtils.copyOf(unmappedGroups, unmappedCount));
        AssignmentInput input = new AssignmentInput(mimeTypes, trackTypes, rendererGroups, adaptiveSupports, formatSupports, unmapped);
        // The subclass receives the trimmed per-renderer format supports and the per-renderer
        // values collected above.
        Pair<RendererSetup[], ChosenTracks[]> selectRendererTracks = selectRendererTracks(input, formatSupports, adaptiveSupports);
        TrackChoice[] choices = selectRendererTracks.second;
        List[] listArr = new List[choices.length];
        for (int i = 0; i < choices.length; i++) {
            TrackChoice choice = choices[i];
            // Each renderer's choice becomes a list of zero or one element, so a null choice
            // leaves every track of that renderer unselected.
            listArr[i] = choice != null ? ImmutableList.of(choice) : ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (int rendererIndex = 0; rendererIndex < input.rendererCount; rendererIndex++) {
            TrackGroupArray groups = input.groups[rendererIndex];
            List list = listArr[rendererIndex];
            for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
                TrackGroup group = groups.trackGroups.get(groupIndex);
                int trackCount = input.groups[rendererIndex].trackGroups.get(groupIndex).length;
                int[] handled = new int[trackCount];
                int handledCount = 0;
                for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                    // Only tracks whose extracted support flag equals 4 take part in the adaptive
                    // check below.
                    if (TrackRenderer.extractFlagBit(input.formatSupports[rendererIndex][groupIndex][trackIndex]) == 4) {
                        handled[handledCount] = trackIndex;
                        handledCount++;
                    }
                }
                int[] trackIndices = Arrays.copyOf(handled, handledCount);
                // Starts at 16 and falls to the lowest adaptive flags among those tracks; with no
                // such tracks it stays 16 and the group counts as adaptive. Example: flags 16 and
                // 8 give 8.
                int adaptiveSupport = 16;
                String firstMimeType = null;
                boolean mixedMimeTypes = false;
                int index = 0;
                int seen = 0;
                while (index < trackIndices.length) {
                    int trackIndex = trackIndices[index];
                    String mimeType = input.groups[rendererIndex].trackGroups.get(groupIndex).formats[trackIndex].mimeType;
                    if (seen == 0) {
                        firstMimeType = mimeType;
                    } else {
                        // Becomes true once any considered track's mime type differs from the
                        // first one's; two null mime types count as equal.
                        mixedMimeTypes |= !Objects.equals(firstMimeType, mimeType);
                    }
                    adaptiveSupport = Math.min(adaptiveSupport, TrackRenderer.getAdaptiveFlags(input.formatSupports[rendererIndex][groupIndex][trackIndex]));
                    index++;
                    seen++;
                }
                if (mixedMimeTypes) {
                    // Mixed mime types further cap the value by the renderer's stored value, and a
                    // result of 0 marks the group as not adaptive.
                    adaptiveSupport = Math.min(adaptiveSupport, input.adaptiveSupport[rendererIndex]);
                }
                boolean adaptive = adaptiveSupport != 0;
                int[] supports = new int[group.length];
                boolean[] selected = new boolean[group.length];
                for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                    supports[trackIndex] = TrackRenderer.extractFlagBit(input.formatSupports[rendererIndex][groupIndex][trackIndex]);
                    int choiceIndex = 0;
                    boolean isSelected;
                    while (true) {
                        if (choiceIndex >= list.size()) {
                            isSelected = false;
                            break;
                        }
                        TrackChoice choice = (TrackChoice) list.get(choiceIndex);
                        // A track is selected only if the renderer's choice is for this same group
                        // and contains the track's index.
                        if (choice.getTrackGroup().equals(group) && choice.indexOf(trackIndex) != -1) {
                            isSelected = true;
                            break;
                        }
                        choiceIndex++;
                    }
                    selected[trackIndex] = isSelected;
                }
                builder.add(new TrackSelection.Entry(group, adaptive, supports, selected));
            }
        }
        TrackGroupArray unmappedArray = input.unmapped;
        // Unmapped groups come last, with no adaptivity, zero support for every track and nothing
        // selected.
        for (int i = 0; i < unmappedArray.length; i++) {
            TrackGroup group = unmappedArray.trackGroups.get(i);
            int[] supports = new int[group.length];
            Arrays.fill(supports, 0);
            boolean[] selected = new boolean[group.length];
            builder.add(new TrackSelection.Entry(group, false, supports, selected));
        }
        TrackSelection selection = new TrackSelection(builder.build());
        // The result carries the subclass's renderer setups and choices, the per-group summary and
        // the input they were built from.
        return new TrackSelectorResult(selectRendererTracks.first, selectRendererTracks.second, selection, input);
    }
}
