/*
 * Lists the stages of a generated-QR login, from STARTING to DONE.
 */
package org.gallarel.rustcomponents.sdk

enum class GeneratedQrLoginProgress {
    STARTING,
    WAITING_FOR_SCAN,
    DONE;
}
