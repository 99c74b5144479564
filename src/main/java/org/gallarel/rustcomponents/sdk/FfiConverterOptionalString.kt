/*
 * Optional string converter: one flag byte, then a length-prefixed UTF-8 string when present.
 */
package org.gallarel.rustcomponents.sdk

object FfiConverterOptionalString : FfiConverterOptional<String>(FfiConverterString)
