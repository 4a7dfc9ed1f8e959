// Compile-only stand-in for Compose UI's KeyEvent (the wrapped Android event); no job reaches it.
package keyinput;

public class KeyInput {
    public android.view.KeyEvent nativeEvent;
}
