/*
 * Wraps every backend endpoint as a one-line method. Each method hands a path, a form map, the
 * expected data class and a callback to one private post(). post builds an OkHttp form request
 * against a base URL read from a system property, ties cancellation to the owning BaseViewModel
 * and, on reply, unwraps the JSON envelope with Gson into the requested type. Success and every
 * kind of failure (network, HTTP status, envelope code, parse error) reach RequestManagerFailKT's
 * success or fail on the main looper. Instances are small per-call wrappers made by request or
 * getInstance, while the OkHttpClient and the Gson instance are shared in the companion.
 */
package com.garrilix.common.network

import android.os.Handler
import android.os.Looper
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.AnswerLotteryBean
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.DailyTaskBean
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.ExitLoginBean
import com.garrilix.common.bean.GuideBean
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.PicGuessIdiomBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.RedListBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RoleUpBean
import com.garrilix.common.bean.SignInStateBean
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.bean.jlccy.IdiomListBean
import com.garrilix.common.bean.jlccy.ToolIdiomDetailBean
import com.garrilix.common.bean.jlccy.ToolIdiomStoryBean
import com.garrilix.common.bean.jlccy.ToolMemoryBean
import com.garrilix.common.bean.jlccy.ToolMemoryIdiomBean
import com.garrilix.common.bean.jlccy.ToolMineBean
import com.garrilix.common.bean.WinningProbabilityBean
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zzxy.httplibrary.HttpUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import unnamed.GzipInterceptor
import java.io.Closeable
import java.io.IOException

/**
 * The app's requests to its backend. Each one posts its parameters as a form to the base URL (the
 * setting [BASE_URL]) plus its path and reads the reply's envelope
 * `{"code": 0, "msg": "...", "data": {...}}`: code 0 hands `data` to success, any other code hands
 * `msg` to fail. Requests run on OkHttp's threads and callbacks on the main thread; clearing the
 * view model cancels its requests.
 */
class RequestManager private constructor(private val vm: BaseViewModel) {

    /** Home data: balance, countdowns, shake and red-rain counts. */
    fun getHomeData(callback: RequestManagerFailKT<HomePageBean>) =
        post("home/index", emptyMap(), HomePageBean::class.java, callback)

    /** Claims the newer red pocket [did]; replies with its money and the new balance. */
    fun takeNewerRedPocket(did: String, callback: RequestManagerFailKT<RedPackageBean>) =
        post("red/newer", mapOf("did" to did), RedPackageBean::class.java, callback)

    /** Claims the claimed newer red pocket [did] doubled, once; replies with the doubled money and the new balance. */
    fun takeNewerDoubleRedPocket(did: String, callback: RequestManagerFailKT<RedPackageBean>) =
        post("red/newer_double", mapOf("did" to did), RedPackageBean::class.java, callback)

    /** The app's config: its switches, the user agreement's page, the big-withdrawal explanation. */
    fun getAppConfig(callback: RequestManagerFailKT<unnamed.AppConfig.Config>) =
        post("app/config", emptyMap(), unnamed.AppConfig.Config::class.java, callback)

    /** Signs the user in, or reports the sign-in that was already made. */
    fun checkFirstSignIn(callback: RequestManagerFailKT<SignInStateBean>) =
        post("sign/first", emptyMap(), SignInStateBean::class.java, callback)

    /** The idiom challenge's page: current question, energy, run state, withdrawal red packet. */
    fun getQuestionPage(callback: RequestManagerFailKT<QuestionIdiomBean>) =
        post("cg/index", emptyMap(), QuestionIdiomBean::class.java, callback)

    /** Enters the run: its withdrawal task; refused once the run has ended. */
    fun getLevel(callback: RequestManagerFailKT<DailyTaskBean>) =
        post("cg/level", emptyMap(), DailyTaskBean::class.java, callback)

    /** The withdrawal notices. */
    fun getLunbo(callback: RequestManagerFailKT<QuestionLunboBean>) =
        post("cg/lunbo", emptyMap(), QuestionLunboBean::class.java, callback)

