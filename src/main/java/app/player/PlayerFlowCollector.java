/*
 * Delivers each value from a flow to the object the collector holds: case 0 stores it and aborts
 * collection, case 1 calls r(0, 0) on the combined flow, case 2 applies player actions to the
 * track service, case 3 passes states to the connector, case 4 fans a player state out to the view
 * model, and the rest set a speed scale. Case 2 edits the service's playlist, index, history and
 * playbackState in place, then starts, skips or seeks playback, returning the suspension marker
 * when a suspending service call pauses.
 */
package app.player;

import android.content.Intent;

import com.elvibex.nostalgic.service.TrackService;

import java.util.ArrayList;
import java.util.List;

import favorites.IdleStatus;
import favorites.LoadingStatus;
import favorites.PausedStatus;
import favorites.PlaybackStatus;
import app.favorites.PlayerViewModel;
import favorites.PlayingStatus;
import app.music.Track;
import player.NextAction;
import player.PlayAction;
import player.ReleaseAction;
import app.focus.MotionDurationScaleImpl;
import K7.Y_2;
import K7.g_2;

/**
 * One collector type for several flows; kind picks the branch in j and target holds the object that
 * branch casts and acts on.
 */
public final class PlayerFlowCollector implements g_2 {
    public final int kind;
    public final Object target;

