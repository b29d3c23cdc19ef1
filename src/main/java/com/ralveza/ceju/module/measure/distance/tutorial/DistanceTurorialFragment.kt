package com.ralveza.ceju.module.measure.distance.tutorial

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ralveza.ceju.module.base.MYBaseFragment

/**
 * Host of TutorialRewardListener (its `loaded` flag comes from the base). Nothing opens this page.
 */
abstract class DistanceTurorialFragment : MYBaseFragment<ViewBinding, BaseViewModel>()
