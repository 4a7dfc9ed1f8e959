// Stand-in for media3's PlaybackException (obfuscated): an error the player reports.
package Q1;

public class W_2 extends Exception {
    public W_2(String message) {
        super(message);
    }
}
