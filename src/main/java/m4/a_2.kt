package m4

/** A tracked download: DownloadManager id [a], url [b], file name [c], progress percent [d], state [e]. */
data class a_2(val a: Long, val b: String, val c: String, val d: Int, val e: d_2)
