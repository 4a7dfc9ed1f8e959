// Compile-only stand-in for media3's track selector parameters interface; no job reaches it.
package player;

public interface ParametersSetter {
}
