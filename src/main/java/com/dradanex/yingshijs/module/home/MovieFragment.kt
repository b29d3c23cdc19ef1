/*
 * Shows one category of twelve Intro items taken from fixed slices of the view model's resourceIds
 * and titles lists, chosen by the "id" argument. onActivityCreated sets up data binding and sets
 * the header text. It then builds the list and hands it to a new MovieAdapter whose
 * MovieItemListener receives the category and a random start index.
 */
package com.dradanex.yingshijs.module.home

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentMovieBinding
import fallback.CategoryFallback
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MovieFragment : com.dradanex.yingshijs.module.base.MYBaseFragment<FragmentMovieBinding, MovieViewModel>() {

    override fun isBannerEnabled(): Boolean {
        return false
    }

    override val viewModel: MovieViewModel by viewModel()



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // getInt returns 0 when the key is missing, which matches no branch below and goes to the
        // fallback; requireArguments throws if the fragment has no arguments at all.
        viewModel.type = requireArguments().getInt("id")


        val index = viewModel.type

        val intros = mutableListOf<Intro>()


        // The upper bound is exclusive, so the start is 0..43; it does not shape this list and is
        // only passed to MovieItemListener.
        val startIndex = Random.nextInt(0, 44) //起始下标
        val offset = Random.nextInt(0, 6) //随机偏移



        // Each type maps to twelve indices: 1 gives 0–11, 2 gives 12–23, 3 gives 24–35 and 4 gives
        // 36–47, so both lists need at least 48 entries. Any other value adds nothing and calls
        // CategoryFallback.handle(), leaving the list empty.
        when (index) {
            1 -> {//电影

                binding.tvTitle.text ="电影"
                for (i in 0 until 12) {
                    val id = viewModel.resourceIds[i]
                    val name = viewModel.titles[i]
                    // Only the name and resource id are filled; the other fields stay 0 or empty
                    // strings.
                    val item = Intro(
                         0 ,name, "", "", "", id
                    )
                    intros.add(item)
                }
            }
            2 -> {//电视剧
                binding.tvTitle.text ="电视剧"
                for (i in 12 until 24) {
                    val id = viewModel.resourceIds[i]
                    val name = viewModel.titles[i]
                    val item = Intro(
                         0 ,name, "", "", "", id
                    )
                    intros.add(item)
                }

            }
            3 -> {//综艺
                binding.tvTitle.text ="综艺"
                for (i in 24 until 36) {
                    val id = viewModel.resourceIds[i]
                    val name = viewModel.titles[i]
                    val item = Intro(
                         0 ,name, "", "", "", id
                    )
                    intros.add(item)
                }
            }
            4 -> {//动漫
                binding.tvTitle.text ="动漫"
                for (i in 36 until 48) {
                    val id = viewModel.resourceIds[i]
                    val name = viewModel.titles[i]
                    val item = Intro(
                         0 ,name, "", "", "", id
                    )
                    intros.add(item)
                }
            }
            else -> CategoryFallback.handle()
        }

        val movieAdapter = MovieAdapter(ListHelper.getSimpleItemCallback()
            , MovieItemListener(startIndex, index, this@MovieFragment))
        binding.recyclerView.adapter = movieAdapter
        movieAdapter.submitList(intros)

    }

}
