package app.player

import app.music.Track

/** The data-class copy with named arguments that the Kotlin callers use; PlayerState.copy is its Java form. */
fun PlayerState.copy(
    isPlaying: Boolean = this.isPlaying,
    currentTrack: Track? = this.currentTrack,
    error: String? = this.error,
    isLoading: Boolean = this.isLoading,
    isBuffer: Boolean = this.isBuffer,
    progress: Long = this.progress,
    isShuffleOn: Boolean = this.isShuffleOn,
    repeatMode: Int = this.repeatMode,
): PlayerState = PlayerState.copy(this, isPlaying, currentTrack, error, isLoading, isBuffer, progress, isShuffleOn, repeatMode, 0)
