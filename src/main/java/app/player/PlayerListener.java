/*
 * Turns player callbacks into TrackService updates. Play-when-ready changes either request audio
 * focus and play or release the player. Item transitions refresh the track, refresh state, or stop
 * at the end of the playlist. Playback-state changes rewrite the loading, buffer and playing flags
 * and manage the progress job. Errors are logged and a retry is launched. Coroutine work goes
 * through H7.z_2.q into service.scope.
 */
package app.player;

import Q1.b0_2;

import com.elvibex.nostalgic.service.TrackService;

public final class PlayerListener implements b0_2 {
    public final TrackService service;

    public PlayerListener(TrackService service) {
        this.service = service;
    }

    @Override
    public final void l0(int reasonCode, boolean playWhenReady) {
        TrackService trackService;
        int i = TrackService.INITIAL_FLAGS;
        // There are only two outcomes: true always reaches requestAudioFocusAndPlay and false
        // always reaches releasePlayer. reasonCode is never consulted.
        if (playWhenReady) {
            trackService = this.service;
            trackService.requestAudioFocusAndPlay();
        } else {
            trackService = this.service;
            trackService.releasePlayer();
        }

    }

    @Override
    public final void o0(int reason, androidx.media3.common.MediaItem payload) {
        TrackService trackService;
        // Only reasons 0 and 1 are handled; every other reason is ignored. For 0, the service's
        // repeatMode is first passed to the player through h0, and then refreshTrack is launched.
        if (reason == 0) {
            A2.f_2 componentBase = this.service.player;
            if (componentBase == null) {
                x7.j_2.k("player");
                throw null;
            }

            componentBase.h0(this.service.repeatMode);
            kotlin.jvm.functions.Function2 refreshTrack = (scope, continuation) -> RefreshTrackRoutineKt.refreshTrack(this.service, (kotlin.coroutines.Continuation) continuation);
            H7.z_2.q(this.service.scope, null, 0, refreshTrack, 3);
        } else if (reason == 1) {
            // The end of the list is found by index alone. With a five-item playlist, currentIndex
            // 4 launches StopPlaybackCoroutine, while indexes 0 to 3 launch refreshState. An empty
            // playlist gives size() - 1 = -1, so only a currentIndex of -1 would stop.
            if (this.service.currentIndex == this.service.playlist.size() - 1) {
                StopPlaybackCoroutine stop = new StopPlaybackCoroutine(this.service, null);
                H7.z_2.q(this.service.scope, null, 0, stop, 3);
            } else {
                trackService = this.service;
                kotlin.jvm.functions.Function2 refreshTrack = (scope, continuation) -> RefreshStateRoutineKt.refreshState(trackService, (kotlin.coroutines.Continuation) continuation);
                H7.z_2.q(trackService.scope, null, 0, refreshTrack, 3);
            }
        }
    }

    @Override
    public final void q0(int playbackState) {
        K7.Y_2 playbackState2;
        PlayerState playerState;
        PlayerState playerState2;
        PlayerState playerState3;
        // Mask 503 clears only bit 8, so this copy sets isLoading false and keeps isPlaying, the
        // track and progress as they were. The progress job is then given d(null) and the field is
        // set to null.
        if (playbackState == 1) {
            int i = TrackService.INITIAL_FLAGS;
            playbackState2 = this.service.playbackState;

            playerState3 = (PlayerState) playbackState2.getValue();
            x7.j_2.f(playerState3, "it");
            PlayerState copy2 = PlayerState.copy(playerState3, false, null, null,
                    false, false, 0, false, 0, 503);
            playbackState2.i(null, copy2);

            H7.i0_2 cancellable = this.service.progressJob;
            if (cancellable != null) {
                cancellable.d(null);
            }

            this.service.progressJob = null;
        } else if (playbackState == 2) {
            int i = TrackService.INITIAL_FLAGS;
            playbackState2 = this.service.playbackState;

            playerState3 = (PlayerState) playbackState2.getValue();
            x7.j_2.f(playerState3, "it");
            PlayerState copy4 = PlayerState.copy(playerState3, false, null, null,
                    true, true, 0, false, 0, 487);
            playbackState2.i(null, copy4);

        } else if (playbackState == 3) {
            // After a seek that was not paused, f0() is called and playing is reported. After a
            // paused seek, only loading is cleared and seeking and paused are reset.
            if (this.service.seeking) {
                if (!this.service.paused) {
                    this.service.seeking = false;
                    playbackState2 = this.service.playbackState;

                    playerState2 = (PlayerState) playbackState2.getValue();
                    x7.j_2.f(playerState2, "it");
                    PlayerState copy6 = PlayerState.copy(playerState2, false, null, null
                            , false, false, 0, false, 0, 503);
                    playbackState2.i(null, copy6);


                    A2.f_2 componentBase = this.service.player;
                    if (componentBase == null) {
                        x7.j_2.k("player");
                        throw null;
                    }
                    componentBase.f0();
                    // There are two separate state copies here. Observers can first see loading
                    // cleared with isPlaying unchanged, and only after f0() see isPlaying set
                    // true, since mask 510 changes isPlaying alone.
                    playbackState2 = this.service.playbackState;

                    playerState = (PlayerState) playbackState2.getValue();
                    x7.j_2.f(playerState, "it");
                    PlayerState copy8 = PlayerState.copy(playerState, true, null, null
                            , false, false, 0, false, 0, 510);
                    playbackState2.i(null, copy8);

                    return;
                }
                playbackState2 = this.service.playbackState;

                playerState2 = (PlayerState) playbackState2.getValue();
                x7.j_2.f(playerState2, "it");
                PlayerState copy7 = PlayerState.copy(playerState2, false, null, null,
                        false, false, 0, false, 0, 503);
                playbackState2.i(null, copy7);

                this.service.seeking = false;
                this.service.paused = false;
                return;
            }
            // When no seek is in progress, f0() runs first, loading is cleared with mask 503, and
            // startProgressUpdates comes last, after the state already shows loading done.
            A2.f_2 componentBase2 = this.service.player;
            if (componentBase2 == null) {
                x7.j_2.k("player");
                throw null;
            }
            componentBase2.f0();
            playbackState2 = this.service.playbackState;

            playerState = (PlayerState) playbackState2.getValue();
            x7.j_2.f(playerState, "it");
            PlayerState copy9 = PlayerState.copy(playerState, false, null, null,
                    false, false, 0, false, 0, 503);
            playbackState2.i(null, copy9);

            this.service.startProgressUpdates();
        } else if (playbackState == 4) {
            // State 4 hands the work to ResetPlaybackCoroutine, which zeroes progress and seeks
            // back to position 0.
            H7.z_2.q(this.service.scope, null, 0, new ResetPlaybackCoroutine(this.service, null), 3);
        }
    }

    @Override
    public final void y0(Q1.W_2 error) {
        // After the logging calls, a RetryPlaybackJob for this service is launched in
        // service.scope; the error object itself is not passed to it.
        x7.j_2.f(error, "error");
        K6.c_2 logger = O8.a_2.a;
        error.getMessage();
        Object[] objArr = new Object[0];
        logger.getClass();
        K6.c_2.m(objArr);
        int i = TrackService.INITIAL_FLAGS;
        TrackService trackService = this.service;
        trackService.getClass();
        K6.c_2.m();
        kotlin.jvm.functions.Function2 retry = (scope, continuation) -> new RetryPlaybackJob(trackService).invoke((kotlin.coroutines.Continuation) continuation);
        H7.z_2.q(trackService.scope, null, 0,
                retry, 3);
    }
}