    /**
     * Passes level [questionNum] (question [id]): [level] "0" with the blanks' characters in
     * [answer], which the server checks, or "1" for a skip earned by an ad.
     */
    fun submitAnswer(id: String, questionNum: String, level: String, answer: String,
                     callback: RequestManagerFailKT<AnswerResultBean>) =
        post("cg/answer", mapOf("id" to id, "question_num" to questionNum, "level" to level, "answer" to answer),
            AnswerResultBean::class.java, callback)

    /** Passes question [id] with a fast-pass card. */
    fun fastPass(id: String, callback: RequestManagerFailKT<AnswerResultBean>) =
        post("cg/fast", mapOf("id" to id), AnswerResultBean::class.java, callback)

    /** Takes the red packet of the passed level [questionNum]. */
    fun takeIdiomRed(questionNum: String, callback: RequestManagerFailKT<RedPackageBean>) =
        post("cg/red", mapOf("question_num" to questionNum), RedPackageBean::class.java, callback)

    /** Spends one energy (none during rest time); replies with the energy left in `live`. */
    fun useEnergy(callback: RequestManagerFailKT<QuestionIdiomBean>) =
        post("cg/energy", emptyMap(), QuestionIdiomBean::class.java, callback)

    /** The energy now, after what has come back, in `live`. */
    fun getEnergy(callback: RequestManagerFailKT<QuestionIdiomBean>) =
        post("cg/live", emptyMap(), QuestionIdiomBean::class.java, callback)

    /** The week of sign-in days. */
    fun getSignIn(callback: RequestManagerFailKT<AnswerSignInBean>) =
        post("cg/sign/list", emptyMap(), AnswerSignInBean::class.java, callback)

    /** Signs in for [day] ([type] "2" doubles the energy); replies with the energy given. */
    fun signIn(type: String, day: Int, callback: RequestManagerFailKT<AnswerSignInBean.Result.Daily_gold>) =
        post("cg/sign", mapOf("type" to type, "day" to day.toString()),
            AnswerSignInBean.Result.Daily_gold::class.java, callback)

    /** The open withdrawal red packet against the balance; refused when none is open. */
    fun getTxInfo(type: String, callback: RequestManagerFailKT<AnswerTxInfoBean>) =
        post("cg/tx", mapOf("type" to type), AnswerTxInfoBean::class.java, callback)

    /** Binds the WeChat account of auth [code] for withdrawals; replies with the open red packet. */
    fun bindWechat(code: String, callback: RequestManagerFailKT<AnswerTxInfoBean>) =
        post("cg/bind_wx", mapOf("code" to code), AnswerTxInfoBean::class.java, callback)

    /** Pays out the open withdrawal red packet of [money] yuan from the balance. */
    fun withdraw(money: String, callback: RequestManagerFailKT<UserWithdrawResultBean>) =
        post("cg/withdraw", mapOf("money" to money), UserWithdrawResultBean::class.java, callback)

    /** Draws the challenge's lottery once; refused when no draws are left. */
    fun drawLottery(callback: RequestManagerFailKT<AnswerLotteryBean>) =
        post("cg/lottery", emptyMap(), AnswerLotteryBean::class.java, callback)

    // ---- Quateto wallet ----

    /** The wallet: balance, withdraw rules, notices, bound accounts, captcha and account state. */
    fun getWallet(callback: RequestManagerFailKT<com.garrilix.common.bean.UserWalletBean>) =
        post("wallet/index", emptyMap(), com.garrilix.common.bean.UserWalletBean::class.java, callback)

    /**
     * Step [event] of withdrawing rule [withdrawId] ("1" checks it and replies prepay "1", "2" pays)
     * to [withdrawType] (1 WeChat, 2 Alipay).
     */
    fun walletWithdraw(withdrawId: String, event: String, withdrawType: String, type: String,
                       callback: RequestManagerFailKT<UserWithdrawResultBean>) =
        post("wallet/withdraw", mapOf("withdraw_id" to withdrawId, "event" to event, "withdraw_type" to withdrawType,
            "type" to type), UserWithdrawResultBean::class.java, callback)

