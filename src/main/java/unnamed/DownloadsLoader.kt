/*
 * Keeps a state flow of downloaded files and deletes single files by trying a direct file delete
 * first, then falling back to DownloadManager and the content resolver. Construction starts
 * background scan work on an IO-dispatched scope. After a deletion, the list is reloaded through
 * Scan.reloadTask, and the result is reported on the main thread through cleanupDownloadedFile.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import com.garralia.App
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadsLoader (val app: App) {
    var busy: Boolean = false

    val scope = CoroutineScope (Dispatchers.IO);
    /**
     * Holds the file list as observable state and starts as an empty list.
     */
    val ioScope: MutableStateFlow<List<File>> = MutableStateFlow(emptyList());

    init {
        scope.launch {
            Scan.pendingTask(this@DownloadsLoader)
        }
        scope.launch {
            Scan.pendingTask(this@DownloadsLoader)
        }
    }

    /**
     * Any exception, including the one thrown when every delete path fails, is caught here and
     * reported as isSuccess = false, and in that case the list is not reloaded.
     */
    suspend fun deleteFile(context: Context, file: File) {
        try {
            if (!file.delete()) {
                Log.info ("DownloadsLoader", "fallback -> deleteDownloadedFileWithDm", null);
                if (!deleteWithDownloadManager(context, file)) {
                    throw Exception("deleteFileWithDownloadManager: deletion error");
                }
            }
            // Only launches the reload, so the success callback below can run before the new list
            // is published.
            reloadFiles();

            withContext (
                Dispatchers.Main) {
                context.cleanupDownloadedFile ()
            };
        } catch (ex: Exception) {
            Log.error ("DownloadsLoader", "error deleting", ex);

            withContext (
                Dispatchers.Main) {
                context.cleanupDownloadedFile (isSuccess = false)
            };
        }
    }

    /**
     * Returns false when no matching download row is found. Otherwise it tries
     * DownloadManager.remove, then a content-resolver delete of the row's uri, and finally a plain
     * file delete when the row has no uri.
     */
    suspend fun deleteWithDownloadManager(context: Context, file: File): Boolean {
        val downloadManager = context.getSystemService(DownloadManager::class.java)!!
        val row = withContext (Dispatchers.IO) {
            getDownloadedFileMediaStoreRow(downloadManager = downloadManager, file = file)
        }

        if (row == null) {
            return false
        }

        Log.debug ("DownloadsLoader", "deleteDownloadedFile row: $row", null);
        // remove returns how many downloads were removed, so any positive count counts as success.
        val removed = downloadManager.remove(row.id) > 0;
        if (removed) {
            return true
        }

        val uri = row.uri
        if (uri != null) {
            return try {
                context.contentResolver.delete (uri, null, null) > 0
            } catch (e: SecurityException) {
                if (Build.VERSION.SDK_INT >= 30) {
                    MediaStore.createDeleteRequest (context.contentResolver, listOf (uri))
                }
                // A SecurityException always yields false, whatever the API level.
                false
            }
        } else {
            return file.delete()
        }
    }

    fun reloadFiles() {
        Log.info ("DownloadsLoader", "reloadFiles", null);
        scope.launch (Dispatchers.IO) {
            Scan.reloadTask(this@DownloadsLoader)
        }
    }
}
