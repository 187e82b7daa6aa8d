package unnamed

/**
 * A type known by its qualified name that can tell whether other types are assignable to it.
 */
interface TypeDescriptor {
    val qualifiedName: String

    fun isAssignableFrom(klass: TypeDescriptor): Boolean

    fun isAssignableFromName(type: String): Boolean
}