    /** Checks a captcha's [validate] for [captchaId]. */
    fun checkCaptcha(validate: String, captchaId: String,
                     callback: RequestManagerFailKT<com.garrilix.common.bean.YiDunVerifyErrorBean>) =
        post("wallet/captcha", mapOf("validate" to validate, "captcha_id" to captchaId),
            com.garrilix.common.bean.YiDunVerifyErrorBean::class.java, callback)

    /** Reports a captcha not passed; replies whether captchas are now shut off. */
    fun reportCaptchaFailed(callback: RequestManagerFailKT<com.garrilix.common.bean.YiDunVerifyErrorBean>) =
        post("wallet/captcha_fail", emptyMap(), com.garrilix.common.bean.YiDunVerifyErrorBean::class.java, callback)

    /** Binds the Alipay account for withdrawals; replies with the wallet. */
    fun bindWalletAlipay(callback: RequestManagerFailKT<com.garrilix.common.bean.UserWalletBean>) =
        post("wallet/bind_zfb", emptyMap(), com.garrilix.common.bean.UserWalletBean::class.java, callback)

    /** Binds the WeChat account of the sign-in [code] for withdrawals; replies with the account. */
    fun bindWalletWechat(code: String, callback: RequestManagerFailKT<com.garrilix.common.bean.WechatBean>) =
        post("wallet/bind_wx", mapOf("code" to code), com.garrilix.common.bean.WechatBean::class.java, callback)

    /** Verifies the phone by the one-tap login's [token] and [validate]; replies with the wallet. */
    fun verifyPhone(token: String, validate: String, callback: RequestManagerFailKT<com.garrilix.common.bean.UserWalletBean>) =
        post("wallet/phone", mapOf("token" to token, "validate" to validate),
            com.garrilix.common.bean.UserWalletBean::class.java, callback)

    /** Verifies the phone by SMS to the number [phone]; replies with the wallet. */
    fun verifyPhoneBySms(phone: String, callback: RequestManagerFailKT<com.garrilix.common.bean.UserWalletBean>) =
        post("wallet/sms", mapOf("phone" to phone), com.garrilix.common.bean.UserWalletBean::class.java, callback)

    /** Exchanges [money] of rule [withdrawId] to Alipay; replies with the wallet. */
    fun exchangeToAlipay(money: String, withdrawId: String, type: String,
                         callback: RequestManagerFailKT<com.garrilix.common.bean.UserWalletBean>) =
        post("wallet/change", mapOf("money" to money, "withdraw_id" to withdrawId, "type" to type),
            com.garrilix.common.bean.UserWalletBean::class.java, callback)

    /** Asks for a manual review of the withdrawals ([manual]) or for their state; replies with the wallet. */
    fun requestReview(manual: Boolean, callback: RequestManagerFailKT<com.garrilix.common.bean.UserWalletBean>) =
        post("wallet/review", mapOf("manual" to if (manual) "1" else "0"),
            com.garrilix.common.bean.UserWalletBean::class.java, callback)

    /** The withdrawals made, newest first. */
    fun getWithdrawHistory(callback: RequestManagerFailKT<com.garrilix.common.bean.WithdrawHistoryBean>) =
        post("wallet/history", emptyMap(), com.garrilix.common.bean.WithdrawHistoryBean::class.java, callback)
    // ---- Quateto home page ----

    /** The quateto home page: the home data plus lives, entries, user and money tree. */
    fun getQuatetoHome(callback: RequestManagerFailKT<HomePageBean>) =
        post("quateto/home", emptyMap(), HomePageBean::class.java, callback)

    /** Takes the open level-up; replies with the new level. */
    fun roleUp(callback: RequestManagerFailKT<RoleUpBean>) =
        post("quateto/role_up", emptyMap(), RoleUpBean::class.java, callback)

    // ---- end of the quateto home page ----

    // ---- Idiom tool ----

    /** Logs in with the WeChat sign-in [code]; replies with the WeChat account. */
    fun wxLogin(code: String, callback: RequestManagerFailKT<WechatBean>) =
        post("tool/wx_login", mapOf("code" to code), WechatBean::class.java, callback)

