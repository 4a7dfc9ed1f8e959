// Compile-only stand-in for Koin's ParametersHolder under its R8 name (a = the values); no job reaches it.
package J8;

public class a_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
