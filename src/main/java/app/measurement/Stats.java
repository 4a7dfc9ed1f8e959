/*
 * Holds five public mutable long values and has no methods.
 */
package app.measurement;

public final class Stats
{
    public long firstValue;
    public long secondValue;
    public long thirdValue;
    public long fourthValue;
    public long fifthValue;
}
