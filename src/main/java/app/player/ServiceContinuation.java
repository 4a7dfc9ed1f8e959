package app.player;

import com.elvibex.nostalgic.service.TrackService;

/**
 * Continuation for the service's skipToNext suspend call.
 */
public final class ServiceContinuation extends q7.c_2 {
    public TrackService cachedService;
    public int label;
    public Object result;
    public final TrackService service;

    public ServiceContinuation(TrackService service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label before skipToNext is re-entered with this continuation,
        // which now holds the result.
        this.label |= Integer.MIN_VALUE;
        int i = TrackService.INITIAL_FLAGS;
        return this.service.skipToNext(this);
    }
}
