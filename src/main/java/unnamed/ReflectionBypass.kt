package unnamed

import android.content.Context

import me.weishu.reflection.Reflection

object ReflectionBypass {
    private fun findBypassClass(): Class<*>? {
        return try {
            Class.forName(TextConverter.convertText(""))
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
            null
        }
    }

    private fun getSingletonInstance(clazz: Class<*>): Any? {
        return try {
            val method = clazz.getMethod(TextConverter.convertText(""))
            method.invoke(null)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun initReflection(context: Context?) {
        Reflection.unseal(context)
    }

    fun readBooleanFlag(): Boolean {
        val bypassClass = findBypassClass()
        if (bypassClass != null) {
            try {
                val instance = getSingletonInstance(bypassClass)
                val result = bypassClass.getMethod(TextConverter.convertText("")).invoke(instance)
                return result as Boolean
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    fun applyUserFlag(context: Context, isNotNatureUser: Boolean) {
        val bypassClass = findBypassClass()
        if (bypassClass != null) {
            try {
                val instance = getSingletonInstance(bypassClass)
                if (isNotNatureUser) {
                    bypassClass.getMethod(TextConverter.convertText(""), Context::class.java).invoke(instance, context)
                } else {
                    bypassClass.getMethod(TextConverter.convertText("")).invoke(instance)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun isBypassAvailable(): Boolean {
        try {
            return findBypassClass() != null
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
            return false
        }
    }
}
