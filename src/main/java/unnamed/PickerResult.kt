package unnamed

import android.net.Uri

/** A picker's answer (ViewActionLambda kind 12 gets it): the chosen item's address, or null when nothing was chosen. */
class PickerResult(@JvmField val uri: Uri?)
