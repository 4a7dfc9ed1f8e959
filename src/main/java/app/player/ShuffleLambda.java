/*
 * When d runs, sends a ShuffleAction with the captured enabled flag to the connector's service;
 * with no service connected the call does nothing.
 */
package app.player;

import com.elvibex.nostalgic.service.TrackService;

public final class ShuffleLambda extends x7.k_2 implements w7.a_2 {
    public final TrackServiceConnector connector;
    public final boolean enabled;

    public ShuffleLambda(TrackServiceConnector connector, boolean enabled) {
        super(0);
        this.connector = connector;
        this.enabled = enabled;
    }

    @Override
    public final Object d() {
        TrackService service = this.connector.service;
        if (service != null) {
            service.dispatch(new ShuffleAction(this.enabled));
        }
        return k7.z_2.a;
    }
}
