/*
 * Binds UnableToDecryptDelegate to the generic callback-interface converter, adding nothing of its
 * own.
 */
package org.gallarel.rustcomponents.sdk

object FfiConverterTypeUnableToDecryptDelegate : FfiConverterCallbackInterface<UnableToDecryptDelegate>()
