package unnamed

import com.garrilix.common.bean.ExitLoginBean
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Logs the user out on the server; [callback] hears the outcome. */
class ExitLoginRequest(private val callback: ResultCallback<ExitLoginBean>) : BaseViewModel() {
    fun request() {
        // The view model itself owns the request; success reports code 0, failure -1 with the
        // error message.
        RequestManager.request(this).exitLogin(RequestManagerFailKT({
            callback.onSuccess(it, 0)
        }, {
            callback.onError(it.errMsg, -1)
        }))
    }
}
