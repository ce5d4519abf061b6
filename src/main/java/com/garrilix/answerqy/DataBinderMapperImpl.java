/*
 * Turns a layout's root view into its data-binding object, and turns tags and numeric variable ids
 * back into layout ids and names. A caller passes an Android layout resource id and the inflated
 * root view to getDataBinder. The static table INTERNAL_LAYOUT_ID_LOOKUP turns the resource id
 * into a small local code from 1 to 53. A switch then checks that the view's tag is the one
 * expected for that layout and builds the matching BindingImpl. getLayoutId maps a tag string back
 * to its resource id, and convertBrIdToString maps a variable id to its name, each through its own
 * nested table. collectDependencies hands back the mappers of other modules so a caller can ask
 * them about layouts this one does not know.
 */
package com.garrilix.answerqy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.databinding.ActivityAnswerHomeBindingImpl;
import com.garrilix.answerqy.databinding.ActivityLoginBindingImpl;
import com.garrilix.answerqy.databinding.DialogAliPayBindBindingImpl;
import com.garrilix.answerqy.databinding.DialogAliPayBindCloseBindingImpl;
import com.garrilix.answerqy.databinding.DialogAnswerQySignInBindingImpl;
import com.garrilix.answerqy.databinding.DialogAnswerResultBindingImpl;
import com.garrilix.answerqy.databinding.DialogChangeConsumeFinishBindingImpl;
import com.garrilix.answerqy.databinding.DialogChangeSuccessBindingImpl;
import com.garrilix.answerqy.databinding.DialogCloseCalendarConfirmBindingImpl;
import com.garrilix.answerqy.databinding.DialogExitAppBindingImpl;
import com.garrilix.answerqy.databinding.DialogExitIdentifyWordsBindingImpl;
import com.garrilix.answerqy.databinding.DialogExitLoginBindingImpl;
import com.garrilix.answerqy.databinding.DialogGetGoldEggBindingImpl;
import com.garrilix.answerqy.databinding.DialogGradeBindingImpl;
import com.garrilix.answerqy.databinding.DialogHomeRtaWithdrawBindingImpl;
import com.garrilix.answerqy.databinding.DialogIdentifyWordsResultBindingImpl;
import com.garrilix.answerqy.databinding.DialogLifeOverBindingImpl;
import com.garrilix.answerqy.databinding.DialogLimitedTimeActivityBindingImpl;
import com.garrilix.answerqy.databinding.DialogLoginBindingImpl;
import com.garrilix.answerqy.databinding.DialogNewGameTaskBindingImpl;
import com.garrilix.answerqy.databinding.DialogNewSetupBindingImpl;
import com.garrilix.answerqy.databinding.DialogNewerDoubleRedPocketBindingImpl;
import com.garrilix.answerqy.databinding.DialogNewerRedPocketBindingImpl;
import com.garrilix.answerqy.databinding.DialogNewerSignInBindingImpl;
import com.garrilix.answerqy.databinding.DialogRankBindingImpl;
import com.garrilix.answerqy.databinding.DialogRedFallResultAdBindingImpl;
import com.garrilix.answerqy.databinding.DialogRedFallResultBindingImpl;
import com.garrilix.answerqy.databinding.DialogSecurityVerificationBindingImpl;
import com.garrilix.answerqy.databinding.DialogSelectWithdrawWayBindingImpl;
import com.garrilix.answerqy.databinding.DialogSetupBindingImpl;
import com.garrilix.answerqy.databinding.DialogTakeMoneySuccessBindingImpl;
import com.garrilix.answerqy.databinding.DialogTakeNewerRedPocketBindingImpl;
import com.garrilix.answerqy.databinding.DialogTargetWithdrawBindingImpl;
import com.garrilix.answerqy.databinding.DialogUpgradeBindingImpl;
import com.garrilix.answerqy.databinding.DialogUserEnergyBindingImpl;
import com.garrilix.answerqy.databinding.DialogWithdrawFailBindingImpl;
import com.garrilix.answerqy.databinding.DialogWithdrawSuccessBindingImpl;
import com.garrilix.answerqy.databinding.FragmentAnswerIdentifyWordsBindingImpl;
import com.garrilix.answerqy.databinding.FragmentAnswerLotteryBindingImpl;
import com.garrilix.answerqy.databinding.FragmentAnswerPicGuessIdiomBindingImpl;
import com.garrilix.answerqy.databinding.FragmentAnswerQyBindingImpl;
import com.garrilix.answerqy.databinding.FragmentRedEnvelopRainFallBindingImpl;
import com.garrilix.answerqy.databinding.ItemAnswerQySignInBindingImpl;
import com.garrilix.answerqy.databinding.ItemGradeBindingImpl;
import com.garrilix.answerqy.databinding.ItemNewGameTaskBindingImpl;
import com.garrilix.answerqy.databinding.ItemNewerSignInBindingImpl;
import com.garrilix.answerqy.databinding.ItemQuestionLunboBindingImpl;
import com.garrilix.answerqy.databinding.ItemRankBindingImpl;
import com.garrilix.answerqy.databinding.ItemRollingInfoDialogBindingImpl;
import com.garrilix.answerqy.databinding.ItemSetupBindingImpl;
import com.garrilix.answerqy.databinding.SplashViewLayoutBindingImpl;
import com.garrilix.answerqy.databinding.ViewHomeAnswerTopBarBindingImpl;
import com.garrilix.answerqy.databinding.ViewHomeBottomBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static and is written only during class initialization,
 * so any number of instances share the same read-only lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 53 without gaps and never use 0. SparseIntArray.get returns 0 for a
   * key it lacks, so 0 has to stay free to mean "not a layout of this module". A new layout needs
   * a new code above 53, a matching put in the static block, a switch case, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYANSWERHOME = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_DIALOGALIPAYBIND = 3;

  private static final int LAYOUT_DIALOGALIPAYBINDCLOSE = 4;

  private static final int LAYOUT_DIALOGANSWERQYSIGNIN = 5;

  private static final int LAYOUT_DIALOGANSWERRESULT = 6;

  private static final int LAYOUT_DIALOGCHANGECONSUMEFINISH = 7;

  private static final int LAYOUT_DIALOGCHANGESUCCESS = 8;

  private static final int LAYOUT_DIALOGCLOSECALENDARCONFIRM = 9;

  private static final int LAYOUT_DIALOGEXITAPP = 10;

  private static final int LAYOUT_DIALOGEXITIDENTIFYWORDS = 11;

  private static final int LAYOUT_DIALOGEXITLOGIN = 12;

  private static final int LAYOUT_DIALOGGETGOLDEGG = 13;

  private static final int LAYOUT_DIALOGGRADE = 14;

  /**
   * The numbering follows the alphabetical order of the layout names, so this code and its
   * neighbours only label the switch cases; no code compares them or does arithmetic on them.
   */
  private static final int LAYOUT_DIALOGHOMERTAWITHDRAW = 15;

  private static final int LAYOUT_DIALOGIDENTIFYWORDSRESULT = 16;

  private static final int LAYOUT_DIALOGLIFEOVER = 17;

  private static final int LAYOUT_DIALOGLIMITEDTIMEACTIVITY = 18;

  private static final int LAYOUT_DIALOGLOGIN = 19;

  private static final int LAYOUT_DIALOGNEWGAMETASK = 20;

  private static final int LAYOUT_DIALOGNEWSETUP = 21;

  private static final int LAYOUT_DIALOGNEWERDOUBLEREDPOCKET = 22;

  private static final int LAYOUT_DIALOGNEWERREDPOCKET = 23;

  private static final int LAYOUT_DIALOGNEWERSIGNIN = 24;

  private static final int LAYOUT_DIALOGRANK = 25;

  /**
   * The names dialog_red_fall_result and dialog_red_fall_result_ad share a prefix and get the
   * neighbouring codes 26 and 27. Only the exact tag match in getDataBinder keeps the two apart.
   */
  private static final int LAYOUT_DIALOGREDFALLRESULT = 26;

  private static final int LAYOUT_DIALOGREDFALLRESULTAD = 27;

  private static final int LAYOUT_DIALOGSECURITYVERIFICATION = 28;

  private static final int LAYOUT_DIALOGSELECTWITHDRAWWAY = 29;

  private static final int LAYOUT_DIALOGSETUP = 30;

  private static final int LAYOUT_DIALOGTAKEMONEYSUCCESS = 31;

  private static final int LAYOUT_DIALOGTAKENEWERREDPOCKET = 32;

  private static final int LAYOUT_DIALOGTARGETWITHDRAW = 33;

  private static final int LAYOUT_DIALOGUPGRADE = 34;

  private static final int LAYOUT_DIALOGUSERENERGY = 35;

  private static final int LAYOUT_DIALOGWITHDRAWFAIL = 36;

  private static final int LAYOUT_DIALOGWITHDRAWSUCCESS = 37;

  private static final int LAYOUT_FRAGMENTANSWERIDENTIFYWORDS = 38;

  private static final int LAYOUT_FRAGMENTANSWERLOTTERY = 39;

  private static final int LAYOUT_FRAGMENTANSWERPICGUESSIDIOM = 40;

  private static final int LAYOUT_FRAGMENTANSWERQY = 41;

  private static final int LAYOUT_FRAGMENTREDENVELOPRAINFALL = 42;

  private static final int LAYOUT_ITEMANSWERQYSIGNIN = 43;

  private static final int LAYOUT_ITEMGRADE = 44;

  private static final int LAYOUT_ITEMNEWGAMETASK = 45;

  private static final int LAYOUT_ITEMNEWERSIGNIN = 46;

  private static final int LAYOUT_ITEMQUESTIONLUNBO = 47;

  private static final int LAYOUT_ITEMRANK = 48;

  private static final int LAYOUT_ITEMROLLINGINFODIALOG = 49;

  private static final int LAYOUT_ITEMSETUP = 50;

  private static final int LAYOUT_SPLASHVIEWLAYOUT = 51;

  private static final int LAYOUT_VIEWHOMEANSWERTOPBAR = 52;

  /**
   * The highest code, 53, equals the number of layouts and the initial capacity of the lookup
   * table below.
   */
  private static final int LAYOUT_VIEWHOMEBOTTOMBAR = 53;

  /**
   * Keys are R.layout resource ids and values are the local codes above. A SparseIntArray keeps
   * its keys sorted and finds them by binary search, so lookups do not depend on the order of the
   * puts. The initial capacity of 53 gives one slot per layout, so filling the table does not grow
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // The block runs once, when the class is initialized, before any getDataBinder call can read
    // the table. A layout left out here makes getDataBinder return null for it, even if a switch
    // case for its code exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_home, LAYOUT_ACTIVITYANSWERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // dialog_ali_pay_bind and dialog_ali_pay_bind_close are distinct resources with codes 3 and 4.
    // Swapping the two constants here would route each view to the other's switch case, where its
    // tag check would then fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ali_pay_bind, LAYOUT_DIALOGALIPAYBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ali_pay_bind_close, LAYOUT_DIALOGALIPAYBINDCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_qy_sign_in, LAYOUT_DIALOGANSWERQYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_result, LAYOUT_DIALOGANSWERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_consume_finish, LAYOUT_DIALOGCHANGECONSUMEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_success, LAYOUT_DIALOGCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_calendar_confirm, LAYOUT_DIALOGCLOSECALENDARCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_identify_words, LAYOUT_DIALOGEXITIDENTIFYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_login, LAYOUT_DIALOGEXITLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_gold_egg, LAYOUT_DIALOGGETGOLDEGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grade, LAYOUT_DIALOGGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_rta_withdraw, LAYOUT_DIALOGHOMERTAWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identify_words_result, LAYOUT_DIALOGIDENTIFYWORDSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_life_over, LAYOUT_DIALOGLIFEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limited_time_activity, LAYOUT_DIALOGLIMITEDTIMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_game_task, LAYOUT_DIALOGNEWGAMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_setup, LAYOUT_DIALOGNEWSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newer_double_red_pocket, LAYOUT_DIALOGNEWERDOUBLEREDPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newer_red_pocket, LAYOUT_DIALOGNEWERREDPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newer_sign_in, LAYOUT_DIALOGNEWERSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank, LAYOUT_DIALOGRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_fall_result, LAYOUT_DIALOGREDFALLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_fall_result_ad, LAYOUT_DIALOGREDFALLRESULTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_security_verification, LAYOUT_DIALOGSECURITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_withdraw_way, LAYOUT_DIALOGSELECTWITHDRAWWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setup, LAYOUT_DIALOGSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_take_money_success, LAYOUT_DIALOGTAKEMONEYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_take_newer_red_pocket, LAYOUT_DIALOGTAKENEWERREDPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_target_withdraw, LAYOUT_DIALOGTARGETWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_energy, LAYOUT_DIALOGUSERENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_fail, LAYOUT_DIALOGWITHDRAWFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_success, LAYOUT_DIALOGWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_identify_words, LAYOUT_FRAGMENTANSWERIDENTIFYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_lottery, LAYOUT_FRAGMENTANSWERLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_pic_guess_idiom, LAYOUT_FRAGMENTANSWERPICGUESSIDIOM);
    // Each value must be the constant named after the same layout. A mismatch sends the view to
    // the wrong switch case, where the tag comparison throws IllegalArgumentException instead of
    // building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_qy, LAYOUT_FRAGMENTANSWERQY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_envelop_rain_fall, LAYOUT_FRAGMENTREDENVELOPRAINFALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_qy_sign_in, LAYOUT_ITEMANSWERQYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade, LAYOUT_ITEMGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_task, LAYOUT_ITEMNEWGAMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newer_sign_in, LAYOUT_ITEMNEWERSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_lunbo, LAYOUT_ITEMQUESTIONLUNBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rolling_info_dialog, LAYOUT_ITEMROLLINGINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setup, LAYOUT_ITEMSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_view_layout, LAYOUT_SPLASHVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_answer_top_bar, LAYOUT_VIEWHOMEANSWERTOPBAR);
    // Last of 53 puts. Every local code from 1 to 53 appears exactly once as a value, which is
    // what lets the switch in getDataBinder get by without a default branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_bottom_bar, LAYOUT_VIEWHOMEBOTTOMBAR);
  }

  /**
   * Builds the binding for a single root view. It returns null for any layout id this module does
   * not list, so a caller that combines several mappers can go on to another one. For a listed
   * layout it either returns a new BindingImpl or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_rank gives 25 and R.layout.activity_login gives 2. A resource id
    // from another module, or any unknown int, gives the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only codes from 1 to 53 pass this check. The tag check and the switch are skipped for
    // unknown layouts, so their views may be tagless without causing an error.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by all cases. It is checked for null before the switch, so
      // a listed layout with a tagless root fails with RuntimeException, not with the per-layout
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, "layout/<name>_0". It calls equals on the
      // constant, not on the tag, so a tag that is not a String simply fails to match and does not
      // cause a ClassCastException.
      switch(localizedLayoutId) {
        // Worked trace: layoutId R.layout.activity_answer_home maps to code 1. With the tag
        // "layout/activity_answer_home_0" this case returns a new ActivityAnswerHomeBindingImpl
        // built from the component and the view.
        case  LAYOUT_ACTIVITYANSWERHOME: {
          if ("layout/activity_answer_home_0".equals(tag)) {
            return new ActivityAnswerHomeBindingImpl(component, view);
          }
          // A tag that is not null but differs, for example one ending in _1 or one from another
          // layout, lands here. The message names the expected layout and the tag that was
          // received.
          throw new IllegalArgumentException("The tag for activity_answer_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALIPAYBIND: {
          if ("layout/dialog_ali_pay_bind_0".equals(tag)) {
            return new DialogAliPayBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ali_pay_bind is invalid. Received: " + tag);
        }
        // The exact equals matters because "layout/dialog_ali_pay_bind_0" and
        // "layout/dialog_ali_pay_bind_close_0" share a prefix. A startsWith or contains test would
        // let the shorter name claim the longer one's view.
        case  LAYOUT_DIALOGALIPAYBINDCLOSE: {
          if ("layout/dialog_ali_pay_bind_close_0".equals(tag)) {
            return new DialogAliPayBindCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ali_pay_bind_close is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERQYSIGNIN: {
          if ("layout/dialog_answer_qy_sign_in_0".equals(tag)) {
            return new DialogAnswerQySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_qy_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERRESULT: {
          if ("layout/dialog_answer_result_0".equals(tag)) {
            return new DialogAnswerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGECONSUMEFINISH: {
          if ("layout/dialog_change_consume_finish_0".equals(tag)) {
            return new DialogChangeConsumeFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_consume_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGESUCCESS: {
          if ("layout/dialog_change_success_0".equals(tag)) {
            return new DialogChangeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOSECALENDARCONFIRM: {
          if ("layout/dialog_close_calendar_confirm_0".equals(tag)) {
            return new DialogCloseCalendarConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close_calendar_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITAPP: {
          if ("layout/dialog_exit_app_0".equals(tag)) {
            return new DialogExitAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITIDENTIFYWORDS: {
          if ("layout/dialog_exit_identify_words_0".equals(tag)) {
            return new DialogExitIdentifyWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_identify_words is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITLOGIN: {
          if ("layout/dialog_exit_login_0".equals(tag)) {
            return new DialogExitLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETGOLDEGG: {
          if ("layout/dialog_get_gold_egg_0".equals(tag)) {
            return new DialogGetGoldEggBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_gold_egg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGRADE: {
          if ("layout/dialog_grade_0".equals(tag)) {
            return new DialogGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMERTAWITHDRAW: {
          if ("layout/dialog_home_rta_withdraw_0".equals(tag)) {
            return new DialogHomeRtaWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_rta_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDENTIFYWORDSRESULT: {
          if ("layout/dialog_identify_words_result_0".equals(tag)) {
            return new DialogIdentifyWordsResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identify_words_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIFEOVER: {
          if ("layout/dialog_life_over_0".equals(tag)) {
            return new DialogLifeOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_life_over is invalid. Received: " + tag);
        }
        // Every case ends by returning or throwing, so control never falls through into the next
        // case even without break statements.
        case  LAYOUT_DIALOGLIMITEDTIMEACTIVITY: {
          if ("layout/dialog_limited_time_activity_0".equals(tag)) {
            return new DialogLimitedTimeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_limited_time_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWGAMETASK: {
          if ("layout/dialog_new_game_task_0".equals(tag)) {
            return new DialogNewGameTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_game_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWSETUP: {
          if ("layout/dialog_new_setup_0".equals(tag)) {
            return new DialogNewSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWERDOUBLEREDPOCKET: {
          if ("layout/dialog_newer_double_red_pocket_0".equals(tag)) {
            return new DialogNewerDoubleRedPocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_newer_double_red_pocket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWERREDPOCKET: {
          if ("layout/dialog_newer_red_pocket_0".equals(tag)) {
            return new DialogNewerRedPocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_newer_red_pocket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWERSIGNIN: {
          if ("layout/dialog_newer_sign_in_0".equals(tag)) {
            return new DialogNewerSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_newer_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRANK: {
          if ("layout/dialog_rank_0".equals(tag)) {
            return new DialogRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDFALLRESULT: {
          if ("layout/dialog_red_fall_result_0".equals(tag)) {
            return new DialogRedFallResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_fall_result is invalid. Received: " + tag);
        }
        // The tag here must end in "_ad_0". A view carrying "layout/dialog_red_fall_result_0"
        // under this layout id is rejected rather than bound as the other dialog.
        case  LAYOUT_DIALOGREDFALLRESULTAD: {
          if ("layout/dialog_red_fall_result_ad_0".equals(tag)) {
            return new DialogRedFallResultAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_fall_result_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSECURITYVERIFICATION: {
          if ("layout/dialog_security_verification_0".equals(tag)) {
            return new DialogSecurityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_security_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTWITHDRAWWAY: {
          if ("layout/dialog_select_withdraw_way_0".equals(tag)) {
            return new DialogSelectWithdrawWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_withdraw_way is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETUP: {
          if ("layout/dialog_setup_0".equals(tag)) {
            return new DialogSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAKEMONEYSUCCESS: {
          if ("layout/dialog_take_money_success_0".equals(tag)) {
            return new DialogTakeMoneySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_take_money_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAKENEWERREDPOCKET: {
          if ("layout/dialog_take_newer_red_pocket_0".equals(tag)) {
            return new DialogTakeNewerRedPocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_take_newer_red_pocket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTARGETWITHDRAW: {
          if ("layout/dialog_target_withdraw_0".equals(tag)) {
            return new DialogTargetWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_target_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPGRADE: {
          if ("layout/dialog_upgrade_0".equals(tag)) {
            return new DialogUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERENERGY: {
          if ("layout/dialog_user_energy_0".equals(tag)) {
            return new DialogUserEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWFAIL: {
          if ("layout/dialog_withdraw_fail_0".equals(tag)) {
            return new DialogWithdrawFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWSUCCESS: {
          if ("layout/dialog_withdraw_success_0".equals(tag)) {
            return new DialogWithdrawSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERIDENTIFYWORDS: {
          if ("layout/fragment_answer_identify_words_0".equals(tag)) {
            return new FragmentAnswerIdentifyWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_identify_words is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERLOTTERY: {
          if ("layout/fragment_answer_lottery_0".equals(tag)) {
            return new FragmentAnswerLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERPICGUESSIDIOM: {
          if ("layout/fragment_answer_pic_guess_idiom_0".equals(tag)) {
            return new FragmentAnswerPicGuessIdiomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_pic_guess_idiom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERQY: {
          if ("layout/fragment_answer_qy_0".equals(tag)) {
            return new FragmentAnswerQyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_qy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDENVELOPRAINFALL: {
          if ("layout/fragment_red_envelop_rain_fall_0".equals(tag)) {
            return new FragmentRedEnvelopRainFallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_envelop_rain_fall is invalid. Received: " + tag);
        }
        // The item_ layouts go through the same single-view path as activities and dialogs. Each
        // call creates a new binding object for the view it is given.
        case  LAYOUT_ITEMANSWERQYSIGNIN: {
          if ("layout/item_answer_qy_sign_in_0".equals(tag)) {
            return new ItemAnswerQySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_qy_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRADE: {
          if ("layout/item_grade_0".equals(tag)) {
            return new ItemGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWGAMETASK: {
          if ("layout/item_new_game_task_0".equals(tag)) {
            return new ItemNewGameTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_game_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWERSIGNIN: {
          if ("layout/item_newer_sign_in_0".equals(tag)) {
            return new ItemNewerSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_newer_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONLUNBO: {
          if ("layout/item_question_lunbo_0".equals(tag)) {
            return new ItemQuestionLunboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_lunbo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANK: {
          if ("layout/item_rank_0".equals(tag)) {
            return new ItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROLLINGINFODIALOG: {
          if ("layout/item_rolling_info_dialog_0".equals(tag)) {
            return new ItemRollingInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rolling_info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETUP: {
          if ("layout/item_setup_0".equals(tag)) {
            return new ItemSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHVIEWLAYOUT: {
          if ("layout/splash_view_layout_0".equals(tag)) {
            return new SplashViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMEANSWERTOPBAR: {
          if ("layout/view_home_answer_top_bar_0".equals(tag)) {
            return new ViewHomeAnswerTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_answer_top_bar is invalid. Received: " + tag);
        }
        // Last case. Because the table's values cover only 1 to 53 and each code has a case, a
        // code that passes the check above always hits one of these cases.
        case  LAYOUT_VIEWHOMEBOTTOMBAR: {
          if ("layout/view_home_bottom_bar_0".equals(tag)) {
            return new ViewHomeBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_bottom_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout is not one of this module's 53.
    return null;
  }

  /**
   * Overload for layouts whose root is more than one view. None of the 53 layouts is handled here,
   * so for a non-empty array it always returns null. The one exception is a listed layout whose
   * first view has no tag, which throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns early for a null or empty array, which guarantees that views[0] exists when the tag
    // is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method. For example, R.layout.item_setup gives 50
    // and passes the check, while an unknown id gives 0 and goes straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: a tag string such as "layout/item_rank_0" yields
   * R.layout.item_rank. A null tag, or any string not listed exactly, yields 0, which callers can
   * treat as "not found here".
   */
  @Override
  public int getLayoutId(String tag) {
    // This null guard comes before the nested table is touched. A null tag therefore returns
    // without ever loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and fills its map. The match is an
    // exact, case-sensitive string key, so "Layout/item_rank_0" or "layout/item_rank" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary checks for null before unboxing. Unboxing a missing entry directly would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0..25 gives null to
    // the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Example: 22 returns "vm" and 0 returns "_all". The first call initializes InnerBrLookup.
    return tmpVal;
  }

  /**
   * Builds a new list with eight new mapper instances on every call; no instance is cached. The
   * initial capacity of 8 equals the number of adds, so the list does not grow. The list order
   * follows the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the base-adapters mapper from androidx data binding. The other seven come
    // from the modules imported by their package names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.withdraw.DataBinderMapperImpl());
    result.add(new com.example.library_mvvm.DataBinderMapperImpl());
    result.add(new com.ralrolio.common_business.DataBinderMapperImpl());
    result.add(new com.garrilix.common.DataBinderMapperImpl());
    result.add(new com.quliang.pay.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    // The returned ArrayList can be modified; changing it does not affect later calls, since each
    // call builds its own list.
    return result;
  }

  /**
   * Holds ids 0..25 in order and used only by convertBrIdToString. Capacity 26 matches the number
   * of entries.
   */
  private static class InnerBrLookup {
    /**
     * Because this table sits in a nested class, it is built on the first call to
     * convertBrIdToString, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // From 0 to 22, ids follow the ascending order of the names; "_all" comes first because '_'
      // sorts before lowercase letters. Each key must stay unique, because a second put with the
      // same id would silently replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "click");
      sKeys.put(3, "controller");
      sKeys.put(4, "errorDes");
      sKeys.put(5, "errorDescription");
      sKeys.put(6, "index");
      sKeys.put(7, "isCrush");
      sKeys.put(8, "isNumberOne");
      sKeys.put(9, "isOpen");
      sKeys.put(10, "isOpenBgMusic");
      sKeys.put(11, "isOpenVoice");
      sKeys.put(12, "isTransparent");
      sKeys.put(13, "item");
      sKeys.put(14, "mIsTransparent");
      sKeys.put(15, "mType");
      // "isTransparent" at 12 and "mIsTransparent" at 14 are separate names with separate ids.
      // Reusing one name for both ids would make the reverse lookup ambiguous.
      sKeys.put(16, "openAD");
      sKeys.put(17, "resource");
      sKeys.put(18, "seeVideo");
      sKeys.put(19, "showRedDot");
      sKeys.put(20, "type");
      sKeys.put(21, "userRankBean");
      sKeys.put(22, "vm");
      // The names the bindings' code reads besides (BR), after the listed ones.
      sKeys.put(23, "clickProxy");
      sKeys.put(24, "fragment");
      // Ids 23 to 25 are in alphabetical order among themselves but do not continue the order of 0
      // to 22. The table is looked up by key, so this order does not affect any result.
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Holds one entry per layout, mapping the tag that getDataBinder expects to the resource id.
   * Every key here must equal the string the matching switch case compares against; otherwise
   * getLayoutId and getDataBinder disagree about which tag belongs to which layout. Like
   * InnerBrLookup, it is filled on its first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 53 up to a 64-slot table. At the default 0.75 load
     * factor that table holds 48 entries, so adding the 49th entry during class initialization
     * grows it once, to 128 slots.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each value is the R.layout constant itself, not the local code from the outer class.
      // getLayoutId therefore returns resource ids that can be passed straight back to
      // getDataBinder as its layoutId.
      sKeys.put("layout/activity_answer_home_0", R.layout.activity_answer_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/dialog_ali_pay_bind_0", R.layout.dialog_ali_pay_bind);
      sKeys.put("layout/dialog_ali_pay_bind_close_0", R.layout.dialog_ali_pay_bind_close);
      sKeys.put("layout/dialog_answer_qy_sign_in_0", R.layout.dialog_answer_qy_sign_in);
      sKeys.put("layout/dialog_answer_result_0", R.layout.dialog_answer_result);
      sKeys.put("layout/dialog_change_consume_finish_0", R.layout.dialog_change_consume_finish);
      sKeys.put("layout/dialog_change_success_0", R.layout.dialog_change_success);
      sKeys.put("layout/dialog_close_calendar_confirm_0", R.layout.dialog_close_calendar_confirm);
      sKeys.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_exit_identify_words_0", R.layout.dialog_exit_identify_words);
      sKeys.put("layout/dialog_exit_login_0", R.layout.dialog_exit_login);
      sKeys.put("layout/dialog_get_gold_egg_0", R.layout.dialog_get_gold_egg);
      sKeys.put("layout/dialog_grade_0", R.layout.dialog_grade);
      sKeys.put("layout/dialog_home_rta_withdraw_0", R.layout.dialog_home_rta_withdraw);
      sKeys.put("layout/dialog_identify_words_result_0", R.layout.dialog_identify_words_result);
      sKeys.put("layout/dialog_life_over_0", R.layout.dialog_life_over);
      sKeys.put("layout/dialog_limited_time_activity_0", R.layout.dialog_limited_time_activity);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_new_game_task_0", R.layout.dialog_new_game_task);
      sKeys.put("layout/dialog_new_setup_0", R.layout.dialog_new_setup);
      sKeys.put("layout/dialog_newer_double_red_pocket_0", R.layout.dialog_newer_double_red_pocket);
      sKeys.put("layout/dialog_newer_red_pocket_0", R.layout.dialog_newer_red_pocket);
      sKeys.put("layout/dialog_newer_sign_in_0", R.layout.dialog_newer_sign_in);
      sKeys.put("layout/dialog_rank_0", R.layout.dialog_rank);
      sKeys.put("layout/dialog_red_fall_result_0", R.layout.dialog_red_fall_result);
      // The keys for the two red_fall_result dialogs differ only by "_ad". HashMap compares whole
      // strings, so each key resolves only to its own layout.
      sKeys.put("layout/dialog_red_fall_result_ad_0", R.layout.dialog_red_fall_result_ad);
      sKeys.put("layout/dialog_security_verification_0", R.layout.dialog_security_verification);
      sKeys.put("layout/dialog_select_withdraw_way_0", R.layout.dialog_select_withdraw_way);
      sKeys.put("layout/dialog_setup_0", R.layout.dialog_setup);
      sKeys.put("layout/dialog_take_money_success_0", R.layout.dialog_take_money_success);
      sKeys.put("layout/dialog_take_newer_red_pocket_0", R.layout.dialog_take_newer_red_pocket);
      sKeys.put("layout/dialog_target_withdraw_0", R.layout.dialog_target_withdraw);
      sKeys.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
      sKeys.put("layout/dialog_user_energy_0", R.layout.dialog_user_energy);
      sKeys.put("layout/dialog_withdraw_fail_0", R.layout.dialog_withdraw_fail);
      sKeys.put("layout/dialog_withdraw_success_0", R.layout.dialog_withdraw_success);
      sKeys.put("layout/fragment_answer_identify_words_0", R.layout.fragment_answer_identify_words);
      sKeys.put("layout/fragment_answer_lottery_0", R.layout.fragment_answer_lottery);
      sKeys.put("layout/fragment_answer_pic_guess_idiom_0", R.layout.fragment_answer_pic_guess_idiom);
      sKeys.put("layout/fragment_answer_qy_0", R.layout.fragment_answer_qy);
      sKeys.put("layout/fragment_red_envelop_rain_fall_0", R.layout.fragment_red_envelop_rain_fall);
      sKeys.put("layout/item_answer_qy_sign_in_0", R.layout.item_answer_qy_sign_in);
      sKeys.put("layout/item_grade_0", R.layout.item_grade);
      sKeys.put("layout/item_new_game_task_0", R.layout.item_new_game_task);
      sKeys.put("layout/item_newer_sign_in_0", R.layout.item_newer_sign_in);
      sKeys.put("layout/item_question_lunbo_0", R.layout.item_question_lunbo);
      sKeys.put("layout/item_rank_0", R.layout.item_rank);
      sKeys.put("layout/item_rolling_info_dialog_0", R.layout.item_rolling_info_dialog);
      sKeys.put("layout/item_setup_0", R.layout.item_setup);
      sKeys.put("layout/splash_view_layout_0", R.layout.splash_view_layout);
      sKeys.put("layout/view_home_answer_top_bar_0", R.layout.view_home_answer_top_bar);
      // Last of 53 entries, one for each local code in the outer class. Class initialization runs
      // this block once, and nothing writes the map afterwards.
      sKeys.put("layout/view_home_bottom_bar_0", R.layout.view_home_bottom_bar);
    }
  }
}
