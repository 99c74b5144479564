/*
 * Generic is the only subclass, so the converter's when expressions over ClientException need no
 * else branch.
 */
package org.gallarel.rustcomponents.sdk

// The error that client calls and callbacks declare.
sealed class ClientException(message: String) : kotlin.Exception(message) {
    data class Generic(val msg: String) : ClientException(msg)
}
