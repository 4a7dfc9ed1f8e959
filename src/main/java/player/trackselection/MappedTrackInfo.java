/*
 * Holds, for each renderer, its type, its track groups, its mixed-adaptation support and its
 * per-track support, plus the track groups mapped to no renderer. rendererCount comes from
 * rendererTypes.length, and selectBestTrackGroup indexes trackGroups by renderer up to that count.
 */
package player.trackselection;

import source.TrackGroupArray;

public final class MappedTrackInfo {
    public final int[] mixedAdaptationSupport;
    public final int[] rendererTypes;
    public final int rendererCount;
    public final TrackGroupArray[] trackGroups;
    public final int[][][] trackSupport;
    public final TrackGroupArray unmappedTrackGroups;

    public MappedTrackInfo(int[] rendererTypes, TrackGroupArray[] trackGroups, int[] mixedAdaptationSupport, int[][][] trackSupport, TrackGroupArray unmappedTrackGroups) {
        this.rendererTypes = rendererTypes;
        this.trackGroups = trackGroups;
        this.trackSupport = trackSupport;
        this.mixedAdaptationSupport = mixedAdaptationSupport;
        this.unmappedTrackGroups = unmappedTrackGroups;
        this.rendererCount = rendererTypes.length;
    }
}