    /** The tool's home list of idioms; a failure is dropped. */
    fun getHome(callback: RequestCallback<IdiomListBean>) =
        post("tool/home", emptyMap(), IdiomListBean::class.java, RequestManagerFailKT({ callback.onResult(it) }) {})

    /** The idioms whose name holds [word]; a failure is dropped. */
    fun searchWords(word: String, callback: RequestCallback<IdiomListBean>) =
        post("tool/search", mapOf("word" to word), IdiomListBean::class.java,
            RequestManagerFailKT({ callback.onResult(it) }) {})

    /** Idiom [id] in full; [sy_type] "3" asks for its story and the next story's id. */
    fun requestToolStoryDetail(id: String, sy_type: String, callback: RequestManagerFailKT<ToolIdiomDetailBean>) =
        post("tool/detail", mapOf("id" to id, "sy_type" to sy_type), ToolIdiomDetailBean::class.java, callback)

    /** [requestToolStoryDetail] for the idiom's detail page; a failure is dropped. */
    fun getIdiomDetail(id: String, type: String, callback: RequestCallback<ToolIdiomDetailBean>) =
        requestToolStoryDetail(id, type, RequestManagerFailKT({ callback.onResult(it) }) {})

    /** The memory archive: the user's rank and the ranking. */
    fun requestToolMemory(callback: RequestManagerFailKT<ToolMemoryBean>) =
        post("tool/memory", emptyMap(), ToolMemoryBean::class.java, callback)

    /** [requestToolMemory] for the full ranking. */
    fun getMemoryRank(callback: RequestManagerFailKT<ToolMemoryBean>) = requestToolMemory(callback)

    /** The next idiom to memorise; each request moves on by one. */
    fun getMemoryIdiom(callback: RequestManagerFailKT<ToolMemoryIdiomBean>) =
        post("tool/memory_idiom", emptyMap(), ToolMemoryIdiomBean::class.java, callback)

    /** The story list. */
    fun getIdiomStory(callback: RequestManagerFailKT<ToolIdiomStoryBean>) =
        post("tool/story", emptyMap(), ToolIdiomStoryBean::class.java, callback)

    /** The mine page: the user and the menu. */
    fun requestToolMine(callback: RequestManagerFailKT<ToolMineBean>) =
        post("tool/mine", emptyMap(), ToolMineBean::class.java, callback)
    // ---- Classic answer (com.quateto.shenguanji.model) ----

    /** The classic answer's page: lives, red packets left today, the withdrawal amount. */
    fun getAnswerPage(userId: String, callback: RequestManagerFailKT<AnswerPageBean>) =
        post("answer/page", mapOf("user_id" to userId), AnswerPageBean::class.java, callback)

    /** The question to answer now, with the lives and the toolbar's counts. */
    fun getAnswerQuestion(userId: String, callback: RequestManagerFailKT<QuestionIdiomBean>) =
        post("answer/question", mapOf("user_id" to userId), QuestionIdiomBean::class.java, callback)

    /** Answers question [questionId] with [answer], which the server checks; spends a life. */
    fun reportAnswer(userId: String, questionId: String, answer: String, callback: RequestManagerFailKT<AnswerResultBean>) =
        post("answer/report", mapOf("user_id" to userId, "question_id" to questionId, "answer" to answer),
            AnswerResultBean::class.java, callback)

    /** Tells the server the answer sound setting [speak] ("1" on); replies with no data. */
    fun setAnswerSpeak(userId: String, speak: String, callback: RequestManagerFailKT<AnswerResultBean>) =
        post("answer/speak", mapOf("user_id" to userId, "speak" to speak), AnswerResultBean::class.java, callback)

    /** The red packet due at [maxCount] right answers, without taking it. */
    fun getAnswerRedStatus(userId: String, maxCount: String, callback: RequestManagerFailKT<RedPackageBean>) =
        post("answer/red_status", mapOf("user_id" to userId, "max_count" to maxCount), RedPackageBean::class.java, callback)

    /** Takes the red packet due at [maxCount] right answers. */
    fun takeAnswerPassRed(userId: String, maxCount: String, callback: RequestManagerFailKT<RedPackageBean>) =
        post("answer/pass_red", mapOf("user_id" to userId, "max_count" to maxCount), RedPackageBean::class.java, callback)

