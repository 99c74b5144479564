/*
 * The state event types named here: create, name, topic and member.
 */
package org.gallarel.rustcomponents.sdk

enum class StateEventType {
    ROOM_CREATE,
    ROOM_NAME,
    ROOM_TOPIC,
    ROOM_MEMBER;
}
