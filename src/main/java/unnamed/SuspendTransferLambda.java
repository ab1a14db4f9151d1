/*
 * Wraps a swap of two item records' positions in the bookmarks repository as a two-argument
 * suspend lambda. invoke builds a fresh copy through create and runs that copy's body immediately,
 * returning Unit.
 */
package unnamed;

public final class SuspendTransferLambda extends SuspendLambdaBase implements SuspendFunction2 {

    public final int kind;
    public final BookmarksRepository repository;
    public final ItemRecord source;
    public final ItemRecord sink;

    public SuspendTransferLambda(
            BookmarksRepository bookmarksRepository, ItemRecord source, ItemRecord sink,
            CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = bookmarksRepository;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final CoroutineContinuation create(
            Object obj, CoroutineContinuation continuation) {
        // kinds 0 to 8 are kept, any other kind becomes 9
        return new SuspendTransferLambda(
                repository, source, sink, continuation, kind >= 0 && kind <= 8 ? kind : 9);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        ((SuspendTransferLambda)
                        create((unnamed.CoroutineScope2) obj, (CoroutineContinuation) obj2))
                .invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ItemRecord itemRecord = sink;
        ItemRecord sourceRecord = source;
        BookmarksRepository bookmarksRepository = repository;
        // A result passed in as an error is rethrown here, before any swap takes place.
        unnamed.GeneralUtils.rethrowIfError(obj);
        bookmarksRepository.swapItemPositions(sourceRecord, itemRecord);
        return unit;
    }
}
