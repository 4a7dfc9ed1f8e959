package V0;

import java.util.List;

import app.music.Track;

/**
 * Item lambdas of the track lists: 5 and 7 give the key of a row (the track's musicId), 6 and 8 its content type
 * (one type for every row).
 */
public final class f_2 extends x7.k_2 implements w7.c_2 {
    public final int kind;
    public final List list;

    public f_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c(Object index) {
        // index must be within the list's bounds. The other kinds return null, which gives every
        // row the same content type.
        switch (this.kind) {
            case 5:
            case 7:
                return ((Track) this.list.get(((Number) index).intValue())).musicId;
            default:
                return null;
        }
    }
}
