package unnamed

class ReflectiveTypeDescriptor(val pool: TypeDescriptorPool, val clazz: Class<*>) : TypeDescriptor {
    override val qualifiedName: String = clazz.name

    override fun isAssignableFrom(klass: TypeDescriptor): Boolean {
        return klass is ReflectiveTypeDescriptor && clazz.isAssignableFrom(klass.clazz)
    }

    override fun isAssignableFromName(type: String): Boolean {
        return isAssignableFrom(pool.lookup(TypeNames.normalize(type)))
    }
}
