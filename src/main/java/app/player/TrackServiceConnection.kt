/*
 * Connects Android service-binding callbacks to TrackServiceConnector. On connect it takes the
 * service from the ServiceBinder, marks the connector bound, and starts bindService. On disconnect
 * it clears service, isBound and serviceHolder.
 */
package app.player

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.elvibex.nostalgic.service.TrackService
import kotlinx.coroutines.launch
import logging.DebugLog

internal class TrackServiceConnection(
    private val connector: TrackServiceConnector
) : ServiceConnection {
    override fun onServiceConnected(
        componentName: ComponentName?,
        serviceBinder: IBinder?
    ) {
        DebugLog.debug()
        connector.service = (serviceBinder as ServiceBinder).service
        connector.isBound.value = true
        // Started after isBound is set, in the connector's scope, so serviceHolder is filled from
        // the newly stored service.
        connector.scope.launch { connector.bindService() }
    }

    override fun onServiceDisconnected(componentName: ComponentName?) {
        DebugLog.debug()
        connector.service = null
        connector.isBound.value = false
        connector.serviceHolder.value = null
    }
}
