/*
 * Only a layout subtype; the ByValue form passes a buffer by copy.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

// This package's buffer type, laid out as every RustBuffer of the library.
open class RustBuffer : org.gallarel.rustcomponents.sdk.RustBuffer() {
    class ByValue : RustBuffer(), Structure.ByValue
}
