package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeFormatterTest {
    @Test
    public void underAnHourShowsMinutesAndSeconds() {
        assertEquals("00:00", TimeFormatter.INSTANCE.formatDuration(0));
        assertEquals("00:59", TimeFormatter.INSTANCE.formatDuration(59));
        assertEquals("01:00", TimeFormatter.INSTANCE.formatDuration(60));
        assertEquals("59:59", TimeFormatter.INSTANCE.formatDuration(3599));
    }

    @Test
    public void fromAnHourOnShowsHours() {
        assertEquals("01:00:00", TimeFormatter.INSTANCE.formatDuration(3600));
        assertEquals("23:59:59", TimeFormatter.INSTANCE.formatDuration(86399));
        assertEquals("100:00:01", TimeFormatter.INSTANCE.formatDuration(360001));
        assertEquals("01:00:00", TimeFormatter.INSTANCE.formatSeconds(3600));
    }
}
