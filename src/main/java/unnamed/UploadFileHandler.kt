package unnamed

import android.media.MediaScannerConnection
import android.os.Environment
import com.garralia.App
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.plugins.origin
import io.ktor.server.request.receiveStream
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class UploadFileHandler(
    private val sanitizedNameCallback: (Any?) -> Any?
) {
    private suspend fun respondStatus(call: ApplicationCall, status: HttpStatusCode, message: String) {
        call.respond(status, message)
    }

    suspend fun handle(context: RoutingContext) {
        val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

        // Prefer Content-Disposition header, fall back to X-Filename
        val rawHeader = context.call.request.headers[HttpHeaders.ContentDisposition]
            ?: context.call.request.headers["X-Filename"]
            ?: run {
                respondStatus(context.call, HttpStatusCode.BadRequest, "Missing X-Filename header")
                return
            }

        // ----------------------------------------------------------------
        // Sanitize filename:
        //  - strip leading/trailing quotes from the filename value
        //  - reject blank names and names containing ".." or path separators
        //  - replace any chars that aren't alphanumeric, dot, dash,
        //    or underscore with underscore
        //  - reject names that would collapse to blank after sanitization
        // ----------------------------------------------------------------
        val originalName = rawHeader
            .substringAfter("filename=", rawHeader)
            .trim()
            .trim('"', '\'')
            .let { name ->
                // Reject blank names and any path components (both / and \ separators)
                if (name.isBlank() || name.contains("..") || name.contains('/') || name.contains('\\')) {
                    return@let null
                }
                // Replace any character that isn't safe for a filename
                val safe = name.replace(Regex("[^A-Za-z0-9._-]"), "_")
                safe.takeIf { it.isNotBlank() }
            }
            ?: run {
                respondStatus(context.call, HttpStatusCode.BadRequest, "Invalid filename")
                return
            }

        sanitizedNameCallback.invoke(originalName)

        if (!downloadsDir.exists()) {
            respondStatus(context.call, HttpStatusCode.InternalServerError, "Downloads dir does not exist")
            return
        }

        // ----------------------------------------------------------------
        // Rename on conflict: "file.txt" -> "file (1).txt" -> ...
        // If the directory has > 10000 conflicting names, fall back to a
        // timestamp suffix to avoid looping forever.
        // ----------------------------------------------------------------
        val fileName: String = run {
            val dot = originalName.indexOf('.', 0).takeIf { it > 0 } ?: -1
            val stem = if (dot > 0) originalName.substring(0, dot) else originalName
                        val ext = if (dot > 0) originalName.substring(dot) else ""

            if (!File(downloadsDir, originalName).exists()) {
                originalName
            } else {
                // Find first free "stem (n).ext" for n in 1..10000
                (1..10_000)
                    .map { "$stem ($it)$ext" }
                    .firstOrNull { candidate ->
                        val f = File(downloadsDir, candidate)
                        !f.exists()
                    }
                    ?: "$stem-${System.currentTimeMillis()}$ext" // ultimate fallback
            }
        }

        val file = File(downloadsDir, fileName)

        // Read Content-Length for progress tracking (0 = unknown)
        val totalBytes = context.call.request.headers[HttpHeaders.ContentLength]?.toLongOrNull() ?: 0L
        val sourceIp = runCatching { context.call.request.origin.remoteHost }.getOrNull()

        val record = UploadRecord(
            fileName = originalName,
            totalBytes = totalBytes,
            sourceIp = sourceIp
        )
        ActiveSessionRegistry.sessionsState.update { it + record }

        when (ActiveSessionRegistry.holdSessionFor(record, timeoutMillis = 60_000L)) {
            true -> { /* accepted by user -> proceed */ }
            false -> { // rejected by user
                respondStatus(context.call, HttpStatusCode.Forbidden, "Upload rejected by user")
                return
            }
            null -> { // timeout waiting for user
                respondStatus(context.call, HttpStatusCode.RequestTimeout, "Timed out waiting for user confirmation")
                return
            }
        }

        try {
            // Stream directly to disk - never load the whole file into memory.
            // Bytes are counted as they are written so the UI can show a progress bar.
            val counter = ProgressCounter()
            record.status.value = UploadStatus.Uploading

            context.call.receiveStream().use { input ->
                file.outputStream().use { out ->
                    val buf = ByteArray(8 * 1024)
                    var r: Int
                    while (input.read(buf).also { r = it } != -1) {
                        out.write(buf, 0, r)
                        counter.bytes += r
                        record.transferred.value = counter.bytes
                    }
                    out.flush()
                }
            }

            record.status.value = UploadStatus.Success

            // Notify MediaScanner so the file shows up in file managers / gallery apps.
            ActiveSessionRegistry.scope.launch {
                MediaScannerConnection.scanFile(
                    App.instance.applicationContext,
                    arrayOf(file.absolutePath),
                    null
                ) { _, _ -> }
            }

            val json = Json.encodeToString(mapOf("filename" to originalName, "path" to file.absolutePath))
            context.call.respondText(json, ContentType.Application.Json)
        } catch (e: Exception) {
            if (record.status.value != UploadStatus.Success) {
                file.delete()
            }
            record.status.value = UploadStatus.Error
            runCatching { respondStatus(context.call, HttpStatusCode.InternalServerError, "Upload failed") }
        } finally {
            ActiveSessionRegistry.removeSession(record)
        }
    }

}
