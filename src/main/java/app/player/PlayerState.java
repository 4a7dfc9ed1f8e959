/*
 * An immutable snapshot of playback as the service publishes it. Changes go through copy, which
 * starts from an existing snapshot and takes from its arguments only the fields whose mask bit is
 * clear, so callers choose which fields to change with a single int. equals and hashCode cover all
 * nine fields, so snapshots with the same contents compare equal.
 */
package app.player;

import com.google.android.gms.internal.ads.At;

import app.music.Track;

public final class PlayerState {
    /**
     * idle is 1 in the no-argument constructor, and copy always carries it over unchanged.
     */
    public final int idle;
    public final boolean isPlaying;
    public final Track currentTrack;
    public final String error;
    public final boolean isLoading;
    public final boolean isBuffer;
    public final long progress;
    public final boolean isShuffleOn;
    public final int repeatMode;

    /**
     * Parameter order differs from field order: idle is the last parameter here but the first
     * field declared.
     */
    public PlayerState(boolean isPlaying, Track currentTrack, String error
            , boolean isLoading, boolean isBuffer, long progress, boolean isShuffleOn, int repeatMode, int idle) {
        this.isPlaying = isPlaying;
        this.currentTrack = currentTrack;
        this.error = error;
        this.isLoading = isLoading;
        this.isBuffer = isBuffer;
        this.progress = progress;
        this.isShuffleOn = isShuffleOn;
        this.repeatMode = repeatMode;
        this.idle = idle;
    }

    // Each set bit of mask keeps the matching value of playerState instead of the argument
    public static PlayerState copy(PlayerState playerState, boolean isPlaying, Track track, String error, boolean isLoading, boolean isBuffer, long progress, boolean isShuffleOn, int repeatMode, int mask) {
        if ((mask & 1) != 0) isPlaying = playerState.isPlaying;
        if ((mask & 2) != 0) track = playerState.currentTrack;
        if ((mask & 4) != 0) error = playerState.error;
        if ((mask & 8) != 0) isLoading = playerState.isLoading;
        if ((mask & 16) != 0) isBuffer = playerState.isBuffer;
        if ((mask & 32) != 0) progress = playerState.progress;
        if ((mask & 64) != 0) isShuffleOn = playerState.isShuffleOn;
        if ((mask & 128) != 0) repeatMode = playerState.repeatMode;
        // Bit 256 is never tested, so idle comes from playerState whatever the mask holds. For
        // example, mask 503 is 111110111 in binary with only bit 8 clear, so the result equals
        // playerState except that isLoading takes the argument.
        int idleValue = playerState.idle;
        playerState.getClass();
        return new PlayerState(isPlaying, track, error, isLoading, isBuffer, progress, isShuffleOn, repeatMode, idleValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerState)) return false;
        PlayerState that = (PlayerState) obj;
        if (this.isPlaying != that.isPlaying) return false;

        // currentTrack and error may be null, so they are compared through x7.j_2.a rather than by
        // calling equals on this object's field.
        if (!x7.j_2.a(currentTrack, that.currentTrack)) return false;
        if (!x7.j_2.a(error, that.error)) return false;

        if (this.isLoading != that.isLoading) return false;
        if (this.isBuffer != that.isBuffer) return false;
        if (this.progress != that.progress) return false;
        if (this.isShuffleOn != that.isShuffleOn) return false;
        if (this.repeatMode != that.repeatMode) return false;
        return this.idle == that.idle;
    }

    @Override
    public final int hashCode() {
        int playing = this.isPlaying ? 1 : 0;
        // Each boolean adds 1 or 0 before the running total is multiplied by 31, in the same field
        // order as equals.
        int result = (playing != 0 ? 1 : playing) * 31;
        Track track = this.currentTrack;
        result = (result + (track == null ? 0 : track.hashCode())) * 31;
        String errorText = this.error;
        result = (result + (errorText != null ? errorText.hashCode() : 0)) * 31;
        int loading = this.isLoading ? 1 : 0;
        result = (result + (loading != 0 ? 1 : loading)) * 31;
        int buffer = this.isBuffer ? 1 : 0;
        result = u.G_2.c((result + (buffer != 0 ? 1 : buffer)) * 31, 31, this.progress);
        int shuffle = this.isShuffleOn ? 1 : 0;
        result = (result + (shuffle == 0 ? shuffle : 1)) * 31;
        result = v.j_2.c(this.repeatMode, result, 31);
        // idle is added last, with no further multiplication by 31.
        return Integer.hashCode(this.idle) + result;
    }

    @Override
    public final String toString() {
        return At.j(new StringBuilder("TrackServiceState(isPlaying=").append(this.isPlaying)
                .append(", currentTrack=").append(this.currentTrack)
                .append(", error=").append(this.error)
                .append(", isLoading=").append(this.isLoading)
                .append(", isBuffer=").append(this.isBuffer)
                .append(", progress=").append(this.progress)
                .append(", isShuffleOn=").append(this.isShuffleOn)
                .append(", repeatMode=").append(this.repeatMode)
                .append(", idle="), this.idle, ')');
    }

    public PlayerState() {
        // The empty state: nothing playing, no track or error, progress 0, repeat mode 0 and idle
        // 1.
        this(false, null, null, false, false, 0L, false, 0, 1);
    }
}