    /** Opens red packet [index] of today's grid. */
    fun openAnswerRed(userId: String, index: String, callback: RequestManagerFailKT<RedPackageBean>) =
        post("answer/open_red", mapOf("user_id" to userId, "index" to index), RedPackageBean::class.java, callback)

    /** Today's red packet grid. */
    fun getAnswerRedList(userId: String, callback: RequestManagerFailKT<RedListBean>) =
        post("answer/red_list", mapOf("user_id" to userId), RedListBean::class.java, callback)

    /** Whether the answer guide was seen ([guide] "get"), or marks it seen. */
    fun answerGuide(userId: String, guide: String, type: String, callback: RequestManagerFailKT<GuideBean>) =
        post("answer/guide", mapOf("user_id" to userId, "guide" to guide, "type" to type), GuideBean::class.java, callback)

    /**
     * Posts user_id to answer/probability and parses data as WinningProbabilityBean. Like every
     * endpoint, it adds a cancel hook to vm and reports through callback on the main thread.
     */
    fun getWinningProbability(userId: String, callback: RequestManagerFailKT<WinningProbabilityBean>) =
        post("answer/probability", mapOf("user_id" to userId), WinningProbabilityBean::class.java, callback)

    /** Takes the reward of red packet [redId] for [score]. */
    fun takeAnswerReward(redId: String, score: String, type: String, callback: RequestManagerFailKT<Any>) =
        post("answer/reward", mapOf("red_id" to redId, "score" to score, "type" to type), Any::class.java, callback)

    /** Adds lives; replies with the lives after. */
    fun addLives(userId: String, callback: RequestManagerFailKT<LiveBean>) =
        post("answer/live", mapOf("user_id" to userId), LiveBean::class.java, callback)

    /** What adding lives gives. */
    fun getLiveInfo(callback: RequestManagerFailKT<LiveInfoBean>) =
        post("answer/live_info", emptyMap(), LiveInfoBean::class.java, callback)

    /** Takes the upgrade reward of level [id] ([type] the kind of upgrade). */
    fun upgradeUser(id: String, type: String, callback: RequestManagerFailKT<UserUpgradeBean>) =
        post("answer/upgrade", mapOf("id" to id, "type" to type), UserUpgradeBean::class.java, callback)
    // ---- Picture guess ----
    /** The picture guess's page: current question, balance, progress and daily prop counts. */
    fun getPicGuessIdiom(callback: RequestManagerFailKT<PicGuessIdiomBean>) =
        post("pic/index", emptyMap(), PicGuessIdiomBean::class.java, callback)

    /** The current question is answered: replies with the progress moved on. */
    fun submitPicGuessAnswer(callback: RequestManagerFailKT<PicGuessIdiomBean.Progress>) =
        post("pic/answer", emptyMap(), PicGuessIdiomBean.Progress::class.java, callback)

    /** Takes a red paper: [type] "cai" one of the day's four, "one" the final red, "all" it multiplied. */
    fun receivePicGuessRed(type: String, callback: RequestManagerFailKT<RedPackageBean>) =
        post("pic/red", mapOf("type" to type), RedPackageBean::class.java, callback)

    // ---- Hub: golden egg, tasks, user ----

    /** The golden egg on offer, with the keys of its two prizes. */
    fun getEggInfo(callback: RequestManagerFailKT<EggInfoBean>) =
        post("egg/info", emptyMap(), EggInfoBean::class.java, callback)

    /** Claims the egg's big prize ([type] "1") or small one ("2") with its [key]; replies with its money. */
    fun takeEgg(type: String, key: String, callback: RequestManagerFailKT<TakeEggResultBean>) =
        post("egg/take", mapOf("type" to type, "key" to key), TakeEggResultBean::class.java, callback)

    /** The tasks of tab [type], with the tabs' red dots. */
    fun getTasks(type: String, callback: RequestManagerFailKT<NewGameTaskBean>) =
        post("task/list", mapOf("type" to type), NewGameTaskBean::class.java, callback)

