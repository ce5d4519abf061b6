package com.quateto.shenguanji.model

import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ResultCallback

/** The classic answer's models send their requests here; nothing clears it, they run to the end. */
internal val requests = RequestManager.request(BaseViewModel())

/** This callback as RequestManager's: success has status 0; a failure status -1 (its reply code is not kept). */
internal fun <T> ResultCallback<T>.asRequest() =
    RequestManagerFailKT<T>({ onSuccess(it, 0) }, { onError(it.errMsg, -1) })
