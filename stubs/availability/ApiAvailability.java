// Compile-only stand-in for Play services' GoogleApiAvailabilityLight instance; no job reaches it.
package availability;

public class ApiAvailability extends gmscore.AvailabilityChecker {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