    /** Claims the reward of the done task [id]; replies with its money and the new balance. */
    fun receiveTask(id: String, callback: RequestManagerFailKT<RedPackageBean>) =
        post("task/receive", mapOf("id" to id), RedPackageBean::class.java, callback)

    /** Logs the user out. */
    fun exitLogin(callback: RequestManagerFailKT<ExitLoginBean>) =
        post("user/exit", emptyMap(), ExitLoginBean::class.java, callback)

    // ---- Withdraw, nine-grid lottery ----
    /**
     * Tries withdrawal [bean] ([video]: a reward video was just watched for it); the reply's status
     * says it was paid or what it still needs.
     */
    fun submitWithdraw(bean: WithdrawInfoBean, video: Boolean, callback: RequestManagerFailKT<WithdrawResult>) =
        post("withdraw/submit", mapOf("withdraw_id" to (bean.withdraw_id ?: ""), "money" to (bean.money ?: ""),
            "pay_type" to (bean.pay_type ?: 0).toString(), "web" to (if (bean.is_web_withdraw()) "1" else "0"),
            "video" to (if (video) "1" else "0")), WithdrawResult::class.java, callback)

    /** Hands the [type] check's ("captcha" or "phone") [token] to the server. */
    fun verifyWithdraw(type: String, token: String, callback: RequestManagerFailKT<WithdrawResult>) =
        post("withdraw/verify", mapOf("type" to type, "token" to token), WithdrawResult::class.java, callback)

    /** Binds the account of [payType] (2 Alipay, 1 WeChat), by its auth [code], for withdrawals. */
    fun bindPayAccount(payType: Int, code: String?, callback: RequestManagerFailKT<WithdrawResult>) =
        post("withdraw/bind", mapOf("pay_type" to payType.toString(), "code" to (code ?: "")),
            WithdrawResult::class.java, callback)

    /** The nine-grid lottery's page. */
    fun nineLotteryInfo(type: String, source: String, callback: RequestManagerFailKT<NineLotteryBean>) =
        post("nine/info", mapOf("type" to type, "source" to source), NineLotteryBean::class.java, callback)

    /** The Alipay order that pays for the nine-grid draw. */
    fun nineLotteryPay(callback: RequestManagerFailKT<ALiPayModel.Result>) =
        post("nine/pay", emptyMap(), ALiPayModel.Result::class.java, callback)

    /** Draws the nine-grid lottery: the prize and its withdrawal. */
    fun nineLotteryDraw(callback: RequestManagerFailKT<NineLotteryResultBean>) =
        post("nine/draw", emptyMap(), NineLotteryResultBean::class.java, callback)

    /** The daily tasks, as the nine-grid lottery reads them (its withdrawal task). */
    fun nineDailyTask(callback: RequestManagerFailKT<DailyTaskResultBean.Result>) =
        post("nine/task", emptyMap(), DailyTaskResultBean.Result::class.java, callback)

