/*
 * Optional SpaceRoom converter: one flag byte, then the SpaceRoom fields when present.
 */
package org.gallarel.rustcomponents.sdk

object FfiConverterOptionalTypeSpaceRoom : FfiConverterOptional<SpaceRoom>(FfiConverterTypeSpaceRoom)
