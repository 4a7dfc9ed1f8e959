package p2;

import repository.StationRepository;

/**
 * R8-merged class; kind 10 is the StationRepository built around an OkHttp client.
 */
public final class c_2 extends StationRepository {
    public final int kind;

    /**
     * The client goes to StationRepository unchanged; kind is only stored alongside it.
     */
    public c_2(int kind, Object client) {
        super(client);
        this.kind = kind;
    }
}
