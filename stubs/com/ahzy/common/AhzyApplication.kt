// Stand-in for the ahzy app framework's Application base (com.ahzy.common.AhzyApplication).
// The app's own Application class extends it; the stand-in adds nothing to Application.
package com.ahzy.common

import android.app.Application

open class AhzyApplication : Application()
