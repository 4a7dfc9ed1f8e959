// Compile-only stand-in for Compose UI's AnnotatedText; no job reaches it.
package text;

public class AnnotatedText {
}
