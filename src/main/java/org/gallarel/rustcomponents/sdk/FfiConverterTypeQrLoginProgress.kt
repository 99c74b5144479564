package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends QrLoginProgress as its ordinal plus one in four bytes.
 */
object FfiConverterTypeQrLoginProgress : FfiConverterEnum<QrLoginProgress>(QrLoginProgress.values())
