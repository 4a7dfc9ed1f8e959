/*
 * Declares one callback method that receives a Supplier.
 */
package app.callbacks;

public interface Callback {
    void onProvided(app.callbacks.Supplier supplier);
}
