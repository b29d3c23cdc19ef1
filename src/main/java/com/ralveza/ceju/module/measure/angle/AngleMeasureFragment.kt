/*
 * Runs the angle meter page. It binds the view model and itself into the layout, and adds a guide
 * button to the title bar that opens the tips dialog through AngleClickListener type 0. It also
 * attaches the camera preview through CameraBinder and turns each angle the pointer view reports
 * into text. angleText in the view model is the state the layout shows.
 */
package com.ralveza.ceju.module.measure.angle

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraBinder
import com.ralveza.ceju.databinding.FragmentAngleMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import drawable.RoundedBackgroundDrawable
import helper.DimenUtil
import kotlin.math.ceil
import org.koin.androidx.viewmodel.ext.android.viewModel

class AngleMeasureFragment :
    MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    override val viewModel by viewModel<AngleMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        // When titleBar is null, the title and guide button are skipped.
        titleBar?.apply {
            setTitle("角度仪")

            val tipsText = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.WHITE)
                textSize = 10f

                val padding5 = DimenUtil.dpToPx(requireContext(), 5)

                setPadding(padding5 * 2, padding5, padding5 * 2, padding5)


                background = RoundedBackgroundDrawable().apply {
                    filled = false
                    color =
                        ColorStateList.valueOf(requireContext().getColor(R.color.color_primary))
                    // padding5 * 7 is integer math before the float division: if 5 dp is 10 px,
                    // padding is 20, 10, 20, 10 px and the radius 14.0 px.
                    cornerRadius = padding5 * 7 / 5.0f
                }
            }
            tipsText.setOnClickListener(AngleClickListener(this@AngleMeasureFragment, 0))
            // A new view has no layout params until it is added here, so the cast below relies on
            // this call coming first.
            addRightView(View.generateViewId(), tipsText)

            (tipsText.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                // Keeps the other margins as they are and sets only the right margin to 10 dp.
                setMargins(leftMargin, topMargin, DimenUtil.dpToPx(requireContext(), 10), bottomMargin)
                // Assigning the params back applies the new rule and margin to the view.
                tipsText.layoutParams = this
            }
        }

        val surfaceProvider = binding.previewView.surfaceProvider
        CameraBinder.bind(this, surfaceProvider)

        binding.angleMeasurePointer.setAngleChangeListener {
            // Rounds up before showing: 45.2 gives "46", 45.0 gives "45" and -0.5 gives "0".
            viewModel.angleText.value = ceil(it.toDouble()).toInt().toString()
        }
    }
}
