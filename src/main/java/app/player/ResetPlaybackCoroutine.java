/*
 * Returns playback to the start in four ordered steps. First progress in the published state is
 * set to 0, then the service seeks to 0, then the player's k0() is called, and finally isPlaying
 * is set false. Because the two state updates are separate, observers can see progress at 0 while
 * isPlaying still holds its earlier value.
 */
package app.player;

import com.elvibex.nostalgic.service.TrackService;

public final class ResetPlaybackCoroutine extends q7.i implements w7.e_2 {
    public final TrackService service;

    public ResetPlaybackCoroutine(TrackService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetPlaybackCoroutine(this.service, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ResetPlaybackCoroutine resetPlaybackCoroutine = (ResetPlaybackCoroutine) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = k7.z_2.a;
        resetPlaybackCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        int i = TrackService.INITIAL_FLAGS;
        K7.Y_2 playbackState = this.service.playbackState;

        // Mask 479 clears only bit 32, so progress becomes 0L and every other field, isPlaying
        // included, is kept.
        PlayerState newState = PlayerState.copy(
                (PlayerState) playbackState.getValue(),
                false,
                null,
                null,
                false, false, 0L, false, 0, 479);
        playbackState.i(null, newState);

        // The seek runs before player is null-checked, so with a missing player the routine fails
        // only after progress and position have already been reset.
        this.service.seekTo(0L);
        A2.f_2 componentBase = this.service.player;
        if (componentBase == null) {
            x7.j_2.k("player");
            throw null;
        }
        componentBase.k0();
        K7.Y_2 playbackState2 = this.service.playbackState;

        // Mask 510 clears only bit 1, so this copy sets isPlaying false and leaves the zeroed
        // progress and all other fields as they are.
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
