/*
 * Wraps single Android, Material and java.nio calls in static methods; each non-empty method only
 * forwards its arguments and the object holds no state.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.view.WindowInsets
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import java.nio.file.FileSystemException

/** Outlined calls to platform APIs, kept apart so callers can guard them by API level. */
object ApiModelOutline0 {

	@JvmStatic
	fun createAudioTrackBuilder(): AudioTrack.Builder {
		// Returns a new builder on each call; the caller sets attributes and then calls build().
		return AudioTrack.Builder()
	}

	@JvmStatic
	fun createPerformancePoint(
		width: Int, height: Int, frameRate: Int
	): MediaCodecInfo.VideoCapabilities.PerformancePoint {
		// Arguments follow the platform order width, height, frame rate, so 1920, 1080, 30
		// describes 1080p at 30 frames per second.
		return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
	}

	@JvmStatic
	fun getWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
		// Can be null, for example before the layout is attached to a window.
		return layout.rootWindowInsets
	}

	@JvmStatic
	fun createFileSystemException(file: String): FileSystemException {
		// Sets only the file path; the other file and reason stay null.
		return FileSystemException(file)
	}

	@JvmStatic
	fun noopApiCheck() {
	}

	@JvmStatic
	fun setKeyboardNavigationCluster(layout: AppBarLayout, isCluster: Boolean) {
		layout.setKeyboardNavigationCluster(isCluster)
	}

	@JvmStatic
	fun noopApiGuard() {
	}

	@JvmStatic
	fun noopApiHook() {
	}
}
