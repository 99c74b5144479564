/*
 * Builds one Row per callback method. Each test makes a recording proxy listener, lowers it
 * through the interface's converter to a handle, and calls the vtable entry with that handle, the
 * lowered arguments, a return slot and a fresh call status. The tests then check the status code,
 * the listener's recorded calls, the return slot or the error buffer. rows, session and
 * capabilities are shared read-only across tests, while listeners and handles are made per call. A
 * handle must exist before any call goes through it.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Memory
import com.sun.jna.Structure
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.matrix_sdk.FfiConverterTypeRoomPaginationStatus
import uniffi.matrix_sdk.RoomPaginationStatus
import uniffi.matrix_sdk_ui.FfiConverterTypeSpaceRoomListPaginationState
import uniffi.matrix_sdk_ui.SpaceRoomListPaginationState

/**
 * Calls every callback interface as the library does: through the function that its registered
 * vtable holds, with a handle that the interface's converter gave the listener and the arguments
 * lowered.
 */
class CallbacksTest {
    /** One method of one interface, and the arguments that a call passes: (value, lowered). */
    private class Row(
        val type: Class<*>,
        val converter: FfiConverterCallbackInterface<*>,
        val vtable: Structure,
        val method: String,
        val args: () -> List<Pair<Any?, Any>>,
    )

    /**
     * Pairs a value with its lowered form, so one call both sends the lowered form and checks the
     * value the listener gets. The !! asserts that lowering gives non-null for every value used
     * here.
     */
    private fun <T> low(converter: FfiConverter<T, *>, value: T): Pair<Any?, Any> = value to converter.lower(value)!!

    /**
     * Shorthand for a lowered String argument such as a room or user ID.
     */
    private fun str(value: String) = low(FfiConverterString, value)

    /**
     * Reused by the RoomDirectorySearchEntriesListener row. Its nulls and unsigned field exercise
     * optional and ULong fields nested inside an update.
     */
    private val description = RoomDescription("!r:x", "Room", null, "#r:x", null, PublicRoomJoinRule.KNOCK, true, 42UL)

