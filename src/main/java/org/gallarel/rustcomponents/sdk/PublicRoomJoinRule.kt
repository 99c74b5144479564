/*
 * Join rules a public room may use: open, or by knock.
 */
package org.gallarel.rustcomponents.sdk

enum class PublicRoomJoinRule {
    PUBLIC,
    KNOCK;
}
