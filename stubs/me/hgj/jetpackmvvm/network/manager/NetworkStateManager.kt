// Stand-in for JetpackMvvm's NetworkStateManager (me.hgj.jetpackmvvm, not served): where network
// changes are told. The host here has no network changes to tell, so nothing is posted to it.
package me.hgj.jetpackmvvm.network.manager

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class NetworkStateManager private constructor() {

    val mNetworkStateCallback = NetStateLiveData()

    /** The network state, observed for as long as a fragment lives. */
    class NetStateLiveData : MutableLiveData<NetState>() {
        fun observeInFragment(fragment: Fragment, observer: Observer<NetState>) = observe(fragment, observer)
    }

    companion object {
        val instance = NetworkStateManager()
    }
}
