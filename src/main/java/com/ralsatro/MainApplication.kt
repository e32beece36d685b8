/*
 * Runs the app as a React Native host. The host's single package, its developer support and its
 * architecture choice all come from the BuildConfig flags, and onCreate sets up native library
 * loading before the optional new-architecture entry point.
 */
package com.ralsatro

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages() = listOf<ReactPackage>(MainReactPackage())
            override fun getUseDeveloperSupport() = BuildConfig.DEBUG
            override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        }

    override fun onCreate() {
        super.onCreate()
        // Runs before the new-architecture load below, so native library loading is set up first.
        SoLoader.init(this, false)
        if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
            DefaultNewArchitectureEntryPoint.load()
        }
    }
}
