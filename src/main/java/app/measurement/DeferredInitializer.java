/*
 * Base for components that register with a ComponentHost when constructed and can be initialized
 * once, after which checkInitialized passes.
 */
package app.measurement;

public abstract class DeferredInitializer extends components.ComponentBase {
    public boolean initialized;

    public DeferredInitializer(ComponentHost host) {
        super(host);
        // The host keeps count of its components.
        ((ComponentHost)owner).componentCount++;
    }

    public abstract boolean isReadyToInit();

    public final void checkInitialized() {
        if (!initialized)
            throw new IllegalStateException("Not initialized");
    }

    public final void initialize() {
        if (initialized)
            throw new IllegalStateException("Can't initialize twice");
        // The host is notified and the flag is set only when isReadyToInit returns false;
        // otherwise initialized stays false.
        if (!isReadyToInit()) {
            ((ComponentHost)owner).onComponentInitialized();
            initialized = true;
        }
    }
}
