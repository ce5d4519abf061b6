package com.garrilix.common.network

import android.os.Handler
import android.os.Looper
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.SignInStateBean
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zzxy.httplibrary.HttpUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import unnamed.GzipInterceptor
import java.io.Closeable
import java.io.IOException

/**
 * The app's requests to its backend. Each one posts its parameters as a form to the base URL (the
 * setting [BASE_URL]) plus its path and reads the reply's envelope
 * `{"code": 0, "msg": "...", "data": {...}}`: code 0 hands `data` to success, any other code hands
 * `msg` to fail. Requests run on OkHttp's threads and callbacks on the main thread; clearing the
 * view model cancels its requests.
 */
class RequestManager private constructor(private val vm: BaseViewModel) {

    /** Home data: balance, countdowns, shake and red-rain counts. */
    fun getHomeData(callback: RequestManagerFailKT<HomePageBean>) =
        post("home/index", emptyMap(), HomePageBean::class.java, callback)

    /** Claims the newer red pocket [did]; replies with its money and the new balance. */
    fun takeNewerRedPocket(did: String, callback: RequestManagerFailKT<RedPackageBean>) =
        post("red/newer", mapOf("did" to did), RedPackageBean::class.java, callback)

    /** Signs the user in, or reports the sign-in that was already made. */
    fun checkFirstSignIn(callback: RequestManagerFailKT<SignInStateBean>) =
        post("sign/first", emptyMap(), SignInStateBean::class.java, callback)

    private fun <T> post(path: String, params: Map<String, String>, type: Class<T>, callback: RequestManagerFailKT<T>) {
        val baseUrl = checkNotNull(System.getProperty(BASE_URL)) { "the setting $BASE_URL is not set" }
        val form = FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v) } }.build()
        val call = client.newCall(Request.Builder().url(baseUrl + path).post(form).build())
        vm.addCloseable(Closeable { call.cancel() })
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (!call.isCanceled()) onMain { callback.fail(RequestError(e.message)) }
            }

            override fun onResponse(call: Call, response: Response) {
                if (!HttpUtil.isValid(response)) {
                    response.close()
                    onMain { callback.fail(RequestError(response.message)) }
                    return
                }
                val envelope = JsonParser().parse(response.body!!.string()).asJsonObject
                onMain {
                    if (envelope.get("code").asInt == 0) {
                        callback.success(gson.fromJson(envelope.get("data"), type))
                    } else {
                        callback.fail(RequestError(envelope.get("msg").asString))
                    }
                }
            }
        })
    }

    private fun onMain(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    companion object {
        /** The setting (a system property) that holds the backend's base URL, ending in "/". */
        const val BASE_URL = "backend.url"

        private val client = OkHttpClient.Builder().addInterceptor(GzipInterceptor()).build()
        private val gson = Gson()

        fun request(vm: BaseViewModel) = RequestManager(vm)

        fun getInstance(vm: BaseViewModel) = request(vm)
    }
}
