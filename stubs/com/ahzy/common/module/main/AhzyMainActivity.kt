// Stand-in for the ahzy app framework's main-screen activity base. The stand-in adds nothing to
// BaseVMActivity: the app's MainActivity builds its tabs itself.
package com.ahzy.common.module.main

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>()
