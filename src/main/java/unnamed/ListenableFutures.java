package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ForwardingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Static utility methods for adapting a {@link Future} to a {@link ListenableFuture}.
 */
@Beta
@GwtIncompatible
public final class ListenableFutures {
    private ListenableFutures() {
    }

    /**
     * Returns {@code future} as a {@link ListenableFuture}, wrapping it unless it already is one.
     * The wrapper waits for the future on a shared thread pool once its first listener is added.
     *
     * @param future Future to be adapted.
     * @return the adapted future.
     */
    public static <V> ListenableFuture<V> toListenable(final Future<V> future) {
        // Returns the same instance with no new listeners or threads.
        if (future instanceof ListenableFuture) {
            return (ListenableFuture<V>) future;
        } else {
            return new ListenableFutureAdapter<>(future);
        }
    }

    /**
     * Like {@link #toListenable(Future)}, but the wrapper waits for the future on {@code executor}.
     *
     * @param future   Future to be adapted.
     * @param executor Executor that waits for the future.
     * @return the adapted future.
     */
    public static <V> ListenableFuture<V> toListenableWithExecutor(final Future<V> future, final Executor executor) {
        // Checked before the instanceof test, so a null executor fails even for a ListenableFuture.
        Preconditions.checkNotNull(executor);
        if (future instanceof ListenableFuture) {
            return (ListenableFuture<V>) future;
        } else {
            return new ListenableFutureAdapter<>(future, executor);
        }
    }

    /**
     * Wraps a plain {@link Future}. Once the first listener is added, waits for the future on
     * the executor and then runs all listeners.
     *
     * @param <V> Result type.
     */
    public static class ListenableFutureAdapter<V> extends ForwardingFuture<V> implements ListenableFuture<V> {

        private static final ThreadFactory threadFactory =
                new ThreadFactoryBuilder()
                        .setDaemon(true)
                        .setNameFormat("ListenableFutureAdapter-thread-%d")
                        .build();
        /**
         * Daemon threads, so waits here do not keep the JVM alive.
         */
        private static final Executor defaultExecutor = Executors.newCachedThreadPool(threadFactory);
        private final ExecutionList listeners = new ExecutionList();
        /**
         * Ensures only the first addListener starts waiting; later listeners are run by the
         * registry.
         */
        private final AtomicBoolean started = new AtomicBoolean(false);
        private final Future<V> future;
        private final Executor executor;

        public ListenableFutureAdapter(Future<V> future) {
            this(future, defaultExecutor);
        }

        public ListenableFutureAdapter(Future<V> future, Executor executor) {
            this.future = Preconditions.checkNotNull(future);
            this.executor = Preconditions.checkNotNull(executor);
        }

        @Override
        public void addListener(final Runnable runnable, final Executor listenerExecutor) {
            listeners.add(runnable, listenerExecutor);
            // Only the first call reaches this branch.
            if (started.compareAndSet(false, true)) {
                // This could be a direct future
                if (future.isDone()) {
                    // Runs on the caller's thread when already done.
                    listeners.execute();
                } else {
                    // If the future isn't done wait on it on a different thread
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Blocks a pool thread until the future completes.
                                Uninterruptibles.getUninterruptibly(future);
                            } catch (Throwable t) {
                                // Failures are ignored here.
                            }
                            // Execute listeners regardless of error
                            listeners.execute();
                        }
                    });
                }
            }
        }

        @Override
        public Future<V> delegate() {
            return future;
        }
    }
}
