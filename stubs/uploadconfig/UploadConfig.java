// Compile-only stand-in for measurement's upload config; no job reaches it.
package uploadconfig;

public class UploadConfig {
}
