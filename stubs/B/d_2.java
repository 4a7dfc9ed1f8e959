// Stand-in for Compose foundation's LazyItemScope under its R8 name (the receiver of item and items bodies).
package B;

public class d_2 {
    public static final d_2 a = new d_2();
}
