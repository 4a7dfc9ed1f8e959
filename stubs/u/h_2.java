// Stand-in for Compose animation's AnimatedContentScope (receiver of route and AnimatedContent bodies).
package u;

public class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
