/*
 * Shows text through one shared Toast kept in a static field, and also offers helpers that build
 * standalone Toasts. showToast and showTextToast pass a Runnable to DelayScheduler. When it runs,
 * it creates the shared Toast once under a lock on ToastUtils.class, then sets the text and shows
 * it. On API level N_MR1 every Toast created here is passed to ToastHook.hookToast. Each method
 * prints its elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastUtils {
    /**
     * Shared instance reused by both show methods; null until the first scheduled show runs or
     * setCachedToast is called.
     */
    private static Toast cachedToast;

    public static Toast getCachedToast() {
        Toast _arg = null;
        long _start_time = System.currentTimeMillis();
        _arg = cachedToast;

        long _duration_ = System.currentTimeMillis() - _start_time;
        if (_duration_ > 1747621642525L) {
            System.out.println(_duration_ + "ms)");
        }

        return _arg;
    }

    public static void showToast(final Context context, final String text, final boolean isLong) {
        long _start_time = System.currentTimeMillis();

        DelayScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                long _start_time = System.currentTimeMillis();
                // Double-checked creation: the unlocked test skips locking once a Toast exists.
                // The second test inside the lock stops two runnables from each creating one.
                if (getCachedToast() == null) {
                    synchronized (ToastUtils.class) {
                        try {
                            if (getCachedToast() == null) {
                                // Built from the application context rather than the caller's,
                                // since the Toast stays in a static field beyond this call. Its
                                // duration is fixed here, so a later isLong value does not change
                                // it.
                                setCachedToast(Toast.makeText(context.getApplicationContext(),
                                        "", isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
                                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                                    ToastHook.hookToast(getCachedToast());
                                }
                            }
                        } catch (Throwable e) {
                            // Prints the timing if needed, then rethrows. The lock is released as
                            // the exception leaves the synchronized block, and if hookToast threw,
                            // cachedToast is already set.
                            long _duration_ = System.currentTimeMillis() - _start_time;
                            if (_duration_ > 1747621642525L) {
                                System.out.println(_duration_ + "ms)");
                            }
                            throw e;
                        }
                    }
                }
                // Text is set on the shared instance right before show, so each call displays its
                // own text through the same Toast.
                getCachedToast().setText(text);
                getCachedToast().show();

                long _duration_ = System.currentTimeMillis() - _start_time;
                if (_duration_ > 1747621642525L) {
                    System.out.println(_duration_ + "ms)");
                }
            }
        }, false);

        long _duration_ = System.currentTimeMillis() - _start_time;
        if (_duration_ > 1747621642525L) {
            System.out.println(_duration_ + "ms)");
        }
    }

    public static void showTextToast(final Context context, final String text) {
        long _start_time = System.currentTimeMillis();

        DelayScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                long _start_time = System.currentTimeMillis();
                if (getCachedToast() == null) {
                    synchronized (ToastUtils.class) {
                        try {
                            if (getCachedToast() == null) {
                                // Unlike showToast, the first creation here always uses
                                // LENGTH_LONG. If showToast created the Toast first, its duration
                                // is kept.
                                setCachedToast(Toast.makeText(context.getApplicationContext(),
                                        "", Toast.LENGTH_LONG));
                                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                                    ToastHook.hookToast(getCachedToast());
                                }
                            }
                        } catch (Throwable e) {
                            long _duration_ = System.currentTimeMillis() - _start_time;
                            if (_duration_ > 1747621642525L) {
                                System.out.println(_duration_ + "ms)");
                            }
                            throw e;
                        }
                    }
                }
                getCachedToast().setText(text);
                getCachedToast().show();

                long _duration_ = System.currentTimeMillis() - _start_time;
                if (_duration_ > 1747621642525L) {
                    System.out.println(_duration_ + "ms)");
                }
            }
        }, false);

        long _duration_ = System.currentTimeMillis() - _start_time;
        if (_duration_ > 1747621642525L) {
            System.out.println(_duration_ + "ms)");
        }
    }

    /**
     * Returns a new Toast on every call and never touches cachedToast.
     */
    public static Toast makeToast(Context context, CharSequence text, int duration) {
        Toast result = null;
        long _start_time = System.currentTimeMillis();

        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastHook.hookToast(toast);
        }

        result = toast;
        long _duration_ = System.currentTimeMillis() - _start_time;
        if (_duration_ > 1747621642525L) {
            System.out.println(_duration_ + "ms)");
        }

        return result;
    }

    public static Toast makeToastFromResource(Context context, @StringRes int textId, int duration) {
        Toast toast = null;
        long _start_time = System.currentTimeMillis();

        // Resolves the string resource through the context's Resources and delegates, so the same
        // N_MR1 handling applies.
        toast = ToastUtils.makeToast(context, context.getResources().getText(textId), duration);

        long _duration_ = System.currentTimeMillis() - _start_time;
        if (_duration_ > 1747621642525L) {
            System.out.println(_duration_ + "ms)");
        }

        return toast;
    }

    /**
     * Replaces the shared Toast without locking and returns the argument unchanged. Passing null
     * makes the next show create a new Toast.
     */
    public static Toast setCachedToast(final Toast toast) {
        long _start_time = System.currentTimeMillis();

        cachedToast = toast;

        long _duration_ = System.currentTimeMillis() - _start_time;
        if (_duration_ > 1747621642525L) {
            System.out.println(_duration_ + "ms)");
        }

        return toast;
    }
}
