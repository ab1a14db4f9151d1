// Stand-in name: Room's InvalidationTracker flow builder (the part of the tracker behind createFlow) under a
// name the decompiled code uses: the database whose tables it watches.
package unnamed

class FlowBridge(@JvmField val database: RoomDatabaseRef)
