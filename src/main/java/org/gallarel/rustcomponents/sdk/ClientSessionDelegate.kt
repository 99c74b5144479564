/*
 * Callbacks that load the Session for a user id, which may fail with ClientException, and that
 * store a Session.
 */
package org.gallarel.rustcomponents.sdk

interface ClientSessionDelegate {
    @Throws(ClientException::class)
    fun retrieveSessionFromKeychain(userId: String): Session

    fun saveSessionInKeychain(session: Session)
}
