/*
 * Starts MainScreen under Robolectric, checks that its content is a text view reading jellyfish,
 * then checks that back moves the task to the background.
 */
package designs.jellyfish.theme

import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Test
    fun showsDesignAndBackMovesTaskToBack() {
        // setup() runs create, start and resume before the checks.
        val screen = Robolectric.buildActivity(MainScreen::class.java).setup().get()
        assertEquals("jellyfish", (shadowOf(screen).contentView as TextView).text.toString())
        screen.onBackPressed()
        assertTrue(shadowOf(screen).isTaskMovedToBack)
    }
}
