// Compile-only stand-in for Volley's cache directory supplier; no job reaches it.
package cache;

import java.io.File;

public interface CacheDirSupplier {
    File get();
}
