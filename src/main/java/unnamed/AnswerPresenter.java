/*
 * Presenter for the answer screen that ties an AnswerView (the question) and an AnswerDoneView
 * (the done and result panel) to a set of network models. Most request methods create their model
 * on first use, with a callback that routes success to one or both views and failure to a toast, a
 * log line or the shared onError. The presenter is itself the result callback handed to both views
 * and to the speak and report models; it caches the latest AnswerResultBean, which updateDoneState
 * and refreshResultView later give to the done view. Guide, speak, level-delay and upgrade values
 * are kept in SpHelper, and onPause, onResume and release forward lifecycle to the views.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.quateto.shenguanji.model.AnswerPageModel;
import com.quateto.shenguanji.model.GuideModel;
import com.quateto.shenguanji.model.LiveInfoModel;
import com.quateto.shenguanji.model.LiveModel;
import com.quateto.shenguanji.model.OpenRedPackageModel;
import com.quateto.shenguanji.model.PassRedPackageModel;
import com.quateto.shenguanji.model.QuestionModel;
import com.quateto.shenguanji.model.RedListModel;
import com.quateto.shenguanji.model.RedPackageStatusModel;
import com.quateto.shenguanji.model.ReportModel;
import com.quateto.shenguanji.model.RewardModel;
import com.quateto.shenguanji.model.SpeakModel;
import com.quateto.shenguanji.model.UserUpgradeModel;
import com.quateto.shenguanji.model.WinningProbabilityModel;
import com.quateto.shenguanji.view.AnswerDoneView;
import com.quateto.shenguanji.view.AnswerView;
import com.garrilix.common.bean.AnswerPageBean;
import com.garrilix.common.bean.AnswerResultBean;
import com.garrilix.common.bean.GuideBean;
import com.garrilix.common.bean.LiveBean;
import com.garrilix.common.bean.LiveInfoBean;
import com.garrilix.common.bean.QuestionIdiomBean;
import com.garrilix.common.bean.RedListBean;
import com.garrilix.common.bean.RedPackageBean;
import com.garrilix.common.bean.UserUpgradeBean;
import com.garrilix.common.bean.WinningProbabilityBean;
import com.garrilix.common.event.GuideEvent;

import org.greenrobot.eventbus.EventBus;

public class AnswerPresenter implements ResultCallback<AnswerResultBean>{

    private AnswerPageModel answerPageModel;
    private RedPackageStatusModel redPackageStatusModel;
    private PassRedPackageModel passRedPackageModel;
    private OpenRedPackageModel openRedPackageModel;
    private GuideModel guideModel;
    private RedListModel redListModel;
    private WinningProbabilityModel winningProbabilityModel;
    private RewardModel rewardModel;
    private LiveModel liveModel;
    private LiveInfoModel liveInfoModel;
    private final SpeakModel speakModel;
    private UserUpgradeModel userUpgradeModel;
    private final ReportModel reportModel;
    private QuestionModel questionModel;

    private final AnswerView answerView;
    private final AnswerDoneView resultView;

    private AnswerResultBean answerResult;

    private final String userId;

    /**
     * Public flags shared with the views. Within this class, resultPending is cleared when a
     * result arrives, doneViewShown is only read, and levelDelayShown is only set.
     */
    public boolean guideFlagPending,redRequestPending,resultPending,doneViewShown,levelDelayShown;
    private String upgradeType;

    /**
     * Both views get this presenter and the same listener. The speak and report models are made
     * here and never replaced; the other models are created on first request.
     */
    public AnswerPresenter(Activity activity, AnswerListener callback) {
        userId = UserManager.getInstance().getUserId();
        answerView = new AnswerView(activity, this, callback);
        resultView = new AnswerDoneView(activity, this, callback);
        speakModel = new SpeakModel(this);
        reportModel = new ReportModel(this);
    }

    /**
     * The callback is built only once, so the type it stamps onto the bean is read from the field
     * when the response arrives, which means it is the type from the most recent call.
     */
    public void requestUserUpgrade(String id,String type){
        upgradeType = type;
        if (userUpgradeModel == null){
            userUpgradeModel = new UserUpgradeModel(new ResultCallback<UserUpgradeBean>() {
                @Override
                public void onError(String msg, int status) {
                    if (resultView!=null){
                        resultView.showToast(msg);
                    }

                }

                @Override
                public void onSuccess(UserUpgradeBean data, int status) {
                    // A null bean is dropped silently, and no message is shown.
                    if (data == null){return;}
                    data.setUp_type(upgradeType);
                    if (resultView!=null){
                        resultView.notifyUpgrade(data);
                    }
                }
            });
        }
        userUpgradeModel.load(id,type);
    }

    public void requestReward(String red_id,String score){
        if (rewardModel == null){
            rewardModel = new RewardModel(new ResultCallback<Object>() {
                @Override
                public void onError(String msg, int status) {
                    if (answerView!=null){
                        answerView.showError(status,msg);
                    }
                }

                @Override
                public void onSuccess(Object data, int status) {
                    if (answerView!=null){
                        answerView.onRewardSuccess();
                    }
                }
            });
        }
        // The third request argument is always "0".
        rewardModel.load(red_id,score,"0");

    }

    /**
     * The page request is issued first, and then the question view is reset.
     */
    public void restartPage() {
        requestAnswerPage();
        if (answerView != null) {
            answerView.restart();
        }

    }

    /**
     * Shared failure path: the question view shows the status and message. The red list, question,
     * live, open-red and pass-red callbacks also end here.
     */
    @Override
    public void onError(String msg, int status) {
        if (answerView != null) {
            answerView.showError(status,msg);
        }
    }

    /**
     * A new model and callback are made on every call, unlike most requests here, so that
     * questionNum and answerCorrect from this call are captured. On failure, answering is locked and the
     * done view is shown as if the answer was correct, and then the error is reported.
     */
    public void requestPassRed(String maxCount,String questionNum, boolean answerCorrect) {

        LogUtil.debug("AnswerPresenter", "---requestPassRed---");

        passRedPackageModel = new PassRedPackageModel(new ResultCallback<RedPackageBean>() {
            @Override
            public void onError(String msg, int status) {
                updateDoneState(true, true);
                AnswerPresenter.this.onError(msg, status);
            }

            @Override
            public void onSuccess(RedPackageBean data, int status) {
                if (answerView != null && data != null) {
                    // The question number is stamped from this call's argument, and showRedPackage
                    // is told false here, whereas requestRedPackage passes true.
                    data.setQuestion_num(questionNum);
                    answerView.showRedPackage(data, false,answerCorrect);
                }
            }
        });
        passRedPackageModel.load(userId,maxCount);
    }

    public void requestRedPackage(String maxCount, boolean answerCorrect){
        // As in requestPassRed, a new model is made on every call so that maxCount and
        // answerCorrect are captured. A failure locks answering and shows the done view as
        // correct, but the error is only logged, never shown.
        redPackageStatusModel = new RedPackageStatusModel(new ResultCallback<RedPackageBean>() {
            @Override
            public void onError(String msg, int status) {
                updateDoneState(true, true);
                LogUtil.info("AnswerPresenter","status=="+status+",errMsg=="+msg);
            }

            @Override
            public void onSuccess(RedPackageBean data, int status) {
                if (answerView!=null&&data!=null){
                    // Here the question number is maxCount itself, with no separate question
                    // number.
                    data.setQuestion_num(maxCount);
                    answerView.showRedPackage(data,true,answerCorrect);
                }
            }
        });
        redPackageStatusModel.load(userId,maxCount);
    }


    public void release() {
        if (answerView != null) {
            answerView.release();
        }
        if (resultView != null) {
            resultView.unregisterEvents();
        }
    }

    /**
     * The callback is built on the first call only, so its comparison uses the guide value of that
     * first call, and later calls reuse it. The third request argument is always "2".
     */
    public void requestGuide(final String guide) {
        if (guideModel == null) {
            guideModel = new GuideModel(new ResultCallback<GuideBean>() {
                @Override
                public void onError(String msg, int status) {
                    LogUtil.info("AnswerPresenter","status=="+status+",errMsg=="+msg);
                    EventBus.getDefault().post(new GuideEvent(false));
                }

                @Override
                public void onSuccess(GuideBean data, int status) {
                    // Example: is_guide 0 with guide "get" shows the guide and posts true.
                    // Is_guide 1, a null bean or any other guide marks the guide as seen, so
                    // showGuideIfNeeded will skip it, and posts false. If the question view is
                    // null in the first case, nothing is posted.
                    if (data != null && data.getIs_guide() == 0 && TextUtils.equals("get", guide)) {
                        if (answerView != null) {
                            answerView.showGuide();
                            EventBus.getDefault().post(new GuideEvent(true));
                        }
                    } else {
                        SpHelper.instance.putBoolean("KEY_ANSWER_GUIDE_2", true);
                        EventBus.getDefault().post(new GuideEvent(false));
                    }
                }
            });
        }
        guideModel.load(userId, guide,"2");
    }

    public void requestRedList() {
        if (redListModel == null) {
            redListModel = new RedListModel(new ResultCallback<RedListBean>() {
                @Override
                public void onError(String msg, int status) {
                    AnswerPresenter.this.onError(msg, status);
                }

                @Override
                public void onSuccess(RedListBean data, int status) {
                    if (resultView != null && data != null) {
                        resultView.showRedPackages(data.getList());
                    }
                }
            });
        }
        redListModel.load(userId);
    }

    /**
     * Failures here only write a log line, and the probability view is left unchanged.
     */
    public void requestWinningProbability() {
        LogUtil.debug("AnswerPresenter", "---requestPassRed---");
        if (winningProbabilityModel == null) {
            winningProbabilityModel = new WinningProbabilityModel(new ResultCallback<WinningProbabilityBean>() {
                @Override
                public void onError(String msg, int status) {
                    Log.e("ActivityTaskHelper","handleFragment null");
                }

                @Override
                public void onSuccess(WinningProbabilityBean data, int status) {
                    if (answerView != null && data != null) {
                        answerView.showProbability(data);
                    }
                }
            });
        }
        winningProbabilityModel.load(userId);

    }



    /**
     * Stores the speak preference as off, then lets the speak model send it for this user;
     * enableSpeak mirrors this with true.
     */
    public void disableSpeak() {
        SpHelper.instance.putBoolean("KEY_OPEN_ANSWER_SPEAK", false);
        if (speakModel != null) {
            speakModel.load(userId);
        }
    }


    /**
     * The same bundle goes to the question view's saveState and to the done view's initDoneView.
     */
    public void saveState(Bundle state) {
        if (answerView != null) {
            answerView.saveState(state);
        }
        if (resultView != null) {
            resultView.initDoneView(state);
        }

    }

    /**
     * No null check is needed, because resultView is final and set in the constructor.
     */
    public void markRedOpened(String index, int position) {
        resultView.markRedOpened(index, position);
    }

    /**
     * Failures are shown as a toast, not through the shared onError.
     */
    public void requestLiveInfo() {
        if (liveInfoModel == null) {
            liveInfoModel = new LiveInfoModel(new ResultCallback<LiveInfoBean>() {
                @Override
                public void onError(String msg, int status) {
                    ToastUtil.show(msg);
                }

                @Override
                public void onSuccess(LiveInfoBean data, int status) {
                    if (resultView != null && data != null) {
                        resultView.showLiveInfo(data);
                    }
                }
            });
        }
        liveInfoModel.load();
    }

    public void showGuideIfNeeded() {

        // Once requestGuide has stored the seen flag, the guide is never shown again from here.
        if (SpHelper.instance.getBoolean("KEY_ANSWER_GUIDE_2", false)) {
            return;
        }

        if (answerView != null) {
            answerView.showGuide();
            EventBus.getDefault().post(new GuideEvent(true));
        }
    }

    /**
     * answerResult is whatever onSuccess last stored and stays null until the first result
     * arrives. When no dialog is due, the level is shown with true; otherwise it is shown with
     * false and may be marked as delayed. The ad check runs in both cases.
     */
    public void refreshResultView(){
        if (!resultView.shouldShowTxDialog(answerResult)) {
            resultView.initShowLevel(answerResult, true);
        } else {
            resultView.initShowLevel(answerResult, false);
            // levelDelayShown is also set, and cleared, by the done view's level check.
            if (SpHelper.instance.getBoolean("KEY_SHOW_LEVEL_DELAY", false)) {
                levelDelayShown = true;
            }
        }
        resultView.checkChuanggCpAd();
    }

    /**
     * Page data goes to both views, and failures are only logged.
     */
    public void requestAnswerPage() {
        if (answerPageModel == null) {
            answerPageModel = new AnswerPageModel(new ResultCallback<AnswerPageBean>() {
                @Override
                public void onError(String msg, int status) {
                    LogUtil.info("AnswerPresenter","status=="+status+",errMsg=="+msg);
                }

                @Override
                public void onSuccess(AnswerPageBean data, int status) {

                    if (answerView != null && data != null) {
                        answerView.updatePage(data);
                    }

                    if (resultView != null && data != null) {
                        resultView.updatePageBean(data);
                    }
                }
            });
        }
        answerPageModel.load(userId);
    }

    /**
     * Loads the question to answer now and shows it in both views. The done view calls it with
     * two flags that change nothing here.
     */
    public void requestQuestion(boolean first, boolean refresh) {
        if (questionModel == null) {
            questionModel = new QuestionModel(new ResultCallback<QuestionIdiomBean>() {
                @Override
                public void onError(String msg, int status) {
                    AnswerPresenter.this.onError(msg, status);
                }

                @Override
                public void onSuccess(QuestionIdiomBean data, int status) {
                    if (data != null) {
                        // Routed through showIdiom so that the ad flag reset and the done-view
                        // binding also apply here.
                        showIdiom(data);
                    }
                }
            });
        }
        questionModel.load(userId);
    }

    public View getAnswerView() {
        if (answerView != null) {
            return answerView.getView();
        }
        return null;
    }

    public void enableSpeak() {
        SpHelper.instance.putBoolean("KEY_OPEN_ANSWER_SPEAK", true);
        if (speakModel != null) {
            speakModel.load(userId);
        }
    }

    /**
     * On success, lives are added to the done view and then speak is turned on, which also writes
     * the preference and calls the speak model.
     */
    public void requestLive() {
        if (liveModel == null) {
            liveModel = new LiveModel(new ResultCallback<LiveBean>() {
                @Override
                public void onError(String msg, int status) {
                    AnswerPresenter.this.onError(msg, status);
                }

                @Override
                public void onSuccess(LiveBean data, int status) {
                    if (resultView != null && data != null) {
                        resultView.onLivesAdded(data);
                    }

                    enableSpeak();

                }

            });
        }
        liveModel.load(userId);
    }

    /**
     * A null result is ignored and leaves resultPending unchanged. Otherwise the result is cached
     * for later done-view refreshes, and both upgrade values are persisted before the views
     * update.
     */
    @Override
    public void onSuccess(AnswerResultBean data, int status) {
        if (data == null) {return;}
        answerResult = data;
        resultPending = false;
        SpHelper.instance.putInt("KEY_WITHDRAWAL_UPGRADE",answerResult.getWithdrawal_upgrade());
        SpHelper.instance.putInt("KEY_NORMAL_UPGRADE",answerResult.getNormal_upgrade());

        if (resultView!=null){
            resultView.updateUserLive(data);
        }

        if (answerView != null) {
            answerView.updateResult(data);
        }

    }

    /**
     * With done true, answering is locked, the done view is shown with the cached result, and the
     * level display is refreshed unless doneViewShown is set. With done false, answering is
     * re-enabled and showDoneView receives false. The red-package error paths call this with true,
     * true.
     */
    public void updateDoneState(boolean done, boolean answerCorrect) {
        if (answerView != null) {
            answerView.setInteractionEnabled(!done);
        }
        if (resultView != null) {
            resultView.showDoneView(done, answerCorrect);
            if (done) {
                LogUtil.debug("Answer-","---->showDoneView()");
                resultView.updateAnswerResult(answerResult);
                if(!doneViewShown){
                    refreshResultView();
                }
            }
        }
    }

    public void reportAnswer(String questionId,String answer) {
        if (reportModel != null) {
            reportModel.report(userId,questionId,answer);
        }
    }

    public void showIdiom(QuestionIdiomBean data) {

        // The answer ad flag is reset to false each time a question is shown.
        SpHelper.instance.putBoolean("IS_SHOW_CP_AD_ANSWER", false);

        if (answerView != null) {
            answerView.showIdiom(data);
        }

        if (resultView != null) {
            resultView.bindQuestion(data);
        }
    }


    public View getResultView() {
        if (resultView != null) {
            return resultView.getDoneView();
        }
        return null;
    }


    /**
     * Pausing unregisters the done view's events, as release does.
     */
    public void onPause() {
        if (answerView != null) {
            answerView.onPause();
        }
        if (resultView != null) {
            resultView.unregisterEvents();
        }
    }

    /**
     * The question view gets onResume, while the done view gets onHide.
     */
    public void onResume() {
        if (answerView != null) {
            answerView.onResume();
        }
        if (resultView != null) {
            resultView.onHide();
        }
    }


    /**
     * The model is created once. On success, the page data is reloaded before the red package is
     * handed to the done view.
     */
    public void requestOpenRed(String maxCount) {
        LogUtil.debug("AnswerPresenter", "---openAnswerRed---");

        if (openRedPackageModel == null) {

            openRedPackageModel = new OpenRedPackageModel(new ResultCallback<RedPackageBean>() {
                @Override
                public void onError(String msg, int status) {
                    AnswerPresenter.this.onError(msg, status);
                }

                @Override
                public void onSuccess(RedPackageBean data, int status) {
                    requestAnswerPage();
                    if (resultView != null && data != null) {
                        resultView.onRedPackageReceived(data);
                    }
                }
            });
        }
        openRedPackageModel.load(userId,maxCount);
    }



}
