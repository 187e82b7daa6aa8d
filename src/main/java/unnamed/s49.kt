package unnamed

/**
 * The ad SDK's start config, built from the params: each setter keeps its value under its own
 * name and hands the config back for the next one; o() ends the build.
 */
class s49 private constructor() {
    private val values = HashMap<String, Any?>()

    private fun put(name: String, value: Any?): s49 {
        values[name] = value
        return this
    }


    fun g0(value: Any?): s49 = put("g0", value)
    fun P(value: Any?): s49 = put("P", value)
    fun I0(value: Any?): s49 = put("I0", value)
    fun M(value: Any?): s49 = put("M", value)
    fun t(value: Any?): s49 = put("t", value)
    fun y(value: Any?): s49 = put("y", value)
    fun f(value: Any?): s49 = put("f", value)
    fun k0(value: Any?): s49 = put("k0", value)
    fun j0(value: Any?): s49 = put("j0", value)
    fun l(value: Any?): s49 = put("l", value)
    fun h(value: Any?): s49 = put("h", value)
    fun q(value: Any?): s49 = put("q", value)
    fun i(value: Any?): s49 = put("i", value)
    fun d(value: Any?): s49 = put("d", value)
    fun e(value: Any?): s49 = put("e", value)
    fun b(value: Any?): s49 = put("b", value)
    fun c(value: Any?): s49 = put("c", value)
    fun G0(value: Any?): s49 = put("G0", value)
    fun H0(value: Any?): s49 = put("H0", value)
    fun a0(value: Any?): s49 = put("a0", value)
    fun b0(value: Any?): s49 = put("b0", value)
    fun w(value: Any?): s49 = put("w", value)
    fun Q(value: Any?): s49 = put("Q", value)
    fun R(value: Any?): s49 = put("R", value)
    fun S(value: Any?): s49 = put("S", value)
    fun v0(value: Any?): s49 = put("v0", value)
    fun w0(value: Any?): s49 = put("w0", value)
    fun O(value: Any?): s49 = put("O", value)
    fun Z(value: Any?): s49 = put("Z", value)
    fun B0(value: Any?): s49 = put("B0", value)
    fun C0(value: Any?): s49 = put("C0", value)
    fun e0(value: Any?): s49 = put("e0", value)
    fun K0(value: Any?): s49 = put("K0", value)
    fun J0(value: Any?): s49 = put("J0", value)
    fun n0(value: Any?): s49 = put("n0", value)
    fun f0(value: Any?): s49 = put("f0", value)
    fun C(value: Any?): s49 = put("C", value)
    fun c0(value: Any?): s49 = put("c0", value)
    fun d0(value: Any?): s49 = put("d0", value)
    fun i0(value: Any?): s49 = put("i0", value)
    fun F0(value: Any?): s49 = put("F0", value)
    fun a(value: Any?): s49 = put("a", value)
    fun v(value: Any?): s49 = put("v", value)
    fun L0(value: Any?): s49 = put("L0", value)
    fun D(value: Any?): s49 = put("D", value)
    fun E0(value: Any?): s49 = put("E0", value)
    fun t0(value: Any?): s49 = put("t0", value)
    fun u(value: Any?): s49 = put("u", value)
    fun z(value: Any?): s49 = put("z", value)
    fun y0(value: Any?): s49 = put("y0", value)
    fun z0(value: Any?): s49 = put("z0", value)
    fun D0(value: Any?): s49 = put("D0", value)
    fun m(value: Any?): s49 = put("m", value)
    fun Y(value: Any?): s49 = put("Y", value)
    fun x0(value: Any?): s49 = put("x0", value)
    fun G(value: Any?): s49 = put("G", value)
    fun T(value: Any?): s49 = put("T", value)
    fun A(value: Any?): s49 = put("A", value)
    fun W(value: Any?): s49 = put("W", value)
    fun p(value: Any?): s49 = put("p", value)
    fun m0(value: Any?): s49 = put("m0", value)
    fun s0(value: Any?): s49 = put("s0", value)
    fun k(value: Any?): s49 = put("k", value)
    fun p0(value: Any?): s49 = put("p0", value)
    fun l0(value: Any?): s49 = put("l0", value)
    fun o0(value: Any?): s49 = put("o0", value)
    fun H(value: Any?): s49 = put("H", value)
    fun E(value: Any?): s49 = put("E", value)
    fun r0(value: Any?): s49 = put("r0", value)
    fun A0(value: Any?): s49 = put("A0", value)
    fun q0(value: Any?): s49 = put("q0", value)
    fun h0(value: Any?): s49 = put("h0", value)
    fun x(value: Any?): s49 = put("x", value)

    fun F(value: Boolean): s49 = put("F", value)

    fun o(): s49 = this

    companion object {
        fun Q(): s49 = s49()
    }
}
