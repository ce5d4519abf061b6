/*
 * Shows a bottom popup with two tabs of game tasks, loads them through the shared view model, and
 * lets the user either go elsewhere to do a task or claim its reward. Loads go through
 * mVm.loadTasks and come back on taskListState, which this popup renders and also caches per tab
 * in mVm.taskMap and mVm.newFlags, so tab switches can replay cached lists. A claim first records
 * selectedTask and selectedIndex, then calls receiveTask directly or after a reward video whose
 * completion arrives as an AnswerTaskEvent. The taskRewardResult observer then marks that row as
 * status 2. onCreate binds the view and registers the observers and EventBus, so it must run
 * before the other callbacks can do anything.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewGameTaskBinding
import com.garrilix.answerqy.ui.adapter.GameTaskAdapter
import com.garrilix.answerqy.ui.dialog.base.BaseBottomPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.AnswerTaskEvent
import com.garrilix.common.event.RefreshTaskEvent
import com.garrilix.common.event.TaskTypeConst
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.AnswerHomeViewModel2
import com.garrilix.common.network.Status
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ClickUtil
import unnamed.AppConfig
import unnamed.DensityUtils
import unnamed.StatisticsManager

@SuppressLint("ViewConstructor")
class GameTaskDialog(
    mActivity: Activity,
    private val mVm: AnswerHomeViewModel,
    private val goAnswerListener: (type: Int) -> Unit,
    private val takeSuccessListener: (needRefresh: Boolean) -> Unit,
    private val goSignInListener: () -> Unit,
    private val shakeListener: () -> Unit,
    private val activityListener: (url: String) -> Unit
) : BaseBottomPopup(mActivity), AnswerHomeViewModel2 {

    /**
     * Null until onCreate binds the layout; its type field holds the current tab, 1 or 2, and
     * every load and cache lookup is keyed on it.
     */
    private var binding: DialogNewGameTaskBinding? = null
    /**
     * Together with selectedIndex, this records the row whose claim is in flight; the reward
     * observer and the video event both read them, so they are set before receiveTask or
     * showRewardVideo.
     */
    private var selectedTask: NewGameTaskBean.TaskItemBean? = null
    private var selectedIndex = -1
    /**
     * Read by onShow to skip posting RefreshTaskEvent, and reset to false in onDismiss.
     */
    private var taskRewarded = false
    /**
     * When true, the next onCheckPendingTasks fetches the current tab once and clears it.
     */
    private var needReload = true
    /**
     * Set with needRefreshTab2 when the other tab's cache still holds status-0 tasks, so switchTab
     * fetches instead of replaying the cache.
     */
    private var needRefreshTab1 = false
    private var needRefreshTab2 = false
    private val gameTaskAdapter by lazy { GameTaskAdapter() }
    // 任务列表
    private fun getData() {
        // The tab number is sent as a string, so tab 2 is requested as "2".
        mVm.loadTasks(binding?.type.toString())
    }

    private fun initRecyclerView() {
        binding?.recyclerView?.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                LinearSpacingItemDecoration(DensityUtils.dp2px(8), 0, false)
            )
            adapter = gameTaskAdapter
        }
        gameTaskAdapter.apply {
            addChildClickViewIds(R.id.stv_btn)
            // Only the stv_btn child is registered, and a click is dropped whenever
            // ClickUtil.isAllow returns false.
            setOnItemChildClickListener { _, view, position ->
                if (!ClickUtil.isAllow()) return@setOnItemChildClickListener
                val clickItem = getItem(position)
                if (view.id == R.id.stv_btn) {
                    // Status 0 sends the user to where the task is done and status 1 claims its
                    // reward; any other status, such as the 2 set after a claim, does nothing, as
                    // does an unlisted type under status 0.
                    when (clickItem.status) {
                        0 -> {
                            when (clickItem.type) {
                                6, 7 -> {
                                    // 去答题，有2种：闯关赛和成果红包
                                    taskRewarded = true
                                    dismiss()
                                    goAnswerListener(1)
                                    StatisticsManager.getInstance().onEvent(
                                        AppConstants.HOME_PAGE,
                                        if (clickItem.type == 6) "home_list_cqg_recevie" else "home_list_cghb_recevie"
                                    )
                                }
                                4 -> {
                                    StatisticsManager.getInstance().onEvent(
                                        AppConstants.HOME_PAGE,
                                        "home_list_yao_recevie"
                                    )
                                    taskRewarded = true
                                    dismiss()
                                    shakeListener()
                                }
                                2 -> {
                                    taskRewarded = true
                                    dismiss()
                                    goAnswerListener(2)
                                }
                                1 -> {
                                    taskRewarded = true
                                    dismiss()
                                    // The list is fetched again at the next onCheckPendingTasks.
                                    needReload = true
                                    goSignInListener()
                                }
                                88 -> {
                                    taskRewarded = true
                                    dismiss()
                                    activityListener(clickItem.url!!)
                                    needReload = true
                                }
                            }
                        }
                        1 -> {
                            // Recording the item and position lets the taskRewardResult observer
                            // update exactly this row.
                            selectedTask = getItem(position)
                            selectedIndex = position
                            // Type 8 is claimed only after a reward video; its completion reaches
                            // onAnswerDialogTaskEvent, which then calls receiveTask.
                            if (clickItem.type == 8) {
                                // 看广告计数
                                StatisticsManager.getInstance().onEvent(
                                    AppConstants.HOME_PAGE,
                                    "home_list_ad_recevie"
                                )
                                showRewardVideo()
                            } else
                                mVm.receiveTask(selectedTask?.id.toString())
                        }
                    }
                }
            }
        }

    }

    private fun observeViewModel() {
        // Both network results and cache replays posted by switchTab arrive here, and they are
        // rendered against the current tab.
        mVm.taskListState.observe(this) { state ->
            mVm.apply {
                // The refresh spinner stops on every status, not only on success.
                binding?.swipeRefresh?.isRefreshing = false
                binding?.state = state
                when (state.status) {
                    Status.SUCCESS -> {
                        binding?.ivGrowRedDot?.gone()
                        binding?.ivNewerRedDot?.gone()
                        // 显示列表
                        binding?.recyclerView?.visible()
                        val bean = state.data
                        val newTaskList = bean?.taskList
                        // The dot of the other tab is shown: on tab 1 ivGrowRedDot follows
                        // is_new_2, on tab 2 ivNewerRedDot follows is_new_1.
                        if (binding?.type == 1) binding?.ivGrowRedDot?.visibility =
                            if (bean?.is_new_2() == 1) View.VISIBLE else View.GONE
                        else binding?.ivNewerRedDot?.visibility =
                            if (bean?.is_new_1() == 1) View.VISIBLE else View.GONE
                        // Flags and list are cached by tab so that switchTab and the EMPTY branch
                        // can reuse them.
                        newFlags[1] = bean?.is_new_1()
                        newFlags[2] = bean?.is_new_2()
                        taskMap[binding?.type] = newTaskList
                        gameTaskAdapter.setNewData(state.data?.taskList)
                    }
                    // On EMPTY, this tab's cached list is shown again if it has items; otherwise
                    // the adapter keeps whatever it already held.
                    Status.EMPTY -> {
                        // 无数据
                        // 缓存有数据则显示
                        val cacheList = taskMap[binding?.type]
                        if (cacheList?.isNotEmpty() == true) {
                            gameTaskAdapter.setNewData(taskMap[binding?.type])
                            binding?.recyclerView?.visible()
                        }
                        // Dots come from the cached flags using the same other-tab rule as
                        // SUCCESS; with no cached flags, both are hidden.
                        if (newFlags.isNotEmpty()) {
                            if (binding?.type != 1) binding?.ivNewerRedDot?.visibility =
                                if (newFlags[1] == 1) View.VISIBLE else View.GONE
                            else binding?.ivGrowRedDot?.visibility =
                                if (newFlags[2] == 1) View.VISIBLE else View.GONE
                        } else {
                            binding?.ivGrowRedDot?.gone()
                            binding?.ivNewerRedDot?.gone()
                        }
                    }
                    else -> {

                    }
                }
            }
        }
        // A claimed row gets status 2 both in the adapter and in the cached list at the same
        // index, so a later cache replay also shows it as claimed.
        mVm.taskRewardResult.observe(this) { result ->
            if (result == null) return@observe
            selectedTask?.status = 2
            mVm.taskMap[binding?.type]?.get(selectedIndex)?.status = 2
            gameTaskAdapter.setData(selectedIndex, selectedTask!!)
            // Resetting to null, which the observer ignores, keeps a redelivered value from being
            // applied twice.
            mVm.taskRewardResult.value = null
            ToastHelper.showToast("恭喜您领了${result.red}元")
            // If any row still has status 1, the popup stays open and the listener gets false;
            // when none remain, it reloads this tab, closes, and passes true.
            val needReceive = gameTaskAdapter.data.filter { it.status == 1 }
            if (needReceive.isNotEmpty())
                takeSuccessListener(false)
            else {
                mVm.loadTasks(binding?.type.toString())
                dismiss()
                takeSuccessListener(true)
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_new_game_task

    override fun onCreate() {
        super.onCreate()
        // The check avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        // Until this binding exists, every binding?. access above is a no-op.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            lifecycleOwner = this@GameTaskDialog
            type = 1
            viewModel = mVm
            tabClickListener = TabClickListener()
            swipeRefresh.setOnRefreshListener {
                getData()
                // The spinner is forced off after 4000 ms even if no state arrives; the
                // taskListState observer usually stops it sooner.
                root.postDelayed({
                    swipeRefresh.isRefreshing = false
                }, 4000)
            }
        }
        initRecyclerView()
        observeViewModel()
        getData()
    }

    override fun onShow() {
        super.onShow()
        // The event is posted only when AppConfig.isRenwu_cp() is true and no task action has set
        // taskRewarded since the last dismiss.
        if (AppConfig.isRenwu_cp() && !taskRewarded)
            EventBus.getDefault().post(RefreshTaskEvent())
    }

    override fun onDismiss() {
        super.onDismiss()
        taskRewarded = false
    }

    override fun onCheckPendingTasks() {
        super.onCheckPendingTasks()
        // Any status-0 row on the current tab forces a reload, clearing needReload.
        val need = gameTaskAdapter.data.filter { it.status == 0 }
        if (need.isNotEmpty()) needReload = true
        if (needReload) {
            needReload = false
            getData()
        }

        // The tab not on screen is checked: tab 2 while on tab 1, otherwise tab 1; it is flagged
        // stale if its cache has status-0 rows.
        val checkType = if (binding?.type == 1) 2 else 1
        if (mVm.taskMap.isNotEmpty()) {
            mVm.taskMap[checkType]?.let { tasks ->
                val uncompletedTasks = tasks.filter { it.status == 0 }
                if (uncompletedTasks.isNotEmpty()) {
                    when (checkType) {
                        1 -> needRefreshTab1 = true    // 新手任务
                        2 -> needRefreshTab2 = true    // 成长任务
                    }
                }
            }
        }
    }

    /**
     * The layout calls these through its tabClickListener variable.
     */
    inner class TabClickListener {
        fun onCloseClick() {
            dismiss()
        }

        fun onTab1Click() {
            switchTab(1)
        }

        fun onTab2Click() {
            switchTab(2)
        }
    }

    private fun switchTab(tabType: Int) {
        // Tapping the tab that is already active does nothing.
        if (binding?.type == tabType) return
        binding?.type = tabType

        // A stale target tab clears both stale flags and fetches that tab, skipping the cache.
        if ((tabType == 1 && needRefreshTab1) || (tabType == 2 && needRefreshTab2)) {
            needRefreshTab1 = false
            needRefreshTab2 = false
            getData()
            return
        }

        // A non-empty cache is replayed by posting a success state built from it and the cached
        // flags, which the observer renders like a network result; with no cache, the list is
        // hidden until the fetch returns.
        val cachedTasks = mVm.taskMap[tabType]?.takeIf { it.isNotEmpty() }
        if (cachedTasks != null) {
            mVm.taskListState.value = AnswerHomeClickProxy.success(
                NewGameTaskBean(
                    cachedTasks,
                    mVm.newFlags[1],
                    mVm.newFlags[2]
                )
            )
        } else {
            binding?.recyclerView?.gone()
            getData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerDialogTaskEvent(event: AnswerTaskEvent?) {
        // Only ANSWER_TASK events act, and this is the constant showRewardVideo sets as the
        // position, so the claim goes to the task recorded as selectedTask.
        if (event == null || event.taskType != TaskTypeConst.ANSWER_TASK) return

        mVm.receiveTask(selectedTask?.id.toString())
    }

    private fun showRewardVideo() {
        // The position is set to the constant that onAnswerDialogTaskEvent filters on.
        startRewardVideo(RewardVideoParam().apply {
            taskId = ""
            did = ""
            this.position = TaskTypeConst.ANSWER_TASK
            type = 19000
        })
    }

    /**
     * This callback from AnswerHomeViewModel2 reloads only the current tab.
     */
    override fun onRefreshData() {
        getData()
    }
}