    /**
     * Shared by every endpoint. params are sent as form fields in the map's iteration order, and
     * an empty map still sends a POST with an empty form body. type is the class Gson builds from
     * the envelope's data, so Any::class.java accepts whatever data holds without a fixed bean.
     */
    private fun <T> post(path: String, params: Map<String, String>, type: Class<T>, callback: RequestManagerFailKT<T>) {
        // The property is read on every call, so it only has to be set before the first request.
        // If it is unset, checkNotNull throws IllegalStateException on the calling thread before
        // anything is queued or registered. The path is appended directly, so a base "X/" and path
        // "cg/index" give "X/cg/index", and a base missing its trailing "/" would run the two
        // together.
        val baseUrl = checkNotNull(System.getProperty(BASE_URL)) { "the setting $BASE_URL is not set" }
        // FormBody.Builder.add form-encodes each key and value, so mapOf("did" to "7") becomes the
        // body did=7, and several pairs are joined with "&".
        val form = FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v) } }.build()
        // Each request gets its own Call on the shared client, so all requests share its
        // connection pool and pass through GzipInterceptor.
        val call = client.newCall(Request.Builder().url(baseUrl + path).post(form).build())
        // Registers cancellation with the view model, so clearing it cancels calls still in
        // flight. A call cancelled before its reply is filtered in onFailure and reports nothing.
        // A hook is added for every call, whether or not the call has already finished.
        vm.addCloseable(Closeable { call.cancel() })
        // enqueue returns at once. The callbacks below run on OkHttp's dispatcher threads, not the
        // main thread, which is why every outcome goes through onMain.
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Cancellation errors are dropped. Any other IOException, such as a timeout or no
                // network, becomes a RequestError carrying the exception message, which can be
                // null.
                if (!call.isCanceled()) onMain { callback.fail(RequestError(e.message)) }
            }

            // Reached for any HTTP reply, including error statuses, so validity is checked before
            // the body is read.
            override fun onResponse(call: Call, response: Response) {
                // A response that HttpUtil.isValid rejects is closed unread and reported using its
                // HTTP status message.
                if (!HttpUtil.isValid(response)) {
                    // Closing releases the connection, because the body is not consumed on this
                    // path.
                    response.close()
                    // response.message is the status line's reason text. It is still readable
                    // after close because it is not part of the body.
                    onMain { callback.fail(RequestError(response.message)) }
                    return
                }
                // The outcome is decided on the OkHttp thread, including all JSON work, and only
                // the resulting lambda is posted. The main thread does no parsing, and every
                // branch yields exactly one lambda.
                val outcome: () -> Unit = try {
                    // string() reads the whole body and closes it. An absent body, malformed JSON
                    // or a top level that is not an object throws into the catch below.
                    val envelope = JsonParser().parse(response.body!!.string()).asJsonObject
                    // A missing or non-numeric code throws and is reported as a fail carrying the
                    // exception message.
                    val code = envelope.get("code").asInt
                    // Only code 0 counts as success; any other value, negative ones included, goes
                    // to fail.
                    if (code == 0) {
                        // Gson maps data onto type. When data is absent or JSON null, the result
                        // is null and is passed to success unchanged, so {"code":0,"data":null}
                        // calls success(null). A data value that does not match the bean's field
                        // types throws into the catch.
                        val data = gson.fromJson(envelope.get("data"), type)
                        ({ callback.success(data) })
                    } else {
                        // A non-zero code keeps both msg and code, so {"code":1,"msg":"m"} gives
                        // fail with message "m" and code 1. A missing msg throws and falls through
                        // to the catch.
                        val error = RequestError(envelope.get("msg").asString, code)
                        ({ callback.fail(error) })
                    }
                } catch (e: Exception) {
                    ({ callback.fail(RequestError(e.message)) })
                }
                // Posted for error outcomes too, so callers always receive results on the main
                // thread.
                onMain(outcome)
            }
        })
    }

    /**
     * Posting preserves order among lambdas posted from one thread, but results of different
     * requests arrive in the order their calls complete.
     */
    private fun onMain(block: () -> Unit) {
        // A new Handler bound to the main Looper is created on each call; it only posts, so
        // callback code needs no thread switch of its own.
        Handler(Looper.getMainLooper()).post(block)
    }

    /**
     * Shared across all RequestManager instances, so a per-call wrapper costs one small object
     * holding vm.
     */
    companion object {
        /** The setting (a system property) that holds the backend's base URL, ending in "/". */
        const val BASE_URL = "backend.url"

        /**
         * Built once when the companion initialises, with default timeouts; every request passes
         * through GzipInterceptor.
         */
        private val client = OkHttpClient.Builder().addInterceptor(GzipInterceptor()).build()
        /**
         * A default Gson instance: bean fields bind by name to the JSON keys unless the bean
         * classes rename them with annotations.
         */
        private val gson = Gson()

        /**
         * Returns a fresh wrapper each time. It holds only vm, so any number of them can exist for
         * one view model, and each call's cancel hook is registered on that view model.
         */
        fun request(vm: BaseViewModel) = RequestManager(vm)

        /**
         * Behaves exactly like request and takes the same view model.
         */
        fun getInstance(vm: BaseViewModel) = request(vm)
    }
}
