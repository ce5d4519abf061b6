/*
 * Drives a home screen: it inflates one layout, binds its widgets, asks the callback to load home
 * data, and fills in balance, lives, level icons, feature switches and four countdowns when
 * onHomeDataLoaded delivers that data. Clicks go through onClick into handleClick, which either
 * hands work to the presenter or starts an activity itself. Several handlers set awaitingResult
 * before leaving the screen, and onResume reloads data when it finds that flag set, then clears
 * it. The loaded HomePageBean in homeData is the shared state that click guards, timers and
 * callbacks read. onCreateView must run first, because every widget reference starts out null.
 */
package com.quateto.shenguanji.view

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.binioter.guideview.GuideBuilder
import com.bumptech.glide.Glide
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.activity.InnerSplashActivity
import com.quateto.shenguanji.activity.LotteryActivity
import com.quateto.shenguanji.activity.UserWalletActivity
import com.garrilix.answerqy.anim.AnimManager
import com.quateto.shenguanji.widget.FloatingWidget
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.RoleUpBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.widget.PullRefreshLayout
import unnamed.ClickUtil
import unnamed.DelayedTask
import unnamed.GuideComponent
import unnamed.HomePageCallback
import unnamed.HomePagePresenter
import unnamed.LogUtil
import unnamed.LoginManager
import unnamed.SpHelper
import unnamed.ThreadUtil
import unnamed.TimeFormatter
import unnamed.ToastUtil
import unnamed.TraceUtil

/**
 * One instance serves as the click listener for every wired widget and as the pull-to-refresh
 * listener, so it owns all the screen's UI state. All three constructor arguments may be null, and
 * the code reaches them through null checks or safe calls.
 */
