package unnamed

object GlobalFlag {
    var enabled: Boolean = false
}
