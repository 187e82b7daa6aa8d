package unnamed

/**
 * Turns a type as written in source ("java.util.List<String>", "int[]") into the name
 * Class.forName takes ("java.util.List", "[I").
 */
object TypeNames {
    private val DESCRIPTORS = mapOf(
        "boolean" to "Z", "byte" to "B", "char" to "C", "short" to "S",
        "int" to "I", "long" to "J", "float" to "F", "double" to "D"
    )

    fun normalize(type: String): String {
        var name = type.replace(Regex("\\s"), "")
        // Type arguments do not take part in assignability.
        var previous: String
        do {
            previous = name
            name = name.replace(Regex("<[^<>]*>"), "")
        } while (name != previous)
        var dimensions = 0
        while (name.endsWith("[]")) {
            name = name.substring(0, name.length - 2)
            dimensions++
        }
        if (dimensions == 0) {
            return name
        }
        return "[".repeat(dimensions) + (DESCRIPTORS[name] ?: "L$name;")
    }
}
