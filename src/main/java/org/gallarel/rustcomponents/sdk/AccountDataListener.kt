/*
 * Callback that receives each account data change as an AccountDataEvent.
 */
package org.gallarel.rustcomponents.sdk

interface AccountDataListener {
    fun onChange(event: AccountDataEvent)
}
