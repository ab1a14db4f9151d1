package unnamed;

import java.util.Collections;

/**
 * The analytics event of a finished bookmarks export (MultiStepCoroutine kind 0 tracks it with the flag that chose what
 * listFolders exported). Its name and parameter are in no file of the first commit: the ones here are the project's.
 */
public final class BookmarkExportEvent extends RemoteEventBase {
    public BookmarkExportEvent(boolean includeBookmarks) {
        super("bookmarks_export", 4, Collections.singletonMap("include_bookmarks", includeBookmarks));
    }
}
