/*
 * Lists the stages of granting a generated-QR login, from STARTING to DONE.
 */
package org.gallarel.rustcomponents.sdk

enum class GrantGeneratedQrLoginProgress {
    STARTING,
    WAITING_FOR_CONFIRMATION,
    DONE;
}
