/*
 * Holds the suspended state of BookmarksRepository.processFolder, keeping the resume result, a
 * label and a folder slot, and calls that method again when resumed.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {

    public BookmarksFolder L$0;
    public int label;
    public Object result;
    public final BookmarksRepository source;

    public ContinuationWrapper2(BookmarksRepository source, Continuation2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before processFolder is called again with this object and a
        // null folder, and the stored result goes along with it.
        this.label |= Integer.MIN_VALUE;
        return this.source.processFolder((BookmarksFolder) null, this);
    }
}