    public PlayerFlowCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object value, kotlin.coroutines.Continuation continuation) {
        // Every branch that finishes returns this value; case 2 swaps it for the
        // COROUTINE_SUSPENDED marker only when a service call suspends.
        Object result = k7.z_2.a;

        switch (kind) {
            case 0:
                // Stores the value and aborts the collection.
                x7.u_2 owner = (x7.u_2) target;
                owner.F = value;
                // The throw ends j here, so case 0 never returns a value.
                throw new L7.a_2(this);

            case 1: {
                n8.p_2 combinedFlow = (n8.p_2) target;
                List<Track> stations = (List<Track>) value;

                combinedFlow.r(0, 0);

                return k7.z_2.a;
            }

            case 2: {
                PlayerAction action = (PlayerAction) value;
                TrackService service = (TrackService) target;
                ArrayList<Integer> history = service.playHistory;
                Y_2 playbackState = service.playbackState;
                // A suspending service call returns this marker when it pauses; j must then return
                // it unchanged so the caller resumes it later.
                Object cont = p7.a_2.COROUTINE_SUSPENDED;

                if (action instanceof PlayList) {
                    PlayList playList = (PlayList) action;
                    List<Track> newPlaylist = playList.stations;

                    service.playbackQueue = playList.trackInfo;

                    // The service is started only when it is not running yet.
                    if (!(Boolean) ServiceRunningFlag.runningFlow.F.getValue()) {
                        service.startService(new Intent(service.getApplicationContext(), TrackService.class));
                    }

                    // Both fields take the same list. originalPlaylist keeps the unshuffled order so
                    // turning shuffle off can restore it.
                    service.originalPlaylist = newPlaylist;
                    service.playlist = newPlaylist;

                    PlayerState playerState = (PlayerState) playbackState.getValue();
                    x7.j_2.f(playerState, "it");
                    // Clamps the start index into 0..last index of the playlist, for example 7 on
                    // a 5-item list gives 4; an empty playlist gives 0 and no current track.
                    int startIndex = C3.b_2.p(playList.startIndex, 0, Math.max(0, l7.n_2.a0(service.playlist)));
                    // The current track is looked up only for a non-empty list, because startIndex
                    // is 0 there and get(0) would throw; an empty list publishes a null track.
                    playbackState.i(null, PlayerState.copy(playerState, false, service.playlist.isEmpty() ? null : (Track) service.playlist.get(startIndex), null, true, false, 0L, false, 0, 501));

                    // History restarts with just the start index and historyIndex 0 points at it,
                    // so a start of 4 leaves history as [4].
                    service.currentIndex = startIndex;
                    history.clear();
                    history.add(new Integer(service.currentIndex));
                    service.historyIndex = 0;

                    service.buildMediaItems();

                    // Playback starts last, after playlist, index, history and media items are
                    // set; a suspended result is passed up, otherwise result stays k7.z_2.a.
                    Object r = service.playCurrentTrack(continuation);
                    if (r == cont) {
                        result = r;
                    }
                    if (result == cont) {
                        return cont;
                    }

                } else if (action instanceof ReleaseAction) {
                    service.releasePlayer();
                } else if (action instanceof PlayAction) {
                    service.requestAudioFocusAndPlay();
                } else if (action instanceof NextAction) {
                    // Same pass-through as for a new playlist: the suspension marker goes up,
                    // anything else leaves result as it was.
                    Object r = service.skipToNext(continuation);
                    if (r == cont) {
                        result = r;
                    }
                    if (result == cont) {
                        return cont;
                    }
                } else if (action instanceof PreviousAction) {
                    Object r = service.skipToPrevious(continuation);
                    if (r == cont) {
                        result = r;
                    }
                    if (result == cont) {
                        return cont;
                    }

                } else if (action instanceof SeekAction) {
                    service.seekTo(((SeekAction) action).position);

                } else if (action instanceof ShuffleAction) {
                    boolean enabled = ((ShuffleAction) action).enabled;

                    service.shuffleEnabled = enabled;
                    if (enabled) {
                        service.shufflePlaylist();
                    } else {
                        // The current track is read before the list is swapped back, so its place
                        // in the original order can be found; for example a track at shuffled
                        // index 3 that was first in the original list gets currentIndex 0, and
                        // indexOf gives -1 if it is absent.
                        Track current = (Track) service.playlist.get(service.currentIndex);

                        service.playlist = service.originalPlaylist;

                        service.currentIndex = service.playlist.indexOf(current);

                        // History restarts from the restored index, as after a new playlist.
                        history.clear();
                        history.add(Integer.valueOf(service.currentIndex));
                        service.historyIndex = 0;
                    }

                    service.buildMediaItems();

                    PlayerState playerState = (PlayerState) playbackState.getValue();

                    x7.j_2.f(playerState, "it");
                    // The published copy carries the requested shuffle flag as its shuffle value.
                    playbackState.i(null, PlayerState.copy(playerState, false, null, null, false, false, 0L, enabled, 0, 447));

                } else if (action instanceof RepeatAction) {
                    int mode = ((RepeatAction) action).mode;

                    // Only modes 1 and 2 are kept; anything else turns repeat off.
                    service.repeatMode = (mode == 1) ? 1 : (mode == 2) ? 2 : 0;

                    PlayerState playerState = (PlayerState) playbackState.getValue();

                    x7.j_2.f(playerState, "it");
                    // The published state gets the requested mode as sent, while the service keeps
                    // the reduced one; a mode of 5 is shown as 5 but stored as 0.
                    playbackState.i(null, PlayerState.copy(playerState, false, null, null, false, false, 0L, false, mode, 383));
                }

                // An action of any other type changes nothing and returns k7.z_2.a.
                return result;
            }

            case 3: {
                TrackServiceConnector connector = (TrackServiceConnector) target;
                PlayerState playerState = (PlayerState) value;

                // States pass through unchanged to serviceHolder.h.
                connector.serviceHolder.h(playerState);

                return k7.z_2.a;
            }

            case 4: {
                PlayerViewModel viewModel = (PlayerViewModel) target;
                PlayerState playerState = (PlayerState) value;

                // A null state leaves every view model value as it was.
                if (playerState != null) {
                    Y_2 statusSource = viewModel.mutableStatus;

                    PlayerState state = playerState;
                    PlaybackStatus newValue;

                    // Branch order sets priority: loading beats playing and playing beats paused,
                    // so a state both loading and playing gives LoadingStatus; without a track it
                    // is IdleStatus whatever the flags. Playing and paused set mutableIsBuffering
                    // true, idle sets it false, and loading leaves it unchanged.
                    if (state.isLoading && state.currentTrack != null) {
                        newValue = new LoadingStatus(state.currentTrack, state.isBuffer);
                    } else if (state.isPlaying && state.currentTrack != null) {
                        newValue = new PlayingStatus(state.currentTrack);

                        Y_2 bufferState = viewModel.mutableIsBuffering;
                        Boolean flag = Boolean.TRUE;

                        // getClass throws on a null reference, so a missing flow fails before i is
                        // called.
                        bufferState.getClass();
                        bufferState.i(null, flag);

                    } else if (state.currentTrack != null) {
                        newValue = new PausedStatus(state.currentTrack);

                        Y_2 bufferState = viewModel.mutableIsBuffering;
                        Boolean flag = Boolean.TRUE;

                        bufferState.getClass();
                        bufferState.i(null, flag);

                    } else {
                        newValue = IdleStatus.INSTANCE;

                        Y_2 bufferState = viewModel.mutableIsBuffering;
                        Boolean flag = Boolean.FALSE;

                        bufferState.getClass();
                        bufferState.i(null, flag);
                    }

                    statusSource.getClass();
                    statusSource.i(null, newValue);

                    Y_2 positionSource = viewModel.mutablePosition;
                    Long value1 = state.progress;

                    positionSource.getClass();
                    positionSource.i(null, value1);

                    Y_2 errorSource = viewModel.mutableError;
                    String error = state.error;

                    // A non-empty error also switches fullscreen off and sends a fixed text first,
                    // before the real error value is set on the next line.
                    if (error != null && error.length() > 0) {

                        Y_2 fullscreenState = viewModel.mutableFullscreen;
                        Boolean fullscreenOff = Boolean.FALSE;

                        fullscreenState.getClass();
                        fullscreenState.i(null, fullscreenOff);

                        String errorPlaceholder = "\uc5d0\ub7ec";

                        errorSource.getClass();
                        errorSource.i(null, errorPlaceholder);
                    }

                    // This runs for every state, so a null or empty error is passed to h too.
                    errorSource.h(error);

                    Y_2 shuffleSource = viewModel.mutableShuffle;
                    Boolean shuffleValue = state.isShuffleOn;

                    shuffleSource.getClass();
                    shuffleSource.i(null, shuffleValue);

                    Y_2 repeatModeSource = viewModel.mutableRepeatMode;
                    Integer repeatMode = new Integer(state.repeatMode);

                    repeatModeSource.getClass();
                    repeatModeSource.i(null, repeatMode);
                }

                return k7.z_2.a;
            }

            default: {
                MotionDurationScaleImpl controller = (MotionDurationScaleImpl) target;
                // Any other kind is treated as a speed-controller branch; target must be a MotionDurationScaleImpl and
                // the value a Number.
                float speed = ((Number) value).floatValue();

                // The value is converted with floatValue, so an Integer 2 arrives as 2.0f.
                controller.scaleFactor.f(speed);

                return k7.z_2.a;
            }
        }
    }
}
