// Stand-in for the TopOn (AnyThink) SDK's ad error, handed to failure callbacks.
package com.anythink.core.api

class AdError(val code: String = "", val desc: String = "") {
    override fun toString(): String = "AdError($code: $desc)"
}
