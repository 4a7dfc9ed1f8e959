// Stand-in for media3's Player.Listener (obfuscated): every callback is optional.
package Q1;

import androidx.media3.common.MediaItem;

public interface b0_2 {
    /** onPlayWhenReadyChanged. */
    default void l0(int reason, boolean playWhenReady) {
    }

    /** onMediaItemTransition: reason 0 repeat, 1 auto, 2 seek, 3 playlist changed. */
    default void o0(int reason, MediaItem mediaItem) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void q0(int playbackState) {
    }

    /** onPlayerError. */
    default void y0(W_2 error) {
    }

    // Callbacks app.messaging.Dispatcher's listener events call (compile-only)
    default void B0(S1.c_2 cues) {
    }

    default void u0(Object value) {
    }

    default void D0(Q_2 metadata) {
    }
}
