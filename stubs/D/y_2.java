// Stand-in for Compose foundation's PagerScope (compile-only).
package D;

public interface y_2 {
}
