package unnamed

/**
 * Looks up type descriptors by class name (as given by [TypeNames.normalize]) and keeps them.
 */
class TypeDescriptorPool(private val classLoader: ClassLoader = TypeDescriptorPool::class.java.classLoader!!) {
    private val descriptors = HashMap<String, TypeDescriptor>()

    /**
     * Throws ClassNotFoundException for a name that names no class.
     */
    @Synchronized
    fun lookup(name: String): TypeDescriptor =
        descriptors.getOrPut(name) {
            ReflectiveTypeDescriptor(this, PRIMITIVES[name] ?: Class.forName(name, false, classLoader))
        }

    private companion object {
        val PRIMITIVES: Map<String, Class<*>> = listOf(
            Boolean::class.javaPrimitiveType!!, Byte::class.javaPrimitiveType!!, Char::class.javaPrimitiveType!!,
            Short::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
            Float::class.javaPrimitiveType!!, Double::class.javaPrimitiveType!!, Void.TYPE
        ).associateBy { it.name }
    }
}
