/*
 * Activity that hands its startup and back-button handling to an AppHelper, calling it around the
 * platform's onCreate.
 */
package designs.jellyfish.theme

import android.app.Activity
import android.os.Bundle

import com.design.app.AppHelper

class MainScreen : Activity() {

    private val appHelper: AppHelper by lazy { AppHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        appHelper.preCreated(savedInstanceState)
        super.onCreate(savedInstanceState)
        appHelper.created()
    }

    override fun onBackPressed() {
        // A true result consumes the press and skips the default back handling.
        if (appHelper.backPressed()) {
            return
        }

        super.onBackPressed()
    }
}
