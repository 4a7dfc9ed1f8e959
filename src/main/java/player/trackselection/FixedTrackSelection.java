/*
 * Keeps a track selection that never changes: its reason and priority are both 0, it has no
 * selection data, and updateSelectedTrack does nothing, so the selected tracks stay as they were
 * passed to BaseTrackSelection at construction.
 */
package player.trackselection;

import common.TrackGroup;

import chunk.MediaChunkIterator;

import java.util.List;

public final class FixedTrackSelection extends BaseTrackSelection {
    public FixedTrackSelection(TrackGroup trackGroup, int[] tracks) {
        super(trackGroup, tracks);
    }

    @Override // player.trackselection.TrackSelection
    public final int getSelectionReason() {
        return 0;
    }

    @Override // player.trackselection.TrackSelection
    public final int getSelectionPriority() {
        return 0;
    }

    @Override // player.trackselection.TrackSelection
    public final Object getSelectionData() {
        return null;
    }

    @Override // player.trackselection.TrackSelection
    public final void updateSelectedTrack(long positionUs, long bufferedUs, long availableUs, List queue, MediaChunkIterator[] iterators) {
    }
}
