package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garrilix.answerqy.ui.activity.AccountDestroyActivity;
import com.quateto.shenguanji.activity.LotteryActivity;

import java.util.Map;

/**
 * The routes of group "app" that RouterHelper.navigate opens, the pages with
 * {@code @Route(path = "/app/...")}: what ARouter's annotation processor writes per group, here by
 * hand, since no processor runs over the Kotlin sources and the host has no dex for ARouter to scan
 * (AppContext adds the group).
 */
public class ARouter$$Group$$app implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/app/AccountDestroyActivity", RouteMeta.build(RouteType.ACTIVITY, AccountDestroyActivity.class,
                "/app/accountdestroyactivity", "app", null, -1, Integer.MIN_VALUE));
        atlas.put("/app/LotteryActivity", RouteMeta.build(RouteType.ACTIVITY, LotteryActivity.class,
                "/app/lotteryactivity", "app", null, -1, Integer.MIN_VALUE));
    }
}
