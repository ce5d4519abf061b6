package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garrilix.answerqy.ui.activity.AccountDestroyActivity;
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;
import com.quateto.shenguanji.activity.LotteryActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The routes of group "app", the pages with {@code @Route(path = "/app/...")}: what ARouter's
 * annotation processor writes per group, here by hand, since no processor runs over the Kotlin
 * sources and the host has no dex for ARouter to scan (AppContext adds the group).
 */
public class ARouter$$Group$$app implements IRouteGroup {
    /**
     * Each key is the path a caller navigates to. The path stored in RouteMeta is the same path
     * lower-cased, and "app" is the group that AppContext registers.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // These are the extras of AnswerHomeActivity with ARouter's type codes. 8 is the code
        // ARouter's processor writes for a String extra.
        Map<String, Integer> homeExtras = new HashMap<>();
        homeExtras.put("newer_red_pocket_money", 8);
        homeExtras.put("newer_red_pocket_did", 8);
        // -1 and Integer.MIN_VALUE are the priority and extra flags a bare @Route gets by default.
        atlas.put("/app/AnswerHomeActivity", RouteMeta.build(RouteType.ACTIVITY, AnswerHomeActivity.class,
                "/app/answerhomeactivity", "app", homeExtras, -1, Integer.MIN_VALUE));
        // These two pages take no typed extras, so their extras map is null.
        atlas.put("/app/AccountDestroyActivity", RouteMeta.build(RouteType.ACTIVITY, AccountDestroyActivity.class,
                "/app/accountdestroyactivity", "app", null, -1, Integer.MIN_VALUE));
        atlas.put("/app/LotteryActivity", RouteMeta.build(RouteType.ACTIVITY, LotteryActivity.class,
                "/app/lotteryactivity", "app", null, -1, Integer.MIN_VALUE));
    }
}
