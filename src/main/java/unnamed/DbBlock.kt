package unnamed

import androidx.sqlite.SQLiteConnection

/** SearchQueryDao's statement lambdas on a connection; kind 8 (the only one the code builds) deletes every saved search query. */
class DbBlock(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        (connection as SQLiteConnection).prepare("DELETE FROM search_queries").use { it.step() }
        return Unit
    }
}
