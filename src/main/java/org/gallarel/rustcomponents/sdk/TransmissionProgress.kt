/*
 * Progress of a transfer, as a current amount and a total amount.
 */
package org.gallarel.rustcomponents.sdk

data class TransmissionProgress (
    var current: ULong, 
    var total: ULong
)
