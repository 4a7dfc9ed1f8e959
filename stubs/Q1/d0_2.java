// Stand-in for media3's Player interface (obfuscated): the members the app calls on a player.
package Q1;

import androidx.media3.common.MediaItem;

import java.util.List;

public interface d0_2 {
    /** getCurrentMediaItem: null when the player holds no items. */
    MediaItem W0();

    /** getCurrentMediaItemIndex. */
    int r1();

    /** getMediaItemCount. */
    int Q1();

    /** isPlaying: play-when-ready and ready. */
    boolean g1();

    /** prepare. */
    void F();

    /** getDuration. */
    long J1();

    /** seekToNext. */
    void X1();

    /** seekToPrevious. */
    void g2();

    /** seekTo(positionMs). */
    void x0(long positionMs);

    /** setRepeatMode. */
    void h0(int repeatMode);

    /** replaceMediaItem(index, item). */
    void Z0(int index, MediaItem item);

    /** play. */
    void f0();

    /** pause. */
    void k0();

    /** setPlayWhenReady. */
    void G0(boolean playWhenReady);

    /** setMediaItems. */
    void f2(List<MediaItem> items);

    long getCurrentPosition();

    void addListener(b0_2 listener);
}
