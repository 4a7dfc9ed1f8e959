/*
 * Reacts to audio focus changes for the track service. A transient loss only pauses. A full loss
 * pauses and clears resumeOnFocusGain. A gain resumes only when the flag is still set and the
 * player's g1() check is false.
 */
package app.player;

import Q1.d0_2;

import android.media.AudioManager;

import com.elvibex.nostalgic.service.TrackService;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final TrackService service;

    public AudioFocusListener(TrackService trackService) {
        this.service = trackService;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        int initialFlags = TrackService.INITIAL_FLAGS;
        TrackService trackService = this.service;
        x7.j_2.f(trackService, "this$0");
        // -2: transient loss, -1: loss, 1: gain
        if (i != -2) {
            if (i != -1) {
                if (i == 1 && !((d0_2) trackService.player.b).g1() && trackService.resumeOnFocusGain) {
                    trackService.resume();
                    return;
                }
                return;
            }
            trackService.pause();
            // Clearing the flag means a later focus gain will not restart playback after a
            // permanent loss.
            trackService.resumeOnFocusGain = false;
            return;
        }
        // A transient loss leaves resumeOnFocusGain as it was, so a later gain can resume
        // playback.
        trackService.pause();
    }
}
