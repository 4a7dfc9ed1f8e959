/*
 * A zero-argument callback that sends the captured station list, start index and TrackInfo to the
 * connector's service as one PlayList action.
 */
package app.player;

import com.elvibex.nostalgic.service.TrackService;

import java.util.List;

public final class PlayStationListLambda extends x7.k_2 implements w7.a_2 {
    public final TrackServiceConnector connector;
    public final List stationList;
    public final int startIndex;
    public final TrackInfo callback;

    public PlayStationListLambda(TrackServiceConnector connector, List stationList, int startIndex,
                          TrackInfo callback) {
        super(0);
        this.connector = connector;
        this.stationList = stationList;
        this.startIndex = startIndex;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        TrackService service = connector.service;
        // The service is read when d runs rather than at construction, so a connection made in
        // between is used. If there is still no service, the request is dropped without any error.
        if (service != null) {
            TrackInfo callback = this.callback;
            List stationList = this.stationList;
            int startIndex = this.startIndex;
            service.dispatch(new PlayList(stationList, startIndex, callback));
        }
        return k7.z_2.a;
    }
}
