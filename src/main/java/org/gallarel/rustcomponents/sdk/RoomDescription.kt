/*
 * Holds one room's public details as a mutable record: its ID, optional display fields, join rule,
 * readability and joined-member count.
 */
package org.gallarel.rustcomponents.sdk

/**
 * Being a data class, equality, hashCode and copy cover all eight constructor properties.
 */
data class RoomDescription (
    var roomId: String, 
    var name: String?, 
    var topic: String?, 
    var alias: String?, 
    var avatarUrl: String?, 
    var joinRule: PublicRoomJoinRule?, 
    var isWorldReadable: Boolean, 
    var joinedMembers: ULong
) {
    /**
     * The empty companion lets extension functions be declared on RoomDescription.Companion.
     */
    companion object
}
