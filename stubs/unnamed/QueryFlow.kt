// Stand-in name: the flow Room makes for an observable query (InvalidationTracker.createFlow mapped through the
// query) under a name the decompiled code uses: the query runs on a connection first and again after each
// change of the named tables.
package unnamed

class QueryFlow(database: RoomDatabaseRef, bridge: FlowBridge, tables: Array<String>, query: ResultAction) :
    FlowSource(DatabaseQueries.countFlow(database.real, tables, query))
