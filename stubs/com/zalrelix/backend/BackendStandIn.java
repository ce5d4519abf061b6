package com.zalrelix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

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
    private boolean classicGuideSeen;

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
        fastNum = run.get("fast_pass").getAsInt();
        adSkipLeft = run.get("ad_skip_per_day").getAsInt();
        classic = data.getAsJsonObject("classic_answer");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/home/index", exchange -> answer(exchange, this::home));
        server.createContext("/red/newer", exchange -> answer(exchange, this::newerRedPocket));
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
        cg.addProperty("cj_surplus_count", run.get("lottery_count").getAsInt());
        cg.addProperty("cj_cd_time", 0);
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
        balance -= cash;
        stage = 0;
        txUntil = 0;
        withdrawn++;
        JsonObject result = new JsonObject();
        result.addProperty("money", money(cash));
        result.addProperty("balance", money(balance));
        return success(result);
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

    /** guide "get" asks whether the guide was seen; anything else marks it seen. */
    private JsonObject classicGuide(Map<String, String> params) {
        if (!"get".equals(params.get("guide"))) {
            classicGuideSeen = true;
        }
        JsonObject guide = new JsonObject();
        guide.addProperty("is_guide", classicGuideSeen ? 1 : 0);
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
