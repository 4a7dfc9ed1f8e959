// Stand-in for media3's PlayerNotificationManager.BitmapCallback (obfuscated); no member is called.
package e;

public interface G_2 {
}
