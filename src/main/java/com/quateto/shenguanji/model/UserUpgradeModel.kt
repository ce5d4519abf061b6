/*
 * Sends an upgrade by id and type; on success the callback gets the UserUpgradeBean with status 0.
 */
package com.quateto.shenguanji.model

import com.garrilix.common.bean.UserUpgradeBean
import unnamed.ResultCallback

/** Takes a level's upgrade reward. */
class UserUpgradeModel(private val callback: ResultCallback<UserUpgradeBean>) {
    fun load(id: String, type: String) = requests.upgradeUser(id, type, callback.asRequest())
}
