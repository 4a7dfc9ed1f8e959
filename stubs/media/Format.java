// Compile-only stand-in for media3's Format under the name ServiceHelper and DispatchTask use (common.Format holds it);
// no job reaches it.
package media;

public class Format extends common.Format {
}
