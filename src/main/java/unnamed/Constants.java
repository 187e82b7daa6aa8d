/*
 * Collects named numeric constants in an interface, so each field is implicitly public, static and
 * final and usable unqualified by implementing classes. Apart from the Integer fields, all are int
 * compile-time constants: the compiler copies their values into code that uses them, so changing
 * one needs that code recompiled. The values fall into groups: boxed small integers, consecutive
 * codes, single-bit flags with several duplicates, small type, kind and mode numbers, and values
 * that pack a number into the upper 16 bits.
 */
package unnamed;

public interface Constants {
    /**
     * The Integer fields are not compile-time constants; they are boxed once when the interface
     * initializes, and since 0 to 6 lie in Integer's cached range, each is the same object as
     * Integer.valueOf of that number, even under ==.
     */
    Integer BOXED_0=0;;

    Integer BOXED_1 = 1;
    Integer BOXED_2 = 2;
    Integer BOXED_3=3;
    Integer BOXED_4=4;

    Integer BOXED_5=5;
    Integer BOXED_6=6;

    int CODE_150=150;
    int CODE_151 =151;
    int CODE_152=152;
    int CODE_153=153;
    int CODE_154 =154;
    int CODE_155 =155;
    int CODE_156=156;
    int CODE_157 =157;
    int CODE_158=158;
    int CODE_159=159;
    int CODE_160=160;
    int CODE_161 =161;
    int CODE_162=162;
    int CODE_163=163;
    int CODE_164 =164;
    int CODE_165=165;
    int CODE_166=166;
    int CODE_167=167;
    int CODE_168=168;
    int CODE_169=169;
    int CODE_170=170;
    int CODE_171=171;
    int CODE_172=172;
    int CODE_173=173;
    int CODE_174=174;
    int CODE_175=175;
    int CODE_176=176;
    int CODE_177 =177;
    int CODE_178=178;
    int CODE_179 =179;
    int CODE_180=180;
    int CODE_181=181;
    int CODE_182=182;
    int CODE_183 =183;
    int CODE_184=184;
    int CODE_185=185;
    int CODE_186 =186;
    int CODE_187=187;
    int CODE_188=188;
    int CODE_189=189;
    int CODE_190 =190;
    int CODE_191=191;
    int CODE_192=192;
    int CODE_193=193;
    int CODE_194=194;
    int CODE_195 =195;
    int CODE_197=197;
    int CODE_198 =198;
    int CODE_199=199;



    /**
     * Each FLAG value is a single bit; the _SECOND, _THIRD and _FOURTH variants repeat the same
     * bit, so OR-ing FLAG_32 with FLAG_32_SECOND still gives 32 and a bit test cannot tell them
     * apart.
     */
    int FLAG_32=32;
    int FLAG_32_SECOND=32;
    int FLAG_32_THIRD=32;
    int FLAG_64=64;
    int FLAG_64_SECOND=64;
    int FLAG_64_THIRD=64;
    int FLAG_128=128;
    int FLAG_128_SECOND=128;
    int FLAG_256=256;
    int FLAG_512=512;
    int FLAG_1024=1024;
    int FLAG_2048=2048;
    int FLAG_4096=4096;
    int FLAG_8192=8192;
    int FLAG_16384=16384;
    int FLAG_32768=32768;
    int FLAG_32768_SECOND=32768;
    int FLAG_131072=131072;
    int TYPE_4=4;
    int TYPE_5=5;
    int TYPE_6=6;
    int TYPE_7=7;
    int TYPE_8=8;
    int TYPE_9=9;
    int TYPE_10=10;
    int TYPE_11=11;
    // API_n values hold their level n in the upper 16 bits.
    int API_4=262144;
    int FORMAT_46=46;
    int FLAG_256_SECOND=256;
    int FLAG_256_THIRD=256;
    /**
     * 196653 = 3 * 65536 + 45, so unlike the other FORMAT values it carries 3 in the upper 16 bits
     * and 45 in the lower 16.
     */
    int FORMAT_196653=196653;
    int FORMAT_47=47;
    int FLAG_8=8;
    int FORMAT_55=55;
    /**
     * Worked: 458752 = 7 * 65536, so API_7 >>> 16 gives 7 and its low 16 bits are zero, making
     * API_7 & HIGH_WORD_MASK equal API_7; API_4 through API_6 follow the same pattern.
     */
    int API_7=458752;
    int FLAG_4=4;
    int FLAG_32_FOURTH=32;
    int API_6=393216;
    int FORMAT_54=54;
    int FORMAT_50=50;
    int FORMAT_53=53;
    int FORMAT_56=56;
    int API_5=327680;
    int FORMAT_49=49;
    int FORMAT_48=48;
    int FORMAT_57=57;
    // Masks the upper 16 bits.
    int HIGH_WORD_MASK=-65536;
    int FORMAT_51=51;
    int FORMAT_52=52;
    int FLAG_16=16;
    int FLAG_2=2;
    int FLAG_1=1;

