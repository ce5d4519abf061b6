package com.zalrelix.backend;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.zip.GZIPOutputStream;

import javax.imageio.ImageIO;

/**
 * Plain stand-in for the game's server behind com.garrilix.common.network.RequestManager (the
 * backend is not rebuilt): an HTTP server on 127.0.0.1 that answers each request the app makes in
 * RequestManager's envelope {"code": 0, "msg": "...", "data": {...}}, from backend-data.json beside
 * this file (read from the project folder) and the request's form parameters. Its state lives in
 * memory for one run: a claim or a sign-in changes what later requests return.
 * <p>
 * The idiom challenge ("cg/...", data under idiom_run): its questions are played in order, one per
 * level; the server checks each answer, spends and restores energy, opens a withdrawal red packet
 * every few levels, and takes one sign-in a day.
 */
public final class BackendStandIn {
    private static final String DATA = "stubs/com/zalrelix/backend/backend-data.json";

    private HttpServer server;
    private JsonObject data;
    private long startedAt;
    /** In fen, so that sums stay exact. */
    private long balance;
    private final Set<String> claimed = new HashSet<>();
    private long signedUpUntil;

    private String baseUrl;
    private JsonObject run;
    private int lives;
    /** When the energy now coming back started to. */
    private long liveSince;
    private int cleared;
    /** Levels passed in the current withdrawal stage. */
    private int stage;
    /** When the open withdrawal red packet disappears; 0 when none is open. */
    private long txUntil;
    private int withdrawn;
    private int fastNum;
    private int adSkipLeft;
    private long adSkipUntil;
    private long restUntil;
    private final Set<Integer> levelRedTaken = new HashSet<>();
    private int signDays;
    private LocalDate lastSign;

    // ---- Classic answer ----
    private JsonObject classic;
    /** Right answers so far; the classic question now is the next one in turn. */
    private int classicRight;
    private final Set<Integer> classicRedOpened = new HashSet<>();
    /** Pass red packets, rewards and upgrade rewards taken. */
    private final Set<String> classicClaimed = new HashSet<>();
    /** The guides seen, by type ("1" the home page's, "2" the classic answer's). */
    private final Set<String> guidesSeen = new HashSet<>();

    private JsonObject hub;
    /** The golden egg on offer: each claim opens the next one, with new keys. */
    private int egg = 1;
    private final Set<Integer> tasksClaimed = new HashSet<>();
    /** The pages fetched that a task asks to visit (its url). */
    private final Set<String> visitedPages = new HashSet<>();

