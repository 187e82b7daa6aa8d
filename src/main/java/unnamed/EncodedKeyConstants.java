/*
 * Holds public integer codes and strings obtained by passing fixed literals through
 * TextConverter.convertText. The integer fields are compile-time constants, so other classes
 * compile their values in directly; the string fields are computed once, in declaration order,
 * when the class is initialized, and reading any of them triggers that initialization. If
 * convertText throws, initialization fails with ExceptionInInitializerError and later uses of the
 * class fail with NoClassDefFoundError.
 */
package unnamed;

public class EncodedKeyConstants {

    /**
     * MIN_CODE is the only negative value among the integer codes; changing any of these requires
     * recompiling the classes that read them, since their values are inlined.
     */
    public static final int MIN_CODE = -500;

    public static final int SECOND_CODE = 701;

    public static final int THIRD_CODE = 515;

    public static final int FOURTH_CODE = 503;

    public static final int FIFTH_CODE = 507;

    public static final int SIXTH_CODE = 506;

    /**
     * The literal is passed as-is to convertText and only the returned value is stored; the
     * literal itself is kept in no field.
     */
    public static final String ENCODED_FIRST = TextConverter
            .convertText("odHnpPvDn9fJgu2U");

    public static final String ENCODED_SECOND = TextConverter
            .convertText("r8HCpMjNn+LyjuS8183h0fzhgvDkld7JkNXe1Yj8");

    public static final String ENCODED_THIRD = TextConverter
            .convertText("r8HCpMjNn+LyjuS8183h0fzhj/72lObsnNDf");

    public static final String ENCODED_FOURTH = TextConverter
            .convertText("oefnp+37n8rHj8i71MDD083Oj/zMl97CkN78");

    public static final String ENCODED_FIFTH = TextConverter
            .convertText("otfYpOD4nMnoj9OR2sfu3vHrgdbH");

    public static final String ENCODED_SIXTH = TextConverter
            .convertText("os/MpPT3ksX9jM6H");

    public static final String ENCODED_SEVENTH = TextConverter
            .convertText("odzGp+37n8rHj8i719v408Lr");

    public static final String ENCODED_EIGHTH = TextConverter
            .convertText("JQcDptrtkvDkjuS31sfd0v3gjtbZlN3onerl");

    public static final String ENCODED_NINTH = TextConverter
            .convertText("otfYpOD4n93Bj8CZ1sLp0e7U");

    public static final String ENCODED_TENTH = TextConverter
            .convertText("otfYpOD4n8/tjc2Z183h0frAgOjL");

    /**
     * Like every other string field here, this is static final, so the converted value is fixed
     * once initialization finishes.
     */
    public static final String ENCODED_ELEVENTH = TextConverter
            .convertText("MwEMJB+Wwsmfw+M=");

    public static final String ENCODED_TWELFTH = TextConverter
            .convertText("FFw0qf/Fn/zujuKG1Nrv3vHrgdbH");

    public static final String ENCODED_THIRTEENTH = TextConverter
            .convertText("FFw0p//Xn/zbjNOU2+7K");

    public static final String ENCODED_FOURTEENTH = TextConverter
            .convertText("FFw0qdbRnO3ojuKG1Nrv0+Pfj/XU");

    public static final String ENCODED_FIFTEENTH = TextConverter
            .convertText("BScjpt/lnMDtjfSn1e/23snZgs7nlfrindLa14f7u4DCiPD3");

    public static final String ENCODED_SIXTEENTH = TextConverter
            .convertText("BScjpt/lnMDtjfSn1e/20PXPgd34lsL4neXI1rLrto7EiNLAmPf3lMXE");

    public static final String ENCODED_SEVENTEENTH = TextConverter
            .convertText("BScjpt/lnMDtjfSn1e/20v/jj8LMlsfMn/7x16vUurbdiefQlMr5lc3rvoq2");

    public static final String ENCODED_EIGHTEENTH = TextConverter
            .convertText("odzGp+37n8rHj8i72t3X08/3jsT8lcfd");

    public static final String ENCODED_NINETEENTH = TextConverter
            .convertText("ovXHqd7FnML6j9aG2/3e0+Pjg/n8l9vYne/c");

    public static final String ENCODED_TWENTIETH = TextConverter
            .convertText("r8HQp8Dwn/zPg968197e");

    public static final String ENCODED_TWENTY_FIRST = TextConverter
            .convertText("oNrHp+zik/T1j/28HZ/IqK/e5KTN8J/LwA==");

    public static final String ENCODED_TWENTY_SECOND = TextConverter
            .convertText("oNrHp+ziktHTjMKO1Pfx0v/UgfTwlOLsn/HB");

    public static final String ENCODED_TWENTY_THIRD = TextConverter
            .convertText("oNrHp+zin/bLg82f19fE3uXFgvD+mu7Ol9bD");

}
