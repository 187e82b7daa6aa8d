package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Static utility methods for adapting a {@link Future} to a {@link ListeningFuture}.
 */
@Beta
@GwtIncompatible
public final class ListenableFutures {
    private ListenableFutures() {
    }

    /**
     * Returns {@code future} as a {@link ListeningFuture}, wrapping it unless it already is one.
     * The wrapper waits for the future on a shared thread pool once its first listener is added.
     *
     * @param future Future to be adapted.
     * @return the adapted future.
     */
    public static <V> ListeningFuture<V> toListenable(final Future<V> future) {
        // Returns the same instance with no new listeners or threads.
        if (future instanceof ListeningFuture) {
            return (ListeningFuture<V>) future;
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
    public static <V> ListeningFuture<V> toListenableWithExecutor(final Future<V> future, final Executor executor) {
        // Checked before the instanceof test, so a null executor fails even for a ListeningFuture.
        Args.checkNotNull(executor);
        if (future instanceof ListeningFuture) {
            return (ListeningFuture<V>) future;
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
    public static class ListenableFutureAdapter<V> extends AbstractFutureDelegate<V> implements ListeningFuture<V> {

        private static final ThreadFactory threadFactory =
                new NamedThreadFactoryBuilder()
                        .setDaemon(true)
                        .setNameFormat("ListenableFutureAdapter-thread-%d")
                        .build();
        /**
         * Daemon threads, so waits here do not keep the JVM alive.
         */
        private static final Executor defaultExecutor = Executors.newCachedThreadPool(threadFactory);
        private final ListenerRegistry listeners = new ListenerRegistry();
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
            this.future = Args.checkNotNull(future);
            this.executor = Args.checkNotNull(executor);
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
                                AwaitUtil.await(future);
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
