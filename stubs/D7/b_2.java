// Stand-in for kotlin.reflect.KClass under its R8 name; x7.e_2 implements it for a Java class.
package D7;

public interface b_2 {
}
