package unnamed

/** The SDK's status handed to the app. */
data class AdSdkStatusInfo(
    val v: Any?, val w: Any?, val o: Any?, val h: Any?, val p: Any?, val t: Any?,
    val u: Any?, val z: Any?, val y: Any?, val j: Any?, val g: Any?, val x: Any?,
    val k: Any?, val resultCode: Any?, val q: Any?, val l: Any?, val i: Any?, val adEnabled: Any?,
    val sourceType: Any?, val initialized: Any?, val loadCount: Any?, val s: Any?, val r: Any?, val n: Any?
)
