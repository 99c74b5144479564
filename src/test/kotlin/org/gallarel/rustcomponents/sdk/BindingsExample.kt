/*
 * Drives one callback the way native code would and prints each step.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Memory
import org.junit.Test

/**
 * The bindings example: loads the library, gives a RoomInfoListener a handle through its
 * converter, calls the listener through the registered vtable as the library would, with a lowered
 * RoomInfo, and prints what the listener received. Not part of the tests (the name doesn't end in
 * Test); run it with `mvn -B -q test -Dtest=BindingsExample -Dsurefire.failIfNoSpecifiedTests=false`.
 */
class BindingsExample {
    @Test
    fun run() {
        val listener = object : RoomInfoListener {
            override fun call(roomInfo: RoomInfo) {
                println("RoomInfoListener received $roomInfo")
            }
        }
        // lower registers the listener and returns the handle that the vtable functions use to
        // find it.
        val handle = FfiConverterTypeRoomInfoListener.lower(listener)
        println("RoomInfoListener has handle $handle")
        val status = UniffiRustCallStatus()
        val roomInfo = FfiConverterTypeRoomInfo.lower(RoomInfo("!room:example.org", "Example room", false))
        // Arguments come in the same order CallbacksTest uses: handle, lowered argument, return
        // slot, then call status. Memory(8) provides an eight-byte return slot.
        nativeEntry(uniffiCallbackInterfaceRoomInfoListener.vtable, "call")
            .invokeVoid(arrayOf(handle, roomInfo, Memory(8), status))
        // Code 0 means the listener returned without throwing.
        println("call status code ${status.code}")
    }
}
