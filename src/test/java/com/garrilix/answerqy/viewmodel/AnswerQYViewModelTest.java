/*
 * Exercises AnswerQYViewModel against the backend through its LiveData. Each step clears a
 * LiveData to null, starts a request and waits until a value appears. A null from the clear can
 * therefore never be mistaken for a reply. Teardown waits for any in-flight replies before the
 * backend stops.
 */
package com.garrilix.answerqy.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garrilix.common.bean.IdiomCharsBean;
import com.garrilix.common.bean.QuestionIdiomBean;
import com.zalrelix.backend.BackendStandIn;

import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnswerQYViewModelTest {
    private final BackendStandIn backend = new BackendStandIn();
    private final AnswerQYViewModel viewModel = new AnswerQYViewModel();

    @Before
    public void startBackend() throws Exception {
        backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        AnswerHomeRequestsTest.stopWhenNoRequestInFlight(backend);
    }

    @Test
    public void aWrongAnswerIsRefusedWithTheServersMessage() throws Exception {
        QuestionIdiomBean page = loadPage();
        // Every blank gets the same character, which the backend refuses as a wrong answer; no
        // success value may appear.
        fillBlanks(page, cell -> "五");
        submit(page);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getAnswerFailLiveData().getValue() != null);
        assertEquals("答案不正确", viewModel.getAnswerFailLiveData().getValue().getErrMsg());
        assertNull(viewModel.getAnswerLiveData().getValue());
    }

    @Test
    public void energyIsRefusedAtZeroLivesWithTheServersMessage() throws Exception {
        // This is the starting life count from the loaded page.
        int lives = loadPage().getLive().getLives();
        // Each energy request should cost one life, so with 3 lives the checks expect 2, then 1,
        // then 0.
        for (int i = lives - 1; i >= 0; i--) {
            // Clearing first makes the wait see this call's reply and not the one from the
            // previous round.
            viewModel.getUserInfoLiveData().setValue(null);
            viewModel.requestEnergy();
            AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getUserInfoLiveData().getValue() != null);
            assertEquals(i, viewModel.getUserInfoLiveData().getValue().getLive().getLives());
        }
        // This call is made at zero lives, and it must land on the energy-fail LiveData instead.
        viewModel.requestEnergy();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getEnergyFailLiveData().getValue() != null);
        assertEquals("能量值不足，请等待恢复或签到领取", viewModel.getEnergyFailLiveData().getValue().getErrMsg());
    }

    private QuestionIdiomBean loadPage() throws InterruptedException {
        // This clear keeps a page left over from earlier from satisfying the wait.
        viewModel.getQuestionLoadedLiveData().setValue(null);
        viewModel.loadPageData();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getQuestionLoadedLiveData().getValue() != null);
        return viewModel.getQuestionLoadedLiveData().getValue();
    }

    /** Fills every blank as the player would, with the key chosen for each cell. */
    private static void fillBlanks(QuestionIdiomBean page, Function<IdiomCharsBean.GridsBean, String> key) {
        for (IdiomCharsBean row : page.getQuestions().getIdiom()) {
            for (IdiomCharsBean.GridsBean cell : row.getGrids()) {
                // Only cells marked as space are changed; given characters keep their values.
                if (cell.isSpace()) {
                    cell.setIdiom(key.apply(cell));
                }
            }
        }
    }

    private void submit(QuestionIdiomBean page) {
        viewModel.submitAnswer(String.valueOf(page.getQuestions().getId()),
                String.valueOf(page.getQuestions().getQuestion_num()), "0");
    }
}
