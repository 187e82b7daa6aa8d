package unnamed

/** The SDK's status as it answers it; a field it does not know stays null. */
class AdSdkStatus {
    @JvmField var v: Any? = null
    @JvmField var w: Any? = null
    @JvmField var o: Any? = null
    @JvmField var h: Any? = null
    @JvmField var p: Any? = null
    @JvmField var t: Any? = null
    @JvmField var u: Any? = null
    @JvmField var z: Any? = null
    @JvmField var y: Any? = null
    @JvmField var j: Any? = null
    @JvmField var g: Any? = null
    @JvmField var x: Any? = null
    @JvmField var k: Any? = null
    @JvmField var resultCode: Any? = null
    @JvmField var q: Any? = null
    @JvmField var l: Any? = null
    @JvmField var i: Any? = null
    @JvmField var adEnabled: Any? = null
    @JvmField var sourceType: Any? = null
    @JvmField var initialized: Any? = null
    @JvmField var loadCount: Any? = null
    @JvmField var s: Any? = null
    @JvmField var r: Any? = null
    @JvmField var n: Any? = null
}
