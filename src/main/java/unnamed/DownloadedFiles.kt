package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.widget.Toast
import java.io.File

/** The DownloadManager row of a finished download: its id and the file's MediaStore uri, if it has one. */
class DownloadedFileRow(val id: Long, val uri: Uri?)

/** Finds the finished DownloadManager download saved as [file], or null. */
fun getDownloadedFileMediaStoreRow(downloadManager: DownloadManager, file: File): DownloadedFileRow? {
    val query = DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL)
    downloadManager.query(query)?.use { cursor ->
        val localUri = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
        val mediaUri = cursor.getColumnIndex(DownloadManager.COLUMN_MEDIAPROVIDER_URI)
        while (cursor.moveToNext()) {
            val path = cursor.getString(localUri)?.let { Uri.parse(it).path } ?: continue
            if (File(path).absolutePath == file.absolutePath) {
                val uri = if (mediaUri >= 0) cursor.getString(mediaUri)?.let(Uri::parse) else null
                return DownloadedFileRow(cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)), uri)
            }
        }
    }
    return null
}

/** Tells the user whether a downloaded file was deleted. */
fun Context.cleanupDownloadedFile(isSuccess: Boolean = true) {
    Toast.makeText(this, if (isSuccess) "File deleted" else "Error deleting file", Toast.LENGTH_SHORT).show()
}
