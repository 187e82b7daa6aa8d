package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The params of the ad SDK's start. The builder keeps each value under a key, the getter's name
 * ("q" for getConfig, "u0" for isInitialized) that reads it back; a value never set reads as null.
 */
public class AdSdkParams {
    private final Map<String, Object> values;

    private AdSdkParams(Map<String, Object> values) {
        this.values = values;
    }

    public AdSdkConfig getConfig() {
        Object value = values.get("q");
        return value instanceof AdSdkConfig ? (AdSdkConfig) value : null;
    }

    public boolean isInitialized() {
        return Boolean.TRUE.equals(values.get("u0"));
    }

    public Object O() {
        return values.get("O");
    }

    public Object q0() {
        return values.get("q0");
    }

    public Object k() {
        return values.get("k");
    }

    public Object o() {
        return values.get("o");
    }

    public Object p() {
        return values.get("p");
    }

    public Object f() {
        return values.get("f");
    }

    public Object S() {
        return values.get("S");
    }

    public Object R() {
        return values.get("R");
    }

    public Object l() {
        return values.get("l");
    }

    public Object v() {
        return values.get("v");
    }

    public Object a() {
        return values.get("a");
    }

    public Object i() {
        return values.get("i");
    }

    public Object d() {
        return values.get("d");
    }

    public Object e() {
        return values.get("e");
    }

    public Object b() {
        return values.get("b");
    }

    public Object c() {
        return values.get("c");
    }

    public Object o0() {
        return values.get("o0");
    }

    public Object p0() {
        return values.get("p0");
    }

    public Object I() {
        return values.get("I");
    }

    public Object J() {
        return values.get("J");
    }

    public Object r() {
        return values.get("r");
    }

    public Object C() {
        return values.get("C");
    }

    public Object D() {
        return values.get("D");
    }

    public Object E() {
        return values.get("E");
    }

    public Object c0() {
        return values.get("c0");
    }

    public Object d0() {
        return values.get("d0");
    }

    public Object B() {
        return values.get("B");
    }

    public Object j0() {
        return values.get("j0");
    }

    public Object k0() {
        return values.get("k0");
    }

    public Object M() {
        return values.get("M");
    }

    public Object s0() {
        return values.get("s0");
    }

    public Object r0() {
        return values.get("r0");
    }

    public Object V() {
        return values.get("V");
    }

    public Object N() {
        return values.get("N");
    }

    public Object z() {
        return values.get("z");
    }

    public Object K() {
        return values.get("K");
    }

    public Object L() {
        return values.get("L");
    }

    public Object Q() {
        return values.get("Q");
    }

    public Object n0() {
        return values.get("n0");
    }

    public Object e0() {
        return values.get("e0");
    }

    public Object s() {
        return values.get("s");
    }

    public Object t0() {
        return values.get("t0");
    }

    public Object y() {
        return values.get("y");
    }

    public Object m0() {
        return values.get("m0");
    }

    public Object b0() {
        return values.get("b0");
    }

    public Object m() {
        return values.get("m");
    }

    public Object h() {
        return values.get("h");
    }

    public Object g0() {
        return values.get("g0");
    }

    public Object h0() {
        return values.get("h0");
    }

    public Object l0() {
        return values.get("l0");
    }

    public Object n() {
        return values.get("n");
    }

    public Object H() {
        return values.get("H");
    }

    public Object f0() {
        return values.get("f0");
    }

    public Object g() {
        return values.get("g");
    }

    public Object F() {
        return values.get("F");
    }

    public Object u() {
        return values.get("u");
    }

    public Object G() {
        return values.get("G");
    }

    public Object w() {
        return values.get("w");
    }

    public Object U() {
        return values.get("U");
    }

    public Object a0() {
        return values.get("a0");
    }

    public Object t() {
        return values.get("t");
    }

    public Object X() {
        return values.get("X");
    }

    public Object T() {
        return values.get("T");
    }

    public Object W() {
        return values.get("W");
    }

    public Object x() {
        return values.get("x");
    }

    public Object j() {
        return values.get("j");
    }

    public Object Z() {
        return values.get("Z");
    }

    public Object i0() {
        return values.get("i0");
    }

    public Object Y() {
        return values.get("Y");
    }

    public Object P() {
        return values.get("P");
    }

    public Object A() {
        return values.get("A");
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public AdSdkParams build() {
            return new AdSdkParams(new HashMap<>(values));
        }
    }
}
