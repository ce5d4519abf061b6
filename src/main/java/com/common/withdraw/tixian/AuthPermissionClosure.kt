package com.common.withdraw.tixian

import org.aspectj.lang.JoinPoint
import unnamed.Closure

/** BaseWebWithdrawActivity's phone check, run by the permission advice: state is activity, join point. */
class AuthPermissionClosure(state: Array<Any?>) : Closure(state) {
    override fun run(args: Array<Any?>): Any? {
        // The state order is fixed by whoever packs it: the activity at index 0, then the join
        // point at index 1.
        BaseWebWithdrawActivity.authPermissionBody(state[0] as BaseWebWithdrawActivity<*>, state[1] as JoinPoint)
        return null
    }
}
