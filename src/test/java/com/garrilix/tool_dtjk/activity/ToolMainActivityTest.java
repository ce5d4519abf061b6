/*
 * End-to-end Robolectric tests of ToolMainActivity, its four tabs and the pages those tabs open.
 * open() builds the activity, and tab() taps a bottom item, waits for the pager and finds the page
 * fragment by tag. started() takes the intent the last tap fired and builds a
 * BaseReplaceFragmentActivity from it, returning that activity's first fragment. The backend runs
 * for every test, and two tests point the "backend.url" property at a one-reply local server from
 * answering(). Teardown waits until no request is in flight, so that late replies cannot reach the
 * next test.
 */
package com.garrilix.tool_dtjk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.tool_dtjk.R;
import com.garrilix.tool_dtjk.databinding.ItemMemoryRankBinding;
import com.garrilix.tool_dtjk.fragment.ToolHomeFragment;
import com.garrilix.tool_dtjk.fragment.ToolIdiomDetailFragment;
import com.garrilix.tool_dtjk.fragment.ToolIdiomStoryFragment;
import com.garrilix.tool_dtjk.fragment.ToolMemoryFragment;
import com.garrilix.tool_dtjk.fragment.ToolMemoryIdiomFragment;
import com.garrilix.tool_dtjk.fragment.ToolMemoryRankFragment;
import com.garrilix.tool_dtjk.fragment.ToolMineFragment;
import com.garrilix.tool_dtjk.fragment.ToolSearchFragment;
import com.garrilix.tool_dtjk.fragment.ToolStoryDetailFragment;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.sun.net.httpserver.HttpServer;
import com.zalrelix.backend.BackendStandIn;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolMainActivityTest {
    private final BackendStandIn backend = new BackendStandIn();
    private String backendUrl;
    private ToolMainActivity main;

    @Before
    public void startBackend() throws Exception {
        // The URL is kept so a test that switched to another server can point the app back here.
        backendUrl = backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        AnswerHomeRequestsTest.stopWhenNoRequestInFlight(backend);
    }

    @Test
    public void theHomeListShowsTheIdiomsAndARowOpensItsDetail() throws Exception {
        ToolHomeFragment home = open();
        RecyclerView list = home.mDatabind.recycler;
        // More than one child must be bound because row 1 is read and clicked below.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> list.getChildCount() > 1);
        assertEquals("一心一意", text(list, 0));
        assertEquals("画龙点睛", text(list, 1));

        // The click only records an intent; started() must build the detail page from it.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ToolIdiomDetailFragment detail = started(main);
        // Row 1 carries id "2", so ids here are one more than the position.
        assertEquals("2", detail.getArguments().getString("id"));
        assertEquals("画龙点睛", detail.getArguments().getString("idiom_name"));
    }

    @Test
    public void searchListsTheMatchesOfTheTypedWordOrTheEmptyView() throws Exception {
        ToolHomeFragment home = open();
        home.mDatabind.searchView.performClick();
        ToolSearchFragment search = started(main);

        // Setting the text alone starts the search; no submit tap is made.
        search.mDatabind.edtSearch.setText("兔");
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> search.mDatabind.recycler.getChildCount() > 0);
        assertEquals(1, search.mDatabind.recycler.getAdapter().getItemCount());
        assertEquals("守株待兔", text(search.mDatabind.recycler, 0));

        // This word has no match, so the empty view must show and the list must hide.
        search.mDatabind.edtSearch.setText("飞机");
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> search.mDatabind.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, search.mDatabind.recycler.getVisibility());

        // The clear icon empties the field.
        search.mDatabind.ivClear.performClick();
        assertEquals("", search.mDatabind.edtSearch.getText().toString());
    }

    @Test
    public void theDetailShowsCharactersPinyinMeaningSynonymsAndAntonyms() throws Exception {
        ToolHomeFragment home = open();
        // Row 2 is clicked, so at least three rows must be bound.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> home.mDatabind.recycler.getChildCount() > 2);
        home.mDatabind.recycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        ToolIdiomDetailFragment detail = started(main);
        // word1 gets filled only when the detail reply arrives, so it marks the page as loaded.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> detail.mDatabind.word1.length() > 0);

        assertEquals("守株待兔", detail.mDatabind.titleBar.getTitle().toString());
        assertEquals("守株待兔", "" + detail.mDatabind.word1.getText() + detail.mDatabind.word2.getText()
                + detail.mDatabind.word3.getText() + detail.mDatabind.word4.getText());
        assertEquals("shǒu zhū dài tù", detail.mDatabind.pinyin.getText().toString());
        assertTrue(detail.mDatabind.shiyi.getText().toString().startsWith("比喻死守狭隘经验"));
        assertEquals("刻舟求剑、墨守成规", detail.mDatabind.thesaurus.getText().toString());
        assertEquals("随机应变", detail.mDatabind.antonym.getText().toString());
    }

    @Test
    public void theArchiveShowsMeMyRankTheTopThreeAndMore() throws Exception {
        open();
        ToolMemoryFragment memory = tab(R.id.navigation_two, 1);
        // Exactly three rows are expected, matching the top-three count checked below.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> memory.mDatabind.rvAllRank.getChildCount() == 3);

        assertEquals("游客", memory.mDatabind.tvUserName.getText().toString());
        // The rank line has two lines: the place and then the percentage.
        assertEquals("第7名\n超过了0%的用户", memory.mDatabind.tvMyRankGrade.getText().toString());
        assertEquals(3, memory.mDatabind.rvAllRank.getAdapter().getItemCount());
        assertEquals("成语达人", rankItem(memory.mDatabind.rvAllRank, 0).getRankItem().getUname());
        assertEquals(View.VISIBLE, memory.mDatabind.stvLookMore.getVisibility());
        assertEquals("查看更多", memory.mDatabind.stvLookMore.getText().toString());
    }

    @Test
    public void nextBringsAnotherIdiomToMemorise() throws Exception {
        open();
        ToolMemoryFragment memory = tab(R.id.navigation_two, 1);
        memory.mDatabind.stvImmediatelyEnter.performClick();
        ToolMemoryIdiomFragment cards = started(main);
        // The opening asks twice (setup, then the first resume); either answer may land last.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> cards.mDatabind.tvTitle.getText().toString().startsWith("第"));
        // Waiting until nothing is in flight makes sure the later of the two opening answers has
        // been shown before first is read. Otherwise a late reply could swap the card and fake the
        // change checked below.
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight();
        String first = cards.mDatabind.singleIdiomTop.tvIdiomFirst.getText().toString();

        cards.mDatabind.stvNextOne.performClick();
        // After the two opening requests, next makes the third, so the title must read 第3个.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> cards.mDatabind.tvTitle.getText().toString().equals("第3个"));
        assertEquals("第3个", cards.mDatabind.tvTitle.getText().toString());
        assertTrue(!first.equals(cards.mDatabind.singleIdiomTop.tvIdiomFirst.getText().toString()));
        assertTrue(cards.mDatabind.tvPinyin.length() > 0);
        assertTrue(cards.mDatabind.tvStatementContent.length() > 0);
    }

    @Test
    public void theRankListsEveryoneWithMedalsForTheFirstThree() throws Exception {
        open();
        ToolMemoryFragment memory = tab(R.id.navigation_two, 1);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> memory.mDatabind.stvLookMore.getVisibility() == View.VISIBLE);
        memory.mDatabind.stvLookMore.performClick();
        ToolMemoryRankFragment rank = started(main);
        RecyclerView list = rank.mDatabind.rvAllRank;
        // The full list has seven entries; the archive reported rank 7, and zero-based position 6
        // holds 游客.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> list.getChildCount() == 7);

        assertEquals(7, list.getAdapter().getItemCount());
        // The first three rows show a medal image and no text; from the fourth row on, the text is
        // No. followed by the position plus one.
        assertEquals(R.mipmap.ic_gold_modal, shadowOf(rankItem(list, 0).tvRank.getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.ic_silver_modal, shadowOf(rankItem(list, 1).tvRank.getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.ic_bronze_modal, shadowOf(rankItem(list, 2).tvRank.getBackground()).getCreatedFromResId());
        assertEquals("", rankItem(list, 0).tvRank.getText().toString());
        assertEquals("No.4", rankItem(list, 3).tvRank.getText().toString());
        assertEquals("游客", rankItem(list, 6).getRankItem().getUname());
    }

    @Test
    public void aStoryOpensAndNextFollowsToTheNextStory() throws Exception {
        open();
        ToolIdiomStoryFragment stories = tab(R.id.navigation_three, 2);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> stories.mDatabind.srvList.getChildCount() > 0);
        stories.mDatabind.srvList.findViewHolderForAdapterPosition(0).itemView.performClick();
        ToolStoryDetailFragment story = started(main);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> story.mDatabind.tvTitle.getText().toString().equals("一心一意"));
        assertEquals("xīn", story.mDatabind.layoutSingleIdiomTop.tvIdiomSecondPinyin.getText().toString());
        assertTrue(story.mDatabind.tvStoryContent.getText().toString().contains("一心一意只看棋盘"));

        // Next opens the story that follows in the list order.
        story.mDatabind.stvNextOne.performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> story.mDatabind.tvTitle.getText().toString().equals("画龙点睛"));
        assertEquals("龙", story.mDatabind.layoutSingleIdiomTop.tvIdiomSecond.getText().toString());
        assertTrue(story.mDatabind.tvStoryContent.getText().toString().contains("张僧繇"));
    }

    @Test
    public void aMenuItemWithNoUrlSaysSo() throws Exception {
        open();
        ToolMineFragment mine = tab(R.id.navigation_four, 3);
        RecyclerView menu = mine.mDatabind.rvList;
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> menu.getChildCount() == 4);
        assertTrue(mine.mDatabind.tvUserName.getText().toString().startsWith("立即登录"));
        assertEquals("ID:10086", mine.mDatabind.tvUserId.getText().toString());
        assertEquals("意见反馈", ((TextView) menu.findViewHolderForAdapterPosition(2).itemView).getText().toString());

        menu.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("暂无链接", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aFailedRequestShowsTheErrorPageWhoseTapRetries() throws Exception {
        // The base URL now points at a server that returns a code-500 envelope with HTTP 200, so
        // the first story request fails with the server's message.
        HttpServer failing = answering("{\"code\":500,\"msg\":\"服务器繁忙\"}");
        try {
            open();
            ToolIdiomStoryFragment stories = tab(R.id.navigation_three, 2);
            View page = stories.mDatabind.defaultPage.getRoot();
            AnswerHomeRequestsTest.idleMainLooperUntil(() -> page.getVisibility() == View.VISIBLE && pageText(page).length() > 0);
            assertEquals("服务器繁忙", pageText(page));

            // The property is switched back before the tap, so the retry reaches the backend with
            // its 12 stories.
            System.setProperty("backend.url", backendUrl);
            page.performClick();
            AnswerHomeRequestsTest.idleMainLooperUntil(() -> stories.mDatabind.srvList.getChildCount() > 0);
            assertEquals(12, stories.mDatabind.srvList.getAdapter().getItemCount());
            assertEquals(View.GONE, page.getVisibility());
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void anEmptyStoryListShowsTheEmptyPage() throws Exception {
        // This reply is a success envelope whose list is empty.
        HttpServer empty = answering("{\"code\":0,\"msg\":\"ok\",\"data\":{\"list\":[]}}");
        try {
            open();
            ToolIdiomStoryFragment stories = tab(R.id.navigation_three, 2);
            // The wait ends when the reply reaches the view model; settle() then gives the page
            // time to render it.
            AnswerHomeRequestsTest.idleMainLooperUntil(() -> stories.mViewModel.getStory().getValue() != null
                    && stories.mViewModel.getStory().getValue().getData() != null);
            settle();
            assertEquals(View.VISIBLE, stories.mDatabind.defaultPage.getRoot().getVisibility());
            assertEquals(0, stories.mDatabind.srvList.getAdapter().getItemCount());
        } finally {
            empty.stop(0);
        }
    }

    @Test
    public void theLastStoryHasNoNext() throws Exception {
        open();
        ToolIdiomStoryFragment stories = tab(R.id.navigation_three, 2);
        // Position 11 is the last of the 12 stories, so all twelve rows must be bound.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> stories.mDatabind.srvList.getChildCount() > 11);
        stories.mDatabind.srvList.findViewHolderForAdapterPosition(11).itemView.performClick();
        ToolStoryDetailFragment story = started(main);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> story.mDatabind.tvTitle.getText().toString().equals("杯弓蛇影"));
        assertEquals(View.GONE, story.mDatabind.stvNextOne.getVisibility());
    }

    /** Starts the tool at its home tab. */
    private ToolHomeFragment open() {
        // setup() takes the activity through create, start and resume, so the home tab's fragment
        // exists afterwards.
        main = Robolectric.buildActivity(ToolMainActivity.class).setup().get();
        return tabFragment(0);
    }

    /** Taps the bottom tab [item] and gives back the page it shows. */
    private <F extends Fragment> F tab(int item, int position) throws InterruptedException {
        main.findViewById(item).performClick();
        // The page switch may be posted, so the current item is polled before it is asserted.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> main.mDatabind.viewPager.getCurrentItem() == position);
        assertEquals(position, main.mDatabind.viewPager.getCurrentItem());
        return tabFragment(position);
    }

    @SuppressWarnings("unchecked")
    private <F extends Fragment> F tabFragment(int position) {
        // This relies on each page being added under the tag "f" followed by its position. It
        // returns null for a page that has not been created.
        return (F) main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /** Opens the page that the last tap started from [from], and gives back its fragment. */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F started(Activity from) {
        // Robolectric removes the intent it returns, so each call consumes one started activity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        BaseReplaceFragmentActivity page = Robolectric.buildActivity(BaseReplaceFragmentActivity.class, intent).setup().get();
        return (F) page.getSupportFragmentManager().getFragments().get(0);
    }

    private static String text(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static ItemMemoryRankBinding rankItem(RecyclerView list, int position) {
        return ((BaseDataBindingHolder<ItemMemoryRankBinding>) list.findViewHolderForAdapterPosition(position)).getDataBinding();
    }

    private static String pageText(View page) {
        // The first child of the error page is assumed to be the message TextView.
        return ((TextView) ((android.view.ViewGroup) page).getChildAt(0)).getText().toString();
    }

    /** Gives the replies still on their way a moment to arrive, and runs them. */
    private static void settle() throws InterruptedException {
        // This is a single fixed wait followed by one idle, with no condition to poll.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A server that answers every request with [json], and the app's base URL pointed at it. */
    private static HttpServer answering(String json) throws IOException {
        // Port 0 lets the system pick any free port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // Every path gets status 200 and the same body, so failures come only from the
            // envelope's code.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The "backend.url" property is changed before open() is called, so the tool's first
        // requests go to this server.
        System.setProperty("backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }
}
