package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

/** The greeting, clock, failure and date jobs of the probe classes. */
public class ProbeJobsTest {

    private static String printed(Runnable job) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            job.run();
        } finally {
            System.setOut(old);
        }
        return out.toString().trim();
    }

    @Test
    public void greetingPrintsHello() {
        assertEquals("Hello", printed(() -> ClockAndDateProbe.printHello1(null)));
    }

    @Test
    public void clockCheckPrintsWhichWayTheClockWent() {
        String line = printed(() -> new ClockAndDateProbe().checkClockDirection1());
        assertTrue(line, line.equals("Ok, time still moving forward") || line.equals("Time stood still!"));
    }

    @Test
    public void failureRaiserThrowsWrappedFailed() {
        try {
            new ClockAndDateProbe().throwWrappedFailure1();
            fail("no exception");
        } catch (RuntimeException e) {
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateGetterReturnsNow() {
        long before = System.currentTimeMillis();
        Date date = new ClockAndDateProbe().getCurrentDate1();
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }
}
