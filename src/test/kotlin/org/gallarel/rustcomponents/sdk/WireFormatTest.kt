/*
 * Checks the converters that carry records and enums as bytes by writing values into a heap
 * ByteBuffer and reading them back. roundTrip also requires that allocationSize matches the bytes
 * written and that read consumes all of them. The other tests cover tags outside each enum's
 * range, handle cloning on write, and destroy on every gallery item variant.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import uniffi.matrix_sdk_common.ShieldStateCode

class WireFormatTest {
    /** Writes the value, checks that allocationSize covers exactly what was written, reads it back. */
    private fun <T> roundTrip(converter: FfiConverter<T, *>, value: T): T {
        // 256 bytes is room enough for every value here; a larger value would make write throw
        // BufferOverflowException.
        val buf = ByteBuffer.allocate(256)
        converter.write(value, buf)
        assertEquals(converter.allocationSize(value).toInt(), buf.position())
        // flip sets the limit to the bytes written and rewinds to 0, so read sees exactly those
        // bytes.
        buf.flip()
        // No bytes left over shows that read took as many bytes as write produced.
        return converter.read(buf).also { assertFalse(buf.hasRemaining()) }
    }

    @Test
    fun everyVariantRoundTrips() {
        // Each converter maps to sample values covering all its variants. In UTF-8 the ü takes two
        // bytes, so a size counted in characters would fail roundTrip's allocationSize check.
        val variants = mapOf(
            FfiConverterTypeShieldState to listOf(
                ShieldState.Red(ShieldStateCode.SENT_IN_CLEAR, "sent in the clear"),
                ShieldState.Grey(ShieldStateCode.UNKNOWN_DEVICE, "ünknown device"),
                ShieldState.None,
            ),
            FfiConverterTypeTimelineFocus to listOf(
                TimelineFocus.Live(true),
                TimelineFocus.Event("\$event", 20u, false),
                TimelineFocus.Thread("\$root"),
                TimelineFocus.PinnedEvents(100u, 3u),
            ),
            FfiConverterTypeTimelineFilter to listOf(
                TimelineFilter.All,
                TimelineFilter.OnlyMessage(listOf(RoomMessageEventMessageType.FILE, RoomMessageEventMessageType.TEXT)),
            ),
            FfiConverterTypeTimelineEventType to listOf(
                TimelineEventType.MessageLike(MessageLikeEventContent("m.reaction", "+1")),
                TimelineEventType.State(StateEventContent("m.room.topic", "")),
            ),
            FfiConverterTypeStateEventType to StateEventType.values().toList(),
        )
        for ((converter, values) in variants) {
            // Each list matches its own converter, but the map's mixed value types need this
            // unchecked cast.
            @Suppress("UNCHECKED_CAST")
            for (value in values) assertEquals(value, roundTrip(converter as FfiConverter<Any, *>, value))
        }
    }

    @Test
    fun anEventTypeFilterCrossesAsAFreshlyClonedHandle() {
        val handle = 0x7E57_F117L
        val filter = TimelineEventTypeFilter(UniffiWithHandle, handle)
        val copies = List(2) { roundTrip(FfiConverterTypeTimelineFilter, TimelineFilter.EventTypeFilter(filter)) }
        // Each write cloned the handle, so the two copies and the original free it three times.
        copies.forEach { (it as TimelineFilter.EventTypeFilter).filter.destroy() }
        filter.destroy()
        // Lifting the same handle once more and destroying it throws InternalException, so the
        // three earlier frees used up all three references.
        assertThrows(InternalException::class.java) { FfiConverterTypeTimelineEventTypeFilter.lift(handle).destroy() }
    }

    @Test
    fun unknownTagsThrow() {
        // Each converter is fed these ints as 4-byte big-endian values. 0 and values beyond the
        // variant count are rejected: ShieldState has three variants, TimelineFocus four,
        // TimelineFilter three and TimelineEventType two.
        val unknown = listOf(
            FfiConverterTypeShieldState to listOf(0, 4),
            FfiConverterTypeShieldState to listOf(1, 9), // Red with an unknown code
            FfiConverterTypeTimelineFocus to listOf(5),
            FfiConverterTypeTimelineFilter to listOf(4),
            FfiConverterTypeTimelineEventType to listOf(3),
            FfiConverterTypeStateEventType to listOf(0),
            FfiConverterTypeStateEventType to listOf(StateEventType.values().size + 1),
        )
        for ((converter, ints) in unknown) {
            // flip is declared on Buffer in older JDKs, so its result is cast back to ByteBuffer.
            val buf = ByteBuffer.allocate(64).apply { ints.forEach { putInt(it) } }.flip() as ByteBuffer
            val e = assertThrows(RuntimeException::class.java) { converter.read(buf) }
            assertEquals("invalid enum value, something is very wrong!!", e.message)
        }
    }

    @Test
    fun galleryItemDestroyReleasesEveryFieldOfEachVariant() {
        val source = UploadSource("photo.jpg")
        val caption = FormattedBody("org.matrix.custom.html", "<b>hi</b>")
        // The test passes if destroy runs through each variant, with its present and null optional
        // fields, without throwing; source and caption are shared by several items.
        listOf(
            GalleryItemInfo.Image(ImageInfo("image/jpeg", 640UL, 480UL), source, "hi", caption, UploadSource("thumb.jpg")),
            GalleryItemInfo.Video(VideoInfo("video/mp4", 3000UL), source, null, null, null),
            GalleryItemInfo.Audio(AudioInfo(null, null), source, "hi", caption),
            GalleryItemInfo.File(FileInfo("text/plain", 12UL), source, null, null),
        ).forEach { it.destroy() }
    }
}
