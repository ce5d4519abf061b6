package com.common.withdraw.dialog

import org.aspectj.lang.JoinPoint
import unnamed.Closure

class WithdrawDialogClosure(state: Array<Any?>) : Closure(state) {
    override fun run(args: Array<Any?>): Any? {
        // 使用闭包自身保存的参数，而不是传入的参数
        // Index 0 must hold the fragment and index 1 the join point, or the casts throw.
        BaseWithdrawDialogFragment.authPermissionBody(
            state[0] as BaseWithdrawDialogFragment<*, *>,
            state[1] as JoinPoint
        )
        return null
    }
}
