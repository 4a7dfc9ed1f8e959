/*
 * Bundles one track-selection result: the configuration and selection for each renderer, the
 * resulting Tracks, and a MappedTrackInfo. The selections array is cloned, so later writes to the
 * caller's array do not reach this result. A null configuration at an index marks that renderer as
 * disabled, and isEquivalent compares a single renderer slot of two results.
 */
package player.trackselection;

import common.Tracks;

import util.Util;

import player.RendererConfiguration;

public final class TrackSelectorResult {
    public final Object info;
    public final RendererConfiguration[] rendererConfigurations;
    public final int rendererCount;
    public final TrackSelection[] selections;
    public final Tracks tracks;

    public TrackSelectorResult(RendererConfiguration[] rendererConfigurations, TrackSelection[] selections, Tracks tracks, MappedTrackInfo info) {
        this.rendererConfigurations = rendererConfigurations;
        this.selections = (TrackSelection[]) selections.clone();
        this.tracks = tracks;
        this.info = info;
        this.rendererCount = rendererConfigurations.length;
    }

    public final boolean isEquivalent(TrackSelectorResult other, int index) {
        if (other == null) {
            return false;
        }
        return Util.areEqual(this.rendererConfigurations[index], other.rendererConfigurations[index]) && Util.areEqual(this.selections[index], other.selections[index]);
    }

    public final boolean isRendererEnabled(int index) {
        return this.rendererConfigurations[index] != null;
    }
}
