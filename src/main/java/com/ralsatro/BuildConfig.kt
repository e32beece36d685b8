package com.ralsatro

// Stands where a Gradle build would generate it.
object BuildConfig {
    const val DEBUG = false
    const val IS_NEW_ARCHITECTURE_ENABLED = false
}
