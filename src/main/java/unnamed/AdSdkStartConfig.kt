package unnamed

/**
 * The ad SDK's start config, built from the params: each setter keeps its value under its own
 * name and hands the config back for the next one; build() ends the build.
 */
class AdSdkStartConfig private constructor() {
    private val values = HashMap<String, Any?>()

    private fun put(name: String, value: Any?): AdSdkStartConfig {
        values[name] = value
        return this
    }


    fun g0(value: Any?): AdSdkStartConfig = put("g0", value)
    fun P(value: Any?): AdSdkStartConfig = put("P", value)
    fun I0(value: Any?): AdSdkStartConfig = put("I0", value)
    fun M(value: Any?): AdSdkStartConfig = put("M", value)
    fun t(value: Any?): AdSdkStartConfig = put("t", value)
    fun y(value: Any?): AdSdkStartConfig = put("y", value)
    fun f(value: Any?): AdSdkStartConfig = put("f", value)
    fun k0(value: Any?): AdSdkStartConfig = put("k0", value)
    fun j0(value: Any?): AdSdkStartConfig = put("j0", value)
    fun l(value: Any?): AdSdkStartConfig = put("l", value)
    fun h(value: Any?): AdSdkStartConfig = put("h", value)
    fun q(value: Any?): AdSdkStartConfig = put("q", value)
    fun i(value: Any?): AdSdkStartConfig = put("i", value)
    fun d(value: Any?): AdSdkStartConfig = put("d", value)
    fun e(value: Any?): AdSdkStartConfig = put("e", value)
    fun b(value: Any?): AdSdkStartConfig = put("b", value)
    fun c(value: Any?): AdSdkStartConfig = put("c", value)
    fun G0(value: Any?): AdSdkStartConfig = put("G0", value)
    fun H0(value: Any?): AdSdkStartConfig = put("H0", value)
    fun a0(value: Any?): AdSdkStartConfig = put("a0", value)
    fun b0(value: Any?): AdSdkStartConfig = put("b0", value)
    fun w(value: Any?): AdSdkStartConfig = put("w", value)
    fun Q(value: Any?): AdSdkStartConfig = put("Q", value)
    fun R(value: Any?): AdSdkStartConfig = put("R", value)
    fun S(value: Any?): AdSdkStartConfig = put("S", value)
    fun v0(value: Any?): AdSdkStartConfig = put("v0", value)
    fun w0(value: Any?): AdSdkStartConfig = put("w0", value)
    fun O(value: Any?): AdSdkStartConfig = put("O", value)
    fun Z(value: Any?): AdSdkStartConfig = put("Z", value)
    fun B0(value: Any?): AdSdkStartConfig = put("B0", value)
    fun C0(value: Any?): AdSdkStartConfig = put("C0", value)
    fun e0(value: Any?): AdSdkStartConfig = put("e0", value)
    fun K0(value: Any?): AdSdkStartConfig = put("K0", value)
    fun J0(value: Any?): AdSdkStartConfig = put("J0", value)
    fun n0(value: Any?): AdSdkStartConfig = put("n0", value)
    fun f0(value: Any?): AdSdkStartConfig = put("f0", value)
    fun C(value: Any?): AdSdkStartConfig = put("C", value)
    fun c0(value: Any?): AdSdkStartConfig = put("c0", value)
    fun d0(value: Any?): AdSdkStartConfig = put("d0", value)
    fun i0(value: Any?): AdSdkStartConfig = put("i0", value)
    fun F0(value: Any?): AdSdkStartConfig = put("F0", value)
    fun a(value: Any?): AdSdkStartConfig = put("a", value)
    fun v(value: Any?): AdSdkStartConfig = put("v", value)
    fun L0(value: Any?): AdSdkStartConfig = put("L0", value)
    fun D(value: Any?): AdSdkStartConfig = put("D", value)
    fun E0(value: Any?): AdSdkStartConfig = put("E0", value)
    fun t0(value: Any?): AdSdkStartConfig = put("t0", value)
    fun u(value: Any?): AdSdkStartConfig = put("u", value)
    fun z(value: Any?): AdSdkStartConfig = put("z", value)
    fun y0(value: Any?): AdSdkStartConfig = put("y0", value)
    fun z0(value: Any?): AdSdkStartConfig = put("z0", value)
    fun D0(value: Any?): AdSdkStartConfig = put("D0", value)
    fun m(value: Any?): AdSdkStartConfig = put("m", value)
    fun Y(value: Any?): AdSdkStartConfig = put("Y", value)
    fun x0(value: Any?): AdSdkStartConfig = put("x0", value)
    fun G(value: Any?): AdSdkStartConfig = put("G", value)
    fun T(value: Any?): AdSdkStartConfig = put("T", value)
    fun A(value: Any?): AdSdkStartConfig = put("A", value)
    fun W(value: Any?): AdSdkStartConfig = put("W", value)
    fun p(value: Any?): AdSdkStartConfig = put("p", value)
    fun m0(value: Any?): AdSdkStartConfig = put("m0", value)
    fun s0(value: Any?): AdSdkStartConfig = put("s0", value)
    fun k(value: Any?): AdSdkStartConfig = put("k", value)
    fun p0(value: Any?): AdSdkStartConfig = put("p0", value)
    fun l0(value: Any?): AdSdkStartConfig = put("l0", value)
    fun o0(value: Any?): AdSdkStartConfig = put("o0", value)
    fun H(value: Any?): AdSdkStartConfig = put("H", value)
    fun E(value: Any?): AdSdkStartConfig = put("E", value)
    fun r0(value: Any?): AdSdkStartConfig = put("r0", value)
    fun A0(value: Any?): AdSdkStartConfig = put("A0", value)
    fun q0(value: Any?): AdSdkStartConfig = put("q0", value)
    fun h0(value: Any?): AdSdkStartConfig = put("h0", value)
    fun x(value: Any?): AdSdkStartConfig = put("x", value)

    fun F(value: Boolean): AdSdkStartConfig = put("F", value)

    fun build(): AdSdkStartConfig = this

    companion object {
        fun create(): AdSdkStartConfig = AdSdkStartConfig()
    }
}
