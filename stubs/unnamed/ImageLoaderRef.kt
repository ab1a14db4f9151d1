// Stand-in name: coil's ImageLoader (Coil is not on the class path) under the name the decompiled code uses: the
// context images load with (see RemoteImages).
package unnamed

import android.content.Context

class ImageLoaderRef(@JvmField val context: Context)
