/*
 * Callback that receives an event name with its parameter bundle.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener
{
    void onEvent(final String name, final Bundle params);
}
