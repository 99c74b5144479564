/*
 * Declares the JNA direct-mapped entry points into the native matrix_sdk_ffi library and runs the
 * one-time setup they need. Loading the object binds every external function below to a native
 * symbol, then gives Rust one callback table per listener or delegate interface, then runs the
 * initialization entry points of five companion packages. The externals follow a few fixed shapes:
 * clone/free pairs that manage object handles, synchronous calls that report failures through a
 * UniffiRustCallStatus, asynchronous calls that return a future handle driven by the rust_future
 * functions at the end, and RustBuffer helpers for serialized values.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Native

import uniffi.matrix_sdk.uniffiEnsureInitialized as matrixSdkEnsureInitialized
import uniffi.matrix_sdk_base.uniffiEnsureInitialized as matrixSdkBaseEnsureInitialized
import uniffi.matrix_sdk_common.uniffiEnsureInitialized as matrixSdkCommonEnsureInitialized
import uniffi.matrix_sdk_crypto.uniffiEnsureInitialized as matrixSdkCryptoEnsureInitialized
import uniffi.matrix_sdk_ui.uniffiEnsureInitialized as matrixSdkUiEnsureInitialized

/**
 * As a Kotlin object, its init block runs once, on the first access to any member, under the JVM's
 * class-initialization lock. Threads that touch it at the same moment all wait for the full setup,
 * so none of them sees half-registered functions. If init throws, for example because the native
 * library cannot be loaded, the first caller gets ExceptionInInitializerError and every later
 * access fails with NoClassDefFoundError; nothing retries the setup.
 */
internal object UniffiLib {
    /**
     * One instance is shared by everything that reads it. It is built by UniffiCleaner.create() on
     * the first read, not when the native functions are bound, so loading the library does not
     * create it. Kotlin's default lazy mode is synchronized, so two threads reading it at once
     * still get the same instance.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    /**
     * The order of steps matters. Symbols are bound first, callback tables second and dependencies
     * last. Calling any external here before Native.register has run fails with
     * UnsatisfiedLinkError. The callback registrations receive this object, so they can only reach
     * its init_callback_vtable functions once the binding is in place.
     */
    init {
        // JNA direct mapping binds each external fun declared in this class to the native symbol
        // of the same name. The symbols come from the library whose name findLibraryName resolves
        // for the component matrix_sdk_ffi. If that library cannot be loaded, the error surfaces
        // here, during class initialization, at the first use of UniffiLib rather than at some
        // later call.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "matrix_sdk_ffi"))
        // Manual callback vtables registration
        uniffiCallbackInterfaceAccountDataListener.register(this)
        uniffiCallbackInterfaceBackupStateListener.register(this)
        uniffiCallbackInterfaceBackupSteadyStateListener.register(this)
        uniffiCallbackInterfaceCallDeclineListener.register(this)
        uniffiCallbackInterfaceClientDelegate.register(this)
        uniffiCallbackInterfaceClientSessionDelegate.register(this)
        uniffiCallbackInterfaceEnableRecoveryProgressListener.register(this)
        uniffiCallbackInterfaceGeneratedQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceGrantGeneratedQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceGrantQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceIdentityStatusChangeListener.register(this)
        uniffiCallbackInterfaceIgnoredUsersListener.register(this)
        uniffiCallbackInterfaceKnockRequestsListener.register(this)
        uniffiCallbackInterfaceLiveLocationShareListener.register(this)
        uniffiCallbackInterfaceMediaPreviewConfigListener.register(this)
        uniffiCallbackInterfaceNotificationSettingsDelegate.register(this)
        uniffiCallbackInterfacePaginationStatusListener.register(this)
        uniffiCallbackInterfaceProgressWatcher.register(this)
        uniffiCallbackInterfaceQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceRecoveryStateListener.register(this)
        uniffiCallbackInterfaceRoomAccountDataListener.register(this)
        uniffiCallbackInterfaceRoomDirectorySearchEntriesListener.register(this)
        uniffiCallbackInterfaceRoomInfoListener.register(this)
        uniffiCallbackInterfaceRoomListEntriesListener.register(this)
        uniffiCallbackInterfaceRoomListLoadingStateListener.register(this)
        uniffiCallbackInterfaceRoomListServiceStateListener.register(this)
        uniffiCallbackInterfaceRoomListServiceSyncIndicatorListener.register(this)
        uniffiCallbackInterfaceSendQueueListener.register(this)
        uniffiCallbackInterfaceSendQueueRoomErrorListener.register(this)
        uniffiCallbackInterfaceSendQueueRoomUpdateListener.register(this)
        uniffiCallbackInterfaceSessionVerificationControllerDelegate.register(this)
        uniffiCallbackInterfaceSpaceRoomListEntriesListener.register(this)
        uniffiCallbackInterfaceSpaceRoomListPaginationStateListener.register(this)
        uniffiCallbackInterfaceSpaceRoomListSpaceListener.register(this)
        uniffiCallbackInterfaceSpaceServiceJoinedSpacesListener.register(this)
        uniffiCallbackInterfaceSyncNotificationListener.register(this)
        uniffiCallbackInterfaceSyncServiceStateObserver.register(this)
        uniffiCallbackInterfaceTimelineListener.register(this)
        uniffiCallbackInterfaceTypingNotificationsListener.register(this)
        uniffiCallbackInterfaceUnableToDecryptDelegate.register(this)
        uniffiCallbackInterfaceVerificationStateListener.register(this)
        // This is the last of the 42 registrations. Because they all sit in init, they run before
        // any method below can be handed a listener handle of one of these kinds.
        uniffiCallbackInterfaceWidgetCapabilitiesProvider.register(this)
        // Make sure the libraries this one depends on are initialized too
        matrixSdkEnsureInitialized()
        matrixSdkBaseEnsureInitialized()
        matrixSdkCommonEnsureInitialized()
        matrixSdkCryptoEnsureInitialized()
        matrixSdkUiEnsureInitialized()
    }

