/*
 * Plain exception that carries a message and no other data.
 */
package org.gallarel.rustcomponents.sdk

class InternalException(message: String) : kotlin.Exception(message)
