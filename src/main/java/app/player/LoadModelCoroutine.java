/*
 * Applies a chosen Track to the service's player and published state in one straight pass. It
 * copies the queue's cId into currentUrl and stores the model as trackInfo. It loads mediaItems
 * only when needed, then calls G0(false) and F(). Afterwards the state is marked playing with this
 * model as the current track, artwork is cleared, and the notification manager is given b(). Every
 * read of service.player is null-checked again.
 */
package app.player;

import Q1.d0_2;

import app.music.Track;

import com.elvibex.nostalgic.service.TrackService;

public final class LoadModelCoroutine extends q7.i implements w7.e_2 {

    public final TrackService service;
    public final Track model;

    public LoadModelCoroutine(TrackService service, Track model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadModelCoroutine(this.service, this.model, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        LoadModelCoroutine loadModelCoroutine = (LoadModelCoroutine) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = k7.z_2.a;
        loadModelCoroutine.r(unit);

        return unit;
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        TrackPlayer trackPlayer = this.service.player;
        // throw null guarantees the routine ends in an exception even if x7.j_2.k returns
        // normally, since throwing null raises NullPointerException.
        if (trackPlayer == null) {
            x7.j_2.k("player");
            throw null;
        }

        String cId = this.service.playbackQueue.cId;
        x7.j_2.f(cId, "cId");
        trackPlayer.currentUrl = cId;

        TrackPlayer trackPlayer2 = this.service.player;
        if (trackPlayer2 == null) {
            x7.j_2.k("player");
            throw null;
        }

        trackPlayer2.trackInfo = this.model;

        A2.f_2 componentBase = this.service.player;
        if (componentBase == null) {
            x7.j_2.k("player");
            throw null;
        }

        // The service's mediaItems are handed to f2 only when Q1() returns 0; any other value
        // leaves the player's items as they are.
        if (((d0_2) componentBase.b).Q1() == 0) {
            A2.f_2 componentBase2 = this.service.player;
            if (componentBase2 == null) {
                x7.j_2.k("player");
                throw null;
            }

            componentBase2.f2(this.service.mediaItems);
        }

        TrackPlayer trackPlayer3 = this.service.player;
        if (trackPlayer3 == null) {
            x7.j_2.k("player");
            throw null;
        }

        trackPlayer3.G0(false);
        trackPlayer3.F();
        K7.Y_2 playbackState = this.service.playbackState;

        // Mask 508 has only bits 1 and 2 clear, so isPlaying becomes true and currentTrack becomes
        // model; every other field keeps its old value.
        PlayerState newState = PlayerState.copy(
                (PlayerState) playbackState.getValue(),
                true,
                model,
                null,
                false, false, 0L, false, 0, 508);
        playbackState.i(null, newState);

        service.getCurrentArtworkUri();
        this.service.artwork = null;

        e3.e_2 playerNotificationManager = this.service.playerNotificationManager;
        if (playerNotificationManager == null) {
            x7.j_2.k("playerNotificationManager");
            throw null;
        }
        playerNotificationManager.b();
        return k7.z_2.a;

    }
}
