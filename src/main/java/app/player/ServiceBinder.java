/*
 * Binder that hands a bound client a direct reference to the running track service.
 */
package app.player;

import android.os.Binder;

import com.elvibex.nostalgic.service.TrackService;

public final class ServiceBinder extends Binder {
    public final TrackService service;

    public ServiceBinder(TrackService trackService) {
        this.service = trackService;
    }
}
