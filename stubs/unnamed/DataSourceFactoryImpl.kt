// Stand-in name: media3's DefaultDataSource.Factory under the name the decompiled code uses (file, asset,
// content and HTTP sources; the HTTP ones from the given factory).
package unnamed

import android.content.Context
import androidx.media3.datasource.DefaultDataSource

class DataSourceFactoryImpl @JvmOverloads constructor(context: Context, http: HttpSourceFactory? = null) {
    @JvmField
    val real: DefaultDataSource.Factory =
        if (http == null) DefaultDataSource.Factory(context) else DefaultDataSource.Factory(context, http.real())
}
