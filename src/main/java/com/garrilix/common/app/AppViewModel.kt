package com.garrilix.common.app

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The app-wide view model. */
val appViewModel: AppViewModel by lazy { AppViewModel() }

/**
 * State that outlives one screen.
 */
class AppViewModel : BaseViewModel() {
    /** The idiom challenge's run is over (cleared or ended): screens that show it refresh. */
    val finishCgLiveData = MutableLiveData<Boolean>()
}
