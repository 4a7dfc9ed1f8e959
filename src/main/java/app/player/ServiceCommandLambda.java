/*
 * When d runs, sends a RepeatAction carrying the repeat mode fixed at construction to the
 * connector's service, and does nothing while no service is connected.
 */
package app.player;

import com.elvibex.nostalgic.service.TrackService;

public final class ServiceCommandLambda extends x7.k_2 implements w7.a_2 {
    public final TrackServiceConnector connector;
    public final int repeatMode;

    public ServiceCommandLambda(TrackServiceConnector connector, int repeatMode) {
        super(0);
        this.connector = connector;
        this.repeatMode = repeatMode;
    }

    @Override
    public final Object d() {
        TrackService service = this.connector.service;
        if (service != null) {
            service.dispatch(new RepeatAction(this.repeatMode));
        }
        return k7.z_2.a;
    }
}
