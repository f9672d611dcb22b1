package com.example.module_lzq_xueyinbiaohome.other

import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class VideoViewModel : BaseViewModel() {
    val data = MutableStateFlow<List<Video>>(emptyList())

    /** Makes data give the videos of one category. */
    fun queryVideo(type: String) {
        data.value = videoList.filter { it.type == type }
    }
}
