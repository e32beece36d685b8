/*
 * Builds the main activity under Robolectric through its full setup. It then checks that the first
 * view in the content area is a React root view for the Ralsatro module with the default UI
 * manager type.
 */
package com.ralsatro

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
    @Test
    fun launchShowsTheRalsatroRootView() {
        // Must come before the activity is built, so that SoLoader runs in test mode on the JVM
        // instead of loading real native libraries.
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("Ralsatro", root.jsModuleName)
        assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    }
}
