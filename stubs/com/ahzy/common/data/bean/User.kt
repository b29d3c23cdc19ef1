// Stand-in for the ahzy app framework's signed-in user bean; only the login status is kept.
package com.ahzy.common.data.bean

class User(@JvmField var mStatus: Boolean = false)
