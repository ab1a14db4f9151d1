// Stand-in name: Room's RoomOpenDelegate, as the generated database's createOpenCallback returns it.
package unnamed

typealias OpenCallback = androidx.room.RoomOpenDelegate
