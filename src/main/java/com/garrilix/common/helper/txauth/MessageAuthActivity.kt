package com.garrilix.common.helper.txauth

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.garrilix.common.event.UserVerityEvent
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.quateto.shenguanji.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus
import unnamed.ToastUtil

/**
 * Verifies the phone by SMS when the one-tap verification failed: the user types the number, the
 * backend checks it; on success it posts [UserVerityEvent] with the asker's task type (extra
 * "position") and closes.
 */
class MessageAuthActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_auth)
        // Scoped to this activity by the provider.
        val vm = ViewModelProvider(this)[BaseViewModel::class.java]
        val phone = findViewById<EditText>(R.id.et_phone)
        findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            // The number is trimmed but not checked here; the backend decides.
            RequestManager.request(vm).verifyPhoneBySms(phone.text.toString().trim(), RequestManagerFailKT({
                ToastUtil.showToast("恭喜认证成功，请继续提现！")
                // Falls back to 0 when the extra is missing; TaskTypeConst has no code 0.
                EventBus.getDefault().post(UserVerityEvent(intent.getIntExtra("position", 0)))
                // Closes only on success. A failure shows a toast and leaves the form for another
                // try.
                finish()
            }) { ToastUtil.showToast(it.errMsg) })
        }
    }
}
