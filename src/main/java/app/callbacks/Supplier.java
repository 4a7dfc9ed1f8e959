/*
 * Declares one no-argument method that returns an Object.
 */
package app.callbacks;

public interface Supplier {
    Object get();
}
