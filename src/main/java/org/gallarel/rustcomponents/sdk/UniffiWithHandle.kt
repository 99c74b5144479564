package org.gallarel.rustcomponents.sdk

/**
 * Marks the constructor of an object class that wraps a handle the library has already made.
 */
object UniffiWithHandle
