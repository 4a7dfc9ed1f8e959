// Stand-in for media3's ExoPlayer (obfuscated): audio output is a device, so this player decodes
// nothing. It keeps the media items, play-when-ready, the state (1 idle, 2 buffering, 3 ready,
// 4 ended), the position (advancing with the clock while playing) and the repeat mode, and calls
// its listeners as ExoPlayer does. An item without a stream address fails with a source error;
// reachEnd lets the host or a test finish the current item.
package X1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

import Q1.W_2;
import Q1.b0_2;
import Q1.d0_2;

public final class H_2 implements d0_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<b0_2> listeners = new ArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    private int index;
    private int state = 1;
    private int repeatMode;
    private boolean playWhenReady;
    private long position;
    private long since = SystemClock.elapsedRealtime();

    @Override
    public MediaItem W0() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int r1() {
        return index;
    }

    @Override
    public int Q1() {
        return items.size();
    }

    @Override
    public boolean g1() {
        return playWhenReady && state == 3;
    }

    @Override
    public void F() {
        if (state == 1 || state == 4) {
            buffer();
        }
    }

    @Override
    public long J1() {
        return C.TIME_UNSET;
    }

    @Override
    public void X1() {
        if (index < items.size() - 1) {
            moveTo(index + 1, 2);
        }
    }

    @Override
    public void g2() {
        moveTo(index > 0 ? index - 1 : 0, 2);
    }

    @Override
    public void x0(long positionMs) {
        setPosition(positionMs);
        if (state != 1) {
            buffer();
        }
    }

    @Override
    public void h0(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public void Z0(int index, MediaItem item) {
        items.set(index, item);
        if (index == this.index) {
            setPosition(0);
            if (state != 1) {
                buffer();
            }
        }
    }

    @Override
    public void f0() {
        G0(true);
    }

    @Override
    public void k0() {
        G0(false);
    }

    @Override
    public void G0(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            setPosition(getCurrentPosition());
            this.playWhenReady = playWhenReady;
            for (b0_2 listener : new ArrayList<>(listeners)) listener.l0(1, playWhenReady);
        }
    }

    @Override
    public void f2(List<MediaItem> items) {
        this.items.clear();
        this.items.addAll(items);
        index = 0;
        setPosition(0);
        for (b0_2 listener : new ArrayList<>(listeners)) listener.o0(3, W0());
    }

    @Override
    public long getCurrentPosition() {
        // Position keeps rising with the clock while playing and has no cap at the item's
        // duration, unlike ExoPlayer; an item ends only through reachEnd.
        return g1() ? position + SystemClock.elapsedRealtime() - since : position;
    }

    @Override
    public void addListener(b0_2 listener) {
        listeners.add(listener);
    }

    /** The current item played to its end: repeat it, go on to the next item, or end. */
    public void reachEnd() {
        if (repeatMode == 1) {
            moveTo(index, 0);
        } else if (index < items.size() - 1) {
            moveTo(index + 1, 1);
        } else if (repeatMode == 2 && !items.isEmpty()) {
            moveTo(0, 1);
        } else {
            setPosition(getCurrentPosition());
            setState(4);
        }
    }

    private void moveTo(int newIndex, int reason) {
        index = newIndex;
        setPosition(0);
        for (b0_2 listener : new ArrayList<>(listeners)) listener.o0(reason, W0());
    }

    private void setPosition(long positionMs) {
        position = positionMs;
        since = SystemClock.elapsedRealtime();
    }

    // Buffering is reported at once and ready (or the source error) on the next turn of the
    // looper, as the playback thread would.
    private void buffer() {
        if (items.isEmpty()) {
            setState(4);
            return;
        }
        setState(2);
        handler.post(() -> {
            if (state != 2) {
                return;
            }
            // Any non-empty URI becomes ready, because nothing is fetched; an unreachable address
            // never fails here as it would in ExoPlayer.
            MediaItem.LocalConfiguration source = W0().localConfiguration;
            if (source != null && !source.uri.toString().isEmpty()) {
                setState(3);
                return;
            }
            W_2 error = new W_2("Source error: no stream address");
            for (b0_2 listener : new ArrayList<>(listeners)) listener.y0(error);
            setState(1);
        });
    }

    private void setState(int newState) {
        if (state != newState) {
            setPosition(getCurrentPosition());
            state = newState;
            for (b0_2 listener : new ArrayList<>(listeners)) listener.q0(newState);
        }
    }
}
