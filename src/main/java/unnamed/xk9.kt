package unnamed

/** Receives the SDK's status. */
interface xk9 {
    fun a(vk: vk9)
}
