// Compile-only stand-in for Compose UI's chain head node under its R8 name; no job reaches it.
package ui.node.view;

public class l0_2 extends Y.l {
}
