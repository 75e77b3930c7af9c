/*
 * Tests ApiModelOutline0's factories by checking the audio builder is non-null, a performance
 * point's coverage, and the exception's file name.
 */
package kotlin.io.path

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import org.junit.Assert.*
import org.junit.Test

class ApiModelOutline0Test {

	@Test
	fun audioTrackBuilder() {
		assertNotNull(ApiModelOutline0.createAudioTrackBuilder().setBufferSizeInBytes(4096))
	}

	@Test
	fun performancePoint() {
		val point = ApiModelOutline0.createPerformancePoint(1920, 1080, 60)
		assertTrue(point.covers(PerformancePoint(1280, 720, 30)))
		// Coverage fails here because 3840x2160 exceeds 1920x1080, even at the same 60 rate.
		assertFalse(point.covers(PerformancePoint(3840, 2160, 60)))
	}

	@Test
	fun fileSystemException() {
		assertEquals("a.txt", ApiModelOutline0.createFileSystemException("a.txt").file)
	}
}
