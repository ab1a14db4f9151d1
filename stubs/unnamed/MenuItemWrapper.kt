// Stand-in name: appcompat's MenuItemWrapperICS (an android.view.MenuItem over a SupportMenuItem), under the name the decompiled code uses.
package unnamed

import android.content.Context
import android.view.MenuItem

class MenuItemWrapper(val context: Context, val wrapped: CompatMenuItem) : MenuItem by wrapped
