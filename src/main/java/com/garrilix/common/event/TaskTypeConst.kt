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

    // ---- Picture guess ----
    /** Free tips earned by an ad. */
    const val PIC_GUESS_TIPS = 7

    /** Free removals earned by an ad. */
    const val PIC_GUESS_REMOVE = 8

    /** Open the next of the day's red papers. */
    const val PIC_GUESS_RED_PAPER = 9

    /** Take the final red multiplied. */
    const val PIC_GUESS_RED_DIALOG = 10

    /** The task list's reward video (a type 8 task). */
    const val ANSWER_TASK = 11

    /** The golden egg's big prize. */
    const val GOLD_EGG = 12
}
