package com.garrilix.common.event

/** The same event as [BindWXEvent]: WeChat sign-in's code, for the asker that its type names. */
typealias WxLoginEvent = BindWXEvent

/** The same event as [BindWXEvent], under the name WXEntryActivity posts it by. */
typealias WechatBindEvent = BindWXEvent
