// Stand-in for Mobile Ads' AdRequest, built from its builder (K6.c_2 kind 26); it carries nothing a stand-in load reads.
package O4;

public class AdRequest {
    public final K6.c_2 builder;

    public AdRequest(K6.c_2 builder) {
        this.builder = builder;
    }
}
