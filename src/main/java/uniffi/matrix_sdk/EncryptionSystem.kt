/*
 * Lists three encryption modes: none, per-participant keys, or one shared secret.
 */
package uniffi.matrix_sdk

enum class EncryptionSystem {
    UNENCRYPTED,
    PER_PARTICIPANT_KEYS,
    SHARED_SECRET;
}
