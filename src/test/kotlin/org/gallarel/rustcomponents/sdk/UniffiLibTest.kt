/*
 * Checks, against the real matrix_sdk_ffi library, that first use of UniffiLib runs every vtable
 * registration, and that growing a RustBuffer through the library keeps its contents.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.NativeLibrary
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UniffiLibTest {
    @Test
    fun firstUseBindsTheLibraryAndRegistersEveryVTable() {
        // Reading CLEANER initializes the UniffiLib object, so the library is bound and the
        // registrations have run before the checks below.
        UniffiLib.CLEANER
        val library = NativeLibrary.getInstance("matrix_sdk_ffi")
        val registrations = UniffiLib::class.java.declaredMethods.map { it.name }.filter { "_init_callback_vtable_" in it }
        assertEquals(42, registrations.size)
        // The library keeps the vtable that each registration gave it.
        for (name in registrations) {
            // getPointer(0) reads the pointer held in the global whose name is the registration's
            // name plus _kept.
            assertNotNull(name, library.getGlobalVariableAddress("${name}_kept").getPointer(0))
        }
    }

    @Test
    fun aBufferKeepsItsBytesWhenItGrows() {
        val bytes = "matrix".toByteArray()
        val buf = RustBuffer.alloc(bytes.size.toULong())
        buf.asByteBuffer().put(bytes)
        val grown = uniffiRustCall { UniffiLib.ffi_matrix_sdk_ffi_rustbuffer_reserve(buf, 4096, it) }
        assertTrue(grown.capacity >= grown.len + 4096)
        assertArrayEquals(bytes, grown.data!!.getByteArray(0, bytes.size))
        RustBuffer.free(grown)
    }
}
