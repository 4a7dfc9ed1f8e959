// Stand-in for a Compose graphics image type under its R8 name (an icon the app's ScreenContent shows); drawing does nothing.
package f0;

public class l {
}