    /**
     * clone returns a second handle to the same native object, and free releases one handle. Every
     * handle obtained from a constructor, a method or clone needs exactly one matching free.
     * Neither function returns a value that could signal trouble, so any failure is written into
     * uniffi_out_err instead.
     */
    external fun uniffi_matrix_sdk_ffi_fn_clone_checkcodesender(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    /**
     * After free, the handle must not be passed again: not to clone, not to a method and not to a
     * second free. Only the caller can keep this rule, because a plain Long carries no ownership
     * state that JNA could check.
     */
    external fun uniffi_matrix_sdk_ffi_fn_free_checkcodesender(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * This is the asynchronous shape: there is no uniffi_out_err and the result is a Long. The
     * call only creates a future and returns its handle. The work itself, and any error it
     * produces, are observed later through the ffi_matrix_sdk_ffi_rust_future_* functions at the
     * end of this object. code crosses as a single Byte.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_checkcodesender_send(`ptr`: Long,
        `code`: Byte,
        
    ): Long

    /**
     * Methods name their receiver ptr while clone and free name it handle. Both are the same Long
     * value that a constructor, a method or clone produced.
     */
    external fun uniffi_matrix_sdk_ffi_fn_clone_client(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_client(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * authorizationData crosses as a Long, which makes it an object handle of the kind this object
     * clones and frees. It is not serialized data in a RustBuffer.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_abort_oidc_auth(`ptr`: Long,
        `authorizationData`: Long,
        
    ): Long

    /**
     * eventType, like most strings, records and collections here, crosses as RustBuffer.ByValue.
     * The buffer structure is passed by value: JNA copies its fields into the native call instead
     * of passing a pointer to them.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_account_data(`ptr`: Long,
        `eventType`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_account_url(`ptr`: Long,
        `action`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_add_recent_emoji(`ptr`: Long,
        `emoji`: RustBuffer.ByValue,
        
    ): Long

    /**
     * Even an argument-free query such as this one can be asynchronous. The only marks of that are
     * the missing status argument and the Long result.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_available_sliding_sync_versions(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_avatar_url(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_await_room_remote_echo(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_cached_avatar_url(`ptr`: Long,
        
    ): Long

    /**
     * This is a synchronous boolean-style result. The answer comes back as a Byte while errors
     * arrive in uniffi_out_err, so the caller must check the status before trusting the byte.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_can_deactivate_account(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_client_clear_caches(`ptr`: Long,
        `syncService`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_create_room(`ptr`: Long,
        `request`: RustBuffer.ByValue,
        
    ): Long

    /**
     * JNA matches arguments by position, not by name. jwt, initialDeviceName and deviceId go to
     * the native parameters in declaration order, so reordering these lines would pass the wrong
     * buffers without any error being raised.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_custom_login_with_jwt(`ptr`: Long,
        `jwt`: RustBuffer.ByValue,
        `initialDeviceName`: RustBuffer.ByValue,
        `deviceId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_deactivate_account(`ptr`: Long,
        `authData`: RustBuffer.ByValue,
        `eraseData`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_delete_pusher(`ptr`: Long,
        `identifiers`: RustBuffer.ByValue,
        
    ): Long

    /**
     * This is a synchronous call that returns its result as a RustBuffer.ByValue. The caller reads
     * that buffer and then releases it with ffi_matrix_sdk_ffi_rustbuffer_free.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_device_id(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_client_display_name(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_enable_all_send_queues(`ptr`: Long,
        `enable`: Byte,
        
    ): Long

    /**
     * This call is synchronous and returns nothing. The only outcome the caller can observe is the
     * status written into uniffi_out_err.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_enable_send_queue_upload_progress(`ptr`: Long,
        `enable`: Byte,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    /**
     * A synchronous method that returns a Long gives back an object handle, not a future. The
     * caller owns that handle and must eventually release it with the free function of the object
     * type it refers to.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_encryption(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_fetch_media_preview_config(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_dm_room(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_invite_avatars_display_policy(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_max_media_upload_size(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_content(`ptr`: Long,
        `mediaSource`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_file(`ptr`: Long,
        `mediaSource`: Long,
        `filename`: RustBuffer.ByValue,
        `mimeType`: RustBuffer.ByValue,
        `useCache`: Byte,
        `tempDir`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_preview_display_policy(`ptr`: Long,
        
    ): Long

    /**
     * width and height are 64-bit Longs here, unlike the Int sizes used by the room list and
     * directory calls. If the native type is unsigned, a value above Long.MAX_VALUE has to be
     * passed with the same bits as a negative Long; for example, 2^64 − 1 becomes −1.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_thumbnail(`ptr`: Long,
        `mediaSource`: Long,
        `width`: Long,
        `height`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_notification_settings(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_profile(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_recent_emojis(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_recently_visited_rooms(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_room(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_room_preview_from_room_alias(`ptr`: Long,
        `roomAlias`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_room_preview_from_room_id(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        `viaServers`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_session_verification_controller(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_store_sizes(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_url(`ptr`: Long,
        `url`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_homeserver(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_client_homeserver_login_details(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_ignore_user(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_ignored_users(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_is_livekit_rtc_supported(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_is_report_room_api_supported(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_is_room_alias_available(`ptr`: Long,
        `alias`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_join_room_by_id(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_join_room_by_id_or_alias(`ptr`: Long,
        `roomIdOrAlias`: RustBuffer.ByValue,
        `serverNames`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_knock(`ptr`: Long,
        `roomIdOrAlias`: RustBuffer.ByValue,
        `reason`: RustBuffer.ByValue,
        `serverNames`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_login(`ptr`: Long,
        `username`: RustBuffer.ByValue,
        `password`: RustBuffer.ByValue,
        `initialDeviceName`: RustBuffer.ByValue,
        `deviceId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_login_with_email(`ptr`: Long,
        `email`: RustBuffer.ByValue,
        `password`: RustBuffer.ByValue,
        `initialDeviceName`: RustBuffer.ByValue,
        `deviceId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_login_with_oidc_callback(`ptr`: Long,
        `callbackUrl`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_logout(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_new_grant_login_with_qr_code_handler(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_new_login_with_qr_code_handler(`ptr`: Long,
        `oidcConfiguration`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_notification_client(`ptr`: Long,
        `processSetup`: RustBuffer.ByValue,
        
    ): Long

    /**
     * listener crosses as a Long handle that stands for a Kotlin callback object. Native code
     * calls back into it through the AccountDataListener table registered in init. The Long
     * returned synchronously is a separate object handle, distinct from the listener's.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_observe_account_data_event(`ptr`: Long,
        `eventType`: RustBuffer.ByValue,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_observe_room_account_data_event(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        `eventType`: RustBuffer.ByValue,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_optimize_stores(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_register_notification_handler(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_remove_avatar(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_reset_supported_versions(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_reset_well_known(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_resolve_room_alias(`ptr`: Long,
        `roomAlias`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_restore_session(`ptr`: Long,
        `session`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_restore_session_with(`ptr`: Long,
        `session`: RustBuffer.ByValue,
        `roomLoadSettings`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_room_alias_exists(`ptr`: Long,
        `roomAlias`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_room_directory_search(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_rooms(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * limit travels as a 64-bit Long, while searchTerm is a serialized buffer.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_search_users(`ptr`: Long,
        `searchTerm`: RustBuffer.ByValue,
        `limit`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_server(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_client_server_vendor_info(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_session(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_account_data(`ptr`: Long,
        `eventType`: RustBuffer.ByValue,
        `content`: RustBuffer.ByValue,
        
    ): Long

    /**
     * Unlike the listener parameters elsewhere, delegate arrives inside a RustBuffer rather than
     * as a bare Long, so it goes through a buffer converter. The result also comes back as a
     * buffer.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_delegate(`ptr`: Long,
        `delegate`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_display_name(`ptr`: Long,
        `name`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_invite_avatars_display_policy(`ptr`: Long,
        `policy`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_media_preview_display_policy(`ptr`: Long,
        `policy`: RustBuffer.ByValue,
        
    ): Long

    /**
     * policy uses the RustBuffer type of uniffi.matrix_sdk_base, not this package's own. The value
     * is serialized by that package's converters, and the structure passed in must have the
     * declared type.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_media_retention_policy(`ptr`: Long,
        `policy`: uniffi.matrix_sdk_base.RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_pusher(`ptr`: Long,
        `identifiers`: RustBuffer.ByValue,
        `kind`: RustBuffer.ByValue,
        `appDisplayName`: RustBuffer.ByValue,
        `deviceDisplayName`: RustBuffer.ByValue,
        `profileTag`: RustBuffer.ByValue,
        `lang`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_utd_delegate(`ptr`: Long,
        `utdDelegate`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_sliding_sync_version(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_client_space_service(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_start_sso_login(`ptr`: Long,
        `redirectUrl`: RustBuffer.ByValue,
        `idpId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_ignored_users(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_media_preview_config(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_room_info(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_send_queue_status(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_send_queue_updates(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_sync_service(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_track_recently_visited_room(`ptr`: Long,
        `room`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_unignore_user(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_upload_avatar(`ptr`: Long,
        `mimeType`: RustBuffer.ByValue,
        `data`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_upload_media(`ptr`: Long,
        `mimeType`: RustBuffer.ByValue,
        `data`: RustBuffer.ByValue,
        `progressWatcher`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_url_for_oidc(`ptr`: Long,
        `oidcConfiguration`: RustBuffer.ByValue,
        `prompt`: RustBuffer.ByValue,
        `loginHint`: RustBuffer.ByValue,
        `deviceId`: RustBuffer.ByValue,
        `additionalScopes`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_client_user_id(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_client_user_id_server_name(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_clientbuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_clientbuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * Constructors have no receiver. This one takes only the status and returns the handle of a
     * new builder, which becomes the ptr for the setters below.
     */
    external fun uniffi_matrix_sdk_ffi_fn_constructor_clientbuilder_new(uniffi_out_err: UniffiRustCallStatus

): Long

    /**
     * Each builder setter here is synchronous and returns a Long builder handle. Configuration is
     * applied by passing the returned handle on to the next setter and finally to
     * uniffi_matrix_sdk_ffi_fn_method_clientbuilder_build.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_add_root_certificates(`ptr`: Long,
        `certificates`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_auto_enable_backups(`ptr`: Long,
        `autoEnableBackups`: Byte,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_auto_enable_cross_signing(`ptr`: Long,
        `autoEnableCrossSigning`: Byte,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * backupDownloadStrategy uses uniffi.matrix_sdk's RustBuffer type, so it is serialized by that
     * package's converters.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_backup_download_strategy(`ptr`: Long,
        `backupDownloadStrategy`: uniffi.matrix_sdk.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * build is the only builder method here without a status argument. It returns a future handle,
     * so the built result comes out of a rust_future complete function, not out of this call.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_build(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_cross_process_store_locks_holder_name(`ptr`: Long,
        `holderName`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * decryptionSettings, and room_key_recipient_strategy further down, use
     * uniffi.matrix_sdk_crypto's RustBuffer type.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_decryption_settings(`ptr`: Long,
        `decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_disable_automatic_token_refresh(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_disable_built_in_root_certificates(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_disable_ssl_verification(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_enable_oidc_refresh_lock(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_enable_share_history_on_invite(`ptr`: Long,
        `enableShareHistoryOnInvite`: Byte,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_homeserver_url(`ptr`: Long,
        `url`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_in_memory_store(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_proxy(`ptr`: Long,
        `url`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_request_config(`ptr`: Long,
        `config`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_room_key_recipient_strategy(`ptr`: Long,
        `strategy`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_server_name(`ptr`: Long,
        `serverName`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_server_name_or_homeserver_url(`ptr`: Long,
        `serverNameOrUrl`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_session_paths(`ptr`: Long,
        `dataPath`: RustBuffer.ByValue,
        `cachePath`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_set_session_delegate(`ptr`: Long,
        `sessionDelegate`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_sliding_sync_version_builder(`ptr`: Long,
        `versionBuilder`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * config is an object handle, such as one produced by
     * uniffi_matrix_sdk_ffi_fn_constructor_sqlitestorebuilder_new and its setters further down. It
     * is not a serialized record.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_sqlite_store(`ptr`: Long,
        `config`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_system_is_memory_constrained(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_threads_enabled(`ptr`: Long,
        `enabled`: Byte,
        `threadSubscriptions`: Byte,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_user_agent(`ptr`: Long,
        `userAgent`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_username(`ptr`: Long,
        `username`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_encryption(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_encryption(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_backup_exists_on_server(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_backup_state(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_backup_state_listener(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_curve25519_key(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_disable_recovery(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_ed25519_key(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_enable_backups(`ptr`: Long,
        
    ): Long

    /**
     * One asynchronous call mixes three argument kinds. waitForBackupsToUpload is a Byte,
     * passphrase is a buffer, and progressListener is a Long handle that is dispatched through the
     * EnableRecoveryProgressListener table.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_enable_recovery(`ptr`: Long,
        `waitForBackupsToUpload`: Byte,
        `passphrase`: RustBuffer.ByValue,
        `progressListener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_has_devices_to_verify_against(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_is_last_device(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_recover(`ptr`: Long,
        `recoveryKey`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_recover_and_reset(`ptr`: Long,
        `oldRecoveryKey`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_recovery_state(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_recovery_state_listener(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_reset_identity(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_reset_recovery_key(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_user_identity(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        `fallbackToServer`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state_listener(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * Here progressListener is a buffer, unlike the Long listener of enable_recovery, so the two
     * need different lowering on the caller side.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_backup_upload_steady_state(`ptr`: Long,
        `progressListener`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_e2ee_initialization_tasks(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_grantloginwithqrcodehandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_grantloginwithqrcodehandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_grantloginwithqrcodehandler_generate(`ptr`: Long,
        `progressListener`: Long,
        
    ): Long

    /**
     * qrCodeData is an object handle, such as the one
     * uniffi_matrix_sdk_ffi_fn_constructor_qrcodedata_from_bytes returns. progressListener is a
     * callback handle.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_grantloginwithqrcodehandler_scan(`ptr`: Long,
        `qrCodeData`: Long,
        `progressListener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_homeserverlogindetails(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_homeserverlogindetails(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_sliding_sync_version(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supported_oidc_prompts(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supports_oidc_login(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supports_password_login(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supports_sso_login(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_url(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_identityresethandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_identityresethandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_identityresethandle_auth_type(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_identityresethandle_cancel(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_identityresethandle_reset(`ptr`: Long,
        `auth`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_inreplytodetails(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_inreplytodetails(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_inreplytodetails_event(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_inreplytodetails_event_id(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_knockrequestactions(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_knockrequestactions(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_knockrequestactions_accept(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_knockrequestactions_decline(`ptr`: Long,
        `reason`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_knockrequestactions_decline_and_ban(`ptr`: Long,
        `reason`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_knockrequestactions_mark_as_seen(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_lazytimelineitemprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_lazytimelineitemprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_lazytimelineitemprovider_contains_only_emojis(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_lazytimelineitemprovider_debug_info(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_lazytimelineitemprovider_get_send_handle(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_lazytimelineitemprovider_get_shields(`ptr`: Long,
        `strict`: Byte,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_leavespacehandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_leavespacehandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_leavespacehandle_leave(`ptr`: Long,
        `roomIds`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_leavespacehandle_rooms(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_loginwithqrcodehandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_loginwithqrcodehandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_loginwithqrcodehandler_generate(`ptr`: Long,
        `progressListener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_loginwithqrcodehandler_scan(`ptr`: Long,
        `qrCodeData`: Long,
        `progressListener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_mediafilehandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_mediafilehandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_mediafilehandle_path(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_mediafilehandle_persist(`ptr`: Long,
        `path`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_clone_mediasource(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_mediasource(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * These are two named constructors for the same type. Each one returns a new handle or reports
     * a failure through the status; when the status reports a failure, the returned Long is not a
     * handle to use.
     */
    external fun uniffi_matrix_sdk_ffi_fn_constructor_mediasource_from_json(`json`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_constructor_mediasource_from_url(`url`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_mediasource_to_json(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_mediasource_url(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_notificationclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_notificationclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationclient_get_notification(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationclient_get_notifications(`ptr`: Long,
        `requests`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationclient_get_room(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_notificationsettings(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_notificationsettings(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_can_homeserver_push_encrypted_event_to_device(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_can_push_encrypted_event_to_device(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_contains_keywords_rules(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_default_room_notification_mode(`ptr`: Long,
        `isEncrypted`: Byte,
        `isOneToOne`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_raw_push_rules(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_room_notification_settings(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        `isEncrypted`: Byte,
        `isOneToOne`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_rooms_with_user_defined_rules(`ptr`: Long,
        `enabled`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_user_defined_room_notification_mode(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_call_enabled(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_invite_for_me_enabled(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_room_mention_enabled(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_user_mention_enabled(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_restore_default_room_notification_mode(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_call_enabled(`ptr`: Long,
        `enabled`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_custom_push_rule(`ptr`: Long,
        `ruleId`: RustBuffer.ByValue,
        `ruleKind`: RustBuffer.ByValue,
        `actions`: RustBuffer.ByValue,
        `conditions`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_default_room_notification_mode(`ptr`: Long,
        `isEncrypted`: Byte,
        `isOneToOne`: Byte,
        `mode`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_delegate(`ptr`: Long,
        `delegate`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_invite_for_me_enabled(`ptr`: Long,
        `enabled`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_mention_enabled(`ptr`: Long,
        `enabled`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_notification_mode(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        `mode`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_user_mention_enabled(`ptr`: Long,
        `enabled`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_unmute_room(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        `isEncrypted`: Byte,
        `isOneToOne`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_qrcodedata(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_qrcodedata(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * bytes arrives as a RustBuffer.ByValue, the same structure that carries strings, so raw bytes
     * and serialized values share one transport.
     */
    external fun uniffi_matrix_sdk_ffi_fn_constructor_qrcodedata_from_bytes(`bytes`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_qrcodedata_server_name(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_room(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_room(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * The active, invited and joined member counts all come back synchronously as 64-bit Longs,
     * with errors reported in uniffi_out_err.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_room_active_members_count(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_active_room_call_participants(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_alternative_aliases(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_apply_power_level_changes(`ptr`: Long,
        `changes`: uniffi.matrix_sdk.RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_avatar_url(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_ban_user(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        `reason`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_canonical_alias(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_clear_composer_draft(`ptr`: Long,
        `threadRoot`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_clear_event_cache_storage(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_decline_call(`ptr`: Long,
        `rtcNotificationEventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_discard_room_key(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_display_name(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_edit(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        `newContent`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_enable_encryption(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_enable_send_queue(`ptr`: Long,
        `enable`: Byte,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    /**
     * The returned buffer uses uniffi.matrix_sdk_base's RustBuffer type, so it has to be read with
     * that package's converters.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_room_encryption_state(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): uniffi.matrix_sdk_base.RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_fetch_thread_subscription(`ptr`: Long,
        `threadRootEventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_forget(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_get_power_levels(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_get_room_visibility(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_has_active_room_call(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_room_heroes(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_id(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_ignore_device_trust_and_resend(`ptr`: Long,
        `devices`: RustBuffer.ByValue,
        `sendHandle`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_ignore_user(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_invite_user_by_id(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_invited_members_count(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_inviter(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_is_direct(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_is_encrypted(`ptr`: Long,
        
    ): Long

    /**
     * is_direct and is_encrypted above are asynchronous. This query is synchronous, and its answer
     * comes back serialized in a buffer rather than as a Byte.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_room_is_public(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_is_send_queue_enabled(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_room_is_space(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_room_join(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_joined_members_count(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_kick_user(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        `reason`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_latest_encryption_state(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_latest_event(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_leave(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_load_composer_draft(`ptr`: Long,
        `threadRoot`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_load_or_fetch_event(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_mark_as_fully_read_unchecked(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_mark_as_read(`ptr`: Long,
        `receiptType`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_matrix_to_event_permalink(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_matrix_to_permalink(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_member(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_member_avatar_url(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_member_display_name(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_member_with_sender_info(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_members(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_members_no_sync(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_membership(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_new_latest_event(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_own_user_id(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_predecessor_room(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_preview_room(`ptr`: Long,
        `via`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_publish_room_alias_in_room_directory(`ptr`: Long,
        `alias`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_raw_name(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_redact(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        `reason`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_remove_avatar(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_remove_room_alias_from_room_directory(`ptr`: Long,
        `alias`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_report_content(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        `score`: RustBuffer.ByValue,
        `reason`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_report_room(`ptr`: Long,
        `reason`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_reset_power_levels(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_room_events_debug_string(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_room_info(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_save_composer_draft(`ptr`: Long,
        `draft`: RustBuffer.ByValue,
        `threadRoot`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_send_live_location(`ptr`: Long,
        `geoUri`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_send_raw(`ptr`: Long,
        `eventType`: RustBuffer.ByValue,
        `content`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_is_favourite(`ptr`: Long,
        `isFavourite`: Byte,
        `tagOrder`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_is_low_priority(`ptr`: Long,
        `isLowPriority`: Byte,
        `tagOrder`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_name(`ptr`: Long,
        `name`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_thread_subscription(`ptr`: Long,
        `threadRootEventId`: RustBuffer.ByValue,
        `subscribed`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_topic(`ptr`: Long,
        `topic`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_unread_flag(`ptr`: Long,
        `newValue`: Byte,
        
    ): Long

    /**
     * durationMillis is a 64-bit count of milliseconds. For example, a 15-minute share is 15 × 60
     * × 1000 = 900000.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_room_start_live_location_share(`ptr`: Long,
        `durationMillis`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_stop_live_location_share(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_call_decline_events(`ptr`: Long,
        `rtcNotificationEventId`: RustBuffer.ByValue,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_identity_status_changes(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_knock_requests(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_live_location_shares(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_room_info_updates(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_send_queue_updates(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_typing_notifications(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_successor_room(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_suggested_role_for_user(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_timeline(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_timeline_with_configuration(`ptr`: Long,
        `configuration`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_topic(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_room_typing_notice(`ptr`: Long,
        `isTyping`: Byte,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_unban_user(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        `reason`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_canonical_alias(`ptr`: Long,
        `alias`: RustBuffer.ByValue,
        `altAliases`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_history_visibility(`ptr`: Long,
        `visibility`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_join_rules(`ptr`: Long,
        `newRule`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_power_levels_for_users(`ptr`: Long,
        `updates`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_room_visibility(`ptr`: Long,
        `visibility`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_upload_avatar(`ptr`: Long,
        `mimeType`: RustBuffer.ByValue,
        `data`: RustBuffer.ByValue,
        `mediaInfo`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_room_withdraw_verification_and_resend(`ptr`: Long,
        `userIds`: RustBuffer.ByValue,
        `sendHandle`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_roomdirectorysearch(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_roomdirectorysearch(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_is_at_last_page(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_loaded_pages(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_next_page(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_results(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    /**
     * batchSize crosses as a 32-bit Int, while filter and viaServerName are buffers.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_search(`ptr`: Long,
        `filter`: RustBuffer.ByValue,
        `batchSize`: Int,
        `viaServerName`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_roomlist(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_roomlist(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * pageSize is a 32-bit Int. The returned Long is an object handle; the
     * roomlistentrieswithdynamicadaptersresult functions below take that kind of handle and return
     * two further handles from it.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlist_entries_with_dynamic_adapters(`ptr`: Long,
        `pageSize`: Int,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * This is the variant above with one more Byte, enableLatestEventSorter, placed between
     * pageSize and listener. Its position matters because JNA passes arguments in declaration
     * order.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlist_entries_with_dynamic_adapters_with(`ptr`: Long,
        `pageSize`: Int,
        `enableLatestEventSorter`: Byte,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * This call takes a listener handle but returns a RustBuffer rather than an object handle,
     * unlike the other listener-taking calls on this type.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlist_loading_state(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlist_room(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_roomlistdynamicentriescontroller(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_roomlistdynamicentriescontroller(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistdynamicentriescontroller_add_one_page(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistdynamicentriescontroller_reset_to_one_page(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistdynamicentriescontroller_set_filter(`ptr`: Long,
        `kind`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_clone_roomlistentrieswithdynamicadaptersresult(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_roomlistentrieswithdynamicadaptersresult(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistentrieswithdynamicadaptersresult_controller(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistentrieswithdynamicadaptersresult_entries_stream(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_roomlistservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_roomlistservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_all_rooms(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_room(`ptr`: Long,
        `roomId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_state(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_subscribe_to_rooms(`ptr`: Long,
        `roomIds`: RustBuffer.ByValue,
        
    ): Long

    /**
     * Both delays cross as 32-bit Ints, so the largest value either one can carry is 2147483647.
     * listener is dispatched through the RoomListServiceSyncIndicatorListener table.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_sync_indicator(`ptr`: Long,
        `delayBeforeShowingInMs`: Int,
        `delayBeforeHidingInMs`: Int,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_roommembersiterator(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_roommembersiterator(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * The length comes back as a 32-bit Int, while next_chunk returns its members serialized in a
     * buffer and takes its chunkSize as an Int.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_roommembersiterator_len(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Int

    external fun uniffi_matrix_sdk_ffi_fn_method_roommembersiterator_next_chunk(`ptr`: Long,
        `chunkSize`: Int,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_roommessageeventcontentwithoutrelation(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_roommessageeventcontentwithoutrelation(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_roommessageeventcontentwithoutrelation_with_mentions(`ptr`: Long,
        `mentions`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_roompowerlevels(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_roompowerlevels(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * Each can_* check is synchronous and returns a Byte. The own-user variants take no user id,
     * and only send_message and send_state take an extra buffer.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_ban(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_invite(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_kick(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_pin_unpin(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_other(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_own(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_message(`ptr`: Long,
        `message`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_state(`ptr`: Long,
        `stateEvent`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_trigger_room_notification(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    /**
     * Each can_user_* check adds a userId buffer right after the receiver. send_message and
     * send_state then add a second buffer after it.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_user_ban(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_user_invite(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_user_kick(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_user_pin_unpin(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_user_redact_other(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_user_redact_own(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_user_send_message(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        `message`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_user_send_state(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        `stateEvent`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_user_trigger_room_notification(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_user_power_levels(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_values(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_roompreview(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_roompreview(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_roompreview_forget(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roompreview_info(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_roompreview_inviter(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roompreview_leave(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_roompreview_own_membership_details(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_sendattachmentjoinhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_sendattachmentjoinhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * cancel is synchronous and returns nothing, while join below has no status argument and
     * returns a future handle. Both act on the same handle.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_sendattachmentjoinhandle_cancel(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_sendattachmentjoinhandle_join(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_sendgalleryjoinhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_sendgalleryjoinhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_sendgalleryjoinhandle_cancel(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_sendgalleryjoinhandle_join(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_sendhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_sendhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_sendhandle_abort(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sendhandle_try_resend(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_sessionverificationcontroller(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_sessionverificationcontroller(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_accept_verification_request(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_acknowledge_verification_request(`ptr`: Long,
        `senderId`: RustBuffer.ByValue,
        `flowId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_approve_verification(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_cancel_verification(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_decline_verification(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_request_device_verification(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_request_user_verification(`ptr`: Long,
        `userId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_set_delegate(`ptr`: Long,
        `delegate`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_start_sas_verification(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_sessionverificationemoji(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_sessionverificationemoji(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationemoji_description(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationemoji_symbol(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_spaceroomlist(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_spaceroomlist(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_paginate(`ptr`: Long,
        
    ): Long

    /**
     * The result uses uniffi.matrix_sdk_ui's RustBuffer type. It is one of four foreign package
     * buffer types used in this object, along with matrix_sdk, matrix_sdk_base and
     * matrix_sdk_crypto. matrix_sdk_common is initialized in init, but none of its buffers cross
     * here.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_pagination_state(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): uniffi.matrix_sdk_ui.RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_rooms(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_space(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_subscribe_to_pagination_state_updates(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_subscribe_to_room_update(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_subscribe_to_space_updates(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_spaceservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_spaceservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * childId comes before spaceId. Both are buffers of the same type, so swapping them would
     * still compile and be passed without complaint.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_add_child_to_space(`ptr`: Long,
        `childId`: RustBuffer.ByValue,
        `spaceId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_editable_spaces(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_joined_parents_of_child(`ptr`: Long,
        `childId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_joined_spaces(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_leave_space(`ptr`: Long,
        `spaceId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_remove_child_from_space(`ptr`: Long,
        `childId`: RustBuffer.ByValue,
        `spaceId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_space_room_list(`ptr`: Long,
        `spaceId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_subscribe_to_joined_spaces(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_span(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_span(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_constructor_span_current(uniffi_out_err: UniffiRustCallStatus

): Long

    /**
     * Six buffers go in a fixed order. line is among them, so it is passed serialized rather than
     * as an Int.
     */
    external fun uniffi_matrix_sdk_ffi_fn_constructor_span_new(`file`: RustBuffer.ByValue,
        `line`: RustBuffer.ByValue,
        `level`: RustBuffer.ByValue,
        `target`: RustBuffer.ByValue,
        `name`: RustBuffer.ByValue,
        `bridgeTraceId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_constructor_span_new_bridge_span(`target`: RustBuffer.ByValue,
        `parentTraceId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * enter and exit are separate synchronous calls on the same handle. Nothing in these
     * declarations pairs them, so the caller has to balance them.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_span_enter(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_span_exit(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_span_is_none(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_clone_sqlitestorebuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_sqlitestorebuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * This takes the same argument pair as clientbuilder_session_paths, with dataPath first and
     * cachePath second.
     */
    external fun uniffi_matrix_sdk_ffi_fn_constructor_sqlitestorebuilder_new(`dataPath`: RustBuffer.ByValue,
        `cachePath`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * cacheSize, journal_size_limit's limit and poolMaxSize all cross as buffers, not as
     * fixed-width integers, so each one is lowered through a buffer converter.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_sqlitestorebuilder_cache_size(`ptr`: Long,
        `cacheSize`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sqlitestorebuilder_journal_size_limit(`ptr`: Long,
        `limit`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sqlitestorebuilder_passphrase(`ptr`: Long,
        `passphrase`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sqlitestorebuilder_pool_max_size(`ptr`: Long,
        `poolMaxSize`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_sqlitestorebuilder_system_is_memory_constrained(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_ssohandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_ssohandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_ssohandler_finish(`ptr`: Long,
        `callbackUrl`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_ssohandler_url(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_syncservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_syncservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_syncservice_expire_sessions(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_syncservice_room_list_service(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * start and stop are both asynchronous, and each returns its own future handle.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservice_start(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_syncservice_state(`ptr`: Long,
        `listener`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_syncservice_stop(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_syncservicebuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_syncservicebuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * This builder has the same shape as the client builder: finish returns a future handle, while
     * the with_* setters below are synchronous and return a Long handle.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservicebuilder_finish(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_syncservicebuilder_with_cross_process_lock(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_syncservicebuilder_with_offline_mode(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * enable crosses as a single Byte.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservicebuilder_with_share_pos(`ptr`: Long,
        `enable`: Byte,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_taskhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_taskhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * cancel returns nothing, and is_finished reports its answer as a Byte. Both are synchronous.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_taskhandle_cancel(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_taskhandle_is_finished(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_clone_threadsummary(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_threadsummary(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_threadsummary_latest_event(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * The reply count comes back as a 64-bit Long.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_threadsummary_num_replies(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_timeline(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_timeline(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * Registering a listener on a timeline is asynchronous. The call returns a future handle, not
     * a subscription handle.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_add_listener(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_create_message_content(`ptr`: Long,
        `msgType`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * maxSelections is a single Byte, so it holds 256 distinct values. Read as a signed Kotlin
     * Byte, 200 appears as −56; a native side that treats the byte as unsigned reads the same bits
     * as 200.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_create_poll(`ptr`: Long,
        `question`: RustBuffer.ByValue,
        `answers`: RustBuffer.ByValue,
        `maxSelections`: Byte,
        `pollKind`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_edit(`ptr`: Long,
        `eventOrTransactionId`: RustBuffer.ByValue,
        `newContent`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_end_poll(`ptr`: Long,
        `pollStartEventId`: RustBuffer.ByValue,
        `text`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_details_for_event(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_members(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_get_event_timeline_item_by_event_id(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_latest_event_id(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_load_reply_details(`ptr`: Long,
        `eventIdStr`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_mark_as_read(`ptr`: Long,
        `receiptType`: RustBuffer.ByValue,
        
    ): Long

    /**
     * numEvents crosses as a 16-bit Short. 40000 does not fit the signed range, which ends at
     * 32767, so it is passed as 40000 − 65536 = −25536; a native side that treats the value as
     * unsigned reads it back as 40000.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_backwards(`ptr`: Long,
        `numEvents`: Short,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_forwards(`ptr`: Long,
        `numEvents`: Short,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_pin_event(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_redact_event(`ptr`: Long,
        `eventOrTransactionId`: RustBuffer.ByValue,
        `reason`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_retry_decryption(`ptr`: Long,
        `sessionIds`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    /**
     * msg is an object handle, such as the ones returned by the message_event_content_* functions
     * near the end.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send(`ptr`: Long,
        `msg`: Long,
        
    ): Long

    /**
     * Attachment sends are synchronous and return an object handle, unlike send above, which
     * returns a future. Compare the sendattachmentjoinhandle cancel and join functions declared
     * earlier.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_audio(`ptr`: Long,
        `params`: RustBuffer.ByValue,
        `audioInfo`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_file(`ptr`: Long,
        `params`: RustBuffer.ByValue,
        `fileInfo`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * send_gallery has the same synchronous shape. Compare the sendgalleryjoinhandle functions
     * declared earlier.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_gallery(`ptr`: Long,
        `params`: RustBuffer.ByValue,
        `itemInfos`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_image(`ptr`: Long,
        `params`: RustBuffer.ByValue,
        `thumbnailSource`: RustBuffer.ByValue,
        `imageInfo`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * There are six buffer arguments, all of the same type, so their order is the only thing that
     * keeps body, geoUri, description, zoomLevel, assetType and repliedToEventId apart.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_location(`ptr`: Long,
        `body`: RustBuffer.ByValue,
        `geoUri`: RustBuffer.ByValue,
        `description`: RustBuffer.ByValue,
        `zoomLevel`: RustBuffer.ByValue,
        `assetType`: RustBuffer.ByValue,
        `repliedToEventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_poll_response(`ptr`: Long,
        `pollStartEventId`: RustBuffer.ByValue,
        `answers`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_read_receipt(`ptr`: Long,
        `receiptType`: RustBuffer.ByValue,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    /**
     * The message goes first as a handle, and the id of the event it answers follows as a buffer.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_reply(`ptr`: Long,
        `msg`: Long,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_video(`ptr`: Long,
        `params`: RustBuffer.ByValue,
        `thumbnailSource`: RustBuffer.ByValue,
        `videoInfo`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_voice_message(`ptr`: Long,
        `params`: RustBuffer.ByValue,
        `audioInfo`: RustBuffer.ByValue,
        `waveform`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_subscribe_to_back_pagination_status(`ptr`: Long,
        `listener`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_toggle_reaction(`ptr`: Long,
        `itemId`: RustBuffer.ByValue,
        `key`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_unpin_event(`ptr`: Long,
        `eventId`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_timelineevent(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_timelineevent(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_event_id(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_event_type(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_sender_id(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_thread_root_event_id(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * The timestamp comes back as a 64-bit Long.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_timestamp(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_timelineeventtypefilter(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_timelineeventtypefilter(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * exclude and include are two constructors over the same input, a serialized list of event
     * types. Each returns a new handle.
     */
    external fun uniffi_matrix_sdk_ffi_fn_constructor_timelineeventtypefilter_exclude(`eventTypes`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_constructor_timelineeventtypefilter_include(`eventTypes`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_timelineitem(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_timelineitem(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * as_event and as_virtual each return a serialized buffer for the same item handle.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_event(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_virtual(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_fmt_debug(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_unique_id(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_clone_unreadnotificationscount(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_unreadnotificationscount(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_unreadnotificationscount_has_notifications(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    /**
     * highlight_count and notification_count come back as 32-bit Ints.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_unreadnotificationscount_highlight_count(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Int

    external fun uniffi_matrix_sdk_ffi_fn_method_unreadnotificationscount_notification_count(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Int

    external fun uniffi_matrix_sdk_ffi_fn_clone_useridentity(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_useridentity(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_has_verification_violation(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_is_verified(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_master_key(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_pin(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_was_previously_verified(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_withdraw_verification(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_widgetdriver(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_widgetdriver(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * This call takes two handle arguments of different kinds. room is an object handle, while
     * capabilitiesProvider stands for a callback object that is dispatched through the
     * WidgetCapabilitiesProvider table registered in init.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_widgetdriver_run(`ptr`: Long,
        `room`: Long,
        `capabilitiesProvider`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_clone_widgetdriverhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Long

    external fun uniffi_matrix_sdk_ffi_fn_free_widgetdriverhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus

): Unit

    /**
     * recv takes only the receiver and send takes a serialized message. Both return future
     * handles.
     */
    external fun uniffi_matrix_sdk_ffi_fn_method_widgetdriverhandle_recv(`ptr`: Long,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_method_widgetdriverhandle_send(`ptr`: Long,
        `msg`: RustBuffer.ByValue,
        
    ): Long

    /**
     * Top-level functions take no receiver handle. This one, like the others below that return
     * Long synchronously, returns an object handle.
     */
    external fun uniffi_matrix_sdk_ffi_fn_func_content_without_relation_from_message(`message`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_func_create_caption_edit(`caption`: RustBuffer.ByValue,
        `formattedCaption`: RustBuffer.ByValue,
        `mentions`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * This function takes no input at all. Each call returns a newly serialized buffer.
     */
    external fun uniffi_matrix_sdk_ffi_fn_func_gen_transaction_id(uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * This is the only top-level function here that returns a future handle. It takes a room as an
     * object handle between two buffers.
     */
    external fun uniffi_matrix_sdk_ffi_fn_func_generate_webview_url(`widgetSettings`: RustBuffer.ByValue,
        `room`: Long,
        `props`: RustBuffer.ByValue,
        
    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_func_get_element_call_required_permissions(`ownUserId`: RustBuffer.ByValue,
        `ownDeviceId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * This is a synchronous Unit function, so the caller learns of success or failure only from
     * uniffi_out_err. useLightweightTokioRuntime crosses as a single Byte.
     */
    external fun uniffi_matrix_sdk_ffi_fn_func_init_platform(`config`: RustBuffer.ByValue,
        `useLightweightTokioRuntime`: Byte,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_func_is_room_alias_format_valid(`alias`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    /**
     * file, line, level, target and message are all serialized buffers. The call returns nothing
     * and reports failures through the status.
     */
    external fun uniffi_matrix_sdk_ffi_fn_func_log_event(`file`: RustBuffer.ByValue,
        `line`: RustBuffer.ByValue,
        `level`: RustBuffer.ByValue,
        `target`: RustBuffer.ByValue,
        `message`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_func_make_widget_driver(`settings`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_func_matrix_to_room_alias_permalink(`roomAlias`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_func_matrix_to_user_permalink(`userId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_func_message_event_content_from_html(`body`: RustBuffer.ByValue,
        `htmlBody`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_func_message_event_content_from_html_as_emote(`body`: RustBuffer.ByValue,
        `htmlBody`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_func_message_event_content_from_markdown(`md`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_func_message_event_content_from_markdown_as_emote(`md`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun uniffi_matrix_sdk_ffi_fn_func_message_event_content_new(`msgtype`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    /**
     * The inputs use uniffi.matrix_sdk's RustBuffer type, while the result uses this package's, so
     * a different converter applies on each side of the call.
     */
    external fun uniffi_matrix_sdk_ffi_fn_func_new_virtual_element_call_widget(`props`: uniffi.matrix_sdk.RustBuffer.ByValue,
        `config`: uniffi.matrix_sdk.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_func_parse_matrix_entity_from(`uri`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_func_reload_tracing_file_writer(`configuration`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_func_room_alias_name_from_room_display_name(`roomName`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_func_sdk_git_sha(uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * This conversion and suggested_role_for_power_level below mirror each other's buffer types.
     * This one takes a matrix_sdk buffer and returns this package's buffer; the other does the
     * opposite.
     */
    external fun uniffi_matrix_sdk_ffi_fn_func_suggested_power_level_for_role(`role`: uniffi.matrix_sdk.RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    external fun uniffi_matrix_sdk_ffi_fn_func_suggested_role_for_power_level(`powerLevel`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): uniffi.matrix_sdk.RustBuffer.ByValue

    /**
     * Each init_callback_vtable function takes a callback-interface table structure. For a
     * Structure parameter JNA's default is by reference, so native code receives a pointer into
     * the table's memory. JNA can reclaim that memory once the Kotlin object becomes unreachable,
     * so the table passed here has to stay reachable for as long as native code may call through
     * it.
     */
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_accountdatalistener(`vtable`: UniffiVTableCallbackInterfaceAccountDataListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupstatelistener(`vtable`: UniffiVTableCallbackInterfaceBackupStateListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupsteadystatelistener(`vtable`: UniffiVTableCallbackInterfaceBackupSteadyStateListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_calldeclinelistener(`vtable`: UniffiVTableCallbackInterfaceCallDeclineListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientdelegate(`vtable`: UniffiVTableCallbackInterfaceClientDelegate

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientsessiondelegate(`vtable`: UniffiVTableCallbackInterfaceClientSessionDelegate

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_enablerecoveryprogresslistener(`vtable`: UniffiVTableCallbackInterfaceEnableRecoveryProgressListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_generatedqrloginprogresslistener(`vtable`: UniffiVTableCallbackInterfaceGeneratedQrLoginProgressListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_grantgeneratedqrloginprogresslistener(`vtable`: UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_grantqrloginprogresslistener(`vtable`: UniffiVTableCallbackInterfaceGrantQrLoginProgressListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_identitystatuschangelistener(`vtable`: UniffiVTableCallbackInterfaceIdentityStatusChangeListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_ignoreduserslistener(`vtable`: UniffiVTableCallbackInterfaceIgnoredUsersListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_knockrequestslistener(`vtable`: UniffiVTableCallbackInterfaceKnockRequestsListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_livelocationsharelistener(`vtable`: UniffiVTableCallbackInterfaceLiveLocationShareListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_mediapreviewconfiglistener(`vtable`: UniffiVTableCallbackInterfaceMediaPreviewConfigListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_notificationsettingsdelegate(`vtable`: UniffiVTableCallbackInterfaceNotificationSettingsDelegate

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_paginationstatuslistener(`vtable`: UniffiVTableCallbackInterfacePaginationStatusListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_progresswatcher(`vtable`: UniffiVTableCallbackInterfaceProgressWatcher

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_qrloginprogresslistener(`vtable`: UniffiVTableCallbackInterfaceQrLoginProgressListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_recoverystatelistener(`vtable`: UniffiVTableCallbackInterfaceRecoveryStateListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomaccountdatalistener(`vtable`: UniffiVTableCallbackInterfaceRoomAccountDataListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomdirectorysearchentrieslistener(`vtable`: UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(`vtable`: UniffiVTableCallbackInterfaceRoomInfoListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistentrieslistener(`vtable`: UniffiVTableCallbackInterfaceRoomListEntriesListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistloadingstatelistener(`vtable`: UniffiVTableCallbackInterfaceRoomListLoadingStateListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicestatelistener(`vtable`: UniffiVTableCallbackInterfaceRoomListServiceStateListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicesyncindicatorlistener(`vtable`: UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueuelistener(`vtable`: UniffiVTableCallbackInterfaceSendQueueListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomerrorlistener(`vtable`: UniffiVTableCallbackInterfaceSendQueueRoomErrorListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomupdatelistener(`vtable`: UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sessionverificationcontrollerdelegate(`vtable`: UniffiVTableCallbackInterfaceSessionVerificationControllerDelegate

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistentrieslistener(`vtable`: UniffiVTableCallbackInterfaceSpaceRoomListEntriesListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistpaginationstatelistener(`vtable`: UniffiVTableCallbackInterfaceSpaceRoomListPaginationStateListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistspacelistener(`vtable`: UniffiVTableCallbackInterfaceSpaceRoomListSpaceListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceservicejoinedspaceslistener(`vtable`: UniffiVTableCallbackInterfaceSpaceServiceJoinedSpacesListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_syncnotificationlistener(`vtable`: UniffiVTableCallbackInterfaceSyncNotificationListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_syncservicestateobserver(`vtable`: UniffiVTableCallbackInterfaceSyncServiceStateObserver

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_timelinelistener(`vtable`: UniffiVTableCallbackInterfaceTimelineListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_typingnotificationslistener(`vtable`: UniffiVTableCallbackInterfaceTypingNotificationsListener

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_unabletodecryptdelegate(`vtable`: UniffiVTableCallbackInterfaceUnableToDecryptDelegate

    ): Unit

    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_verificationstatelistener(`vtable`: UniffiVTableCallbackInterfaceVerificationStateListener

    ): Unit

    /**
     * This is the last of the 42 table declarations, matching the final register call in init.
     */
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_widgetcapabilitiesprovider(`vtable`: UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider

    ): Unit

    /**
     * Asks native code for a buffer of size bytes, with size given as a 64-bit Long. For example,
     * a buffer meant to hold two 8-byte values would need 16.
     */
    external fun ffi_matrix_sdk_ffi_rustbuffer_alloc(`size`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * ForeignBytes.ByValue describes memory held on the Kotlin side. The returned RustBuffer is a
     * separate allocation on the native side, which the caller must eventually free.
     */
    external fun ffi_matrix_sdk_ffi_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * Each buffer should reach this function once. A second free of the same buffer, or any read
     * after it, is not allowed.
     */
    external fun ffi_matrix_sdk_ffi_rustbuffer_free(`buf`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

    /**
     * Returns a buffer with room for at least additional more bytes. The buffer passed in is
     * consumed, so only the returned value may be used or freed afterwards.
     */
    external fun ffi_matrix_sdk_ffi_rustbuffer_reserve(`buf`: RustBuffer.ByValue,
        `additional`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * A future is driven in a fixed order. First call poll, as often as needed, with callback and
     * callbackData; the native side invokes callback with callbackData when the future should be
     * polled again or is ready. Then call complete once to get the value, or the error in
     * uniffi_out_err. Call free last. cancel may be called in between to stop the work, and free
     * is still needed after it.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_poll_u8(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    /**
     * Cancelling does not release the future; free_u8 below must still follow.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_cancel_u8(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_u8(`handle`: Long
    ): Unit

    /**
     * complete_u8 and complete_i8 both return a Kotlin Byte. Signedness exists only in how the
     * caller reads the result: the same eight set bits mean 255 as u8 and −1 as i8.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_complete_u8(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    /**
     * A future handle must be driven by the one poll/cancel/free/complete family that matches its
     * result type. The families differ only in the type that complete returns.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_poll_i8(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_i8(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_i8(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_complete_i8(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Byte

    external fun ffi_matrix_sdk_ffi_rust_future_poll_u16(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_u16(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_u16(`handle`: Long
    ): Unit

    /**
     * u16 and i16 share Short. 65535 arrives as −1, and the caller gets it back with toUShort() or
     * by masking with 0xFFFF.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_complete_u16(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Short

    external fun ffi_matrix_sdk_ffi_rust_future_poll_i16(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_i16(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_i16(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_complete_i16(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Short

    external fun ffi_matrix_sdk_ffi_rust_future_poll_u32(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_u32(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_u32(`handle`: Long
    ): Unit

    /**
     * u32 and i32 share Int. 4294967295 arrives as −1, and 3000000000 arrives as −1294967296;
     * converting back needs toUInt() or a mask with 0xFFFFFFFFL.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_complete_u32(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Int

    external fun ffi_matrix_sdk_ffi_rust_future_poll_i32(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_i32(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_i32(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_complete_i32(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Int

    external fun ffi_matrix_sdk_ffi_rust_future_poll_u64(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_u64(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_u64(`handle`: Long
    ): Unit

    /**
     * u64 and i64 share Long, and Kotlin has no wider primitive to hold a u64. 2^63 arrives as
     * Long.MIN_VALUE and can only be read back as unsigned with toULong().
     */
    external fun ffi_matrix_sdk_ffi_rust_future_complete_u64(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun ffi_matrix_sdk_ffi_rust_future_poll_i64(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_i64(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_i64(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_complete_i64(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Long

    external fun ffi_matrix_sdk_ffi_rust_future_poll_f32(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_f32(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_f32(`handle`: Long
    ): Unit

    /**
     * f32 results arrive as Float, and f64 results below arrive as Double.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_complete_f32(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Float

    external fun ffi_matrix_sdk_ffi_rust_future_poll_f64(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_f64(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_f64(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_complete_f64(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Double

    /**
     * This family is for futures whose value is serialized. complete_rust_buffer returns a buffer
     * that the caller must read and then free.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_rust_buffer(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): RustBuffer.ByValue

    /**
     * void futures produce no value, but complete_void must still be called, because it is where
     * an error from the work is reported in uniffi_out_err.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_poll_void(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_cancel_void(`handle`: Long
    ): Unit

    external fun ffi_matrix_sdk_ffi_rust_future_free_void(`handle`: Long
    ): Unit

    /**
     * This is the last step before free_void. On success it returns nothing, and the status is the
     * only result.
     */
    external fun ffi_matrix_sdk_ffi_rust_future_complete_void(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus

    ): Unit

}
