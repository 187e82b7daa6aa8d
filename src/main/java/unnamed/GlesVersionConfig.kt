package unnamed

abstract class GlesVersionConfig : BaseRenderConfig() {
    final override fun getVersion(): Int {
        return 3
    }
}
