// Stand-in name: media3's HttpDataSource.Factory under the name the decompiled code uses: the base of the
// HTTP source factories (Cronet, plain, OkHttp client); real() is the library factory that does the work.
package unnamed

import androidx.media3.datasource.HttpDataSource

abstract class HttpSourceFactory {
    abstract fun real(): HttpDataSource.Factory
}
