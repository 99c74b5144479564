package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends GrantQrLoginProgress as its ordinal plus one in four bytes.
 */
object FfiConverterTypeGrantQrLoginProgress : FfiConverterEnum<GrantQrLoginProgress>(GrantQrLoginProgress.values())
