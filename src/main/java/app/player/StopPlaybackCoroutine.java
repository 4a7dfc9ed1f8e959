/*
 * Rewinds playback when PlayerListener finds the last playlist index reached. Published progress
 * is set to 0, the service seeks to 0, the player's k0() is called, and isPlaying is then set
 * false. Its body matches ResetPlaybackCoroutine step for step, so a change to one usually needs
 * the same change in the other.
 */
package app.player;

import com.elvibex.nostalgic.service.TrackService;

public final class StopPlaybackCoroutine extends q7.i implements w7.e_2 {
    public final TrackService service;

    public StopPlaybackCoroutine(TrackService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StopPlaybackCoroutine(this.service, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        StopPlaybackCoroutine stopPlaybackCoroutine = (StopPlaybackCoroutine) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = k7.z_2.a;
        stopPlaybackCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        int i = TrackService.INITIAL_FLAGS;
        K7.Y_2 playbackState = this.service.playbackState;
        // Mask 479 replaces only progress, setting it to 0L.
        PlayerState newState = PlayerState.copy(
                (PlayerState) playbackState.getValue(),
                false,
                null,
                null,
                false, false, 0L, false, 0, 479);
        playbackState.i(null, newState);

        this.service.seekTo(0L);
        // seekTo has already run at this point, so a null player ends the routine after the state
        // and position were reset.
        A2.f_2 componentBase = this.service.player;
        if (componentBase == null) {
            x7.j_2.k("player");
            throw null;
        }

        componentBase.k0();
        K7.Y_2 playbackState2 = this.service.playbackState;

        // Mask 510 replaces only isPlaying, setting it to false after k0() has run.
        PlayerState newState2 = PlayerState.copy(
                (PlayerState) playbackState2.getValue(),
                false,
                null,
                null,
                false, false, 0L, false, 0, 510);
        playbackState2.i(null, newState2);
        return k7.z_2.a;

    }
}
