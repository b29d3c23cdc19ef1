/*
 * Shows the withdrawal screen, binding the layout to the fragment and its Koin-provided view
 * model. When the next-day flag is set, it resets the stored watch count once. It fills in the
 * gold coin total and its yuan value from storage, and setSelected lets the page change the
 * selected index.
 */
package com.evvazo.shishiyu.module.home.withdrawal

import android.os.Bundle
import com.ralveza.ceju.module.base.MYBaseFragment
import com.dradanex.yingshijs.databinding.FragmentWithdrawalBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import util.SpHelper

class WithDrawalFragment : MYBaseFragment<FragmentWithdrawalBinding, WithDrawalViewModel>() {

    override val viewModel by viewModel<WithDrawalViewModel>()

    companion object {
        private const val DEFAULT_VALUE = 0
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // 隔天清空watchVideoCount，更新ViewModel
        if (SpHelper.getBoolean(this, "sp_is_nextday4")) {
            // The flag is cleared first, so the reset runs only once until the flag is set true
            // again.
            SpHelper.put(this, "sp_is_nextday4", false)
            SpHelper.put(this, "sp_watch_video_count", 0)
            viewModel.watchVideoCount.value = SpHelper.getInt(DEFAULT_VALUE, this, "sp_watch_video_count")
        }

        //更新界面的金币数量和人民币数量
        binding.apply {
            tvGoldCoin.text = SpHelper.getInt(DEFAULT_VALUE, this@WithDrawalFragment, "sp_gold_coin").toString()
            // Coins convert at 1000 per yuan with two decimals, and dividing by 1000.0 keeps the
            // fraction, so 2500 coins show ≈2.50元.
            tvMoney.text = "≈" + "%.2f".format(SpHelper.getInt(DEFAULT_VALUE, this@WithDrawalFragment, "sp_gold_coin") / 1000.0) + "元"
        }

    }

    override fun isBannerEnabled(): Boolean {
        return false
    }


    // 更新选中项
     fun setSelected(index: Int){
        viewModel.selectedIndex.value = index
    }
}
