/*
 * Hands the generic enum converter every VerificationState constant, in declaration order.
 */
package org.gallarel.rustcomponents.sdk

object FfiConverterTypeVerificationState : FfiConverterEnum<VerificationState>(VerificationState.values())
