/*
 * Defines a callback taking an int value and a long time, with static factories that adapt two
 * single-argument consumers into one such callback or run two callbacks in sequence.
 */
package unnamed;

import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

public interface IntLongConsumer {
    void accept(int value, long time);

    class IntLongConsumers {

        private IntLongConsumers() {}

        /**
         * Either consumer may be null and is then skipped; with both null the result accepts and
         * ignores every call.
         */
        public static IntLongConsumer combineNullable(IntConsumer intConsumer, LongConsumer longConsumer) {
            return new IntLongConsumer() {
                @Override
                public void accept(int value, long time) {
                    if (intConsumer != null) {
                        intConsumer.accept(value);
                    }

                    if (longConsumer != null) {
                        longConsumer.accept(time);
                    }
                }
            };
        }

        /**
         * Neither argument is checked for null here, so a null shows up only when the returned
         * callback is used.
         */
        public static IntLongConsumer chain(IntLongConsumer first, IntLongConsumer second) {
            return new IntLongConsumer() {
                @Override
                public void accept(int value, long time) {
                    // First runs to completion before second; if first throws, second is not
                    // called.
                    first.accept(value, time);
                    second.accept(value, time);
                }
            };
        }
    }

}
