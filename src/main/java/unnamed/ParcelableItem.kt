package unnamed

import android.os.Parcelable

/** The kind of Parcelable that ApkInstallUtils.getParcelableExtra reads from a Bundle. */
interface ParcelableItem : Parcelable
