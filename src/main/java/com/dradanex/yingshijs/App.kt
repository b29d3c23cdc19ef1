package com.dradanex.yingshijs

import com.ahzy.common.AhzyApplication
import di.AppModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The app's Application: starts Koin with the app's module. */
class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        // A host may create the Application more than once in one process (Robolectric does per test).
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(AppModule.module)
        }
    }
}
