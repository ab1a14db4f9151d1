package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.File
import java.util.Locale

/**
 * Coroutine bodies chosen by kind. Kind 6 is ApkInstallUtils.startApkInstall's background install: an .xapk is
 * extracted into the cache, its APKs ordered base first and committed in one PackageInstaller session
 * (CacheWriter case 2, whose ApkInstallReceiver reports the result); any other file goes to installApk on the
 * main thread. installInProgress is cleared when it ends.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class MultiTaskContinuation(
    private val first: Any?,
    private val second: Any?,
    completion: CoroutineContinuation?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Lambda2 {
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        MultiTaskContinuation(first, second, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as CoroutineContinuation) as MultiTaskContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        if (kind != 6) throw IllegalStateException("MultiTaskContinuation kind $kind is not joined")
        val file = first as File
        val context = second as Context
        try {
            if (FileUtils.getExtension(file).lowercase(Locale.ROOT) == "xapk") {
                val dir = File(context.cacheDir, "xapk/install/" + file.nameWithoutExtension + "_" + file.lastModified())
                FileUtils.deleteRecursively(dir)
                dir.mkdirs()
                val apks = ListUtils.sortedWith(
                    ApkInstallUtils.extractApksFromZip(file, dir) as List<File>,
                    ApkFileComparator(context.packageManager, 0),
                )
                CacheWriter(context, apks, file, null, 2).invoke(null, this)
            } else {
                Handler(Looper.getMainLooper()).post { ApkInstallUtils.installApk(context, file) }
            }
        } catch (e: Exception) {
            ApkInstallUtils.logInstallError(file, e.message ?: "Error installing APK", "xapk_extract", null, null, e, 24)
        } finally {
            ApkInstallUtils.installInProgress = false
        }
        return UnitValue.INSTANCE
    }
}
