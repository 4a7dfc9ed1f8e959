/*
 * Click callback with two shapes, chosen by which constructor builds it. The four-argument
 * constructor stores a caller-chosen kind, and kinds 0 to 3 all call playStations on the captured
 * player view model with the stored index and list. The three-argument constructor fixes kind 4.
 * That kind returns an array of descriptors, one for each of the first $$id names in the
 * enumSerializer object's e array.
 */
package app.lazylist;

import app.favorites.PlayerViewModel;
import kotlin.Unit;
import w7.Function0;
import x7.Lambda;

import java.util.List;

public final class ItemActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final int $$id;
    public final Object $subject;
    public final Object $payload;

    public ItemActionLambda(int i10, String str, U7.t_2 enumSerializer) {
        super(0);
        // This constructor always sets kind 4, so i10 must not exceed the length of the e array,
        // or the loop throws ArrayIndexOutOfBoundsException.
        this.kind = 4;
        this.$$id = i10;
        this.$subject = str;
        this.$payload = enumSerializer;
    }

    public ItemActionLambda(PlayerViewModel playerViewModel, List list, int i10, int i11) {
        super(0);
        this.kind = i11;
        this.$subject = playerViewModel;
        this.$payload = list;
        this.$$id = i10;
    }

    @Override // w7.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // LazyItemContent builds this with kind 2 or 3, passing the tapped row index and its
            // queue, so a tap plays the list starting at that row.
            case 0:
                ((PlayerViewModel) this.$subject).playStations(this.$$id, (List) this.$payload);
                return unit;
            case 1:
                ((PlayerViewModel) this.$subject).playStations(this.$$id, (List) this.$payload);
                return unit;
            case 2:
                ((PlayerViewModel) this.$subject).playStations(this.$$id, (List) this.$payload);
                return unit;
            case 3:
                ((PlayerViewModel) this.$subject).playStations(this.$$id, (List) this.$payload);
                return unit;
            default:
                // one descriptor per element, named "<serial name>.<element name>"
                int i10 = this.$$id;
                // A count of zero gives an empty array; a negative count throws
                // NegativeArraySizeException.
                S7.g_2[] serialDescriptorArr = new S7.g_2[i10];
                for (int i11 = 0; i11 < i10; i11++) {
                    serialDescriptorArr[i11] = g8.d_2.g((String) this.$subject + "." + ((U7.t_2) this.$payload).e[i11], S7.m_2.i, new S7.g_2[0], S7.k_2.G);
                }
                return serialDescriptorArr;
        }
    }
}
