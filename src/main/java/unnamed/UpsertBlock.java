package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of SideSheetEdgeOffsets.UpsertBookmarkDialog: recomposes it with the same arguments. */
public final class UpsertBlock implements Function2<Object, Object, Object> {
    private final BookmarksRepository repository;
    private final CallbackHolder privateFolderLock;
    private final ItemRecord itemRecord;
    private final ValueProducer2 currentTitleProvider;
    private final String url;
    private final BookmarksFolder folder;
    private final HostVisitTracker hostVisitTracker;
    private final BooleanCallback openHistory;
    private final int changed;
    private final int defaultBits;

    public UpsertBlock(BookmarksRepository repository, CallbackHolder privateFolderLock, ItemRecord itemRecord, ValueProducer2 currentTitleProvider, String url, BookmarksFolder folder, HostVisitTracker hostVisitTracker, BooleanCallback openHistory, int changed, int defaultBits) {
        this.repository = repository;
        this.privateFolderLock = privateFolderLock;
        this.itemRecord = itemRecord;
        this.currentTitleProvider = currentTitleProvider;
        this.url = url;
        this.folder = folder;
        this.hostVisitTracker = hostVisitTracker;
        this.openHistory = openHistory;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SideSheetEdgeOffsets.UpsertBookmarkDialog(repository, privateFolderLock, itemRecord, currentTitleProvider, url, folder, hostVisitTracker, openHistory, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
