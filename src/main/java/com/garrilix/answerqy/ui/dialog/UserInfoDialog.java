/*
 * Shows a centred dialog with the user's name and displayed ID, plus four actions: copy ID,
 * destroy ID, close and log out. Callers create it with newInstance, may call setCallback, and
 * open it with showWithUserName, which stores the name before the view is built. Clicks go from
 * onClick, through a UserInfoClickClosure handed to the shared AdviceExecutor, to handleClick.
 * Logging out opens an ExitLoginDialog that is given performExitLogin; a successful request posts
 * a RefreshAnswerHomeEvent and closes this dialog. The bound flag is true from bindViews until any
 * dismissal.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.answerqy.R;
import com.garrilix.common.app.AppConstants;
import com.garrilix.common.bean.ExitLoginBean;
import com.garrilix.common.event.RefreshAnswerHomeEvent;
import com.garrilix.common.helper.ToastHelper;
import com.garrilix.common.widget.StrokeTextView;
import com.lxj.xpopup.core.BasePopupView;

import java.lang.reflect.Field;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.greenrobot.eventbus.EventBus;

import unnamed.UserInfoCallback;
import unnamed.ToastUtil;
import unnamed.AdviceExecutor;
import unnamed.LoadingHelper;
import unnamed.ExitLoginRequest;
import unnamed.ResultCallback;
import unnamed.JoinPointFactory;
import unnamed.UserManager;

//用户信息（ID）
public class UserInfoDialog extends DialogFragment implements View.OnClickListener {
    private Activity activity;

    /**
     * Optional; every use is null-checked, so without it the buttons only dismiss.
     */
    private UserInfoCallback callback;
    /**
     * Set only by showWithUserName; if the dialog is shown any other way, string concatenation
     * makes the label read "用户名: null".
     */
    private String userName;
    /**
     * The popup returned by ExitLoginDialog.show, dismissed on successful logout; it stays null
     * until the logout button has been tapped.
     */
    private BasePopupView exitPopup;


    /**
     * Created lazily on the first exitLogin and reused, so every later request reports to the same
     * callback.
     */
    private ExitLoginRequest exitLoginRequest;


    public static UserInfoDialog newInstance() {
        UserInfoDialog dialog = new UserInfoDialog();

        Bundle bundle = new Bundle();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean bound;

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        activity = getActivity();

        if (dialog != null && activity != null) {
            // Outside taps can close it, but the back key is consumed below; an outside tap
            // dismisses through onDismiss without calling callback.onClose.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View view = inflater.inflate(R.layout.dialog_new_user_info, container, false);
        bindViews(view);

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //什么都不干，屏蔽系统back事件
                    return true;
                }
                return false;
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Kept as a field because exitLogin posts its delayed loading dismissal on this view.
     */
    private StrokeTextView exitLoginView;

    private void bindViews(View rootView) {
        bound = true;
        TextView uid = rootView.findViewById(R.id.uid);
        TextView copyUidButton = rootView.findViewById(R.id.copy_uid);
        TextView userName = rootView.findViewById(R.id.name);
        ImageView closeButton = rootView.findViewById(R.id.close_btn);
        TextView destroyUidTv = rootView.findViewById(R.id.destroy_uid);
        exitLoginView = rootView.findViewById(R.id.stv_exit_login);
        // The local TextView named userName shadows the field, so this.userName is needed to reach
        // the stored name string.
        userName.setText("用户名: " + this.userName);
        // The shown ID comes from getDisplayUserId, while copyUid copies getUserId, a different
        // accessor.
        uid.setText("用户ID: " + UserManager.getInstance().getDisplayUserId());
        copyUidButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        destroyUidTv.setOnClickListener(this);
        //退出登录按钮
        exitLoginView.setOnClickListener(this);

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        this.bound = false;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showWithFallback(manager, tag);
        }
    }
