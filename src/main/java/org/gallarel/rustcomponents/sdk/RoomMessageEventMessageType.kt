/*
 * Message kinds that a timeline filter can match: text, image, file.
 */
package org.gallarel.rustcomponents.sdk

enum class RoomMessageEventMessageType {
    TEXT,
    IMAGE,
    FILE;
}
