// Compile-only stand-in for the list holder of Play services completion entries, the type of CompletionEntry.owner that the code leaves unnamed; no job reaches it.
package tasks;

public class CompletionOwner {
    public java.util.List entries;
}
