// Compile-only stand-in for Compose text's LocaleList under its R8 name; no job reaches it.
package h0;

public class c_2 {
}
