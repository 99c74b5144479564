/*
 * Starts MainActivity under Robolectric to check its theme, the view it shows and the path
 * onCreate took. It also checks how a back press ends, depending on the SDK level and on whether
 * the activity is its task's root.
 */
package so.oxy.allo.matrixspike

import android.os.Build
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * setup() takes the activity through create, start and resume and makes it visible, so its
   * content is in place.
   */
  private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun showsMainUnderAppThemeThroughExpoWrapper() {
    val activity = start()
    assertEquals(R.style.AppTheme, activity.themeResId)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals("main", (content as TextView).text.toString())
    val path = listOf("ReactActivityDelegateWrapper", "ReactActivityDelegate", "ReactHost")
    // Each tag must appear exactly once and in this order: the wrapper, then the delegate it
    // wraps, then the host building the root view.
    assertEquals(path, ShadowLog.getLogs().map { it.tag }.filter { it in path })
  }

  /** Presses back on a fresh activity and tells what happened. */
  @Suppress("DEPRECATION")
  private fun back(isTaskRoot: Boolean = true): List<String> {
    val activity = start()
    shadowOf(activity).setIsTaskRoot(isTaskRoot)
    activity.onBackPressed()
    // Either, both or neither outcome may be listed, so the assertions pin down the exact result.
    return listOfNotNull(
      "finished".takeIf { activity.isFinishing },
      "moved to back".takeIf { shadowOf(activity).isTaskMovedToBack },
    )
  }

  @Test
  fun backMovesTaskToBackUpToApi30ElseFinishes() {
    assertEquals(listOf("finished"), back())
    val sdk = Build.VERSION.SDK_INT
    // SDK_INT is a static final field, so it is set through reflection and restored in finally for
    // later tests.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
    try {
      assertEquals(listOf("moved to back"), back())
      // moveTaskToBack(false) fails when the activity is not the task's root: default back.
      assertEquals(listOf("finished"), back(isTaskRoot = false))
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
  }
}
