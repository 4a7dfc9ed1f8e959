// Stand-in for media3's ForwardingPlayer (obfuscated): forwards every call to the wrapped player
// b, so a subclass can override some of them.
package A2;

import androidx.media3.common.MediaItem;

import java.util.List;

import Q1.b0_2;
import Q1.d0_2;

public class f_2 implements d0_2 {
    public final d0_2 b;

    /**
     * The kind argument is ignored, unlike media3's ForwardingPlayer, whose constructor takes only
     * the player.
     */
    public f_2(int kind, d0_2 player) {
        this.b = player;
    }

    public d0_2 getWrappedPlayer() {
        return b;
    }

    public long getDuration() {
        return J1();
    }

    @Override
    public MediaItem W0() {
        return b.W0();
    }

    @Override
    public int r1() {
        return b.r1();
    }

    @Override
    public int Q1() {
        return b.Q1();
    }

    @Override
    public boolean g1() {
        return b.g1();
    }

    @Override
    public void F() {
        b.F();
    }

    @Override
    public long J1() {
        return b.J1();
    }

    @Override
    public void X1() {
        b.X1();
    }

    @Override
    public void g2() {
        b.g2();
    }

    @Override
    public void x0(long positionMs) {
        b.x0(positionMs);
    }

    @Override
    public void h0(int repeatMode) {
        b.h0(repeatMode);
    }

    @Override
    public void Z0(int index, MediaItem item) {
        b.Z0(index, item);
    }

    @Override
    public void f0() {
        b.f0();
    }

    @Override
    public void k0() {
        b.k0();
    }

    @Override
    public void G0(boolean playWhenReady) {
        b.G0(playWhenReady);
    }

    @Override
    public void f2(List<MediaItem> items) {
        b.f2(items);
    }

    @Override
    public long getCurrentPosition() {
        return b.getCurrentPosition();
    }

    /**
     * The listener is passed straight through, whereas media3's ForwardingPlayer wraps it so that
     * events name the forwarding player as their source.
     */
    @Override
    public void addListener(b0_2 listener) {
        b.addListener(listener);
    }
}
