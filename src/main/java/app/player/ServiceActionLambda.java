/*
 * A zero-argument callback whose d sends one of four player actions to the connector's service,
 * chosen by the int fixed at construction.
 */
package app.player;

import com.elvibex.nostalgic.service.TrackService;

import player.NextAction;
import player.PlayAction;
import player.ReleaseAction;

public final class ServiceActionLambda extends x7.k_2 implements w7.a_2 {
    public final int i;
    public final TrackServiceConnector connector;

    public ServiceActionLambda(TrackServiceConnector connector, int i) {
        super(0);
        this.i = i;
        this.connector = connector;
    }

    @Override
    public final Object d() {
        // 0 dispatches NextAction, 1 PlayAction and 2 PreviousAction; any other value, negative
        // ones included, dispatches ReleaseAction.
        switch(i) {
            case 0:
                // The service is looked up each time d runs. While it is null, every case returns
                // Unit without dispatching anything.
                TrackService service = this.connector.service;
                if (service != null) {
                    service.dispatch(NextAction.INSTANCE);
                }
                return k7.z_2.a;
            case 1:
                 service = this.connector.service;
                if (service != null) {
                    service.dispatch(PlayAction.INSTANCE);
                }
                return k7.z_2.a;
            case 2:
                 service = this.connector.service;
                if (service != null) {
                    service.dispatch(PreviousAction.INSTANCE);
                }
                return k7.z_2.a;
            default:
                 service = this.connector.service;
                if (service != null) {
                    service.dispatch(ReleaseAction.INSTANCE);
                }
                return k7.z_2.a;
        }
    }
}
