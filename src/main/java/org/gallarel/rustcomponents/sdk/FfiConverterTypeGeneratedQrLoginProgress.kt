package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends GeneratedQrLoginProgress as its ordinal plus one in four bytes.
 */
object FfiConverterTypeGeneratedQrLoginProgress : FfiConverterEnum<GeneratedQrLoginProgress>(GeneratedQrLoginProgress.values())
