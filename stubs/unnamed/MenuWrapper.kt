// Stand-in name: appcompat's MenuWrapperICS (an android.view.Menu over a SupportMenu), under the name the decompiled code uses.
package unnamed

import android.content.Context
import android.view.Menu

class MenuWrapper(val context: Context, val wrapped: CompatMenu) : Menu by wrapped