class HomePageView(activity: Activity?, homeCallback: HomePageCallback?, presenter: HomePagePresenter?) : View.OnClickListener,
    PullRefreshLayout.OnRefreshListener {

    //记录日志的标志
    private var logTag = "DT-HomePageView"
    /**
     * isActivityDead checks this before most callbacks touch views; a null activity makes
     * onCreateView skip inflation, which leaves every view field null.
     */
    private var activity: Activity? = null//上下文
    private var rootView: RelativeLayout? = null//根布局
    private var homeCallback: HomePageCallback? = null//回调
    private var presenter: HomePagePresenter? = null//presenter

    //定义组件
    private var pullRefreshLayout: PullRefreshLayout? = null//刷新组件
    private var topTxLayout : RelativeLayout? = null//顶部提现布局
    private var gradeDescImg: ImageView? = null//等级说明图片
    private var txTipsTv: TextView? = null//提现提示文字
    private var gradeImg: ImageView? = null//等级图片
    private var loginImg: ImageView? = null//登录
    private var rankImg: ImageView? = null//排行榜
    private var treeImg: ImageView? = null//摇钱树
    private var treeView: RelativeLayout? = null//摇钱树布局
    private var yaoAnim: LottieAnimationView? = null//摇一摇
    private var taskAnim: LottieAnimationView? = null//任务
    private var yuAnim: LottieAnimationView? = null//下雨
    private var turntableAnim: LottieAnimationView? = null//转盘
    private var yiyNumTv: TextView? = null//摇一摇剩余次数
    private var hbyNumTv: TextView? = null//红包雨剩余次数
    private var yqsCountDownTv: TextView? = null//摇钱树倒计时
    private var treeTipsTv: TextView? = null//摇钱树提示信息
    private var upgradeImg: ImageView? = null//升级按钮
    private var daTiAnim: LottieAnimationView? = null//答题
    private var roleUpJgjjAnim : LottieAnimationView? = null//升级闪烁特效
    private var roleUpGuangAnim : LottieAnimationView? = null//升级底部光圈
    private var settingImg: ImageView? = null//设置按钮
    private var txMoneyTv: TextView? = null//可提现金额
    private var toTxImg: ImageView? = null//提现跳转
    private var lifeAddImg: ImageView? = null//立即添加生命
    private var lifeSumTv: TextView? = null//生命数量
    private var lifeTimeTv: TextView? = null//生命倒计时
    private var yiyView : LinearLayout? = null//摇一摇布局
    private var hbyView : LinearLayout? = null//红包雨布局
    private var redAnimStart : ImageView? = null//点击后红包飞行动画开始位置
    private var txRightNowImg : ImageView? = null//立即提现
    private var topRedImg : ImageView? = null//顶部红包图标
    private var daTiImg : ImageView? = null//顶部答题图片
    private var floatingWidget : FloatingWidget? = null//红包雨悬浮球

    private var redAnimManager : AnimManager? = null//红包动画manager
    private var startQuestionAnim: AnimManager? = null//开始答题动画manager

    /**
     * Each load replaces this object entirely, even with null; onLiveUpdated patches only its live
     * field, so openInnerSplash sees the new life count.
     */
    private var homeData : HomePageBean? = null//首页数据
    /**
     * A non-null timer means a countdown is running. onShakeClick, onRainRedClick and
     * onMoneyTreeClick refuse to act while their timer is set, and the cancel helpers null it so
     * the guard clears.
     */
    private var shakeTimer : CountDownTimer? = null//摇一摇计时器
    private var rainRedTimer : CountDownTimer? = null//红包雨计时器
    private var treeTimer : CountDownTimer? = null//摇钱树计时器
    private var lifeTimer : CountDownTimer? = null//体力倒计时计时器
    /**
     * onShown sets this and onDismiss clears it, so showGuide will not stack a second guide while
     * one is on screen.
     */
    private var guideShowing = false //引导页面是否显示
    /**
     * Set just before the wallet, lottery, splash or red-packet-rain handoff; onResume consumes it
     * to reload data once on return.
     */
    private var awaitingResult = false//页面跳转等待结果

    init {
        this.activity = activity
        this.homeCallback = homeCallback
        this.presenter = presenter
    }

    //创建时回调 在这里创建View 以及初始化
    fun onCreateView(savedInstance : Bundle?){
        //防止出现空指针
        if(activity == null) return
        // Inflating with no parent means the XML root's layout params are not applied, so whoever
        // adds getRootView to a container supplies them. bindViews depends on this assignment
        // having happened.
        rootView = LayoutInflater.from(activity).inflate(R.layout.view_home_page,null) as RelativeLayout
        //各种初始化任务
        bindViews()//绑定组件
        // Data loads asynchronously through the callback; results come back through
        // onHomeDataLoaded or onError.
        reloadData()//加载数据
    }

    //刷新数据
    private fun reloadData(){
        // Every refresh path ends up here: pull gesture, life timer expiry, resume with the flag
        // set, red-packet animation end and WeChat binding.
        homeCallback?.loadHomeData()
    }

    //返回view
    fun getRootView() : View?{
        return rootView
    }

    //首页数据回调
    fun onHomeDataLoaded(data: HomePageBean?,code : Int){
        //判断activity是否销毁
        if(isActivityDead()) return
        // The spinner stops before bindHomePage checks for null, so a null payload still ends the
        // pull gesture but leaves the previous values on screen.
        stopRefreshing()//停止刷新
        //处理数据
        homeData = data
        bindHomePage()
    }

    fun onError(errMsg : String?,errCode: Int){
        if(isActivityDead()) return
        // Code 11007 shows the server message when there is one and logs out, leaving the refresh
        // indicator as it is; every other code stops the indicator and only logs.
        if(errCode == 11007){
            if(!TextUtils.isEmpty(errMsg)){
                ToastUtil.show(errMsg)
            }
            LoginManager.getInstance().logout()//登出
        } else {
            stopRefreshing()//停止刷新
            LogUtil.d(logTag,"errMsg = $errMsg errCode = $errCode")
        }
    }

    //签到页数据回调
    fun onSignPageLoaded(bean: UserSignPageBean?){
        // Forwards sign page data straight to the presenter, without the activity check the other
        // callbacks make.
        presenter?.showSignPage(bean)
    }

    //绑定组件
    private fun bindViews(){
        // Each lookup uses rootView!!, so this must run after inflation. A missing id leaves its
        // field null, and the matching !! when the listener is attached below then throws.
        pullRefreshLayout = rootView!!.findViewById(R.id.pull_refresh_layout)//刷新组件
        val rootContainer = rootView!!.findViewById<RelativeLayout>(R.id.root_layout)//根容器
        topTxLayout = rootView!!.findViewById(R.id.top_tx_lay)//顶部提现布局
        gradeDescImg = rootView!!.findViewById(R.id.grade_dec)//等级说明图片
        gradeImg = rootView!!.findViewById(R.id.grade_img)//等级图片
        loginImg = rootView!!.findViewById(R.id.login)//登录
        rankImg = rootView!!.findViewById(R.id.rank)//排行榜
        treeImg = rootView!!.findViewById(R.id.tree)//摇钱树
        yaoAnim = rootView!!.findViewById(R.id.yao)//摇一摇
        taskAnim = rootView!!.findViewById(R.id.task)//任务
        yuAnim = rootView!!.findViewById(R.id.yu)//下雨
        turntableAnim = rootView!!.findViewById(R.id.zhuan)//转动
        txTipsTv = rootView!!.findViewById(R.id.tx_tips)//提现提示语
        yiyNumTv = rootView!!.findViewById(R.id.yiy_num)//摇一摇剩余次数
        hbyNumTv = rootView!!.findViewById(R.id.hby_num)//红包雨剩余次数
        yqsCountDownTv = rootView!!.findViewById(R.id.yqs_count_down)//摇钱树倒计时
        treeTipsTv = rootView!!.findViewById(R.id.tree_tips)//摇钱树提示信息
        upgradeImg = rootView!!.findViewById(R.id.upgrade)//升级按钮
        daTiAnim = rootView!!.findViewById(R.id.da_ti)//答题
        settingImg = rootView!!.findViewById(R.id.setting)//设置
        txMoneyTv = rootView!!.findViewById(R.id.txMoneyTv)//提现金额
        toTxImg = rootView!!.findViewById(R.id.toTxIv)//提现跳转图标
        lifeAddImg = rootView!!.findViewById(R.id.lifeAddIv)//添加生命
        lifeSumTv = rootView!!.findViewById(R.id.lifeSumTv)//生命数量
        lifeTimeTv = rootView!!.findViewById(R.id.lifeTimeTv)//生命倒计时
        treeView = rootView!!.findViewById(R.id.tree_view)//摇钱树布局
        txRightNowImg = rootView!!.findViewById(R.id.tx_right_now)//立即提现
        hbyView = rootView!!.findViewById(R.id.hby_view)//红包雨布局
        yiyView = rootView!!.findViewById(R.id.yiy_view)//摇一摇布局
        redAnimStart = rootView!!.findViewById(R.id.red_anim_start)//点击后红包飞行动画开始位置
        topRedImg = rootView!!.findViewById(R.id.topRedIv)//顶部红包图标
        daTiImg = rootView!!.findViewById(R.id.da_ti_img)//顶部答题图标
        floatingWidget = rootView!!.findViewById(R.id.floatingWidget)//顶部悬浮球
        roleUpJgjjAnim = rootView!!.findViewById(R.id.role_up_jgjj)//升级闪光特效
        roleUpGuangAnim = rootView!!.findViewById(R.id.role_up_guang)//升级底部光圈
        //添加点击事件
        rootContainer.setOnClickListener(this)
        floatingWidget!!.setOnClickListener(this)
        settingImg!!.setOnClickListener(this)
        loginImg!!.setOnClickListener(this)
        rankImg!!.setOnClickListener(this)
        treeImg!!.setOnClickListener(this)
        yaoAnim!!.setOnClickListener(this)
        taskAnim!!.setOnClickListener(this)
        yuAnim!!.setOnClickListener(this)
        turntableAnim!!.setOnClickListener(this)
        toTxImg!!.setOnClickListener(this)
        lifeAddImg!!.setOnClickListener(this)
        upgradeImg!!.setOnClickListener(this)
        daTiAnim!!.setOnClickListener(this)
        txRightNowImg!!.setOnClickListener(this)
        //添加刷新监听
        pullRefreshLayout!!.setOnRefreshListener(this)
        //更新等级显示
        val userLevel = SpHelper.getInt("KEY_USER_LEVER",1)
        setGradeImages(userLevel,"","")
    }

    /*点击事件集合*/

    //点击答题
    fun onDaTiClick(){
        if(isActivityDead()) return
        // The fly animation starts from the life counter and uses the top quiz image; the quiz
        // flow opens only when the animation ends.
        showStartQuestionAnim(lifeSumTv)//开始答题动画
    }

    override fun onClick(view: View) {
        Log.e("zhaoliu", "点击了--")
        //点击处理中的异常直接忽略
        try {
            // Tracing runs before the debounce in handleClick, so even rejected rapid clicks are
            // traced. Any exception a handler throws is discarded, and that click does nothing.
            TraceUtil.traceClick()
            handleClick(view)
        } catch (e: Exception) {
        }
    }

    //分发点击事件
    private fun handleClick(view: View){
        // Returns early when ClickUtil.canClick reports false; after that, dispatch depends only
        // on the view id, and unlisted ids fall through without effect.
        if(!ClickUtil.canClick()) return
        when(view.id){
            R.id.da_ti -> onDaTiClick()//答题
            R.id.floatingWidget -> onFloatingWidgetClick()//红包池悬浮球
            R.id.lifeAddIv -> onLifeAddClick()//补充生命
            R.id.login -> onLoginClick()//登录按钮
            R.id.rank -> onRankClick()//弹出排行榜
            R.id.setting -> onWaiterClick()//打开客服小二
            R.id.task -> onTaskClick()//任务
            R.id.toTxIv -> openWallet()//进入我的钱包
            R.id.tree -> onMoneyTreeClick()//弹出摇钱树信息
            R.id.tx_right_now -> onTxRightNowClick()//立即提现
            R.id.upgrade -> onUpgradeClick()//升级
            R.id.yao -> onShakeClick()//摇一摇
            R.id.yu -> onRainRedClick()//下雨
            R.id.zhuan -> openLottery()//转盘
        }
    }

    //红包雨点击--
    fun onRainRedClick(){
        // A running rain timer means the next round is not ready yet. The countdown text fills
        // hbyNumTv until onFinish in startRainRedCountDown restores the count.
        if(rainRedTimer != null){
            ToastUtil.show("还不能领取，稍等一下~")
            return
        }
        val hbyNumTxt = hbyNumTv
        // Compares against the labels that bindHomePage and the timer write into hbyNumTv, so this
        // check relies on those exact strings matching.
        if(hbyNumTxt != null && "已领完" == hbyNumTxt.text.toString() || "剩余0次" == hbyNumTv!!.text.toString()){
            ToastUtil.show("今日红包雨次数已用完，请明日再来~")
            return
        }
        //下雨事件
        presenter?.let {
            homeData?.let {
                awaitingResult = true//设置此变量 在onResume方法中根据此变量决定是否更新数据
                presenter?.openHby(homeData!!.hbyUrl)
            }
        }
    }

    //立即提现
    fun onTxRightNowClick(){
        presenter?.openTxNow()
    }

    //点击补充生命--
    fun onLifeAddClick(){
        presenter?.let {
            homeData?.let {
                // Opens the life page URL from the last loaded payload; no life count is checked
                // here.
                presenter?.openLife(homeData!!.tiLiUrl)
            }
        }
    }

    //进入我的钱包
    private fun openWallet(){
        if(activity == null) return
        awaitingResult = true//设置此变量 在onResume方法中根据此变量决定是否更新数据
        val intent = Intent(activity,UserWalletActivity::class.java)
        // The reload flag is set before launching, so returning from the wallet reloads all home
        // data, balance included.
        activity!!.startActivity(intent)
    }

    //升级--
    private fun onUpgradeClick(){
        homeCallback?.onUpgrade()
    }

    //点击排行榜--
    private fun onRankClick(){
        presenter?.openRank()
    }

    //登录点击--
    private fun onLoginClick(){
        // Decision table: no data yet leads to login. A profile that is not bound also leads to
        // login, and a bound profile leads to account cancellation. Data that is present with a
        // null profile does nothing.
        if(homeData == null){
            goLogin()//去登录
            return
        }
        if(homeData!!.userProfile != null){
            if(!homeData!!.userProfile.isOpenid){
                goLogin()//去登录
            } else {
                onCancelAccountClick()//点击注销账户
            }
        }
    }

    //点击注销账户--
    private fun onCancelAccountClick(){
        presenter?.let {
            homeData?.let {
                if(homeData!!.userProfile != null){
                    // Passes the user name together with the cancellation URL from the same
                    // payload.
                    presenter?.cancelAccount(homeData!!.userProfile.uname,homeData!!.zhuXiaoUrl)
                }
            }
        }
    }

    //点击任务
    private fun onTaskClick(){
        presenter?.openTask()
    }

    //点击摇一摇--
    fun onShakeClick(){
        // Guards run in order: a running countdown, then the exhausted label, then the handoff to
        // the presenter.
        if(shakeTimer != null){
            ToastUtil.show("还不能领取，稍等一下~")
            return
        }
        val yiyNumTxt = yiyNumTv
        if(yiyNumTxt != null){
            if("已领完" == yiyNumTxt.text.toString() || "剩余0次" == yiyNumTxt.text.toString()){
                ToastUtil.show("今日摇一摇次数已用完，请明日再来~")
                return
            }
        }
        presenter?.openShake()
    }

    //转盘--
    private fun openLottery(){
        if(activity == null) return
        awaitingResult = true//设置此变量 在onResume方法中根据此变量决定是否更新数据
        val intent = Intent(activity,LotteryActivity::class.java)
        activity!!.startActivity(intent)
    }

    //点击问答 --
    private fun showStartQuestionAnim(target: View?){
        LogUtil.i("GUIDE_DEBUG","showStartQuestionAnim -- start")
        // ClickUtil.canClickAgain gates the animation separately from the canClick debounce in
        // handleClick.
        if(ClickUtil.canClickAgain()){
            //target空指针检测
            if(target == null) return
            // The manager is built once and reused, so the target and top image from the first
            // call stay fixed; later calls only start it again.
            if(startQuestionAnim == null){
                val builder = AnimManager.Builder()
                builder.setActivity(activity)
                builder.setDuration(600)
                builder.setModule(AnimManager.AnimModule.SMALL)
                builder.setTarget(target)
                builder.setTopImage(daTiImg)
                builder.setListener(object : AnimManager.AnimListener{
                    override fun onAnimEnd(manager: AnimManager?) {
                        // Stopping before navigation clears the animation; openInnerSplash may
                        // still decline to navigate when lives are used up.
                        if(startQuestionAnim != null){
                            startQuestionAnim?.stop()
                        }
                        //动画结束后跳转
                        openInnerSplash()
                    }

                    override fun onAnimStart(manager: AnimManager?) {
                    }
                })
                builder.setTag("animImgUrl")
                startQuestionAnim = builder.build()
            }
            startQuestionAnim!!.start()
        }
    }

    //打开开屏页
    private fun openInnerSplash(){
        //判断生命是否为空
        if(homeData != null && homeData!!.live != null && homeData!!.live.lives <= 0){
            presenter?.onLivesEmpty(homeData!!.live)
            return
        }
        if(activity == null) return
        awaitingResult = true//设置此变量 在onResume方法中根据此变量决定是否更新数据
        //开启开屏页
        val intent = Intent(activity,InnerSplashActivity::class.java)
        intent.putExtra(InnerSplashActivity.EXTRA_TYPE,1)
        activity!!.startActivity(intent)
    }

    //点击小二回调--
    private fun  onWaiterClick(){
        presenter?.let {
            homeData?.let {
                presenter?.openWaiter(homeData!!.waiterUrl)
            }
        }
    }

    //进入答题界面--
    private fun   openAnswerActivity(){
        //10000为答题页请求码
        activity?.startActivityForResult(Intent(activity,AnswerActivity::class.java), 10000)
        LogUtil.i("GUIDE_DEBUG","showStartQuestion end -- toDaTi")
    }

    //触发升级--
    fun onRoleUp(roleUp: RoleUpBean?){
        if(isActivityDead()) return
        // The success toast appears before the null checks, so it shows even when roleUp is null.
        ToastUtil.showMessage("恭喜升级成功")
        if(roleUp == null || gradeDescImg == null || gradeImg == null || upgradeImg == null) return
        //更新升级图标
        val userLevel = roleUp.userLevel
        // isUpLevel == 1 keeps the upgrade button visible for a further upgrade; any other value
        // hides it.
        if(roleUp.isUpLevel == 1){
            upgradeImg?.visibility = View.VISIBLE
        } else {
            upgradeImg?.visibility = View.GONE
        }
        //更新等级
        if(userLevel > 1){
            playRoleUpAnim()
            // The icon swaps 200 ms into the 500 ms shrink, while the icon is partly scaled down.
            // The task checks the activity again because it may have finished in the meantime.
            ThreadUtil.postDelayed(object : DelayedTask(){
                override fun run() {
                    //activity是否销毁
                    if(isActivityDead()) return
                    //变换后缀图标
                    if(roleUp != null){
                        if(roleUp.img != null){
                            setGradeImages(userLevel,roleUp.img.renwu_icon,roleUp.img.lv_icon)
                        } else {
                            setGradeImages(userLevel,"","")
                        }
                        // Persisted so that bindViews shows this level the next time the view is
                        // created.
                        SpHelper.putInt("KEY_USER_LEVER",userLevel)
                    }
                }
            },200)
        }
    }

    //播放升级动画
    private fun   playRoleUpAnim(){
        TraceUtil.startTrace()
        // Each Lottie view loads its JSON and image folder from assets and plays once, since
        // repeatCount is 0.
        roleUpJgjjAnim?.apply {
            this.setRenderMode(RenderMode.AUTOMATIC)
            this.imageAssetsFolder = "home_role_up_jgjj"
            this.setAnimation("home_role_up_jgjj.json")
            this.repeatCount = 0
            this.playAnimation()
        }
        roleUpGuangAnim?.apply {
            setRenderMode(RenderMode.AUTOMATIC)
            imageAssetsFolder = "home_role_up_guang"
            setAnimation("home_role_up_guang.json")
            repeatCount = 0
            // The listener's callbacks do no work beyond the activity check in onAnimationEnd.
            addAnimatorListener(object : Animator.AnimatorListener{
                override fun onAnimationRepeat(animation: Animator?) {
                }

                override fun onAnimationEnd(animation: Animator?) {
                    if(isActivityDead()) return
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationStart(animation: Animator?) {
                }
            })
            playAnimation()
        }
        //等级图标缩放动画
        gradeImg?.let {
            // Scales around the icon's center from full size to 30%. REVERSE with repeatCount 1
            // grows it back: 500 ms down plus 500 ms up, 1000 ms in total.
            val scaleAnimation = ScaleAnimation(1.0f,0.3f,1.0f,0.3f,it.width/2f,it.height/2f)
            scaleAnimation.duration = 500
            scaleAnimation.fillBefore = true
            scaleAnimation.repeatMode = Animation.REVERSE
            scaleAnimation.repeatCount = 1
            it.startAnimation(scaleAnimation)
        }
    }

    //更改图标
    private fun   setGradeImages(userLevel: Int,lvImg : String?,lvDescImg : String?){
        if(gradeDescImg == null || gradeImg == null) return
        // Remote icons are used only when both URLs are non-empty; if either is empty, the bundled
        // pair for the level is used.
        if(!TextUtils.isEmpty(lvImg) && !TextUtils.isEmpty(lvDescImg)){
            // Glide is bound to the application context here, so these loads follow the
            // application's lifecycle, not the activity's.
            Glide.with(AppConstants.getApp().applicationContext).load(lvImg).into(gradeImg!!)
            Glide.with(AppConstants.getApp().applicationContext).load(lvDescImg).into(gradeDescImg!!)
            return
        }
        // Levels 1 to 9 map to bundled pairs; any other level leaves both images as they were.
        when(userLevel){
            1 -> {
                gradeImg?.setImageResource(R.mipmap.view_home_grade_1)
                gradeDescImg?.setImageResource(R.mipmap.view_home_grade_desc_1)
            }
            2 -> {
                gradeImg?.setImageResource(R.mipmap.view_home_grade_2)
                gradeDescImg?.setImageResource(R.mipmap.view_home_grade_desc_2)
            }
            3 -> {
                gradeImg?.setImageResource(R.mipmap.view_home_grade_3)
                gradeDescImg?.setImageResource(R.mipmap.view_home_grade_desc_3)
            }
            4 -> {
                gradeImg?.setImageResource(R.mipmap.view_home_grade_4)
                gradeDescImg?.setImageResource(R.mipmap.view_home_grade_desc_4)
            }
            5 -> {
                gradeImg?.setImageResource(R.mipmap.view_home_grade_5)
                gradeDescImg?.setImageResource(R.mipmap.view_home_grade_desc_5)
            }
            6 -> {
                gradeImg?.setImageResource(R.mipmap.view_home_grade_6)
                gradeDescImg?.setImageResource(R.mipmap.view_home_grade_desc_6)
            }
            7 -> {
                gradeImg?.setImageResource(R.mipmap.view_home_grade_7)
                gradeDescImg?.setImageResource(R.mipmap.view_home_grade_desc_7)
            }
            8 -> {
                gradeImg?.setImageResource(R.mipmap.view_home_grade_8)
                gradeDescImg?.setImageResource(R.mipmap.view_home_grade_desc_8)
            }
            9 -> {
                gradeImg?.setImageResource(R.mipmap.view_home_grade_9)
                gradeDescImg?.setImageResource(R.mipmap.view_home_grade_desc_9)
            }
        }
    }

    //体力增加回调
    fun  onLiveUpdated(live: LiveBean?){
        if(isActivityDead()) return
        ToastUtil.showSuccess("增加体力成功！")
        // Updates homeData.live in place so that openInnerSplash sees the new count, then repeats
        // the life part of bindHomePage.
        if(homeData != null && live != null){
            homeData!!.live = live
            //更新体力信息
            if(homeData!!.live.next_live_time > 1){
                startLifeCountDown((homeData!!.live.next_live_time * 1000).toLong())
            } else {
                lifeTimeTv!!.text = "已满"
            }
            lifeSumTv!!.text = homeData!!.live.lives.toString() + ""
        }
    }

    //显示引导图--
    @SuppressLint("ResourceType")
    private fun showGuide(){
        //引导正在显示时不重复显示
        if(daTiAnim == null || guideShowing) return
        val builder = GuideBuilder()
        builder.setTargetView(daTiAnim!!)
        // Alpha sets how dark the overlay is. The negative paddings shrink the highlight around
        // the quiz button: by 90 on the right and bottom, and by 10 on the left and top.
        builder.setAlpha(180)
        builder.setHighTargetCorner(20)
        builder.setHighTargetPaddingRight(-90)
        builder.setHighTargetPaddingBottom(-90)
        //设置指引布局的左、上偏移量
        builder.setHighTargetPaddingLeft(-10)
        builder.setHighTargetPaddingTop(-10)
        //退出动画
        builder.setExitAnimationId(R.anim.anim_fade_out)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            // Dismissal informs the callback, records that the first quiz guide was seen, clears
            // guideShowing and then opens the quiz screen for a result.
            override fun onDismiss() {
                if(homeCallback != null){
                    homeCallback?.onGuideStep("update")//引导动画结束
                }
                SpHelper.putBoolean("KEY_ANSWER_GUIDE_1",true)
                guideShowing = false
                //开启答题页
                openAnswerActivity()
            }

            override fun onShown() {
                guideShowing = true
            }
        })
        builder.addComponent(GuideComponent())
        val guide = builder.createGuide()
        // Location-in-window checking is turned off; show returns without displaying anything when
        // activity is null.
        guide.setShouldCheckLocInWindow(false)
        guide.show(activity ?: return)
    }

    //在答题按钮上延后显示引导
    fun postShowGuide(){
        // Posting to the target view's message queue defers the guide until that message is
        // handled, and showGuideIfReady checks the activity again at that point.
        daTiAnim?.post { showGuideIfReady() }
    }

    //播放红包飞行动画
    fun showRedAnim(){
        if(isActivityDead()) return
        playRedAnim(redAnimStart)
    }

    //播放红包动画--
    private fun  playRedAnim(redImg : View?){
        // A null start view skips everything, including the data reload that follows the
        // animation's end.
        if(redImg != null){
            if(redAnimManager == null){
                val builder = AnimManager.Builder()
                builder.setActivity(activity)
                builder.setModule(AnimManager.AnimModule.SMALL)
                builder.setTarget(redImg)
                builder.setTopImage(topRedImg)
                builder.setListener(object : AnimManager.AnimListener{
                    // On each end event, the home data reloads immediately and both animation
                    // managers are stopped 2000 ms later.
                    override fun onAnimEnd(manager: AnimManager?) {
                        ThreadUtil.postDelayed(object : DelayedTask(){
                            override fun run() {
                                cancelRedAnims()
                            }
                        },2000)
                        reloadData()
                    }

                    override fun onAnimStart(manager: AnimManager?) {
                    }
                })
                builder.setTag("red")
                builder.setDuration(1000)
                redAnimManager = builder.build()
            }
            // start is called five times on the one manager, at 0, 100, 200, 300 and 400 ms; each
            // delayed call checks the activity again inside startRedAnim.
            startRedAnim()//开始动画
            //延时再次播放
            ThreadUtil.postDelayed(object : DelayedTask(){
                override fun run() {
                    startRedAnim()
                }
            },100)
            //延时再次播放
            ThreadUtil.postDelayed(object : DelayedTask(){
                override fun run() {
                    startRedAnim()
                }
            },200)
            //延时再次播放
            ThreadUtil.postDelayed(object : DelayedTask(){
                override fun run() {
                    startRedAnim()
                }
            },300)
            //延时再次播放
            ThreadUtil.postDelayed(object : DelayedTask(){
                override fun run() {
                    startRedAnim()
                }
            },400)
        }
    }

    //开始动画
    private fun startRedAnim(){
        if(isActivityDead()) return
        if(redAnimManager != null)redAnimManager!!.start()
    }

    //结束红包动画
    private fun cancelRedAnims(){
        // Stops both managers, so the delayed red-packet cleanup also halts a quiz-start animation
        // if one is running.
        if(redAnimManager != null)redAnimManager!!.stop()
        if(startQuestionAnim != null) startQuestionAnim!!.stop()
    }

    //页面未销毁时显示引导
    private fun showGuideIfReady(){
        if(isActivityDead()) return
        showGuide()
    }

    //更新体力倒计时以及数量
    private fun startLifeCountDown(countTime : Long){
        // Cancelling first keeps a single life timer running; countTime is in milliseconds and
        // onTick fires every 1000 ms.
        cancelLifeTimer()
        //根据剩余使用时间进行更新显示
        lifeTimer = object : CountDownTimer(countTime,1000){
            override fun onFinish() {
                //activity是否销毁
                if(isActivityDead()) return
                cancelLifeTimer()//取消计时器
                // Expiry reloads all home data to fetch the new life count instead of changing it
                // locally.
                reloadData()//重新拉取数据
            }

            override fun onTick(millisUntilFinished: Long) {
                //activity销毁后 直接跳过更新时间
                if(isActivityDead()) return
                // Integer division rounds down to whole seconds, so 45999 ms remaining formats as
                // formatDuration(45).
                if(lifeTimeTv != null)lifeTimeTv?.text = TimeFormatter.formatDuration(millisUntilFinished / 1000)
            }

        }
        lifeTimer?.start()
    }

    //更新摇一摇剩余次数以及倒计时
    private fun startShakeCountDown(countTime: Long){
        cancelShakeTimer()
        shakeTimer = object : CountDownTimer(countTime,1000){
            override fun onFinish() {
                //activity是否销毁
                if(isActivityDead()) return
                if(homeData == null || yiyNumTv == null) return
                // On expiry the label goes back to the count from the last load, and the timer is
                // nulled so onShakeClick stops refusing.
                yiyNumTv?.text = "剩余" + homeData!!.shakeNum + "次"
                cancelShakeTimer()//取消计时器
            }

            override fun onTick(millisUntilFinished: Long) {
                //activity销毁后 直接跳过更新时间
                if(isActivityDead()) return
                if(yiyNumTv != null)yiyNumTv?.text = TimeFormatter.formatDuration(millisUntilFinished / 1000)
            }
        }
        shakeTimer?.start()
    }

    //更新红包雨剩余次数以及倒计时
    private fun startRainRedCountDown(countTime: Long){
        cancelRainRedTimer()
        rainRedTimer = object : CountDownTimer(countTime,1000){
            override fun onFinish() {
                //activity是否销毁
                if(isActivityDead()) return
                if(homeData == null || hbyNumTv == null) return
                // Same as the shake timer: the count from the last load returns and nulling the
                // timer unblocks onRainRedClick.
                hbyNumTv?.text = "剩余" + homeData!!.rainRedNum + "次"
                cancelRainRedTimer()//取消计时器
            }

            override fun onTick(millisUntilFinished: Long) {
                //activity销毁后 直接跳过更新时间
                if(isActivityDead()) return
                if(hbyNumTv != null)hbyNumTv?.text = TimeFormatter.formatDuration(millisUntilFinished / 1000)
            }
        }
        rainRedTimer?.start()
    }

    //更新摇钱树剩余次数以及倒计时
    private fun  startTreeCountDown(countTime: Long){
        cancelTreeTimer()
        treeTimer = object : CountDownTimer(countTime,1000){
            override fun onFinish() {
                //activity是否销毁
                if(isActivityDead()) return
                if(yqsCountDownTv == null || treeTipsTv == null) return
                // Expiry swaps the countdown for the amount text set in bindHomePage; nulling
                // treeTimer lets onMoneyTreeClick proceed.
                yqsCountDownTv?.visibility = View.GONE
                treeTipsTv?.visibility = View.VISIBLE
                cancelTreeTimer()//取消计时器
            }

            override fun onTick(millisUntilFinished: Long) {
                //activity销毁后 直接跳过更新时间
                if(isActivityDead()) return
                if(yqsCountDownTv != null)yqsCountDownTv?.text = TimeFormatter.formatDuration(millisUntilFinished / 1000)
            }
        }
        treeTimer?.start()
    }

    //页面显示出来
    fun   onResume(){
        // Because the reload depends on the flag, an ordinary resume, such as coming back from the
        // launcher, does not reload.
        if(awaitingResult){
            awaitingResult = false
            //刷新页面
            reloadData()
        }
    }

    //首页信息绑定
    private fun   bindHomePage(){
        if(homeData == null) return
        //取消所有计时器
        cancelLifeTimer()
        cancelShakeTimer()
        cancelTreeTimer()
        cancelRainRedTimer()
        //红包池
        floatingWidget?.let {
            val picUrl = homeData!!.pfhbIcon
            // An empty icon URL hides the floating ball. Otherwise the ball is shown, loads the
            // icon with a bundled fallback on error, and is attached to the activity and started.
            if(TextUtils.isEmpty(picUrl)){
                floatingWidget?.hide()
                LogUtil.d(logTag,"floatingWidget stop ")
            } else {
                floatingWidget?.show()
                Glide.with(AppConstants.getApp()).load(picUrl).error(R.mipmap.home_icon_piao).into(it)
                floatingWidget?.apply {
                    attachTo(activity)
                    setPosition(8)
                    start()
                    LogUtil.d(logTag,"floatingWidget start ")
                }
            }
        }
        //绑定首页各种信息
        if(homeData!!.drawRule != null){
            if(TextUtils.isEmpty(homeData!!.drawRule.msg)){
                topTxLayout!!.visibility = View.GONE
            } else {
                topTxLayout!!.visibility = View.VISIBLE
                txTipsTv!!.text = Html.fromHtml(homeData!!.drawRule.msg)
            }
        } else {
            topTxLayout!!.visibility = View.GONE
        }
        //设置余额
        txMoneyTv!!.text = "¥" + homeData!!.withdrawalLimit
        //体力信息
        if(homeData!!.live != null){
            if(homeData!!.live.next_live_time > 1){
                startLifeCountDown((homeData!!.live.next_live_time * 1000).toLong())
            } else {
                lifeTimeTv!!.text = "已满"
            }
            //刷新剩余体力数量
            lifeSumTv!!.text = homeData!!.live.lives.toString() + ""
        }
        //红包雨次数
        if(homeData!!.rainRedNextLiveTime > 1){
            startRainRedCountDown(homeData!!.rainRedNextLiveTime * 1000)
        } else if(homeData!!.rainRedNum > 0){
            hbyNumTv!!.text = "剩余" + homeData!!.rainRedNum + "次"
        } else {
            hbyNumTv!!.text = "已领完"
        }
        //摇一摇次数
        if(homeData!!.shakeNumNextLiveTime > 1){
            startShakeCountDown(homeData!!.shakeNumNextLiveTime * 1000)
        } else if(homeData!!.shakeNum > 0){
            yiyNumTv!!.text = "剩余" + homeData!!.shakeNum + "次"
        } else {
            yiyNumTv!!.text = "已领完"
        }
        //再次展示小图标
        if(homeData!!.images != null){
            // With the login switch on, a bound profile shows the user's picture and an unbound
            // one the configured icon; the view is shown even when userProfile is null.
            if(homeData!!.images.isLoginSwitch){
                //登录开关打开
                if(homeData!!.userProfile != null){
                    if (homeData!!.userProfile.isOpenid) {
                        Glide.with(AppConstants.getApp().applicationContext).load(homeData!!.userProfile.pic).into(loginImg!!)
                    } else {
                        if (!TextUtils.isEmpty(homeData!!.images.loginIcon)) {
                            Glide.with(AppConstants.getApp().applicationContext).load(homeData!!.images.loginIcon).into(loginImg!!)
                        }
                    }
                }
                loginImg!!.visibility = View.VISIBLE
            } else loginImg!!.visibility = View.GONE
            if(homeData!!.images.isPhbSwitch){
                //排行榜
                if (!TextUtils.isEmpty(homeData!!.images.phbIcon)) {
                    Glide.with(AppConstants.getApp().applicationContext).load(homeData!!.images.phbIcon).into(rankImg!!)
                }
                rankImg!!.visibility = View.VISIBLE
            } else rankImg!!.visibility = View.GONE

            if (homeData!!.images.isYqsSwitch) {
                //摇钱树
                if (!TextUtils.isEmpty(homeData!!.images.yqsIcon)) {
                    Glide.with(AppConstants.getApp().applicationContext).load(homeData!!.images.yqsIcon).into(treeImg!!)
                }
                // The moneyTree block below overrides this visibility whenever moneyTree is
                // non-null.
                treeView!!.visibility = View.VISIBLE
            } else {
                treeView!!.visibility = View.GONE
            }

            if (homeData!!.images.isYiySwitch) {//摇一摇
                yiyView!!.visibility = View.VISIBLE
            } else {
                yiyView!!.visibility = View.GONE
            }

            if (homeData!!.images.isTaskSwitch) {//任务
                taskAnim!!.visibility = View.VISIBLE
            } else {
                taskAnim!!.visibility = View.GONE
            }

            if (homeData!!.images.isHbySwitch) {//红包雨
                hbyView!!.visibility = View.VISIBLE
            } else {
                hbyView!!.visibility = View.GONE
            }

            if (homeData!!.images.isDzpSwitch) {//大转盘
                turntableAnim!!.visibility = View.VISIBLE
            } else {
                turntableAnim!!.visibility = View.GONE
            }
        }
        //摇钱树
        if(homeData!!.moneyTree != null){
            if(homeData!!.moneyTree.isMoneyTreeClose){
                treeView!!.visibility = View.GONE
            } else {
                //判断有无解锁
                if(homeData!!.moneyTree.unlock == 1){
                    treeImg!!.setBackgroundResource(R.mipmap.icon_tree_home)
                    //判断有无钱数
                    if(homeData!!.moneyTree.nextLiveTime > 1){
                        startTreeCountDown((homeData!!.moneyTree.nextLiveTime * 1000).toLong())
                        yqsCountDownTv!!.visibility = View.VISIBLE
                        treeTipsTv!!.visibility = View.GONE
                    } else {
                        yqsCountDownTv!!.visibility = View.GONE
                        treeTipsTv!!.visibility = View.VISIBLE
                    }
                    // The amount text is set even while the countdown hides it, so it is ready
                    // when the tree timer finishes.
                    treeTipsTv!!.text = "¥" + homeData!!.moneyTree.red
                } else {
                    //未解锁
                    yqsCountDownTv!!.visibility = View.GONE
                    treeTipsTv!!.visibility = View.GONE
                    treeImg!!.setBackgroundResource(R.mipmap.icon_gray_tree_home)
                }
                treeView!!.visibility = View.VISIBLE
            }
        }
        //用户信息
        if(homeData!!.userProfile != null){
            //展示等级
            if(homeData!!.images != null){
                // Server icon URLs are used when both are present; otherwise the bundled icons for
                // the level are used.
                setGradeImages(homeData!!.userProfile.userLevel,homeData!!.images.renwuIcon,homeData!!.images.lvIcon)
            } else {
                setGradeImages(homeData!!.userProfile.userLevel,"","")
            }
            //是否展示升级按钮
            if(homeData!!.userProfile.isUpLevel == 1){
                upgradeImg!!.visibility = View.VISIBLE
            } else {
                upgradeImg!!.visibility = View.GONE
            }
            //最新的等级值保存
            val userLevel = homeData!!.userProfile.userLevel
            // Stored so that the next onCreateView shows this level before data loads.
            SpHelper.putInt("KEY_USER_LEVER",userLevel)
        }
    }

    //绑定微信成功 --
    fun onWechatBound(wechatBean: WechatBean?){
        if(isActivityDead()) return
        //绑定成功展示微信头像
        //更新头像
        if(loginImg != null) Glide.with(AppConstants.getApp().applicationContext).load(wechatBean!!.headimgurl).into(loginImg!!)
        reloadData()
        ToastUtil.show("绑定成功！")
    }

    //微信点击绑定
    private fun goLogin(){
        presenter?.openLogin()
    }

    //绑定微信失败--
    fun onBindFailed(){
        if(isActivityDead()) return
        ToastUtil.show("绑定失败，请稍后再试！")
    }

    //判断activity是否销毁
    private fun isActivityDead(): Boolean {
        // Async callbacks and timer ticks can fire after the activity has started finishing, so
        // they check this before touching views.
        return activity == null || activity!!.isFinishing || activity!!.isDestroyed
    }

    //取消计时器
    //体力倒计时取消
    private fun cancelLifeTimer(){
        // Click guards test for null, so cancel and the null assignment must stay together; the
        // other three cancel helpers follow the same rule.
        if(lifeTimer != null){
            lifeTimer?.cancel()
            lifeTimer = null
        }
    }

    //摇一摇计时器取消
    private fun cancelShakeTimer(){
        if(shakeTimer != null){
            shakeTimer?.cancel()
            shakeTimer = null
        }
    }

    //红包雨计时器取消
    private fun cancelRainRedTimer(){
        if(rainRedTimer != null){
            rainRedTimer?.cancel()
            rainRedTimer = null
        }
    }

    //摇钱树取消计时
    private fun cancelTreeTimer(){
        if(treeTimer != null){
            treeTimer?.cancel()
            treeTimer = null
        }
    }

    //停止刷新
    private fun stopRefreshing(){
        pullRefreshLayout?.setRefreshing(false)
    }

    //打开摇钱树弹窗展示金币--
    fun  onMoneyTreeClick(){
        //判断是否解锁
        if(homeData != null && homeData!!.moneyTree != null && homeData!!.moneyTree.unlock == 0){
            ToastUtil.show("答题升级解锁摇钱树可领取现金~")
            return
        }
        if(homeData != null && homeData!!.moneyTree != null){
            if(homeData!!.moneyTree.num < 1){
                ToastUtil.show("今日摇钱树次数已用完，请明日再来~")
                return
            }
        }
        if(treeTimer != null){
            ToastUtil.show("还不能领取，稍等一下~")
            return
        }
        presenter?.let {
            homeData?.let {
                if(homeData!!.moneyTree != null){
                    // The presenter receives only the tree's taskId.
                    presenter?.openMoneyTree(homeData!!.moneyTree.taskId)
                }
            }
        }
    }

    //点击悬浮球
    private fun onFloatingWidgetClick(){
        presenter?.openFloatingWidget()
    }

    /**
     * A pull reloads data; the spinner stops in onHomeDataLoaded, or in onError for any code other
     * than 11007.
     */
    override fun onRefresh() {
        reloadData()//刷新数据
    }
}
