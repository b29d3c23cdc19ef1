// Stand-in for the ahzy app framework's global live data. No account service exists here, so
// the user stays null (logged out) unless a caller posts one.
package com.ahzy.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    @JvmField
    val AhzyUserLiveData = MutableLiveData<User?>()
}
