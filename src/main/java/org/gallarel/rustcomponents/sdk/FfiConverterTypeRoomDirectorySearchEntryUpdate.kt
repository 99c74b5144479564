/*
 * Converts RoomDirectorySearchEntryUpdate. PushBack carries a RoomDescription after its tag and
 * Clear carries nothing, so Clear always costs exactly 4 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// Tags are 1 PushBack, 2 Clear. Any other tag throws.
object FfiConverterTypeRoomDirectorySearchEntryUpdate : FfiConverterRustBuffer<RoomDirectorySearchEntryUpdate> {
    override fun read(buf: ByteBuffer): RoomDirectorySearchEntryUpdate {
        return when (buf.getInt()) {
            1 -> RoomDirectorySearchEntryUpdate.PushBack(FfiConverterTypeRoomDescription.read(buf))
            // Clear has no fields, so nothing more is read after its tag.
            2 -> RoomDirectorySearchEntryUpdate.Clear
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: RoomDirectorySearchEntryUpdate): ULong {
        return when (value) {
            is RoomDirectorySearchEntryUpdate.PushBack -> 4UL + FfiConverterTypeRoomDescription.allocationSize(value.value)
            is RoomDirectorySearchEntryUpdate.Clear -> 4UL
        }
    }

    override fun write(value: RoomDirectorySearchEntryUpdate, buf: ByteBuffer) {
        when (value) {
            is RoomDirectorySearchEntryUpdate.PushBack -> {
                buf.putInt(1)
                // The tag goes before the description so that read can choose the variant before
                // reading any fields.
                FfiConverterTypeRoomDescription.write(value.value, buf)
            }
            is RoomDirectorySearchEntryUpdate.Clear -> buf.putInt(2)
        }
    }
}