    /**
     * Starts the server on a free port and points the app's base URL setting at it.
     *
     * @return the base URL
     */
    public String start() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        startedAt = System.currentTimeMillis();
        balance = fen(data.get("user_money").getAsDouble());
        run = data.getAsJsonObject("idiom_run");
        lives = run.get("lives").getAsInt();
        liveSince = startedAt;
        fastNum = run.get("fast_pass").getAsInt();
        // Several limits never reset while the server runs, though the data names some of them per
        // day. adSkipLeft, lotteryLeft, nineDrawsLeft, walletWithdrawals and picPapersTaken only
        // move one way. Only the sign-in follows the calendar date.
        adSkipLeft = run.get("ad_skip_per_day").getAsInt();
        classic = data.getAsJsonObject("classic_answer");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/home/index", exchange -> answer(exchange, this::home));
        server.createContext("/red/newer", exchange -> answer(exchange, this::newerRedPocket));
        server.createContext("/red/newer_double", exchange -> answer(exchange, this::newerDoubleRedPocket));
        server.createContext("/app/config", exchange -> answer(exchange, this::appConfig));
        server.createContext("/sign/first", exchange -> answer(exchange, this::firstSignIn));
        server.createContext("/cg/index", exchange -> answer(exchange, this::questionPage));
        server.createContext("/cg/level", exchange -> answer(exchange, this::level));
        server.createContext("/cg/lunbo", exchange -> answer(exchange, this::lunbo));
        server.createContext("/cg/answer", exchange -> answer(exchange, this::answerLevel));
        server.createContext("/cg/fast", exchange -> answer(exchange, this::fastPass));
        server.createContext("/cg/red", exchange -> answer(exchange, this::levelRed));
        server.createContext("/cg/energy", exchange -> answer(exchange, this::useEnergy));
        server.createContext("/cg/live", exchange -> answer(exchange, params -> success(energy())));
        server.createContext("/cg/sign/list", exchange -> answer(exchange, this::signInDays));
        server.createContext("/cg/sign", exchange -> answer(exchange, this::signIn));
        server.createContext("/cg/tx", exchange -> answer(exchange, this::txInfo));
        server.createContext("/cg/bind_wx", exchange -> answer(exchange, this::bindWechat));
        server.createContext("/cg/withdraw", exchange -> answer(exchange, this::withdraw));
        server.createContext("/cg/rules", this::rules);
        // ---- Idiom challenge lottery ----
        lotteryLeft = run.get("lottery_count").getAsInt();
        server.createContext("/cg/lottery", exchange -> answer(exchange, this::lottery));
        // ---- Idiom tool ----
        tool = data.getAsJsonObject("tool");
        server.createContext("/tool/wx_login", exchange -> answer(exchange, this::toolWxLogin));
        server.createContext("/tool/home", exchange -> answer(exchange, params -> toolIdioms("")));
        server.createContext("/tool/search", exchange -> answer(exchange,
                params -> toolIdioms(params.getOrDefault("word", ""))));
        server.createContext("/tool/detail", exchange -> answer(exchange, this::toolDetail));
        server.createContext("/tool/story", exchange -> answer(exchange, params -> toolStories()));
        server.createContext("/tool/memory", exchange -> answer(exchange, params -> toolMemory()));
        server.createContext("/tool/memory_idiom", exchange -> answer(exchange, params -> toolMemoryIdiom()));
        server.createContext("/tool/mine", exchange -> answer(exchange, params -> toolMine()));
        server.createContext("/tool/page/", this::toolPage);
        // ---- Quateto wallet ----
        wallet = data.getAsJsonObject("quateto_wallet");
        server.createContext("/wallet/index", exchange -> answer(exchange, params -> success(walletJson())));
        server.createContext("/wallet/withdraw", exchange -> answer(exchange, this::walletWithdraw));
        server.createContext("/wallet/captcha", exchange -> answer(exchange, this::walletCaptcha));
        server.createContext("/wallet/captcha_fail", exchange -> answer(exchange, this::walletCaptchaFailed));
        server.createContext("/wallet/bind_zfb", exchange -> answer(exchange, this::walletBindAlipay));
        server.createContext("/wallet/bind_wx", exchange -> answer(exchange, this::walletBindWechat));
        server.createContext("/wallet/phone", exchange -> answer(exchange, this::walletPhone));
        server.createContext("/wallet/sms", exchange -> answer(exchange, this::walletSms));
        server.createContext("/wallet/change", exchange -> answer(exchange, this::walletChange));
        server.createContext("/wallet/review", exchange -> answer(exchange, this::walletReview));
        server.createContext("/wallet/history", exchange -> answer(exchange, this::walletHistory));
        server.createContext("/wallet/rules", exchange -> page(exchange, wallet.get("rules").getAsString()));
        // ---- Quateto home page ----
        quateto = data.getAsJsonObject("quateto_home");
        server.createContext("/quateto/home", exchange -> answer(exchange, this::quatetoHome));
        server.createContext("/quateto/role_up", exchange -> answer(exchange, this::quatetoRoleUp));
        server.createContext("/quateto/page/", this::quatetoPage);
        // ---- Classic answer ----
        server.createContext("/answer/page", exchange -> answer(exchange, params -> success(classicPage())));
        server.createContext("/answer/question", exchange -> answer(exchange, this::classicQuestion));
        server.createContext("/answer/report", exchange -> answer(exchange, this::classicReport));
        server.createContext("/answer/speak", exchange -> answer(exchange, params -> success(null)));
        server.createContext("/answer/red_status", exchange -> answer(exchange, params -> classicPassRed(params, false)));
        server.createContext("/answer/pass_red", exchange -> answer(exchange, params -> classicPassRed(params, true)));
        server.createContext("/answer/open_red", exchange -> answer(exchange, this::classicOpenRed));
        server.createContext("/answer/red_list", exchange -> answer(exchange, this::classicRedList));
        server.createContext("/answer/guide", exchange -> answer(exchange, this::classicGuide));
        server.createContext("/answer/probability", exchange -> answer(exchange, this::classicProbability));
        server.createContext("/answer/reward", exchange -> answer(exchange, this::classicReward));
        server.createContext("/answer/live", exchange -> answer(exchange, this::classicAddLives));
        server.createContext("/answer/live_info", exchange -> answer(exchange, this::classicLiveInfo));
        server.createContext("/answer/upgrade", exchange -> answer(exchange, this::classicUpgrade));
        // ---- Picture guess ----
        picGuess = data.getAsJsonObject("pic_guess");
        server.createContext("/pic/index", exchange -> answer(exchange, this::picGuessPage));
        server.createContext("/pic/answer", exchange -> answer(exchange, this::picGuessAnswer));
        server.createContext("/pic/red", exchange -> answer(exchange, this::picGuessRed));
        server.createContext("/pic/picture/", this::picGuessPicture);
        hub = data.getAsJsonObject("hub");
        server.createContext("/egg/info", exchange -> answer(exchange, this::eggInfo));
        server.createContext("/egg/take", exchange -> answer(exchange, this::takeEgg));
        server.createContext("/task/list", exchange -> answer(exchange, this::tasks));
        server.createContext("/task/receive", exchange -> answer(exchange, this::receiveTask));
        server.createContext("/user/exit", exchange -> answer(exchange, params -> success(new JsonObject())));
        server.createContext("/user/activity", exchange -> {
            visitedPages.add("user/activity");
            page(exchange, "活动：参加活动领红包。");
        });
        // ---- Withdraw, nine-grid lottery ----
        withdrawData = data.getAsJsonObject("withdraw_lottery");
        ninePaid = withdrawData.get("pay_status").getAsInt() != 0;
        nineDrawsLeft = withdrawData.get("draws_per_day").getAsInt();
        withdrawData.getAsJsonArray("bound_pay_types").forEach(type -> boundPayTypes.add(type.getAsInt()));
        server.createContext("/withdraw/submit", exchange -> answer(exchange, this::submitWithdraw));
        server.createContext("/withdraw/verify", exchange -> answer(exchange, this::verifyWithdraw));
        server.createContext("/withdraw/bind", exchange -> answer(exchange, this::bindPayAccount));
        server.createContext("/withdraw/page", this::withdrawPage);
        server.createContext("/nine/info", exchange -> answer(exchange, this::nineLotteryInfo));
        server.createContext("/nine/pay", exchange -> answer(exchange, this::nineLotteryPay));
        server.createContext("/nine/draw", exchange -> answer(exchange, this::nineLotteryDraw));
        server.createContext("/nine/task", exchange -> answer(exchange, this::nineDailyTask));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("backend.url", baseUrl);
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("backend.url");
    }

    private JsonObject home(Map<String, String> params) {
        JsonObject home = new JsonObject();
        home.addProperty("user_money", money(balance));
        home.addProperty("countdown_time", left(data.get("countdown").getAsLong()));
        home.addProperty("shake_num", data.get("shake_num").getAsInt());
        home.addProperty("shake_next_time", left(data.get("shake_cd").getAsLong()));
        home.addProperty("rain_red_num", data.get("rain_red_num").getAsInt());
        home.addProperty("rain_red_next_time", left(data.get("rain_red_cd").getAsLong()));
        home.addProperty("tree_next_time", left(data.get("tree_cd").getAsLong()));
        home.addProperty("signup_time", signupLeft());
        long target = fen(data.get("big_withdraw").getAsDouble());
        JsonObject withdrawal = new JsonObject();
        withdrawal.addProperty("bigWithdrawProgressTip", balance < target
                ? "再赚<font color='#FF3B30'>" + money(target - balance) + "元</font>可提现" + money(target) + "元"
                : "已可提现" + money(target) + "元");
        home.add("withdrawal_money", withdrawal);
        home.add("userProfile", quateto.get("user"));
        home.addProperty("zhuXiaoUrl", baseUrl + "quateto/page/zhuXiaoUrl");
        home.addProperty("hbyUrl", baseUrl + "quateto/page/hbyUrl");
        home.addProperty("waiterUrl", baseUrl + "quateto/page/waiterUrl");
        return success(home);
    }

    private JsonObject newerRedPocket(Map<String, String> params) {
        String did = params.get("did");
        for (JsonElement element : data.getAsJsonArray("newer_red_pockets")) {
            JsonObject pocket = element.getAsJsonObject();
            if (pocket.get("did").getAsString().equals(did)) {
                if (!claimed.add(did)) {
                    return failure(10002, "红包已领取");
                }
                long red = fen(pocket.get("money").getAsDouble());
                balance += red;
                JsonObject result = new JsonObject();
                result.addProperty("red", red / 100.0);
                result.addProperty("balance", balance / 100.0);
                return success(result);
            }
        }
        return failure(10001, "红包不存在");
    }

    /** The claimed newer red pocket's doubling, taken once: it pays the pocket's money twice over. */
    private JsonObject newerDoubleRedPocket(Map<String, String> params) {
        String did = params.get("did");
        for (JsonElement element : data.getAsJsonArray("newer_red_pockets")) {
            JsonObject pocket = element.getAsJsonObject();
            if (pocket.get("did").getAsString().equals(did)) {
                if (!claimed.contains(did)) {
                    return failure(10003, "红包未领取");
                }
                if (!claimed.add(did + ":double")) {
                    return failure(10004, "翻倍红包已领取");
                }
                long red = 2 * fen(pocket.get("money").getAsDouble());
                balance += red;
                JsonObject result = new JsonObject();
                result.addProperty("red", red / 100.0);
                result.addProperty("balance", balance / 100.0);
                return success(result);
            }
        }
        return failure(10001, "红包不存在");
    }

    /** The app's config from app_config; the user agreement's page is one of this server's. */
    private JsonObject appConfig(Map<String, String> params) {
        JsonObject config = new JsonObject();
        data.getAsJsonObject("app_config").entrySet().forEach(entry -> config.add(entry.getKey(), entry.getValue()));
        config.addProperty("user_agreement_url", baseUrl + config.get("user_agreement_url").getAsString());
        return success(config);
    }

    private JsonObject firstSignIn(Map<String, String> params) {
        JsonObject state = new JsonObject();
        state.addProperty("is_first", signedUpUntil == 0 ? 1 : 0);
        if (signedUpUntil == 0) {
            signedUpUntil = System.currentTimeMillis() + data.get("signup_seconds").getAsLong() * 1000;
        }
        state.addProperty("signup_time", signupLeft());
        return success(state);
    }

    // ---- The idiom challenge ----

    private JsonObject questionPage(Map<String, String> params) {
        update();
        int total = questions().size();
        JsonObject page = energy();
        if (cleared < total) {
            page.add("questions", question(cleared));
        }
        JsonObject cg = new JsonObject();
        cg.addProperty("fastNum", fastNum);
        cg.addProperty("isSign", signedToday() ? 1 : 0);
        cg.addProperty("distanceGk", total - cleared);
        cg.addProperty("cashMoney", money(fen(run.get("withdraw_money").getAsDouble())));
        cg.addProperty("cgNum", cleared);
        cg.addProperty("remainingTime", eventLeft());
        cg.addProperty("partTime", until(restUntil));
        cg.addProperty("partTimeMax", run.get("rest_seconds").getAsInt());
        JsonObject adReward = new JsonObject();
        adReward.addProperty("cgLookSkipCd", until(adSkipUntil));
        adReward.addProperty("cgLookSkipDayNum", adSkipLeft);
        cg.add("adReward", adReward);
        cg.addProperty("cj_surplus_count", lotteryLeft);
        cg.addProperty("cj_cd_time", until(lotteryUntil));
        cg.addProperty("sjjsb_time", 0);
        int every = run.get("withdraw_every").getAsInt();
        JsonArray levels = new JsonArray();
        for (int num = 1; num <= total; num++) {
            JsonObject level = new JsonObject();
            level.addProperty("gkNum", num);
            level.addProperty("gkStatus", num <= cleared ? 2 : num == cleared + 1 ? 1 : 0);
            level.addProperty("withdraMsg", num % every == 0
                    ? "可提现" + money(fen(run.get("withdraw_money").getAsDouble())) + "元" : "");
            levels.add(level);
        }
        cg.add("gkList", levels);
        page.add("cgInfo", cg);
        JsonObject tx = new JsonObject();
        tx.addProperty("out_time", until(txUntil));
        tx.addProperty("money", money(fen(run.get("withdraw_money").getAsDouble())));
        page.add("tx_info", tx);
        page.addProperty("withdraw_rate_start", stage);
        page.addProperty("withdraw_rate_end", every);
        page.addProperty("ctivity_rules_link", baseUrl + "cg/rules");
        page.addProperty("xxl_time", run.get("xxl_time").getAsInt());
        page.addProperty("show_full_screen_num", run.get("show_full_screen_num").getAsInt());
        return success(page);
    }

    /** The question of level index + 1: its idioms as rows of cells, and the shuffled key pool. */
    private JsonObject question(int index) {
        JsonObject source = questions().get(index).getAsJsonObject();
        JsonArray idioms = source.getAsJsonArray("idioms");
        JsonArray blanks = source.getAsJsonArray("blanks");
        List<String> keys = new ArrayList<>();
        JsonArray rows = new JsonArray();
        boolean selected = false;
        for (int row = 0; row < idioms.size(); row++) {
            String idiom = idioms.get(row).getAsString();
            Set<Integer> open = new HashSet<>();
            blanks.get(row).getAsJsonArray().forEach(position -> open.add(position.getAsInt()));
            JsonArray grids = new JsonArray();
            for (int col = 0; col < idiom.length(); col++) {
                String character = idiom.substring(col, col + 1);
                boolean blank = open.contains(col);
                JsonObject cell = new JsonObject();
                cell.addProperty("id", row * 10 + col);
                cell.addProperty("isComplete", false);
                cell.addProperty("isSpace", blank);
                cell.addProperty("isSelect", blank && !selected);
                cell.addProperty("isShowAnim", false);
                cell.addProperty("idiom", blank ? "" : character);
                cell.addProperty("rightKey", character);
                grids.add(cell);
                if (blank) {
                    selected = true;
                    keys.add(character);
                }
            }
            JsonObject chars = new JsonObject();
            chars.add("grids", grids);
            rows.add(chars);
        }
        String others = source.get("others").getAsString();
        for (int i = 0; i < others.length(); i++) {
            keys.add(others.substring(i, i + 1));
        }
        Collections.shuffle(keys, new Random(source.get("id").getAsInt()));
        JsonArray pool = new JsonArray();
        keys.forEach(pool::add);
        JsonObject question = new JsonObject();
        question.addProperty("question_num", index + 1);
        question.addProperty("id", source.get("id").getAsInt());
        question.add("idiom", rows);
        question.add("answer_str", pool);
        return question;
    }

    /** The blanks' characters of question index, row by row. */
    private String answerOf(int index) {
        JsonObject source = questions().get(index).getAsJsonObject();
        StringBuilder answer = new StringBuilder();
        for (int row = 0; row < source.getAsJsonArray("idioms").size(); row++) {
            String idiom = source.getAsJsonArray("idioms").get(row).getAsString();
            List<Integer> open = new ArrayList<>();
            source.getAsJsonArray("blanks").get(row).getAsJsonArray().forEach(p -> open.add(p.getAsInt()));
            Collections.sort(open);
            open.forEach(col -> answer.append(idiom.charAt(col)));
        }
        return answer.toString();
    }

    private JsonObject level(Map<String, String> params) {
        if (eventLeft() == 0) {
            return failure(20001, "活动已结束");
        }
        int need = run.get("withdraw_every").getAsInt();
        JsonObject task = new JsonObject();
        task.addProperty("finish_num", Math.min(cleared, need));
        task.addProperty("need_num", need);
        task.addProperty("is_tx", withdrawn > 0);
        JsonObject level = new JsonObject();
        level.add("cgrwtx", task);
        return success(level);
    }

    private JsonObject lunbo(Map<String, String> params) {
        JsonObject lunbo = new JsonObject();
        lunbo.add("tixian_list", run.getAsJsonArray("tixian_list"));
        return success(lunbo);
    }

    /** level "0": the blanks' characters in answer, checked; level "1": a skip earned by an ad. */
    private JsonObject answerLevel(Map<String, String> params) {
        JsonObject refused = checkCurrent(params.get("id"));
        if (refused != null) {
            return refused;
        }
        if (!String.valueOf(cleared + 1).equals(params.get("question_num"))) {
            return failure(20003, "题目已更新，请刷新");
        }
        if ("1".equals(params.get("level"))) {
            if (adSkipLeft <= 0) {
                return failure(20005, "今日机会已用完");
            }
            if (until(adSkipUntil) > 0) {
                return failure(20006, "冷却中，请稍候");
            }
            adSkipLeft--;
            adSkipUntil = System.currentTimeMillis() + run.get("ad_skip_cd").getAsLong() * 1000;
        } else {
            if (lives == 0 && until(restUntil) == 0) {
                return failure(20007, "能量值不足");
            }
            if (!answerOf(cleared).equals(params.get("answer"))) {
                return failure(20004, "答案不正确");
            }
        }
        return success(pass());
    }

    private JsonObject fastPass(Map<String, String> params) {
        JsonObject refused = checkCurrent(params.get("id"));
        if (refused != null) {
            return refused;
        }
        if (fastNum <= 0) {
            return failure(20008, "快速通关卡不足");
        }
        fastNum--;
        return success(pass());
    }

    /** Null when question id is the one being played, else why not. */
    private JsonObject checkCurrent(String id) {
        update();
        if (eventLeft() == 0) {
            return failure(20001, "活动已结束");
        }
        if (cleared >= questions().size()) {
            return failure(20002, "已全部通关");
        }
        if (!questions().get(cleared).getAsJsonObject().get("id").getAsString().equals(id)) {
            return failure(20003, "题目已更新，请刷新");
        }
        return null;
    }

    /** Passes the current level: the withdrawal stage moves on, a red packet or a rest may open. */
    private JsonObject pass() {
        cleared++;
        int every = run.get("withdraw_every").getAsInt();
        if (stage < every) {
            stage++;
        }
        long now = System.currentTimeMillis();
        if (stage == every && txUntil == 0) {
            txUntil = now + run.get("withdraw_out_seconds").getAsLong() * 1000;
        }
        if (cleared % run.get("rest_every").getAsInt() == 0) {
            restUntil = now + run.get("rest_seconds").getAsLong() * 1000;
        }
        String cash = money(fen(run.get("withdraw_money").getAsDouble()));
        JsonObject result = new JsonObject();
        result.addProperty("isFinishCg", cleared == questions().size());
        result.addProperty("withdraw_rate_start", stage);
        result.addProperty("withdraw_rate_end", every);
        result.addProperty("withdraw_rule_msg", stage < every
                ? "再过" + (every - stage) + "关可提现" + cash + "元" : "已可提现" + cash + "元");
        return result;
    }

    /** The red packet of a passed level, once. */
    private JsonObject levelRed(Map<String, String> params) {
        int num = Integer.parseInt(params.getOrDefault("question_num", "0"));
        if (num < 1 || num > cleared) {
            return failure(20011, "还未通过该关");
        }
        if (!levelRedTaken.add(num)) {
            return failure(20012, "红包已领取");
        }
        JsonArray reds = run.getAsJsonArray("level_red");
        long red = fen(reds.get((num - 1) % reds.size()).getAsDouble());
        balance += red;
        JsonObject result = new JsonObject();
        result.addProperty("red", red / 100.0);
        result.addProperty("balance", balance / 100.0);
        result.addProperty("difference", Math.max(0, fen(data.get("big_withdraw").getAsDouble()) - balance) / 100.0);
        return success(result);
    }

    /** Spends one energy, none during rest time. */
    private JsonObject useEnergy(Map<String, String> params) {
        update();
        if (until(restUntil) == 0) {
            if (lives == 0) {
                return failure(20010, "能量值不足，请等待恢复或签到领取");
            }
            if (lives >= run.get("lives_max").getAsInt()) {
                liveSince = System.currentTimeMillis();
            }
            lives--;
        }
        return success(energy());
    }

    /** {"live": {"lives", "next_live_time"}}, -1 when full. */
    private JsonObject energy() {
        update();
        JsonObject live = new JsonObject();
        live.addProperty("lives", lives);
        long recover = run.get("live_recover_seconds").getAsLong();
        live.addProperty("next_live_time", lives >= run.get("lives_max").getAsInt() ? -1
                : recover - (System.currentTimeMillis() - liveSince) / 1000);
        JsonObject page = new JsonObject();
        page.add("live", live);
        return page;
    }

    private JsonObject signInDays(Map<String, String> params) {
        boolean signed = signedToday();
        int today = signed ? (signDays - 1) % 7 + 1 : signDays % 7 + 1;
        JsonArray days = new JsonArray();
        JsonArray golds = run.getAsJsonArray("sign_in_gold");
        for (int day = 1; day <= golds.size(); day++) {
            JsonObject item = new JsonObject();
            item.addProperty("day", day);
            item.addProperty("gold", golds.get(day - 1).getAsInt());
            item.addProperty("status", day < today || day == today && signed ? 2 : day == today ? 1 : 0);
            days.add(item);
        }
        JsonObject result = new JsonObject();
        result.addProperty("signed_finish", signed);
        result.add("daily_gold", days);
        JsonObject signIn = new JsonObject();
        signIn.add("result", result);
        return success(signIn);
    }

    /** Once a day, the days in turn; type "2" doubles the energy. */
    private JsonObject signIn(Map<String, String> params) {
        if (signedToday()) {
            return failure(20013, "今日已签到");
        }
        int day = signDays % 7 + 1;
        if (!String.valueOf(day).equals(params.get("day"))) {
            return failure(20014, "请按顺序签到");
        }
        int gold = run.getAsJsonArray("sign_in_gold").get(day - 1).getAsInt() * ("2".equals(params.get("type")) ? 2 : 1);
        update();
        lives += gold;
        signDays++;
        lastSign = LocalDate.now();
        JsonObject item = new JsonObject();
        item.addProperty("day", day);
        item.addProperty("gold", gold);
        item.addProperty("status", 2);
        return success(item);
    }

    private JsonObject txInfo(Map<String, String> params) {
        update();
        if (txUntil == 0) {
            int every = run.get("withdraw_every").getAsInt();
            return failure(20020, "再过" + (every - stage) + "关可领取提现红包");
        }
        JsonObject info = new JsonObject();
        info.addProperty("money", run.get("withdraw_money").getAsDouble());
        info.addProperty("user_money", balance / 100.0);
        info.addProperty("txType", 1);
        return success(info);
    }

    /** Takes any WeChat auth code (there is no WeChat to ask) and offers the red packet again. */
    private JsonObject bindWechat(Map<String, String> params) {
        String code = params.get("code");
        if (code == null || code.isEmpty()) {
            return failure(20024, "微信授权失败");
        }
        return txInfo(params);
    }

    /** Pays out the open withdrawal red packet from the balance; the next stage starts. */
    private JsonObject withdraw(Map<String, String> params) {
        update();
        if (txUntil == 0) {
            return failure(20021, "没有可提现的红包");
        }
        long cash = fen(run.get("withdraw_money").getAsDouble());
        if (fen(Double.parseDouble(params.getOrDefault("money", "0"))) != cash) {
            return failure(20022, "提现金额不对");
        }
        if (balance < cash) {
            return failure(20023, "账户红包余额不足");
        }
        // No payment is made: the withdrawal only lowers the balance held in memory.
        balance -= cash;
        stage = 0;
        txUntil = 0;
        withdrawn++;
        JsonObject result = new JsonObject();
        result.addProperty("money", money(cash));
        result.addProperty("balance", money(balance));
        return success(result);
    }

    // ---- Idiom tool ----

    /** The idiom tool's data (its idioms, stories, rank, menu and WeChat account). */
    private JsonObject tool;
    /** Whether the tool's WeChat login has been made. */
    private boolean toolWxBound;
    /** How many idioms the user has memorised: the flash cards move on by one a request. */
    private int toolMemorised;

    /** Logs in with a WeChat sign-in code: the WeChat account of the data file. */
    private JsonObject toolWxLogin(Map<String, String> params) {
        String code = params.get("code");
        // Any non-empty code logs in, and every login gets the data file's one WeChat account; no
        // WeChat server is asked whose code it is.
        if (code == null || code.isEmpty()) {
            return failure(30001, "微信授权失败");
        }
        toolWxBound = true;
        return success(tool.getAsJsonObject("wechat"));
    }

    private JsonArray toolIdiomList() {
        return tool.getAsJsonArray("idioms");
    }

    /** The idioms (id and name) whose name holds the word; all of them for an empty word. */
    private JsonObject toolIdioms(String word) {
        JsonArray list = new JsonArray();
        for (JsonElement element : toolIdiomList()) {
            JsonObject idiom = element.getAsJsonObject();
            if (idiom.get("name").getAsString().contains(word.trim())) {
                JsonObject item = new JsonObject();
                item.addProperty("id", idiom.get("id").getAsString());
                item.addProperty("name", idiom.get("name").getAsString());
                list.add(item);
            }
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return success(result);
    }

    /** An idiom in full; sy_type "3" adds its story and the next story's id (-1 after the last). */
    private JsonObject toolDetail(Map<String, String> params) {
        JsonArray idioms = toolIdiomList();
        for (int i = 0; i < idioms.size(); i++) {
            JsonObject idiom = idioms.get(i).getAsJsonObject();
            if (idiom.get("id").getAsString().equals(params.get("id"))) {
                JsonObject info = toolIdiomInfo(idiom);
                if ("3".equals(params.get("sy_type"))) {
                    info.addProperty("dGu", idiom.get("story").getAsString());
                    info.addProperty("nextIdiomid",
                            i + 1 < idioms.size() ? idioms.get(i + 1).getAsJsonObject().get("id").getAsInt() : -1);
                }
                JsonObject result = new JsonObject();
                result.add("info", info);
                return success(result);
            }
        }
        return failure(30002, "没有这个成语");
    }

    private static JsonObject toolIdiomInfo(JsonObject idiom) {
        JsonObject info = new JsonObject();
        String name = idiom.get("name").getAsString();
        info.addProperty("name", name);
        for (int i = 0; i < 4; i++) {
            info.addProperty("word" + (i + 1), name.substring(i, i + 1));
        }
        for (String key : new String[] {"pinyin", "shiyi", "thesaurus", "antonym"}) {
            info.add(key, idiom.get(key));
        }
        return info;
    }

    private JsonObject toolStories() {
        JsonArray list = new JsonArray();
        for (JsonElement element : toolIdiomList()) {
            JsonObject story = new JsonObject();
            story.add("id", element.getAsJsonObject().get("id"));
            story.add("name", element.getAsJsonObject().get("name"));
            list.add(story);
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return success(result);
    }

    /** The next idiom to memorise; the count of memorised idioms goes up by one. */
    private JsonObject toolMemoryIdiom() {
        JsonArray idioms = toolIdiomList();
        JsonObject result = new JsonObject();
        result.addProperty("number", toolMemorised + 1);
        result.add("info", toolIdiomInfo(idioms.get(toolMemorised % idioms.size()).getAsJsonObject()));
        toolMemorised++;
        return success(result);
    }

    private String toolUserName() {
        return toolWxBound ? tool.getAsJsonObject("wechat").get("nickname").getAsString()
                : tool.get("guest_name").getAsString();
    }

    private String toolUserPic() {
        return toolWxBound ? tool.getAsJsonObject("wechat").get("headimgurl").getAsString() : "";
    }

    /** The ranking by idioms memorised, the user among the others (after those with as many). */
    private JsonObject toolMemory() {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : tool.getAsJsonArray("rank")) {
            JsonObject row = new JsonObject();
            row.add("uname", element.getAsJsonObject().get("uname"));
            row.add("num", element.getAsJsonObject().get("num"));
            row.addProperty("pic", "");
            rows.add(row);
        }
        JsonObject me = new JsonObject();
        me.addProperty("uname", toolUserName());
        me.addProperty("num", toolMemorised);
        me.addProperty("pic", toolUserPic());
        rows.add(me);
        rows.sort((a, b) -> b.get("num").getAsInt() - a.get("num").getAsInt());
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        int rank = rows.indexOf(me) + 1;
        JsonObject result = new JsonObject();
        result.addProperty("pic", toolUserPic());
        result.addProperty("uname", toolUserName());
        result.addProperty("rank", rank);
        result.addProperty("rank_bfb", "超过了" + (rows.size() - rank) * 100 / rows.size() + "%的用户");
        result.add("list", list);
        return success(result);
    }

    /** The mine page; the menu's page addresses are on this server. */
    private JsonObject toolMine() {
        JsonObject result = new JsonObject();
        result.addProperty("user_pic", toolUserPic());
        result.addProperty("user_uname", toolUserName());
        result.addProperty("user_id", tool.get("user_id").getAsString());
        result.addProperty("bind_wx", toolWxBound);
        JsonArray menu = new JsonArray();
        for (JsonElement element : tool.getAsJsonArray("menu")) {
            JsonObject item = new JsonObject();
            item.add("text", element.getAsJsonObject().get("text"));
            item.add("type", element.getAsJsonObject().get("type"));
            String url = element.getAsJsonObject().get("url").getAsString();
            item.addProperty("url", url.isEmpty() ? "" : baseUrl + url);
            menu.add(item);
        }
        result.add("list", menu);
        return success(result);
    }

    /** A page that the mine menu opens, from the data's pages. */
    private void toolPage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/tool/page/".length());
        JsonElement text = tool.getAsJsonObject("pages").get(name);
        byte[] body = ("<html><body><p>" + (text == null ? "" : text.getAsString()) + "</p></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(text == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- Quateto wallet ----

    /** The wallet's data: its withdraw rules, limits and texts. */
    private JsonObject wallet;
    private boolean zfbBound;
    private boolean wxBound;
    private boolean phoneVerified;
    private boolean captchaOut;
    private int captchaFails;
    private boolean manualReview;
    private int walletWithdrawals;
    /** Captcha ids passed. */
    private final Set<String> captchasPassed = new HashSet<>();
    /** Rules whose first step passed, waiting for the second. */
    private final Set<String> prepaid = new HashSet<>();
    /** Level rules withdrawn. */
    private final Set<String> levelsWithdrawn = new HashSet<>();
    private final List<JsonObject> walletRecords = new ArrayList<>();

    /** The wallet as the app reads it: a rule's captcha or phone check shows while it is still needed. */
    private JsonObject walletJson() {
        JsonObject result = new JsonObject();
        result.addProperty("money", balance / 100.0);
        result.addProperty("withdraw_rule_url", baseUrl + "wallet/rules");
        result.add("tixian_list", wallet.getAsJsonArray("tixian_list"));
        JsonObject normal = new JsonObject();
        normal.addProperty("title", wallet.get("normal_title").getAsString());
        JsonArray normalRules = new JsonArray();
        for (JsonElement element : wallet.getAsJsonArray("normal_rules")) {
            JsonObject rule = new JsonParser().parse(element.toString()).getAsJsonObject();
            rule.addProperty("is_verify_captcha", needsCaptcha(rule));
            rule.addProperty("is_verify_phone", needsPhone(rule) ? 1 : 0);
            normalRules.add(rule);
        }
        normal.add("rule_list", normalRules);
        result.add("normal_withdraw", normal);
        JsonObject level = new JsonObject();
        level.addProperty("title", wallet.get("level_title").getAsString());
        level.addProperty("desc", wallet.get("level_desc").getAsString());
        JsonArray levelRules = new JsonArray();
        for (JsonElement element : wallet.getAsJsonArray("level_rules")) {
            JsonObject rule = new JsonParser().parse(element.toString()).getAsJsonObject();
            rule.addProperty("user_level", wallet.get("user_level").getAsInt());
            rule.addProperty("withdraw_status", levelStatus(rule));
            rule.addProperty("money_text", rule.get("money").getAsDouble() + "元");
            levelRules.add(rule);
        }
        level.add("rule_list", levelRules);
        result.add("level_withdraw", level);
        result.addProperty("bind_zfb", zfbBound);
        result.addProperty("bind_wx", wxBound);
        result.addProperty("zfb_nick_name", zfbBound ? wallet.get("zfb_nick_name").getAsString() : "");
        result.addProperty("uname", wxBound ? wallet.get("wx_nick_name").getAsString() : "");
        result.addProperty("captcha_verify_out", captchaOut);
        result.addProperty("captcha_verify_out_text", captchaOut ? wallet.get("captcha_out_text").getAsString() : "");
        result.addProperty("status", wallet.get("status").getAsInt());
        result.addProperty("yzsm", wallet.get("yzsm").getAsString());
        result.addProperty("is_can_change", wallet.get("is_can_change").getAsBoolean());
        return result;
    }

    private boolean needsCaptcha(JsonObject rule) {
        return rule.has("captcha_id") && !captchasPassed.contains(rule.get("captcha_id").getAsString());
    }

    private boolean needsPhone(JsonObject rule) {
        return rule.has("verify_phone") && rule.get("verify_phone").getAsBoolean() && !phoneVerified;
    }

    /** 1 in review, 2 may withdraw, 3 level not reached, 4 failed, 5 withdrawn. */
    private int levelStatus(JsonObject rule) {
        if (levelsWithdrawn.contains(rule.get("withdraw_id").getAsString())) {
            return 5;
        }
        if (rule.has("withdraw_error_msg")) {
            return 4;
        }
        if (rule.get("level").getAsInt() > wallet.get("user_level").getAsInt()) {
            return 3;
        }
        return manualReview ? 1 : 2;
    }

    private JsonObject walletRule(String id) {
        for (String list : new String[] {"normal_rules", "level_rules"}) {
            for (JsonElement element : wallet.getAsJsonArray(list)) {
                if (element.getAsJsonObject().get("withdraw_id").getAsString().equals(id)) {
                    return element.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * event "1" checks the withdrawal of rule withdraw_id to withdraw_type (1 WeChat, 2 Alipay) and
     * replies prepay "1"; event "2" checks the captcha and phone too, then pays it from the balance.
     */
    private JsonObject walletWithdraw(Map<String, String> params) {
        String id = params.getOrDefault("withdraw_id", "");
        JsonObject rule = walletRule(id);
        if (rule == null) {
            return failure(11003, "提现档位不存在");
        }
        boolean toWechat = "1".equals(params.get("withdraw_type"));
        if (toWechat ? !wxBound : !zfbBound) {
            return failure(11001, toWechat ? "请先绑定微信" : "请先绑定支付宝");
        }
        if (wallet.get("status").getAsInt() == 2) {
            return failure(11007, "系统检测账号状态异常");
        }
        long cash = fen(rule.get("money").getAsDouble());
        if (cash > balance) {
            return failure(11002, "账户余额不足");
        }
        boolean isLevel = rule.has("level");
        if (isLevel && levelStatus(rule) != 2) {
            return failure(11008, "该档位暂不可提现");
        }
        if (walletWithdrawals >= wallet.get("withdraw_per_day").getAsInt()) {
            return failure(11004, "今日提现次数超过限制！请明日再来");
        }
        JsonObject result = new JsonObject();
        if (!"2".equals(params.get("event"))) {
            prepaid.add(id);
            result.addProperty("prepay", "1");
            return success(result);
        }
        if (!prepaid.remove(id)) {
            return failure(11010, "请重新提交提现");
        }
        if (needsCaptcha(rule)) {
            return failure(11005, "请先完成安全验证");
        }
        if (needsPhone(rule)) {
            return failure(11006, "请先验证手机号");
        }
        payOut(id, cash, toWechat ? "微信" : "支付宝");
        if (isLevel) {
            levelsWithdrawn.add(id);
        }
        result.addProperty("prepay", "0");
        result.addProperty("money", money(cash));
        result.addProperty("balance", money(balance));
        result.addProperty("risk", 0);
        result.addProperty("contact_tips", 0);
        return success(result);
    }

    /**
     * Only the balance and the history change: no money goes out through WeChat or Alipay, and the
     * channel is just a label on the record.
     */
    private void payOut(String id, long cash, String channel) {
        balance -= cash;
        walletWithdrawals++;
        JsonObject record = new JsonObject();
        record.addProperty("money", money(cash));
        record.addProperty("channel", channel);
        record.addProperty("time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        walletRecords.add(0, record);
    }

    /** A captcha's validate token names the captcha id it was solved for. */
    private JsonObject walletCaptcha(Map<String, String> params) {
        if (captchaOut) {
            return failure(11011, wallet.get("captcha_out_text").getAsString());
        }
        String id = params.getOrDefault("captcha_id", "");
        if (id.isEmpty() || !params.getOrDefault("validate", "").startsWith("validate:" + id + ":")) {
            return failure(11012, "安全验证未通过");
        }
        captchasPassed.add(id);
        return success(new JsonObject());
    }

    /** Counts a captcha not passed; after captcha_max_fail of them captchas are shut off. */
    private JsonObject walletCaptchaFailed(Map<String, String> params) {
        captchaOut = ++captchaFails >= wallet.get("captcha_max_fail").getAsInt();
        JsonObject result = new JsonObject();
        result.addProperty("captchaVerifyOut", captchaOut);
        result.addProperty("captchaVerifyOutText", captchaOut ? wallet.get("captcha_out_text").getAsString() : "");
        return success(result);
    }

    private JsonObject walletBindAlipay(Map<String, String> params) {
        // Binds with no auth code and no call to Alipay; the account shown is the data file's
        // zfb_nick_name.
        zfbBound = true;
        return success(walletJson());
    }

    /** Takes any WeChat auth code (there is no WeChat to ask). */
    private JsonObject walletBindWechat(Map<String, String> params) {
        if (params.getOrDefault("code", "").isEmpty()) {
            return failure(11013, "微信授权失败");
        }
        wxBound = true;
        JsonObject account = new JsonObject();
        account.addProperty("headimgurl", "");
        account.addProperty("nickname", wallet.get("wx_nick_name").getAsString());
        return success(account);
    }

    /** The one-tap verification's token and access code (there is no carrier to ask). */
    private JsonObject walletPhone(Map<String, String> params) {
        if (params.getOrDefault("token", "").isEmpty() || params.getOrDefault("validate", "").isEmpty()) {
            return failure(11014, "一键认证失败");
        }
        phoneVerified = true;
        return success(walletJson());
    }

    /** A phone number verified by SMS (there is no SMS to send): it must be a mainland mobile number. */
    private JsonObject walletSms(Map<String, String> params) {
        if (!params.getOrDefault("phone", "").matches("1\\d{10}")) {
            return failure(11015, "请输入正确的手机号");
        }
        phoneVerified = true;
        return success(walletJson());
    }

    /** Exchanges a level rule's small amount to Alipay. */
    private JsonObject walletChange(Map<String, String> params) {
        String id = params.getOrDefault("withdraw_id", "");
        JsonObject rule = walletRule(id);
        if (rule == null || !rule.has("level") || levelStatus(rule) != 2) {
            return failure(11008, "该档位暂不可提现");
        }
        long cash = fen(rule.get("money").getAsDouble());
        if (cash > balance) {
            return failure(11002, "账户余额不足");
        }
        payOut(id, cash, "支付宝");
        levelsWithdrawn.add(id);
        return success(walletJson());
    }

    /** manual "1" puts the open level withdrawals under review; "0" only asks for their state. */
    private JsonObject walletReview(Map<String, String> params) {
        if ("1".equals(params.get("manual"))) {
            manualReview = true;
        }
        return success(walletJson());
    }

    private JsonObject walletHistory(Map<String, String> params) {
        JsonArray list = new JsonArray();
        walletRecords.forEach(list::add);
        JsonObject result = new JsonObject();
        result.add("list", list);
        return success(result);
    }

    private static void page(HttpExchange exchange, String text) throws IOException {
        byte[] body = ("<html><body><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- Quateto home page ----

    /**
     * The quateto home page's own data: the withdrawal tip, entries, user (its level and open
     * level-up change as one is taken), money tree, the pages its URLs name.
     */
    private JsonObject quateto;

    /**
     * The hub's home data (balance, counts, countdowns, the user, the account deletion page) with the
     * shared lives and the quateto home page's own.
     */
    private JsonObject quatetoHome(Map<String, String> params) {
        JsonObject envelope = home(params);
        JsonObject home = envelope.getAsJsonObject("data");
        home.add("live", energy().get("live"));
        JsonObject drawRule = new JsonObject();
        drawRule.addProperty("msg", quateto.get("draw_rule").getAsString());
        home.add("drawRule", drawRule);
        home.add("images", quateto.get("images"));
        JsonObject tree = quateto.getAsJsonObject("money_tree");
        tree.addProperty("nextLiveTime", left(data.get("tree_cd").getAsLong()));
        home.add("moneyTree", tree);
        for (String page : new String[] {"hbyUrl", "tiLiUrl", "waiterUrl"}) {
            home.addProperty(page, baseUrl + "quateto/page/" + page);
        }
        home.addProperty("pfhbIcon", "");
        return envelope;
    }

    /** Takes the open level-up: one level more, and none open after it. */
    private JsonObject quatetoRoleUp(Map<String, String> params) {
        JsonObject user = quateto.getAsJsonObject("user");
        if (user.get("isUpLevel").getAsInt() != 1) {
            return failure(40001, "暂无可升级");
        }
        user.addProperty("userLevel", user.get("userLevel").getAsInt() + 1);
        user.addProperty("isUpLevel", 0);
        JsonObject roleUp = new JsonObject();
        roleUp.addProperty("userLevel", user.get("userLevel").getAsInt());
        roleUp.addProperty("isUpLevel", 0);
        return success(roleUp);
    }

    /** The pages that the home page's URLs name: a plain page with the line saying what it is. */
    private void quatetoPage(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonElement text = quateto.getAsJsonObject("pages").get(path.substring(path.lastIndexOf('/') + 1));
        if (text == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        page(exchange, text.getAsString());
    }

    private void rules(HttpExchange exchange) throws IOException {
        byte[] body = ("<html><body><p>" + run.get("rules").getAsString() + "</p></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- Idiom challenge lottery ----

    private final Random random = new Random();
    /** Draws left, from idiom_run's lottery_count. */
    private int lotteryLeft;
    /** When the cooldown that the last draw started ends. */
    private long lotteryUntil;

    /**
     * Draws one of idiom_run's lottery_prizes and applies it: type "money" to the balance, "live"
     * to the energy. It takes one of the draws and starts the cooldown; refused when none are left
     * or while the cooldown runs.
     */
    private JsonObject lottery(Map<String, String> params) {
        if (lotteryLeft <= 0) {
            return failure(20030, "今日抽奖次数已用完");
        }
        if (until(lotteryUntil) > 0) {
            return failure(20031, "抽奖冷却中，请" + until(lotteryUntil) + "秒后再来");
        }
        JsonArray prizes = run.getAsJsonArray("lottery_prizes");
        JsonObject prize = prizes.get(random.nextInt(prizes.size())).getAsJsonObject();
        if ("money".equals(prize.get("type").getAsString())) {
            balance += fen(prize.get("amount").getAsDouble());
        } else {
            update();
            lives = Math.min(run.get("lives_max").getAsInt(), lives + prize.get("amount").getAsInt());
        }
        lotteryLeft--;
        lotteryUntil = System.currentTimeMillis() + run.get("lottery_cd").getAsLong() * 1000;
        JsonObject result = new JsonObject();
        result.addProperty("prize", prize.get("name").getAsString());
        result.addProperty("cj_surplus_count", lotteryLeft);
        result.addProperty("cj_cd_time", until(lotteryUntil));
        return success(result);
    }

    // ---- Classic answer ----
    // Its questions (data under classic_answer) come in turn, one idiom with one blank each; an
    // answer spends one of the lives the idiom challenge spends, and a right one moves to the next
    // question. Its red packets and rewards go to the same balance.

    /** The page: lives, red packets left today, the withdrawal amount. */
    private JsonObject classicPage() {
        JsonObject page = new JsonObject();
        page.addProperty("remove_red_num", classicRedsLeft());
        page.addProperty("withdrawalLimit", classic.get("withdraw_money").getAsDouble());
        page.add("live", classicLive());
        return page;
    }

    private JsonObject classicQuestion(Map<String, String> params) {
        JsonArray questions = classic.getAsJsonArray("questions");
        JsonObject source = questions.get(classicRight % questions.size()).getAsJsonObject();
        String idiom = source.get("idiom").getAsString();
        int blank = source.get("blank").getAsInt();
        JsonArray grids = new JsonArray();
        for (int col = 0; col < idiom.length(); col++) {
            JsonObject cell = new JsonObject();
            cell.addProperty("id", col);
            cell.addProperty("isSpace", col == blank);
            cell.addProperty("idiom", col == blank ? "" : idiom.substring(col, col + 1));
            grids.add(cell);
        }
        JsonObject row = new JsonObject();
        row.add("grids", grids);
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject question = new JsonObject();
        question.addProperty("question_num", classicRight + 1);
        question.addProperty("id", source.get("id").getAsInt());
        question.add("idiom", rows);
        question.add("answer_str", source.getAsJsonArray("options"));
        JsonObject page = classicPage();
        page.add("questions", question);
        page.addProperty("withdrawal_limit", classic.get("withdraw_money").getAsDouble());
        page.addProperty("next_ad_num", classic.get("next_ad_num").getAsInt());
        page.add("user_profile", new JsonObject());
        return success(page);
    }

    /** Checks the answer to the question now: spends a life; a right one moves on. */
    private JsonObject classicReport(Map<String, String> params) {
        update();
        JsonArray questions = classic.getAsJsonArray("questions");
        JsonObject source = questions.get(classicRight % questions.size()).getAsJsonObject();
        if (!source.get("id").getAsString().equals(params.get("question_id"))) {
            return failure(30002, "题目已更新，请刷新");
        }
        if (lives == 0) {
            return failure(30001, "体力不足");
        }
        if (lives >= run.get("lives_max").getAsInt()) {
            liveSince = System.currentTimeMillis();
        }
        lives--;
        String idiom = source.get("idiom").getAsString();
        int blank = source.get("blank").getAsInt();
        boolean right = idiom.substring(blank, blank + 1).equals(params.get("answer"));
        if (right) {
            classicRight++;
        }
        JsonArray levels = classic.getAsJsonArray("levels");
        JsonObject one = null;
        JsonObject two = null;
        for (JsonElement element : levels) {
            JsonObject level = element.getAsJsonObject();
            if (one == null && level.get("level").getAsInt() >= classicRight) {
                one = level;
            } else if (one != null && two == null) {
                two = level;
            }
        }
        int every = classic.get("withdraw_every").getAsInt();
        int stage = classicRight == 0 ? 0 : (classicRight - 1) % every + 1;
        String cash = money(fen(classic.get("withdraw_money").getAsDouble()));
        JsonObject result = new JsonObject();
        result.addProperty("isRight", right);
        result.add("user_live", classicLive());
        result.addProperty("user_question_num", classicRight);
        result.addProperty("money_tree_rate_start", 0);
        result.addProperty("money_tree_rate_end", levels.get(levels.size() - 1).getAsJsonObject().get("level").getAsInt());
        if (one != null) {
            result.add("one", one);
            int left = one.get("level").getAsInt() - classicRight;
            result.addProperty("levelMsg", left > 0
                    ? "再答对<font color='#FF3B30'>" + left + "</font>题升级为" + one.get("level_title").getAsString() : "");
        }
        if (two != null) {
            result.add("two", two);
        }
        result.addProperty("withdraw_rate_start", stage);
        result.addProperty("withdraw_rate_end", every);
        result.addProperty("withdraw_rule_msg", stage < every
                ? "再答对" + (every - stage) + "题可提现" + cash + "元" : "已可提现" + cash + "元");
        result.addProperty("big_withdraw_progress_tip", "已答对" + classicRight + "题");
        result.addProperty("winning_probability_ad", classic.get("probability").getAsInt());
        result.addProperty("normal_upgrade", right && one != null && one.get("level").getAsInt() == classicRight ? 1 : 0);
        return success(result);
    }

    /** The red packet due at max_count right answers; taken once each when [take]. */
    private JsonObject classicPassRed(Map<String, String> params, boolean take) {
        int count = Integer.parseInt(params.getOrDefault("max_count", "0"));
        if (count < 1 || count > classicRight) {
            return failure(30011, "还未答对这么多题");
        }
        long red = fen(classic.get("pass_red").getAsDouble());
        if (take) {
            if (!classicClaimed.add("pass_" + count)) {
                return failure(30012, "红包已领取");
            }
            balance += red;
        }
        JsonObject result = new JsonObject();
        result.addProperty("red", red / 100.0);
        result.addProperty("balance", balance / 100.0);
        return success(result);
    }

    private JsonObject classicOpenRed(Map<String, String> params) {
        JsonArray reds = classic.getAsJsonArray("reds");
        int index = Integer.parseInt(params.getOrDefault("index", "-1"));
        if (index < 0 || index >= reds.size()) {
            return failure(30021, "红包不存在");
        }
        if (!classicRedOpened.add(index)) {
            return failure(30022, "红包已拆开");
        }
        long red = fen(reds.get(index).getAsDouble());
        balance += red;
        JsonObject result = new JsonObject();
        result.addProperty("red", red / 100.0);
        result.addProperty("balance", balance / 100.0);
        return success(result);
    }

    private JsonObject classicRedList(Map<String, String> params) {
        JsonArray list = new JsonArray();
        for (int index = 0; index < classic.getAsJsonArray("reds").size(); index++) {
            JsonObject item = new JsonObject();
            item.addProperty("index", index);
            item.addProperty("status", classicRedOpened.contains(index) ? 0 : 1);
            list.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return success(result);
    }

    /** guide "get" asks whether the guide of type was seen; anything else marks it seen. */
    private JsonObject classicGuide(Map<String, String> params) {
        String type = params.getOrDefault("type", "");
        if (!"get".equals(params.get("guide"))) {
            guidesSeen.add(type);
        }
        JsonObject guide = new JsonObject();
        guide.addProperty("is_guide", guidesSeen.contains(type) ? 1 : 0);
        return success(guide);
    }

    private JsonObject classicProbability(Map<String, String> params) {
        JsonObject probability = new JsonObject();
        probability.addProperty("probability", classic.get("probability").getAsInt());
        return success(probability);
    }

    /** The reward of an opened red packet red_id: its money once more. */
    private JsonObject classicReward(Map<String, String> params) {
        int index = Integer.parseInt(params.getOrDefault("red_id", "-1"));
        if (!classicRedOpened.contains(index) || !classicClaimed.add("reward_" + index)) {
            return failure(30031, "没有可领取的奖励");
        }
        balance += fen(classic.getAsJsonArray("reds").get(index).getAsDouble());
        return success(null);
    }

    private JsonObject classicAddLives(Map<String, String> params) {
        update();
        lives += classic.get("live_add").getAsInt();
        return success(classicLive());
    }

    private JsonObject classicLiveInfo(Map<String, String> params) {
        JsonObject info = new JsonObject();
        info.addProperty("content", "增加" + classic.get("live_add").getAsInt() + "点体力");
        return success(info);
    }

    /** Level id's upgrade reward, once, after it is reached. */
    private JsonObject classicUpgrade(Map<String, String> params) {
        int level = Integer.parseInt(params.getOrDefault("id", "0"));
        if (level < 1 || level > classicRight || !classicClaimed.add("upgrade_" + level)) {
            return failure(30041, "未到达升级条件");
        }
        long red = fen(classic.get("upgrade_red").getAsDouble());
        balance += red;
        JsonObject upgrade = new JsonObject();
        upgrade.addProperty("msg", "升级奖励" + money(red) + "元");
        return success(upgrade);
    }

    /** The shared lives, with the classic answer's red packets left. */
    private JsonObject classicLive() {
        JsonObject live = energy().getAsJsonObject("live");
        live.addProperty("remove_red_num", classicRedsLeft());
        return live;
    }

    private int classicRedsLeft() {
        return classic.getAsJsonArray("reds").size() - classicRedOpened.size();
    }

    // ---- Picture guess ----
    // Its questions (data under pic_guess) are played in order; each answer reported moves the
    // progress on, up to the last; each question's picture is served at pic/picture/<id>. The
    // day's four red papers and, once the last is answered, the final red (single or multiplied)
    // go to the balance; with the final red taken, all is done.
    private JsonObject picGuess;
    private int picAnswered;
    private int picPapersTaken;
    private boolean picFinalRedTaken;

    private JsonObject picGuessPage(Map<String, String> params) {
        JsonArray idioms = picGuess.getAsJsonArray("idioms");
        JsonObject page = new JsonObject();
        page.addProperty("allFinish", picFinalRedTaken ? 1 : 0);
        for (String key : new String[] {"rewardCoefficient", "rewardStep", "adInterval", "tipsFree", "tipsAd",
                "removeFree", "removeAd"}) {
            page.add(key, picGuess.get(key));
        }
        int current = Math.min(picAnswered + 1, idioms.size());
        JsonObject idiom = new JsonObject();
        idioms.get(current - 1).getAsJsonObject().entrySet().forEach(field -> idiom.add(field.getKey(), field.getValue()));
        idiom.addProperty("picture", baseUrl + "pic/picture/" + idiom.get("id").getAsString());
        page.add("idiom", idiom);
        page.addProperty("money", money(balance));
        page.add("progress", picGuessProgress(current));
        return success(page);
    }

    /** A question's picture, a plain placeholder: 240 x 180 in the colour its data's "picture" gives. */
    private void picGuessPicture(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/pic/picture/".length());
        String colour = null;
        for (JsonElement idiom : picGuess.getAsJsonArray("idioms")) {
            if (idiom.getAsJsonObject().get("id").getAsString().equals(id)) {
                colour = idiom.getAsJsonObject().get("picture").getAsString();
            }
        }
        if (colour == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        int[] pixels = new int[240 * 180];
        Arrays.fill(pixels, Integer.decode(colour));
        BufferedImage image = new BufferedImage(240, 180, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 240, 180, pixels, 0, 240);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        ImageIO.write(image, "png", body);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    private JsonObject picGuessAnswer(Map<String, String> params) {
        int total = picGuess.getAsJsonArray("idioms").size();
        picAnswered = Math.min(picAnswered + 1, total);
        return success(picGuessProgress(Math.min(picAnswered + 1, total)));
    }

    private JsonObject picGuessProgress(int current) {
        JsonObject progress = new JsonObject();
        progress.addProperty("current", current);
        progress.addProperty("total", picGuess.getAsJsonArray("idioms").size());
        return progress;
    }

    private JsonObject picGuessRed(Map<String, String> params) {
        String type = String.valueOf(params.get("type"));
        long step = fen(picGuess.get("rewardStep").getAsDouble());
        long red;
        if (type.equals("cai")) {
            if (picPapersTaken >= 4) return failure(1, "今日红包已领完");
            picPapersTaken++;
            red = fen(picGuess.get("redPaper").getAsDouble());
        } else if (type.equals("one") || type.equals("all")) {
            if (picAnswered < picGuess.getAsJsonArray("idioms").size()) return failure(1, "答完全部题目才能领取");
            if (picFinalRedTaken) return failure(1, "红包已领取");
            picFinalRedTaken = true;
            red = type.equals("one") ? step : Math.round(step * picGuess.get("rewardCoefficient").getAsDouble());
        } else {
            return failure(1, "红包不存在");
        }
        balance += red;
        JsonObject taken = new JsonObject();
        taken.addProperty("red", money(red));
        taken.addProperty("balance", money(balance));
        return success(taken);
    }

    // ---- Hub: golden egg, tasks, user ----

    private JsonObject eggInfo(Map<String, String> params) {
        JsonObject info = new JsonObject();
        info.addProperty("max_key", "egg" + egg + "_max");
        info.addProperty("min_key", "egg" + egg + "_min");
        info.addProperty("max_gold", hub.getAsJsonObject("egg").get("max_gold").getAsString());
        info.addProperty("min_gold", hub.getAsJsonObject("egg").get("min_gold").getAsString());
        return success(info);
    }

    /** Claims the egg on offer with one of its keys: type "1" the big prize, "2" the small one. */
    private JsonObject takeEgg(Map<String, String> params) {
        boolean max = "1".equals(params.get("type"));
        if (!("egg" + egg + (max ? "_max" : "_min")).equals(params.get("key"))) {
            return failure(30001, "金蛋已领取");
        }
        String gold = hub.getAsJsonObject("egg").get(max ? "max_gold" : "min_gold").getAsString();
        balance += fen(Double.parseDouble(gold));
        egg++;
        JsonObject result = new JsonObject();
        result.addProperty("red", gold);
        return success(result);
    }

    /** A task's status: 2 claimed, 1 done (its levels passed, its page visited), else 0 or as the data says. */
    private int taskStatus(JsonObject task) {
        if (tasksClaimed.contains(task.get("id").getAsInt())) {
            return 2;
        }
        if (task.has("levels")) {
            return cleared >= task.get("levels").getAsInt() ? 1 : 0;
        }
        if (task.has("url")) {
            return visitedPages.contains(task.get("url").getAsString()) ? 1 : 0;
        }
        return task.get("status").getAsInt();
    }

    private JsonObject tasks(Map<String, String> params) {
        int tab = Integer.parseInt(params.getOrDefault("type", "1"));
        JsonArray list = new JsonArray();
        int[] claimable = new int[3];
        for (JsonElement element : hub.getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            int status = taskStatus(task);
            int taskTab = task.get("tab").getAsInt();
            if (status == 1) {
                claimable[taskTab] = 1;
            }
            if (taskTab == tab) {
                JsonObject item = new JsonObject();
                task.entrySet().forEach(entry -> item.add(entry.getKey(), entry.getValue()));
                item.addProperty("status", status);
                item.addProperty("red", money(fen(task.get("red").getAsDouble())));
                if (task.has("url")) {
                    item.addProperty("url", baseUrl + task.get("url").getAsString());
                }
                list.add(item);
            }
        }
        JsonObject result = new JsonObject();
        result.add("taskList", list);
        result.addProperty("is_new_1", claimable[1]);
        result.addProperty("is_new_2", claimable[2]);
        return success(result);
    }

    private JsonObject receiveTask(Map<String, String> params) {
        for (JsonElement element : hub.getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            if (task.get("id").getAsString().equals(params.get("id"))) {
                int status = taskStatus(task);
                if (status != 1) {
                    return failure(status == 2 ? 30012 : 30011, status == 2 ? "奖励已领取" : "任务未完成");
                }
                tasksClaimed.add(task.get("id").getAsInt());
                long red = fen(task.get("red").getAsDouble());
                balance += red;
                JsonObject result = new JsonObject();
                result.addProperty("red", red / 100.0);
                result.addProperty("balance", balance / 100.0);
                return success(result);
            }
        }
        return failure(30010, "任务不存在");
    }

    // ---- Withdraw, nine-grid lottery ----
    // Data under withdraw_lottery: each withdrawal rule (its money, pay type and the checks it
    // needs), the pay types already bound, and the nine-grid lottery's prizes, texts and order.

    private JsonObject withdrawData;
    private final Set<Integer> boundPayTypes = new HashSet<>();
    private final Set<String> passedChecks = new HashSet<>();
    /** A draw is paid for without an order (the data's pay_status), until that draw is made. */
    private boolean ninePaid;
    private int nineDrawsLeft;
    private int orders;
    /** The last nine/pay order, not yet drawn on; the Alipay service says whether it was paid. */
    private String nineOrder;
    /** The lottery's prizes withdrawn: the steps done of its daily withdrawal task. */
    private int nineWithdrawn;
    /** The captcha id that the last withdrawal needing a captcha named. */
    private String withdrawCaptchaId = "";
    /** The prize drawn and not yet withdrawn, in fen: what rule nine_lottery (no money of its own) pays. */
    private long ninePrize;
    private final Random nineRandom = new Random();

    /**
     * A withdrawal try: status 0 pays it from the balance; otherwise the status is what it still
     * needs: 6 a pay type, 1 that type's account bound, 2 the captcha, 3 the phone check, 4 a reward
     * video watched (video=1), 5 more balance.
     */
    private JsonObject submitWithdraw(Map<String, String> params) {
        JsonObject rule = withdrawData.getAsJsonObject("rules").getAsJsonObject(params.getOrDefault("withdraw_id", ""));
        if (rule == null) {
            return failure(20040, "提现规则不存在");
        }
        int payType = Integer.parseInt(params.getOrDefault("pay_type", "0"));
        long cash = fen(Double.parseDouble(params.getOrDefault("money", "0")));
        JsonObject result = new JsonObject();
        int status = 0;
        if (payType == 0) {
            status = 6;
        } else if (!boundPayTypes.contains(payType)) {
            status = 1;
        } else if (rule.get("captcha").getAsBoolean() && !passedChecks.contains("captcha")) {
            status = 2;
            withdrawCaptchaId = withdrawData.get("captcha_id").getAsString();
            result.addProperty("captcha_id", withdrawCaptchaId);
        } else if (rule.get("phone").getAsBoolean() && !passedChecks.contains("phone")) {
            status = 3;
        } else if (rule.get("video").getAsBoolean() && !"1".equals(params.get("video"))) {
            status = 4;
        } else if (cash != (rule.has("money") ? fen(rule.get("money").getAsDouble()) : ninePrize) || balance < cash) {
            status = 5;
        } else {
            // As elsewhere here, the payout only lowers the balance held in memory; nothing is
            // sent to the pay account.
            balance -= cash;
            if (!rule.has("money")) {
                ninePrize = 0;
                nineWithdrawn++;
            }
            result.addProperty("money", money(cash));
            result.addProperty("balance", money(balance));
        }
        if (status == 1 || status == 6) {
            // what the Alipay SDK's sign-in asks to bind an account, signed by this server
            result.addProperty("auth_info", "apiname=com.alipay.account.auth&target_id=auth_" + startedAt
                    + "_" + (++orders) + "&sign_type=RSA2");
        }
        result.addProperty("status", status);
        return success(result);
    }

    /**
     * A check's token from the captcha or phone service; an empty one is refused, and a captcha's
     * validate names the captcha id it was solved for.
     */
    private JsonObject verifyWithdraw(Map<String, String> params) {
        String token = params.getOrDefault("token", "");
        if (token.isEmpty() || "captcha".equals(params.get("type"))
                && !token.startsWith("validate:" + withdrawCaptchaId + ":")) {
            return failure(20041, "验证未通过");
        }
        // Neither kind of token is checked with its service, so any non-empty phone token passes.
        passedChecks.add(params.get("type"));
        return success(new JsonObject());
    }

    /** Binds the pay type's account by its auth code; an empty code is refused. */
    private JsonObject bindPayAccount(Map<String, String> params) {
        if (params.getOrDefault("code", "").isEmpty()) {
            return failure(20043, "授权失败");
        }
        // Any non-empty code binds the pay type; neither WeChat nor Alipay is asked.
        boundPayTypes.add(Integer.parseInt(params.get("pay_type")));
        return success(new JsonObject());
    }

    /** The web withdraw page: a button for each rule that calls the app's android.startWithdraw. */
    private void withdrawPage(HttpExchange exchange) throws IOException {
        StringBuilder html = new StringBuilder("<html><body><h3>提现</h3>");
        for (Map.Entry<String, JsonElement> rule : withdrawData.getAsJsonObject("rules").entrySet()) {
            if (!rule.getValue().getAsJsonObject().has("money")) {
                continue;
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("withdraw_id", rule.getKey());
            bean.addProperty("money", rule.getValue().getAsJsonObject().get("money").getAsString());
            bean.addProperty("pay_type", rule.getValue().getAsJsonObject().get("pay_type").getAsInt());
            html.append("<button onclick='android.startWithdraw(JSON.stringify(").append(bean)
                    .append("))'>提现").append(bean.get("money").getAsString()).append("元</button>");
        }
        html.append("<p id='result'></p><script>function withdrawSuccess(json){var r=JSON.parse(json);")
                .append("document.getElementById('result').innerText='已提现'+r.money+'元，余额'+r.balance+'元';}")
                .append("function bindSuccess(){}</script></body></html>");
        byte[] body = html.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject nineLotteryInfo(Map<String, String> params) {
        JsonObject info = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement prize : withdrawData.getAsJsonArray("nine_prizes")) {
            JsonObject item = new JsonObject();
            item.addProperty("money", prize.getAsString());
            list.add(item);
        }
        info.add("list", list);
        info.add("czList", withdrawData.get("nine_winners"));
        info.addProperty("is_last_one", nineDrawsLeft <= 1);
        info.addProperty("pay_status", nineDrawPaid() ? 1 : 0);
        info.add("btn_jb_text", withdrawData.get("nine_tip"));
        info.add("guize_text", withdrawData.get("nine_rules"));
        info.add("zf_text", withdrawData.get("nine_pay_text"));
        return success(info);
    }

    /**
     * The Alipay order that pays for a draw, refused when no draw is left; the Alipay service, not
     * this server, takes the money.
     */
    private JsonObject nineLotteryPay(Map<String, String> params) {
        if (nineDrawsLeft <= 0) {
            return failure(20042, "今日抽奖次数已用完");
        }
        nineOrder = "out_trade_no=nine_" + startedAt + "_" + (++orders) + "&total_amount="
                + withdrawData.get("nine_pay_money").getAsString() + "&subject=nine_lottery";
        JsonObject order = new JsonObject();
        order.addProperty("payInfo", nineOrder);
        return success(order);
    }

    /** Whether the next draw is paid for: without an order, or by an order that Alipay says is paid. */
    private boolean nineDrawPaid() {
        return ninePaid || nineOrder != null && PayTask.isPaid(nineOrder);
    }

    /**
     * Draws one of nine_prizes into the balance and hands out its withdrawal (rule nine_lottery); it
     * takes the draw's payment.
     */
    private JsonObject nineLotteryDraw(Map<String, String> params) {
        if (nineDrawsLeft <= 0) {
            return failure(20042, "今日抽奖次数已用完");
        }
        if (!nineDrawPaid()) {
            return failure(20044, "请先支付后抽奖");
        }
        ninePaid = false;
        nineOrder = null;
        JsonArray prizes = withdrawData.getAsJsonArray("nine_prizes");
        int index = nineRandom.nextInt(prizes.size());
        String prize = prizes.get(index).getAsString();
        ninePrize = fen(Double.parseDouble(prize));
        balance += ninePrize;
        nineDrawsLeft--;
        JsonObject withdrawal = new JsonObject();
        withdrawal.addProperty("withdraw_id", "nine_lottery");
        withdrawal.addProperty("money", prize);
        withdrawal.addProperty("user_money", money(balance));
        withdrawal.addProperty("pay_type", 2);
        withdrawal.addProperty("is_big", false);
        withdrawal.addProperty("bigVerifyContent", "");
        JsonObject result = new JsonObject();
        result.addProperty("index", index);
        result.add("tixian_gui_ze", withdrawal);
        return success(result);
    }

    /**
     * The daily tasks as the lottery reads them: xjdrwtx, withdraw the lottery's prize nine_task_need
     * times (its reward is claimed in a task list that this server does not hold, so never yet).
     */
    private JsonObject nineDailyTask(Map<String, String> params) {
        int need = withdrawData.get("nine_task_need").getAsInt();
        JsonObject task = new JsonObject();
        task.addProperty("finish_num", Math.min(nineWithdrawn, need));
        task.addProperty("need_num", need);
        task.addProperty("is_tx", false);
        JsonObject result = new JsonObject();
        result.add("xjdrwtx", task);
        return success(result);
    }

    /** Brings time-driven state up to now: energy come back, an unclaimed red packet gone. */
    private void update() {
        long now = System.currentTimeMillis();
        int max = run.get("lives_max").getAsInt();
        long recover = run.get("live_recover_seconds").getAsLong() * 1000;
        if (lives < max) {
            long back = (now - liveSince) / recover;
            lives = (int) Math.min(max, lives + back);
            liveSince += back * recover;
        }
        if (txUntil != 0 && now >= txUntil) {
            txUntil = 0;
            stage = 0;
        }
    }

    private JsonArray questions() {
        return run.getAsJsonArray("questions");
    }

    private boolean signedToday() {
        return LocalDate.now().equals(lastSign);
    }

    private int eventLeft() {
        return (int) left(run.get("event_seconds").getAsLong());
    }

    /** Seconds until the time given, 0 once past. */
    private static int until(long time) {
        return (int) Math.max(0, (time - System.currentTimeMillis() + 999) / 1000);
    }

    /** Seconds left of a countdown of the given length that began when the server started. */
    private long left(long seconds) {
        return Math.max(0, seconds - (System.currentTimeMillis() - startedAt) / 1000);
    }

    private long signupLeft() {
        return Math.max(0, (signedUpUntil - System.currentTimeMillis()) / 1000);
    }

    private static long fen(double yuan) {
        return Math.round(yuan * 100);
    }

    private static String money(long fen) {
        return String.format(Locale.US, "%d.%02d", fen / 100, fen % 100);
    }

    private static JsonObject success(JsonObject data) {
        JsonObject envelope = failure(0, "ok");
        envelope.add("data", data);
        return envelope;
    }

    private static JsonObject failure(int code, String msg) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        return envelope;
    }

    /** Reads the request's form, answers with the handler's envelope, gzipped when asked for. */
    private static void answer(HttpExchange exchange, Function<Map<String, String>, JsonObject> handler)
            throws IOException {
        Map<String, String> params = new HashMap<>();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        byte[] body = handler.apply(params).toString().getBytes(StandardCharsets.UTF_8);
        String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(body);
            }
            body = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