private static JoinPoint.StaticPart clickJoinPoint;
@Override
public void onClick(View v){
        // This dialog serves as both this and target, and the clicked view is the argument; the
        // state array order must match the casts in UserInfoClickClosure.run.
        JoinPoint joinPoint= JoinPointFactory.makeJP(clickJoinPoint,this,this,v);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        executor.execute(new UserInfoClickClosure(new Object[]{this,v,joinPoint}).linkClosureAndJoinPoint(0X00011010));
}
private static void initJoinPoints(){
        JoinPointFactory factory=new JoinPointFactory(
        "UserInfoDialog.java",
        UserInfoDialog.class);
        clickJoinPoint=factory.makeSJP(
        "method-execution",
        factory.makeMethodSig("1","onClick",
        "com.garrilix.answerqy.ui.dialog.UserInfoDialog",
        "android.view.View","v","","void"),145);
        }
   static {
   initJoinPoints();
   }
   /**
    * Destroy, close and copy act first and then dismiss this dialog; logout leaves it open, and it
    * closes only from exitLogin's success callback.
    */
   static final void handleClick(UserInfoDialog dialog,View v,JoinPoint joinPoint){
        switch(v.getId()){
              case R.id.destroy_uid:
                        if (dialog.callback != null) dialog.callback.onDestroyUid();
                        dialog.dismissQuietly();
                        break;
                case R.id.close_btn:
                        if (dialog.callback != null) dialog.callback.onClose();
                        dialog.dismissQuietly();
                        break;
                case R.id.copy_uid:
                        dialog.copyUid();
                        dialog.dismissQuietly();
                        break;
              case R.id.stv_exit_login:
                        // The method reference fits performExitLogin to the Unit-returning
                        // function type that ExitLoginDialog.show takes.
                        dialog.exitPopup = ExitLoginDialog.show(dialog.activity, dialog::performExitLogin);
                        break;
        }

   }

    /**
     * Adapter from exitLogin's void to the Unit-returning shape the Kotlin callback expects.
     */
    private Unit performExitLogin(){
        exitLogin();
        return null;
    }

    /**
     * <p> 使这个fragment强制show出来
     * <p> 类似DialogFragment 已经被dismiss过一次后，不会再show出来
     * <p> 通过反射修改掉{@link DialogFragment#mDismissed} 和 {@link DialogFragment#mShownByMe}两个属性，
     *     修改完后重新show出来
     *
     * @param manager the FragmentManager this fragment will be added to.
     * @param tag     the tag for this fragment.
     */
    public void showWithFallback(FragmentManager manager, String tag) {
        // Each reflective write has its own try, so a failure is only printed and the add with
        // commitAllowingStateLoss still runs.
        try {
            Field dismissedField = DialogFragment.class.getDeclaredField("mDismissed");
            dismissedField.setAccessible(true);
            dismissedField.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        try {
            Field shownByMeField = DialogFragment.class.getDeclaredField("mShownByMe");
            shownByMeField.setAccessible(true);
            shownByMeField.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Exceptions from the dismissal are printed, and bound is cleared in every case.
     */
    private void dismissQuietly() {
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.bound = false;
    }

    public void setCallback(UserInfoCallback callback) {
        this.callback = callback;
    }

    private void copyUid() {
        // The clipboard service comes from AppConstants.getContext(), not from the activity field.
        ClipboardManager clipboardManager = (ClipboardManager)
                AppConstants.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        String userId = UserManager.getInstance().getUserId();
        ClipData clipData = ClipData.newPlainText("Label", userId);
        clipboardManager.setPrimaryClip(clipData);

        // The toast repeats the copied ID, so an empty ID shows as nothing after the colon.
        ToastUtil.show("已经复制用户ID:" + userId);
    }
    public void exitLogin(){
        // Each call sends the request, shows the loading indicator, and after 4000 ms posts
        // LoadingHelper.dismiss on exitLoginView, so the indicator is also cleared when neither
        // callback does.
        if (exitLoginRequest == null) {
            exitLoginRequest = new ExitLoginRequest(new ResultCallback<ExitLoginBean>() {
                @Override
                public void onError(String errorMsg, int failureCode) {
                    // The response may arrive after the activity has gone; then neither the
                    // indicator nor toasts are touched.
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        return;
                    }
                    LoadingHelper.dismiss();
                    ToastHelper.INSTANCE.showToast("退出失败！请重试");
                }

                @Override
                public void onSuccess(ExitLoginBean exitLoginBean, int successCode) {
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        return;
                    }
                    LoadingHelper.dismiss();
                    // exitPopup is null when exitLogin was called directly rather than from the
                    // logout button.
                    if(exitPopup!=null) {
                        exitPopup.dismiss();
                    }
                    ToastHelper.INSTANCE.showToast("退出成功");
                    // Subscribers can tell from the USER_INFO_DIALOG source that this dialog
                    // started the refresh.
                    EventBus.getDefault().post(new RefreshAnswerHomeEvent(true, RefreshAnswerHomeEvent.Source.USER_INFO_DIALOG));
                        dismissQuietly();
                }
            });
        }
        exitLoginRequest.request();
        LoadingHelper.show(activity, "正在退出登录中");
        exitLoginView.postDelayed(LoadingHelper::dismiss,4000);
    }

    public void showWithUserName(FragmentManager manager, String userName, String tag) {
        // The name must be stored before show, because bindViews reads it while onCreateView
        // builds the view.
        this.userName = userName;
        show(manager, tag);
    }

    public boolean isBound() {
        return bound;
    }
}
