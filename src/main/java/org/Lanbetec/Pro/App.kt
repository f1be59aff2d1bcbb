/*
 * Keeps the running Application in a static field, set once it is created.
 */
package org.Lanbetec.Pro

import android.app.Application

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        var instance: App? = null
    }
}
