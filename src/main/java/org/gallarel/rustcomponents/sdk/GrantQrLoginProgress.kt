/*
 * Lists the stages of granting a QR login, from STARTING through DONE.
 */
package org.gallarel.rustcomponents.sdk

enum class GrantQrLoginProgress {
    STARTING,
    WAITING_FOR_AUTH,
    DONE;
}
