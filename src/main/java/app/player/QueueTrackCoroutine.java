/*
 * Coroutine body that adds one media item to the track player and then reports it as queued. a
 * copies the player and item onto a new continuation, and g runs that copy with the unit value.
 */
package app.player;

import Q1.d0_2;

public final class QueueTrackCoroutine extends q7.i implements w7.e_2 {
    public final TrackPlayer player;
    public final androidx.media3.common.MediaItem track;

    public QueueTrackCoroutine(TrackPlayer trackPlayer, androidx.media3.common.MediaItem track, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = trackPlayer;
        this.track = track;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new QueueTrackCoroutine(this.player, this.track, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((QueueTrackCoroutine) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        TrackPlayer trackPlayer = this.player;
        // The order of calls is h0(1), then Z0 with the wrapped player's r1() value and the item,
        // then the static onTrackQueued hook.
        trackPlayer.h0(1);
        trackPlayer.Z0(((d0_2) trackPlayer.b).r1(), this.track);
        TrackPlayer.onTrackQueued(trackPlayer);
        // The unit value is the coroutine's result; callers get nothing back but completion.
        return k7.z_2.a;
    }
}
