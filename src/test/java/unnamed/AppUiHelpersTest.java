package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.graphics.Paint;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Toasts, notifications, text spans and the main-thread helper. */
@RunWith(RobolectricTestRunner.class)
public class AppUiHelpersTest {

    @Test
    public void toastFromWorkerThreadShowsOnMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread worker = new Thread(() -> ToastUtils.showToast(app, "saved", false));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationBuilderKeepsExtraFields() {
        NotificationBuilders.ExtendedNotificationBuilder builder =
                new NotificationBuilders.ExtendedNotificationBuilder(RuntimeEnvironment.getApplication(), "trips")
                        .setContentTitle("Trip")
                        .setSmallIcon(android.R.drawable.ic_dialog_info, 2)
                        .setUserTag("u1")
                        .setBadgeCount(3);
        Notification notification = builder.build();
        assertEquals("Trip", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("trips", notification.getChannelId());
        assertEquals("u1", builder.getUserTag());
        assertEquals(3, builder.getBadgeCount());
        assertEquals(2, builder.getSmallIconLevel());
    }

    @Test
    public void spansCopyChainsAndIndentRaisesLine() {
        Span head = new Span(2, 8, 6);
        head.next = new Span(10, 12, 2);
        Span copy = head.copy();
        copy.next.shift(3);
        assertNotSame(head.next, copy.next);
        assertEquals("2-8,10-12", head.toString());
        assertEquals("2-8,13-12", copy.toString());

        Paint paint = new Paint();
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        IndentSpan indent = new IndentSpan(10);
        assertEquals(0, indent.getSize(paint, "x", 0, 1, fm));
        assertEquals(-10 - paint.getFontMetricsInt(new Paint.FontMetricsInt()), fm.top);
        assertEquals(0, fm.bottom);
    }

    @Test
    public void mainThreadHelperRunsOnMainLooper() {
        assertSame(Looper.getMainLooper(), MainThreadHelper.INSTANCE.getMainHandler().getLooper());
        MainThreadHelper.INSTANCE.startThreads();
    }
}