    /**
     * Every CODE field equals the number in its name, but the declarations are interleaved, so
     * look values up by name rather than by position.
     */
    int CODE_4=4;
    int CODE_98=98;
    int CODE_5=5;
    int CODE_99=99;
    int CODE_6=6;
    int CODE_100=100;
    int CODE_7=7;
    int CODE_101=101;
    int CODE_8=8;
    int CODE_102=102;
    int CODE_9=9;
    int CODE_103=103;
    int CODE_10=10;
    int CODE_104=104;
    int CODE_11=11;
    int CODE_105=105;
    int CODE_12=12;
    int CODE_106=106;
    int CODE_13=13;
    int CODE_107=107;
    int CODE_14=14;
    int CODE_108=108;
    int CODE_15=15;
    int CODE_109=109;
    int CODE_16=16;
    int CODE_110=110;
    int CODE_17=17;
    int CODE_111=111;
    int CODE_18=18;
    int CODE_112=112;
    int CODE_21=21;
    int CODE_113=113;
    int CODE_22=22;
    int CODE_114=114;
    int CODE_23=23;
    int CODE_115=115;
    int CODE_24=24;
    int CODE_116=116;
    int CODE_25=25;
    int CODE_117=117;
    int CODE_46=46;
    int CODE_118=118;
    int CODE_47=47;
    int CODE_119=119;
    int CODE_48=48;
    int CODE_120=120;
    int CODE_49=49;
    int CODE_121=121;
    int CODE_50=50;
    int CODE_122=122;
    int CODE_51=51;
    int CODE_123=123;
    int KIND_1=1;
    int CODE_52=52;
    int CODE_124=124;
    int KIND_2=2;
    int CODE_53=53;
    int CODE_125=125;
    int KIND_3=3;
    int CODE_54=54;
    int CODE_126=126;
    int KIND_4=4;
    int CODE_55=55;
    int CODE_127=127;
    int KIND_5=5;
    int CODE_56=56;
    int CODE_128=128;
    int KIND_6=6;
    int CODE_57=57;
    int CODE_129=129;
    int KIND_7=7;
    int CODE_58=58;
    int CODE_130=130;
    int KIND_8=8;
    int CODE_79=79;
    int CODE_131=131;
    int KIND_9=9;
    int CODE_80=80;
    int CODE_132=132;
    /**
     * MODE values run from -1 to 4; only MODE_MINUS_1 is negative.
     */
    int MODE_MINUS_1=-1;
    int CODE_81=81;
    int CODE_133=133;
    int MODE_0=0;
    int CODE_82=82;
    int CODE_134=134;
    int MODE_1=1;
    int CODE_83=83;
    int CODE_135=135;
    int MODE_2=2;
    int CODE_84=84;
    int CODE_136=136;
    int MODE_3=3;
    int CODE_85=85;
    int CODE_137=137;
    int MODE_4=4;
    int CODE_86=86;
    int CODE_138=138;
    int CODE_87=87;
    int CODE_139=139;
    int CODE_88=88;
    int CODE_140=140;
    int CODE_89=89;
    int CODE_141=141;
    int CODE_90=90;
    int CODE_142=142;
    int CODE_91=91;
    int CODE_143=143;
    int CODE_92=92;
    int CODE_144=144;
    int CODE_93=93;
    int CODE_145=145;
    int CODE_0=0;
    int CODE_94=94;
    int CODE_146=146;
    int CODE_1=1;
    int CODE_95=95;
    int CODE_147=147;
    int CODE_2=2;
    int CODE_96=96;
    int CODE_148=148;
    int CODE_3=3;
    int CODE_97=97;
    int CODE_149=149;



}
