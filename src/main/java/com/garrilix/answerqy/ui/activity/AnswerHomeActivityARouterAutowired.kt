/*
 * Copies two string extras from the launching intent into AnswerHomeActivity's fields. Each field
 * keeps its current value when the extras bundle or its key is missing, so defaults set on the
 * activity survive.
 */
package com.garrilix.answerqy.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import unnamed.RouterLauncher

class `AnswerHomeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    this.serializationService = RouterLauncher.getInstance().navigation(SerializationService::class.java)
    // Throws ClassCastException if the target is not an AnswerHomeActivity.
    val substitute = target as AnswerHomeActivity
    substitute.newerRedPocketMoney = substitute.intent.extras?.getString("newer_red_pocket_money",
        substitute.newerRedPocketMoney) ?: substitute.newerRedPocketMoney
    substitute.newerRedPocketDid = substitute.intent.extras?.getString("newer_red_pocket_did",
        substitute.newerRedPocketDid) ?: substitute.newerRedPocketDid
  }
}
