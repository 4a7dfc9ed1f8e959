/*
 * Holds the suspended state of a MusicRepository.isFavorite call: r() stores the resumed result,
 * sets the top bit of label, and calls isFavorite again with this object.
 */
package app.music;

public final class IsFavoriteContinuation extends q7.c_2 {
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public IsFavoriteContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isFavorite(0, this);
    }
}
