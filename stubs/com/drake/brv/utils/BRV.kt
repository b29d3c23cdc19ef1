// Stand-in for BRV's (com.drake.brv) global settings: the binding variable id that each row's model is bound to.
package com.drake.brv.utils

object BRV {
    /** The BR id of the model variable in row layouts; -1 binds no variable. */
    @JvmStatic
    var modelId: Int = -1
}
