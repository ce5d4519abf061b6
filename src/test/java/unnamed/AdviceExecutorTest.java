package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdviceExecutorTest {
    @Test
    public void adviceRunsTheLinkedClosureOnceWithItsOwnState() {
        Object[] state = {"activity", null, "joinPoint"};
        int[] runs = {0};
        Closure closure = new Closure(state) {
            @Override
            public Object run(Object[] args) {
                runs[0]++;
                assertSame(state, this.state);
                return "body";
            }
        };
        assertEquals("body", AdviceExecutor.getInstance().execute(closure.linkClosureAndJoinPoint(69648)));
        assertEquals(1, runs[0]);
        OnCreateAspect.aspectOf().aroundOnCreate(closure);
        assertEquals(2, runs[0]);
    }
}
