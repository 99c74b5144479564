/*
 * Says who sent a verification request, from which device, and gives its flow ID.
 */
package org.gallarel.rustcomponents.sdk

data class SessionVerificationRequestDetails (
    var senderId: String, 
    var flowId: String, 
    var deviceId: String
)
