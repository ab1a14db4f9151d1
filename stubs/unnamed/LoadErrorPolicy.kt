// Stand-in name: media3's DefaultLoadErrorHandlingPolicy under the name the decompiled code uses.
package unnamed

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy

class LoadErrorPolicy : DefaultLoadErrorHandlingPolicy()
