package com.garrilix.common.event

/** Posted when WeChat sign-in returns: its auth [code], for the asker named by [type] (the request's state). */
class BindWXEvent(val code: String?, val type: String?)
