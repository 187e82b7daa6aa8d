package unnamed

/** The SDK's status handed to the app. */
data class AdSdkStatusInfo(
    val v: Any?, val w: Any?, val o: Any?, val h: Any?, val p: Any?, val t: Any?,
    val u: Any?, val z: Any?, val y: Any?, val j: Any?, val g: Any?, val x: Any?,
    val k: Any?, val a: Any?, val q: Any?, val l: Any?, val i: Any?, val c: Any?,
    val e: Any?, val b: Any?, val f: Any?, val s: Any?, val r: Any?, val n: Any?
)
