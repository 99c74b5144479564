/*
 * Holds call settings as a mutable data class whose fields are all nullable; only intent has no
 * default, so every other option stays null unless set.
 */
package uniffi.matrix_sdk

data class VirtualElementCallWidgetConfig (
    var intent: Intent?
    , var skipLobby: kotlin.Boolean? = null
    , var header: HeaderStyle? = null
    , var hideHeader: kotlin.Boolean? = null
    , var preload: kotlin.Boolean? = null
    , var appPrompt: kotlin.Boolean? = null
    , var confineToRoom: kotlin.Boolean? = null
    , var hideScreensharing: kotlin.Boolean? = null
    , var controlledAudioDevices: kotlin.Boolean? = null
    , var sendNotificationType: NotificationType? = null
) {
    companion object
}
