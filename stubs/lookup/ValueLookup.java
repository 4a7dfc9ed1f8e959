// Compile-only stand-in for an R8-merged key-value lookup interface; no job reaches it.
package lookup;

public interface ValueLookup {
    Object lookupValue(LookupKey key, Object defaultValue);
}
