/*
 * Creates threads through the platform's default thread factory, wrapping each submitted Runnable
 * in a WrappedRunnable with argument 0. Every produced thread is then given the single name fixed
 * at construction.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@KeepForSdk
public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String threadName;

    @KeepForSdk
    public NamedThreadFactory(@RecentlyNonNull String name) {
        // Rejects a null name at construction, so newThread never sets a null name.
        Preconditions.checkNotNull(name, "Name must not be null");
        this.threadName = name;
    }

    @Override
    @RecentlyNonNull
    public final Thread newThread(@RecentlyNonNull Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new WrappedRunnable(runnable, 0));
        // Overrides the name chosen by the default factory, so all threads from one instance share
        // this exact name.
        newThread.setName(this.threadName);
        return newThread;
    }
}
