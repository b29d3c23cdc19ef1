/*
 * Application subclass: after the base setup it points BRV at binding variable m and starts Koin
 * with AppModule's definitions.
 */
package com.dradanex.yingshijs

import com.ahzy.common.AhzyApplication
import com.drake.brv.utils.BRV
import di.AppModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The app's Application: starts Koin with the app's module. */
class App : AhzyApplication() {
    override fun onCreate() {
        // Runs the base class setup before BRV and Koin are configured.
        super.onCreate()
        // BRV rows bind their model to the layouts' "m" variable.
        BRV.modelId = BR.m
        // A host may create the Application more than once in one process (Robolectric does per test).
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(AppModule.module)
        }
    }
}
