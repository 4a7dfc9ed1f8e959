// Stand-in for jsoup's Validate under another name: notNullParam and notEmptyParam.
package connection;

public final class Checks {
    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("The parameter '" + name + "' must not be null.");
        }
    }

    public static void requireNotEmpty(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("The '" + name + "' parameter must not be empty.");
        }
    }
}
