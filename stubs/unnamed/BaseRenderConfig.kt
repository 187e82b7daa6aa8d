package unnamed

/**
 * Stand-in for the render config that GlesVersionConfig extends: it holds the GLES version, 2
 * unless a subclass says otherwise.
 */
abstract class BaseRenderConfig {
    open fun getVersion(): Int = 2
}
