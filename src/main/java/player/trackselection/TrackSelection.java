/*
 * Defines one selection of tracks from a single TrackGroup: it exposes the selected and listed
 * formats, index mappings, blacklisting and queue evaluation, and it receives playback events. The
 * default methods ignore discontinuity, play-when-ready and rebuffer events and never cancel a
 * chunk load, so implementations override them only when they need to.
 */
package player.trackselection;

import common.Format;
import common.TrackGroup;

import chunk.MediaChunk;
import chunk.MediaChunkIterator;

import java.util.List;

public interface TrackSelection {
    boolean canBlacklist(long nowMs, int index);

    default boolean shouldCancelChunkLoad(long positionUs, MediaChunk loadingChunk, List queue) {
        return false;
    }

    int evaluateQueueSize(long positionUs, List queue);

    void updateSelectedTrack(long positionUs, long bufferedUs, long availableUs, List queue, MediaChunkIterator[] iterators);

    Format getFormat(int index);

    int getFormatIndexInTrackGroup(int index);

    Format getSelectedFormat();

    Object getSelectionData();

    int getSelectionReason();

    TrackGroup getTrackGroup();

    int indexOf(Format format);

    boolean isBlacklisted(long nowMs, int index);

    void disable();

    void enable();

    int length();

    default void onDiscontinuity() {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    default void onRebuffer() {
    }

    void setPlaybackSpeed(float speed);

    int getSelectedIndex();

    int getSelectionPriority();

    int getRankedIndex(int index);
}
