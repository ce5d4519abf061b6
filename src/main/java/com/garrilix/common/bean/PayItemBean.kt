package com.garrilix.common.bean

/**
 * A withdraw channel in the wallet's picker: [payType] 2 is Alipay, 1 WeChat; [icon] its logo,
 * [miniIcon] the small one beside the bound account, [nickName] that account's name.
 */
class PayItemBean(
    val payType: Int,
    val title: String,
    var check: Boolean,
    val icon: Int,
    val miniIcon: Int,
    var bind: Boolean,
    var nickName: String?
)