    /**
     * 49 rows cover 42 interfaces: ClientSessionDelegate has two rows and
     * SessionVerificationControllerDelegate seven, one per method. Each args lambda builds fresh
     * values and fresh lowered forms every time it runs. Rows with no arguments, such as
     * settingsDidChange, pass only the handle, return slot and status. The values reach edge
     * cases: nulls in KnockRequest and RoomSendQueueUpdate, an empty SpaceListUpdate list,
     * ULong.MAX_VALUE in TransmissionProgress, and both true and false flags. The two pagination
     * rows pair values by hand because their converters are plain objects, not FfiConverter, so
     * low can't take them.
     */
    private val rows = listOf(
        Row(AccountDataListener::class.java, FfiConverterTypeAccountDataListener, uniffiCallbackInterfaceAccountDataListener.vtable, "onChange") { listOf(low(FfiConverterTypeAccountDataEvent, AccountDataEvent("m.direct", "{}"))) },
        Row(BackupStateListener::class.java, FfiConverterTypeBackupStateListener, uniffiCallbackInterfaceBackupStateListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeBackupState, BackupState.ENABLED)) },
        Row(BackupSteadyStateListener::class.java, FfiConverterTypeBackupSteadyStateListener, uniffiCallbackInterfaceBackupSteadyStateListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeBackupUploadState, BackupUploadState.UPLOADING)) },
        Row(CallDeclineListener::class.java, FfiConverterTypeCallDeclineListener, uniffiCallbackInterfaceCallDeclineListener.vtable, "call") { listOf(str("@bob:x")) },
        Row(ClientDelegate::class.java, FfiConverterTypeClientDelegate, uniffiCallbackInterfaceClientDelegate.vtable, "didReceiveAuthError") { listOf(low(FfiConverterBoolean, true)) },
        Row(ClientSessionDelegate::class.java, FfiConverterTypeClientSessionDelegate, uniffiCallbackInterfaceClientSessionDelegate.vtable, "retrieveSessionFromKeychain") { listOf(str("@alice:x")) },
        Row(ClientSessionDelegate::class.java, FfiConverterTypeClientSessionDelegate, uniffiCallbackInterfaceClientSessionDelegate.vtable, "saveSessionInKeychain") { listOf(low(FfiConverterTypeSession, Session("@alice:x", "DEV", "token"))) },
        Row(EnableRecoveryProgressListener::class.java, FfiConverterTypeEnableRecoveryProgressListener, uniffiCallbackInterfaceEnableRecoveryProgressListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeEnableRecoveryProgress, EnableRecoveryProgress.CREATING_BACKUP)) },
        Row(GeneratedQrLoginProgressListener::class.java, FfiConverterTypeGeneratedQrLoginProgressListener, uniffiCallbackInterfaceGeneratedQrLoginProgressListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeGeneratedQrLoginProgress, GeneratedQrLoginProgress.WAITING_FOR_SCAN)) },
        Row(GrantGeneratedQrLoginProgressListener::class.java, FfiConverterTypeGrantGeneratedQrLoginProgressListener, uniffiCallbackInterfaceGrantGeneratedQrLoginProgressListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeGrantGeneratedQrLoginProgress, GrantGeneratedQrLoginProgress.DONE)) },
        Row(GrantQrLoginProgressListener::class.java, FfiConverterTypeGrantQrLoginProgressListener, uniffiCallbackInterfaceGrantQrLoginProgressListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeGrantQrLoginProgress, GrantQrLoginProgress.WAITING_FOR_AUTH)) },
        Row(IdentityStatusChangeListener::class.java, FfiConverterTypeIdentityStatusChangeListener, uniffiCallbackInterfaceIdentityStatusChangeListener.vtable, "call") { listOf(low(FfiConverterSequenceTypeIdentityStatusChange, listOf(IdentityStatusChange("@bob:x", true), IdentityStatusChange("@eve:x", false)))) },
        Row(IgnoredUsersListener::class.java, FfiConverterTypeIgnoredUsersListener, uniffiCallbackInterfaceIgnoredUsersListener.vtable, "call") { listOf(low(FfiConverterSequenceString, listOf("@eve:x", "@mallory:x"))) },
        Row(KnockRequestsListener::class.java, FfiConverterTypeKnockRequestsListener, uniffiCallbackInterfaceKnockRequestsListener.vtable, "call") { listOf(low(FfiConverterSequenceTypeKnockRequest, listOf(KnockRequest("\$e", "@bob:x", null), KnockRequest("\$f", "@eve:x", "hi")))) },
        Row(LiveLocationShareListener::class.java, FfiConverterTypeLiveLocationShareListener, uniffiCallbackInterfaceLiveLocationShareListener.vtable, "call") { listOf(low(FfiConverterSequenceTypeLiveLocationShare, listOf(LiveLocationShare("@bob:x", "geo:1,2")))) },
        Row(MediaPreviewConfigListener::class.java, FfiConverterTypeMediaPreviewConfigListener, uniffiCallbackInterfaceMediaPreviewConfigListener.vtable, "onChange") { listOf(low(FfiConverterOptionalTypeMediaPreviewConfig, MediaPreviewConfig(true, false))) },
        Row(NotificationSettingsDelegate::class.java, FfiConverterTypeNotificationSettingsDelegate, uniffiCallbackInterfaceNotificationSettingsDelegate.vtable, "settingsDidChange") { listOf() },
        Row(PaginationStatusListener::class.java, FfiConverterTypePaginationStatusListener, uniffiCallbackInterfacePaginationStatusListener.vtable, "onUpdate") { listOf(RoomPaginationStatus.PAGINATING to FfiConverterTypeRoomPaginationStatus.lower(RoomPaginationStatus.PAGINATING)) },
        Row(ProgressWatcher::class.java, FfiConverterTypeProgressWatcher, uniffiCallbackInterfaceProgressWatcher.vtable, "transmissionProgress") { listOf(low(FfiConverterTypeTransmissionProgress, TransmissionProgress(5UL, ULong.MAX_VALUE))) },
        Row(QrLoginProgressListener::class.java, FfiConverterTypeQrLoginProgressListener, uniffiCallbackInterfaceQrLoginProgressListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeQrLoginProgress, QrLoginProgress.WAITING_FOR_TOKEN)) },
        Row(RecoveryStateListener::class.java, FfiConverterTypeRecoveryStateListener, uniffiCallbackInterfaceRecoveryStateListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeRecoveryState, RecoveryState.INCOMPLETE)) },
        Row(RoomAccountDataListener::class.java, FfiConverterTypeRoomAccountDataListener, uniffiCallbackInterfaceRoomAccountDataListener.vtable, "onChange") { listOf(low(FfiConverterTypeRoomAccountDataEvent, RoomAccountDataEvent("m.tag", "{\"tags\":{}}")), str("!r:x")) },
        // RoomDescription reaches the listener inside its update.
        Row(RoomDirectorySearchEntriesListener::class.java, FfiConverterTypeRoomDirectorySearchEntriesListener, uniffiCallbackInterfaceRoomDirectorySearchEntriesListener.vtable, "onUpdate") { listOf(low(FfiConverterSequenceTypeRoomDirectorySearchEntryUpdate, listOf(RoomDirectorySearchEntryUpdate.PushBack(description), RoomDirectorySearchEntryUpdate.Clear))) },
        Row(RoomInfoListener::class.java, FfiConverterTypeRoomInfoListener, uniffiCallbackInterfaceRoomInfoListener.vtable, "call") { listOf(low(FfiConverterTypeRoomInfo, RoomInfo("!r:x", "Room", true))) },
        Row(RoomListEntriesListener::class.java, FfiConverterTypeRoomListEntriesListener, uniffiCallbackInterfaceRoomListEntriesListener.vtable, "onUpdate") { listOf(low(FfiConverterSequenceTypeRoomListEntriesUpdate, listOf(RoomListEntriesUpdate(listOf("!a:x", "!b:x"))))) },
        Row(RoomListLoadingStateListener::class.java, FfiConverterTypeRoomListLoadingStateListener, uniffiCallbackInterfaceRoomListLoadingStateListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeRoomListLoadingState, RoomListLoadingState.LOADED)) },
        Row(RoomListServiceStateListener::class.java, FfiConverterTypeRoomListServiceStateListener, uniffiCallbackInterfaceRoomListServiceStateListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeRoomListServiceState, RoomListServiceState.RUNNING)) },
        Row(RoomListServiceSyncIndicatorListener::class.java, FfiConverterTypeRoomListServiceSyncIndicatorListener, uniffiCallbackInterfaceRoomListServiceSyncIndicatorListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeRoomListServiceSyncIndicator, RoomListServiceSyncIndicator.HIDE)) },
        Row(SendQueueListener::class.java, FfiConverterTypeSendQueueListener, uniffiCallbackInterfaceSendQueueListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeRoomSendQueueUpdate, RoomSendQueueUpdate("txn1", "\$e"))) },
        Row(SendQueueRoomErrorListener::class.java, FfiConverterTypeSendQueueRoomErrorListener, uniffiCallbackInterfaceSendQueueRoomErrorListener.vtable, "onError") { listOf(str("!r:x"), "offline".let { ClientException.Generic(it) to FfiConverterTypeClientError.lower(ClientException.Generic(it)) }) },
        Row(SendQueueRoomUpdateListener::class.java, FfiConverterTypeSendQueueRoomUpdateListener, uniffiCallbackInterfaceSendQueueRoomUpdateListener.vtable, "onUpdate") { listOf(str("!r:x"), low(FfiConverterTypeRoomSendQueueUpdate, RoomSendQueueUpdate("txn2", null))) },
        Row(SessionVerificationControllerDelegate::class.java, FfiConverterTypeSessionVerificationControllerDelegate, uniffiCallbackInterfaceSessionVerificationControllerDelegate.vtable, "didReceiveVerificationRequest") { listOf(low(FfiConverterTypeSessionVerificationRequestDetails, SessionVerificationRequestDetails("@bob:x", "flow", "DEV"))) },
        Row(SessionVerificationControllerDelegate::class.java, FfiConverterTypeSessionVerificationControllerDelegate, uniffiCallbackInterfaceSessionVerificationControllerDelegate.vtable, "didAcceptVerificationRequest") { listOf() },
        Row(SessionVerificationControllerDelegate::class.java, FfiConverterTypeSessionVerificationControllerDelegate, uniffiCallbackInterfaceSessionVerificationControllerDelegate.vtable, "didStartSasVerification") { listOf() },
        Row(SessionVerificationControllerDelegate::class.java, FfiConverterTypeSessionVerificationControllerDelegate, uniffiCallbackInterfaceSessionVerificationControllerDelegate.vtable, "didReceiveVerificationData") { listOf(low(FfiConverterTypeSessionVerificationData, SessionVerificationData(listOf("dog", "cat")))) },
        Row(SessionVerificationControllerDelegate::class.java, FfiConverterTypeSessionVerificationControllerDelegate, uniffiCallbackInterfaceSessionVerificationControllerDelegate.vtable, "didFail") { listOf() },
        Row(SessionVerificationControllerDelegate::class.java, FfiConverterTypeSessionVerificationControllerDelegate, uniffiCallbackInterfaceSessionVerificationControllerDelegate.vtable, "didCancel") { listOf() },
        Row(SessionVerificationControllerDelegate::class.java, FfiConverterTypeSessionVerificationControllerDelegate, uniffiCallbackInterfaceSessionVerificationControllerDelegate.vtable, "didFinish") { listOf() },
        Row(SpaceRoomListEntriesListener::class.java, FfiConverterTypeSpaceRoomListEntriesListener, uniffiCallbackInterfaceSpaceRoomListEntriesListener.vtable, "onUpdate") { listOf(low(FfiConverterSequenceTypeSpaceListUpdate, listOf(SpaceListUpdate(listOf("!s:x"))))) },
        Row(SpaceRoomListPaginationStateListener::class.java, FfiConverterTypeSpaceRoomListPaginationStateListener, uniffiCallbackInterfaceSpaceRoomListPaginationStateListener.vtable, "onUpdate") { listOf(SpaceRoomListPaginationState.LOADING to FfiConverterTypeSpaceRoomListPaginationState.lower(SpaceRoomListPaginationState.LOADING)) },
        Row(SpaceRoomListSpaceListener::class.java, FfiConverterTypeSpaceRoomListSpaceListener, uniffiCallbackInterfaceSpaceRoomListSpaceListener.vtable, "onUpdate") { listOf(low(FfiConverterOptionalTypeSpaceRoom, SpaceRoom("!s:x", null, 3UL))) },
        Row(SpaceServiceJoinedSpacesListener::class.java, FfiConverterTypeSpaceServiceJoinedSpacesListener, uniffiCallbackInterfaceSpaceServiceJoinedSpacesListener.vtable, "onUpdate") { listOf(low(FfiConverterSequenceTypeSpaceListUpdate, listOf(SpaceListUpdate(listOf()), SpaceListUpdate(listOf("!t:x"))))) },
        Row(SyncNotificationListener::class.java, FfiConverterTypeSyncNotificationListener, uniffiCallbackInterfaceSyncNotificationListener.vtable, "onNotification") { listOf(low(FfiConverterTypeNotificationItem, NotificationItem("\$e", "@bob:x", "hello")), str("!r:x")) },
        Row(SyncServiceStateObserver::class.java, FfiConverterTypeSyncServiceStateObserver, uniffiCallbackInterfaceSyncServiceStateObserver.vtable, "onUpdate") { listOf(low(FfiConverterTypeSyncServiceState, SyncServiceState.TERMINATED)) },
        Row(TimelineListener::class.java, FfiConverterTypeTimelineListener, uniffiCallbackInterfaceTimelineListener.vtable, "onUpdate") { listOf(low(FfiConverterSequenceTypeTimelineDiff, listOf(TimelineDiff(listOf("\$a", "\$b"))))) },
        Row(TypingNotificationsListener::class.java, FfiConverterTypeTypingNotificationsListener, uniffiCallbackInterfaceTypingNotificationsListener.vtable, "call") { listOf(low(FfiConverterSequenceString, listOf("@bob:x"))) },
        Row(UnableToDecryptDelegate::class.java, FfiConverterTypeUnableToDecryptDelegate, uniffiCallbackInterfaceUnableToDecryptDelegate.vtable, "onUtd") { listOf(low(FfiConverterTypeUnableToDecryptInfo, UnableToDecryptInfo("\$e", "missing key"))) },
        Row(VerificationStateListener::class.java, FfiConverterTypeVerificationStateListener, uniffiCallbackInterfaceVerificationStateListener.vtable, "onUpdate") { listOf(low(FfiConverterTypeVerificationState, VerificationState.VERIFIED)) },
        Row(WidgetCapabilitiesProvider::class.java, FfiConverterTypeWidgetCapabilitiesProvider, uniffiCallbackInterfaceWidgetCapabilitiesProvider.vtable, "acquireCapabilities") { listOf(low(FfiConverterTypeWidgetCapabilities, WidgetCapabilities(listOf("m.room.message"), listOf(), true))) },
    )

    /**
     * The value retrieveSessionFromKeychain returns, and the one returnValuesReachTheReturnSlot
     * expects back from the slot.
     */
    private val session = Session("@alice:x", "DEV", "token")
    /**
     * The same role for acquireCapabilities. It differs from the value in that row's arguments, so
     * a listener that echoed its input would fail the check.
     */
    private val capabilities = WidgetCapabilities(listOf("m.room.name"), listOf("m.reaction"), false)

    /** A listener of [type] that records its calls and answers them with [answer]. */
    private class Listener(type: Class<*>, val answer: (String) -> Any? = { null }) {
        // Each entry is the method name and its arguments as the listener received them, in call
        // order.
        val calls = mutableListOf<Pair<String, List<Any?>>>()
        // java.lang.reflect.Proxy implements the interface at run time and routes every method to
        // this handler. The handler's return value becomes the method's result, and an unchecked
        // exception from answer propagates to the caller unwrapped.
        val proxy: Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            calls += method.name to args.orEmpty().toList()
            answer(method.name)
        }
    }

    /**
     * The converter is stored star-projected, so it must be cast before lower will accept the
     * proxy. The returned Long is the key under which the converter's handleMap keeps the proxy.
     */
    private fun Row.handle(listener: Listener): Long {
        @Suppress("UNCHECKED_CAST")
        return (converter as FfiConverterCallbackInterface<Any>).lower(listener.proxy)
    }

    /** Calls the method through the vtable; returns the call status and the return slot. */
    private fun Row.call(handle: Long, lowered: List<Any> = args().map { it.second }): Pair<UniffiRustCallStatus, RustBuffer> {
        // A fresh status per call keeps one call's code from leaking into the next check.
        val status = UniffiRustCallStatus()
        // JNA passes a plain Structure by pointer, so the callee can write a returned buffer into
        // out.
        val out = RustBuffer()
        // The order is handle, lowered arguments, return slot, then status, as the vtable
        // functions expect. With no arguments, the array holds just three entries.
        nativeEntry(vtable, method).invokeVoid(arrayOf(handle, *lowered.toTypedArray(), out, status))
        return status to out
    }

    /**
     * Only these two methods return values. The rest get null, which their Unit results ignore.
     */
    private fun Row.answer(name: String): Any? = when (name) {
        "retrieveSessionFromKeychain" -> session
        "acquireCapabilities" -> capabilities
        else -> null
    }

    @Test
    fun everyCallbackReachesItsListenerWithTheLiftedArguments() {
        // Rows repeat a type once per tested method, so 49 rows give 42 distinct interfaces.
        // Adding a row for a new interface requires raising this number.
        assertEquals(42, rows.map { it.type }.distinct().size)
        for (row in rows) {
            // answer gives the two value-returning methods something to return, so their calls
            // also finish with code 0.
            val listener = Listener(row.type) { row.answer(it) }
            // args runs once, so the lowered buffers sent and the values compared come from the
            // same pair.
            val args = row.args()
            val (status, _) = row.call(row.handle(listener), args.map { it.second })
            // row.method labels the failing row in the assertion message.
            assertEquals(row.method, 0, status.code.toInt())
            // Exactly one recorded call, with lifted arguments equal to the originals, proves both
            // the dispatch and the lowering-lifting round trip. For example,
            // TransmissionProgress(5UL, ULong.MAX_VALUE) must arrive unchanged.
            assertEquals(listOf(row.method to args.map { it.first }), listener.calls)
        }
    }

    @Test
    fun returnValuesReachTheReturnSlot() {
        // Finds the ClientSessionDelegate row by method name, so the call goes through that vtable
        // entry.
        val delegate = rows.first { it.method == "retrieveSessionFromKeychain" }
        // The call uses its default lowered list, and only the return slot is kept.
        val (_, out) = delegate.call(delegate.handle(Listener(delegate.type) { session }))
        // The slot is handed to lift as a RustBuffer.ByValue built from it with setValue, and it
        // must lift back to session.
        assertEquals(session, FfiConverterTypeSession.lift(RustBuffer.ByValue().apply { setValue(out) }))

        val provider = rows.first { it.method == "acquireCapabilities" }
        val (_, returned) = provider.call(provider.handle(Listener(provider.type) { capabilities }))
        assertEquals(capabilities, FfiConverterTypeWidgetCapabilities.lift(RustBuffer.ByValue().apply { setValue(returned) }))
    }

    @Test
    fun aDeclaredClientExceptionIsCode1WithTheLoweredError() {
        val delegate = rows.first { it.method == "retrieveSessionFromKeychain" }
        // The listener throws an error that the method declares, instead of returning a session.
        val (status, _) = delegate.call(delegate.handle(Listener(delegate.type) { throw ClientException.Generic("no session") }))
        // Code 1 marks a declared error, so error_buf holds the lowered ClientError rather than a
        // stack trace.
        assertEquals(1, status.code.toInt())
        // Lifting error_buf with the ClientError converter must give back the thrown exception.
        assertEquals(ClientException.Generic("no session"), FfiConverterTypeClientError.lift(status.error_buf))
    }

    @Test
    fun anyOtherExceptionIsCode2WithItsStackTrace() {
        // Every row, including the value-returning ones, must turn an undeclared exception into
        // code 2.
        for (row in rows) {
            // answer receives the method name, so each message names its method; for example,
            // "broken onChange" for the first row.
            val (status, _) = row.call(row.handle(Listener(row.type) { throw IllegalStateException("broken $it") }))
            assertEquals(row.method, 2, status.code.toInt())
            // For code 2, the error buffer holds a String, lifted with FfiConverterString.
            val trace = FfiConverterString.lift(status.error_buf)
            // The text starts like a printed stack trace: the exception's toString, a newline,
            // then a tab and the first frame. IllegalStateException is unchecked, so the proxy
            // does not wrap it.
            assertTrue(trace, trace.startsWith("java.lang.IllegalStateException: broken ${row.method}\n\tat "))
        }
        // A value that can't be lifted (BackupState tag 9) is reported the same way.
        val listener = rows.first { it.type == BackupStateListener::class.java }
        // The listener is built without an answer, and a lowered String goes where the BackupState
        // argument belongs, so the callback receives bytes it cannot map.
        val (status, _) = listener.call(listener.handle(Listener(listener.type)), listOf(FfiConverterString.lower("\u0000\u0000\u0000\u0009")))
        // A failure to lift the arguments reports code 2, like a thrown exception, not code 1.
        assertEquals(2, status.code.toInt())
        // The trace names a RuntimeException with the invalid-enum message rather than an
        // exception from the listener.
        assertTrue(FfiConverterString.lift(status.error_buf).startsWith("java.lang.RuntimeException: invalid enum value"))
    }

    @Test
    fun cloneGivesASecondHandleAndFreeReleasesOnlyItsOwn() {
        // One row per interface, the first one listed for its type, so 42 iterations; for
        // ClientSessionDelegate that row is retrieveSessionFromKeychain.
        for (row in rows.distinctBy { it.type }) {
            // answer lets the value-returning first rows complete with code 0.
            val listener = Listener(row.type) { row.answer(it) }
            // The handle from lower is the first of two handles for this listener.
            val first = row.handle(listener)
            // uniffiClone takes a handle and returns another Long that reaches the same listener.
            val second = nativeEntry(row.vtable, "uniffiClone").invokeLong(arrayOf(first))
            // The first handle is freed before the second is used, so the second must survive on
            // its own.
            nativeEntry(row.vtable, "uniffiFree").invokeVoid(arrayOf(first))
            // After free, the handleMap no longer knows the first handle and throws
            // InternalException.
            assertThrows(InternalException::class.java) { row.converter.handleMap.get(first) }
            // The clone still dispatches: calling through it finishes with code 0.
            assertEquals(0, row.call(second).first.code.toInt())
            // single() proves that exactly one call arrived, on the same listener object the first
            // handle held.
            assertEquals(row.method, listener.calls.single().first)
            nativeEntry(row.vtable, "uniffiFree").invokeVoid(arrayOf(second))
            // Freeing the clone removes it as well, leaving neither handle in the map.
            assertThrows(InternalException::class.java) { row.converter.handleMap.get(second) }
        }
    }
}
