/*
 * Sets the activity's theme, shows the build flavor as text, and sends the task to the background
 * on back instead of finishing it.
 */
package com.design.app

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class AppHelper(private val activity: Activity) {

    /**
     * Call this before created(), since a theme only affects views made after it is set.
     */
    fun preCreated(savedInstanceState: Bundle?) = activity.setTheme(android.R.style.Theme_Material_Light_NoActionBar)

    fun created() = activity.setContentView(TextView(activity).apply { text = BuildConfig.FLAVOR })

    fun backPressed() = activity.moveTaskToBack(false)
}
