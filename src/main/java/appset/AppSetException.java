/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package appset;

public final class AppSetException extends Exception {

    public AppSetException(String str) {
        super(str);
    }
}
