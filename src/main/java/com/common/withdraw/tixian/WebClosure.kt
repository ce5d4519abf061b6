package com.common.withdraw.tixian

import android.os.Bundle
import org.aspectj.lang.JoinPoint
import unnamed.Closure

/** BaseWebWithdrawActivity.onCreate's body, run by the around advice: state is activity, bundle, join point. */
class WebClosure(state: Array<Any?>) : Closure(state) {
    override fun run(args: Array<Any?>): Any? {
        // The order is activity, then the bundle (null on a first start), then the join point.
        // Swapping any of them fails the cast.
        BaseWebWithdrawActivity.callSuperOnCreate(state[0] as BaseWebWithdrawActivity<*>, state[1] as Bundle?, state[2] as JoinPoint)
        return null
    }
}
