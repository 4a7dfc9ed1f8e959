/*
 * Owns the client side of the link to TrackService: binding and unbinding, the service reference
 * and binding flags, and actions that wait for a service. runWhenBound is the entry point for
 * actions. If isBound already holds true, the action runs at once. Otherwise the connector binds
 * and launches connectJob in scope to run collectState with the action. unbind tears things down
 * in a fixed order and leaves a fresh scope, so the connector can be bound again.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import com.elvibex.nostalgic.service.TrackService;

import java.util.List;

public final class TrackServiceConnector {
    public final Context context;
    /**
     * scope is not final because unbind replaces it after cancelling the old one.
     */
    public M7.e_2 scope;
    public final K7.Y_2<Boolean> isBound;
    public final K7.Y_2 serviceHolder;
    public final K7.F_2 serviceFlow;

    public final Intent serviceIntent;
    public final TrackServiceConnection connection;
    /**
     * unbind sets service to null. Lambdas such as PlayStationListLambda read it at call time and
     * skip their action while it is null.
     */
    public TrackService service;
    public H7.q0_2 connectJob;

    public TrackServiceConnector(Context context) {
        this.context = context;
        H7.r0_2 supervisorJob = H7.z_2.b();
        O7.d_2 dispatcher = H7.H_2.a;
        this.scope = H7.z_2.a(z5.e_2.F(supervisorJob, M7.n_2.a));
        this.isBound = K7.K_2.b(Boolean.FALSE);
        this.serviceHolder = K7.K_2.b(null);
        this.serviceFlow = new K7.F_2(serviceHolder);
        this.serviceIntent = new Intent(context, TrackService.class);
        this.connection = new TrackServiceConnection(this);
    }

    public final void bind() {
        // bind never changes isBound itself, so each call made while isBound still holds false
        // reaches bindService again.
        if (!((Boolean) this.isBound.getValue()).booleanValue()) {
            Intent intent = this.serviceIntent;
            Context context = this.context;
            context.bindService(intent, this.connection, 1);
            K6.c_2 logger = O8.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            K6.c_2.m(args);
            return;
        }
        K6.c_2 logger2 = O8.a_2.a;
        Object[] objArr2 = new Object[0];
        logger2.getClass();
        K6.c_2.m(objArr2);
    }

    public final void runWhenBound(w7.a_2 function) {
        if (((Boolean) this.isBound.getValue()).booleanValue()) {
            function.d();
            return;
        }
        bind();
        // Only one connectJob reference is kept: any earlier one is given d(null) before the field
        // is overwritten.
        H7.i0_2 cancellable = this.connectJob;
        if (cancellable != null) {
            cancellable.d(null);
        }
        M7.e_2 coroutineScope = this.scope;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> CollectStateRoutineKt.collectState(this, (kotlin.jvm.functions.Function0) function, (kotlin.coroutines.Continuation) continuation);
        this.connectJob = H7.z_2.q(coroutineScope, null, 0, collect, 3);
    }

    public final void playStationList(List stationList, int startIndex, TrackInfo trackInfo) {
        x7.j_2.f(stationList, "stationList");
        // The PlayList request is wrapped in a lambda so that, like any other action, it waits for
        // binding through runWhenBound.
        runWhenBound(new PlayStationListLambda(this, stationList, startIndex, trackInfo));
    }

    public final void unbind() {
        K7.Y_2 playbackState = this.isBound;
        // Calling unbind when isBound holds false only logs; none of the teardown runs.
        if (((Boolean) playbackState.getValue()).booleanValue()) {
            K6.c_2 logger = O8.a_2.a;
            Object[] objArr = new Object[0];
            logger.getClass();
            K6.c_2.m(objArr);
            TrackServiceConnection trackServiceConnection = this.connection;
            Context context = this.context;
            context.unbindService(trackServiceConnection);

            // Update states
            Boolean falseVal = Boolean.FALSE;

            playbackState.i(null, falseVal);
            this.serviceHolder.h(null);
            // Cancel connect job

            H7.i0_2 job = this.connectJob;
            if (job != null) {
                job.d(null);
            }
            // Cancel the current scope and replace it with a fresh one
            H7.z_2.d(this.scope, null);

            H7.r0_2 supervisorJob = H7.z_2.b();
            O7.d_2 dispatcher = H7.H_2.a;
            this.scope = H7.z_2.a(z5.e_2.F(supervisorJob, M7.n_2.a));

            K6.c_2.m();

            // Finally release service
            context.stopService(this.serviceIntent);
            // service is cleared after stopService, so any action lambda run from here on finds no
            // service and does nothing.
            this.service = null;

            // The global runningState is set false last, after the service has been stopped and
            // its reference dropped.
            ServiceRunningFlag.runningState.i(null, falseVal);
            return;
        }
        K6.c_2 logger3 = O8.a_2.a;
        Object[] objArr4 = new Object[0];
        logger3.getClass();
        K6.c_2.m(objArr4);
    }
}
