// Stand-in for the reorderable library's item scope under its R8 name (the receiver of a ReorderableItem's body).
package A;

public class t_2 {
    public static final t_2 a = new t_2();
}
