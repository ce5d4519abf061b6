package com.garrilix.common.event

/** What a finished task (an ad watched, a check passed) goes on with; the codes of the events below. */
object TaskTypeConst {
    /** Refresh the level. */
    const val REFRESH_LEVEL = 1

    /** Submit the answer that waited for the ad. */
    const val SUBMIT_ANSWER = 2

    /** Pass the level by an ad. */
    const val AD_PASS = 3

    /** Go on with the withdrawal. */
    const val TX_REFRESH = 4

    /** Verify the phone by SMS (MessageAuthActivity's "position"). */
    const val MESSAGE_AUTH = 6
    /** Bind WeChat: the WeChat sign-in of the tool's mine page. */
    const val BIND_WX = 5
}
