/*
 * Lists the stages of a QR login, from STARTING through DONE.
 */
package org.gallarel.rustcomponents.sdk

enum class QrLoginProgress {
    STARTING,
    WAITING_FOR_TOKEN,
    DONE;
}
