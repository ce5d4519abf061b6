/*
 * Shows the withdraw history: once the view exists it requests the list through a BaseViewModel,
 * then fills the record container with one TextView per entry, shows the empty label when there
 * are none, and toasts the error message on failure.
 */
package com.quateto.shenguanji.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.quateto.shenguanji.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ToastUtil

/** The wallet's withdraw history, one line a withdrawal, newest first. */
class TxHistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_tx_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vm = ViewModelProvider(this)[BaseViewModel::class.java]
        // The response is dropped if the fragment is no longer added, so requireContext below is
        // never reached while detached.
        RequestManager.request(vm).getWithdrawHistory(RequestManagerFailKT(done@{ history ->
            if (!isAdded) return@done
            // A null response or null list counts as empty, so the empty label shows and no rows
            // are added.
            val records = history?.list.orEmpty()
            view.findViewById<View>(R.id.tv_empty).visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
            val list = view.findViewById<LinearLayout>(R.id.ll_records)
            // Clearing first keeps a repeated response from doubling the rows.
            list.removeAllViews()
            for (record in records) {
                list.addView(TextView(requireContext()).apply {
                    text = "${record.time}  提现${record.money}元至${record.channel}"
                    textSize = 15f
                    setPadding(0, 12, 0, 12)
                })
            }
        }) { ToastUtil.showToast(it.errMsg) })
    }
}
