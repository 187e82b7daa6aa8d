/*
 * Declares one callback that takes any Throwable and is allowed to throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ErrorHandler {
    void handle(Throwable throwable) throws IOException;
}
