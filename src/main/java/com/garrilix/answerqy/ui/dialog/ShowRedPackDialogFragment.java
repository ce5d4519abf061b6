/*
 * Shows a top-anchored dialog that cannot be cancelled and reports a cash red package: the amount
 * just gained, the balance, and how much more must be earned before withdrawal. Callers create it
 * with newInstance and open it with showWithRedPack, which stores the package so that bindViews
 * can fill the texts while onCreateView builds the view. Clicks on the two close views go from
 * onClick, through a ShowRedPackClickClosure handed to the shared AdviceExecutor, to handleClick
 * and then dismissDialog. The showing flag is set in bindViews and cleared on every dismissal
 * path.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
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
import com.garrilix.common.bean.RedPackageBean;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;

import unnamed.ShowRedPackCloseListener;
import unnamed.AdviceExecutor;
import unnamed.MoneyUtil;
import unnamed.JoinPointFactory;

public class ShowRedPackDialogFragment extends DialogFragment implements View.OnClickListener {
    private Dialog dialog;

    private Activity activity;

    private RedPackageBean redPackage;
    /**
     * True only once bindViews has found a red package, and false again after onDismiss or
     * dismissDialog.
     */
    private boolean showing = false;

    private ShowRedPackCloseListener listener;


    /**
     * The empty Bundle set here is needed: onCreate and showWithRedPack both write into
     * getArguments(), which would be null on an instance made with the plain constructor.
     */
    public static ShowRedPackDialogFragment newInstance() {
        ShowRedPackDialogFragment fragment = new ShowRedPackDialogFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog recreated with its activity gets the red package back from its arguments.
        if (redPackage == null) redPackage = (RedPackageBean) getArguments().getSerializable("redPackage");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        dialog = getDialog();
        activity = getActivity();

        if (dialog != null && activity != null) {
            // With both cancel paths off, the only ways out are the close views and the back key
            // handled below, and both go through dismissDialog, so the listener always gets
            // onClose.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.TOP;
            window.setAttributes(attributes);
            // The transparent window background leaves only the inflated layout visible, without
            // the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View view = inflater.inflate(R.layout.dialog_cash_red_pack, container, false);
        bindViews(view);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // A dialog that cannot be cancelled would otherwise ignore back; here back closes
                // it through dismissDialog, and returning true consumes the event.
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    dismissDialog();
                    return true;
                } else
                    return false;
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void bindViews(View rootView) {
        // Without a red package given to showWithRedPack (kept in the arguments, so a recreated
        // dialog has it too), no listeners are attached and the texts stay as in the layout, and
        // showing stays false.
        if (redPackage == null) return;
        showing = true;
        ImageView closeIv = rootView.findViewById(R.id.closeIv);
        TextView closeTv = rootView.findViewById(R.id.closeTv);
        TextView cashTv = rootView.findViewById(R.id.cashTv);
        TextView balanceTv= rootView.findViewById(R.id.balanceTv);
        TextView targetMoneyTv = rootView.findViewById(R.id.targetMoneyTv);
        closeIv.setOnClickListener(this);
        closeTv.setOnClickListener(this);
        // The gained amount shows as "+" followed by MoneyUtil's formatting; the next two lines
        // use the balance label and the "earn X more to withdraw" sentence.
        cashTv.setText("+" + MoneyUtil.format(redPackage.getRed()));
        balanceTv.setText("余额："+ MoneyUtil.format(redPackage.getBalance()));
        targetMoneyTv.setText("再赚"+ MoneyUtil.format(redPackage.getDifference())+"即可提现");
        // Nothing left to earn: no line to show.
        targetMoneyTv.setVisibility(redPackage.getDifference() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        this.showing = false;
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

    public void setListener(ShowRedPackCloseListener listener) {
        this.listener = listener;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * The listener is told first, so onClose runs even when the dismissal throws; that exception
     * is only printed, and showing is reset in both cases.
     */
    public void dismissDialog() {
        if (listener != null) {
            listener.onClose();
        }
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        showing = false;
    }
/**
 * Describes onClick's signature; it is built once by the static initializer below, before any
 * instance exists.
 */
private static JoinPoint.StaticPart clickJoinPoint;
@Override
public void onClick(View v){
        // This fragment serves as both this and target, and the clicked view is the argument; the
        // state array order must match the casts in ShowRedPackClickClosure.run.
        JoinPoint joinPoint= JoinPointFactory.makeJP(clickJoinPoint,this,this,v);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        executor.execute(new ShowRedPackClickClosure(new Object[]{this,v,joinPoint}).linkClosureAndJoinPoint(0X00011010));
}
private static void initJoinPoints(){
        JoinPointFactory factory=new JoinPointFactory(
        "ShowRedPackDialogFragment.java",
        ShowRedPackDialogFragment.class);
        clickJoinPoint=factory.makeSJP(
        "method-execution",
        factory.makeMethodSig("1","onClick",
        "com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment",
        "android.view.View","v","","void"),136);
        }
   static {
   initJoinPoints();
   }
   /**
    * Only the close icon and close text act, and both dismiss through dismissDialog; clicks with
    * any other view ID do nothing, and joinPoint is not read.
    */
   static final void handleClick(ShowRedPackDialogFragment fragment,View v,JoinPoint joinPoint){
        switch(v.getId()){
                case R.id.closeIv:
                case R.id.closeTv:
                        fragment.dismissDialog();
                        break;
        }

   }


    /**
     * <p> 使这个fragment强制show出来
     * <p> 类似DialogFragment 已经被dismiss过一次后，不会再show出来
     * <p> 通过反射修改掉{@link DialogFragment#mDismissed} 和 {@link DialogFragment#mShownByMe}两个属性，
     *     修改完后重新show出来
     * @param manager the FragmentManager this fragment will be added to.
     * @param tag     the tag for this fragment.
     */
    public void showWithFallback(FragmentManager manager, String tag) {
        // Each reflective write has its own try, so a missing or inaccessible field is only
        // printed and does not stop the other write or the add.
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
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, where a plain commit would throw.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    public void showWithRedPack(FragmentManager manager, String tag, RedPackageBean redPackage) {
        // The package must be stored before show, because bindViews reads it while the view is
        // built; the arguments keep it for a dialog recreated with its activity.
        this.redPackage = redPackage;
        getArguments().putSerializable("redPackage", redPackage);
        show(manager, tag);

    }

}
