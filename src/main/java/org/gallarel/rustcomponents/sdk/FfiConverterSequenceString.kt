/*
 * List-of-strings converter: a 4-byte count, then each string with its length prefix.
 */
package org.gallarel.rustcomponents.sdk

object FfiConverterSequenceString : FfiConverterSequence<String>(FfiConverterString)
