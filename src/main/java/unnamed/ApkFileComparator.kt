package unnamed

import android.content.pm.PackageManager
import java.io.File

/** Orders the APKs of an XAPK with the base APK (no split names) first, then by file name. */
class ApkFileComparator(private val pm: PackageManager, private val kind: Int) : Comparator<File> {
    override fun compare(a: File, b: File): Int =
        compareValuesBy(a, b, { !ApkInstallUtils.isNonSplitApk(pm, it) }, { it.name })
}
