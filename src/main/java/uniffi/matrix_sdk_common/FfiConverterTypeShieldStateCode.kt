/*
 * Inherits all byte conversion from FfiConverterEnum, built over the three ShieldStateCode
 * constants.
 */
package uniffi.matrix_sdk_common

import org.gallarel.rustcomponents.sdk.FfiConverterEnum

object FfiConverterTypeShieldStateCode : FfiConverterEnum<ShieldStateCode>(ShieldStateCode.values())
