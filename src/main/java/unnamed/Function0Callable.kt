package unnamed

import java.util.concurrent.Callable

class Function0Callable(private val function: () -> Any?) : Callable<Any?> {
    override fun call() = function()
}
