package m4

import kotlinx.coroutines.flow.MutableStateFlow

/** The app's tracked downloads: [a] the running ones, [b] names of files finished in this run. */
class b_2 {
    val a = MutableStateFlow<List<a_2>>(emptyList())
    val b: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /** Sets the state and, when known, the progress of the download with DownloadManager id [id]. */
    fun a(id: Long, state: d_2, progress: Int?) {
        a.value = a.value.map { if (it.a == id) it.copy(d = progress ?: it.d, e = state) else it }
    }
}
