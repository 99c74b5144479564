/*
 * Holds the values that set up a widget as a mutable data class; elementCallUrl, widgetId and
 * encryption are required and non-null, while every other field is optional and defaults to null.
 */
package uniffi.matrix_sdk

data class VirtualElementCallWidgetProperties (
    var elementCallUrl: kotlin.String
    , var widgetId: kotlin.String
    , var parentUrl: kotlin.String? = null
    , var fontScale: kotlin.Double? = null
    , var font: kotlin.String? = null
    , var encryption: EncryptionSystem
    , var posthogUserId: kotlin.String? = null
    , var posthogApiHost: kotlin.String? = null
    , var posthogApiKey: kotlin.String? = null
    , var rageshakeSubmitUrl: kotlin.String? = null
    , var sentryDsn: kotlin.String? = null
    , var sentryEnvironment: kotlin.String? = null
) {
    companion object
}
