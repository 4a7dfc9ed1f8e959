// Stand-in for an R8-outlined three-part string concatenation.
package textutil;

public class Strings {
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
