/*
 * Publishes a fixed table of integer data and does nothing else: 288 int constants with values
 * from 0 to 73, and 143 int arrays filled with int literals by the static initializer. The class
 * has no methods, so the data only matters to code that reads these fields. The ATTR_INDEX values
 * are compile-time constants, so other classes copy them in when they are compiled. The STYLEABLE
 * arrays are built when the class is initialized, for example on the first read of one of them.
 * Nothing here ties an index constant to a particular array; any such pairing is made by the code
 * that reads both.
 */
package app.ui.res;

/**
 * Declared abstract, so it can't be created with new. It has no instance members and only holds
 * static fields. Subclasses are still possible, because the implicit constructor is not private.
 */
public abstract class StyleableIds {
	/**
	 * This is a blank final: it gets no value here, and the static block below must assign it
	 * exactly once, which the compiler checks. The array it receives has 29 elements, so positions
	 * 0 through 28 are valid.
	 */
	public static final int[] STYLEABLE_1;
	/**
	 * Each ATTR_INDEX field is a constant variable set from a literal, so javac copies its value
	 * into every class that uses it. A changed value reaches those classes only after they are
	 * recompiled. Reading one of these constants does not start initialization of this class, but
	 * reading a STYLEABLE array does. Example: if ATTR_INDEX_1 (13) were used as a position in
	 * STYLEABLE_1, it would select the fourteenth element, 2130903571.
	 */
	public static final int ATTR_INDEX_1 = 13;
	public static final int ATTR_INDEX_2 = 0;
	/**
	 * Has the same value as ATTR_INDEX_1. Values repeat freely among these constants, and 0 is
	 * used by many of them. So a value alone never shows which constant produced it, and two
	 * constants with equal values read the same element of whatever array they are applied to.
	 */
	public static final int ATTR_INDEX_3 = 13;
	public static final int ATTR_INDEX_4 = 1;
	public static final int ATTR_INDEX_5 = 5;
	public static final int ATTR_INDEX_6 = 8;
	/**
	 * 44 lies past the end of STYLEABLE_1, whose last position is 28, so STYLEABLE_1[ATTR_INDEX_7]
	 * would throw ArrayIndexOutOfBoundsException. Whether an index constant is in range depends
	 * only on the array it is applied to, and no code in this class checks that pairing.
	 */
	public static final int ATTR_INDEX_7 = 44;
	public static final int ATTR_INDEX_8 = 14;
	public static final int ATTR_INDEX_9 = 1;
	public static final int ATTR_INDEX_10 = 14;
	public static final int ATTR_INDEX_11 = 6;
	public static final int ATTR_INDEX_12 = 9;
	public static final int ATTR_INDEX_13 = 45;
	public static final int ATTR_INDEX_14 = 15;
	public static final int ATTR_INDEX_15 = 15;
	public static final int ATTR_INDEX_16 = 7;
	public static final int ATTR_INDEX_17 = 10;
	public static final int ATTR_INDEX_18 = 46;
	public static final int ATTR_INDEX_19 = 16;
	public static final int ATTR_INDEX_20 = 16;
	public static final int ATTR_INDEX_21 = 0;
	public static final int ATTR_INDEX_22 = 8;
	public static final int ATTR_INDEX_23 = 12;
	public static final int ATTR_INDEX_24 = 47;
	public static final int ATTR_INDEX_25 = 17;
	public static final int ATTR_INDEX_26 = 0;
	public static final int ATTR_INDEX_27 = 19;
	public static final int ATTR_INDEX_28 = 1;
	public static final int ATTR_INDEX_29 = 9;
	public static final int ATTR_INDEX_30 = 14;
	public static final int ATTR_INDEX_31 = 48;
	public static final int ATTR_INDEX_32 = 18;
	public static final int ATTR_INDEX_33 = 20;
	public static final int ATTR_INDEX_34 = 2;
	public static final int ATTR_INDEX_35 = 49;
	public static final int ATTR_INDEX_36 = 19;
	public static final int ATTR_INDEX_37 = 21;
	public static final int ATTR_INDEX_38 = 0;
	public static final int ATTR_INDEX_39 = 0;
	public static final int ATTR_INDEX_40 = 50;
	public static final int ATTR_INDEX_41 = 20;
	public static final int ATTR_INDEX_42 = 0;
	public static final int ATTR_INDEX_43 = 1;
	public static final int ATTR_INDEX_44 = 51;
	public static final int ATTR_INDEX_45 = 21;
	public static final int ATTR_INDEX_46 = 0;
	public static final int ATTR_INDEX_47 = 1;
	public static final int ATTR_INDEX_48 = 2;
	public static final int ATTR_INDEX_49 = 0;
	public static final int ATTR_INDEX_50 = 52;
	public static final int ATTR_INDEX_51 = 22;
	public static final int ATTR_INDEX_52 = 0;
	public static final int ATTR_INDEX_53 = 1;
	public static final int ATTR_INDEX_54 = 2;
	public static final int ATTR_INDEX_55 = 3;
	public static final int ATTR_INDEX_56 = 1;
	public static final int ATTR_INDEX_57 = 53;
	public static final int ATTR_INDEX_58 = 0;
	public static final int ATTR_INDEX_59 = 23;
	public static final int ATTR_INDEX_60 = 1;
	public static final int ATTR_INDEX_61 = 2;
	public static final int ATTR_INDEX_62 = 4;
	public static final int ATTR_INDEX_63 = 2;
	public static final int ATTR_INDEX_64 = 54;
	public static final int ATTR_INDEX_65 = 1;
	public static final int ATTR_INDEX_66 = 24;
	public static final int ATTR_INDEX_67 = 2;
	public static final int ATTR_INDEX_68 = 3;
	public static final int ATTR_INDEX_69 = 5;
	public static final int ATTR_INDEX_70 = 3;
	public static final int ATTR_INDEX_71 = 55;
	public static final int ATTR_INDEX_72 = 2;
	public static final int ATTR_INDEX_73 = 25;
	public static final int ATTR_INDEX_74 = 0;
	public static final int ATTR_INDEX_75 = 6;
	public static final int ATTR_INDEX_76 = 4;
	public static final int ATTR_INDEX_77 = 56;
	public static final int ATTR_INDEX_78 = 3;
	public static final int ATTR_INDEX_79 = 26;
	public static final int ATTR_INDEX_80 = 1;
	public static final int ATTR_INDEX_81 = 1;
	public static final int ATTR_INDEX_82 = 9;
	public static final int ATTR_INDEX_83 = 5;
	public static final int ATTR_INDEX_84 = 57;
	public static final int ATTR_INDEX_85 = 4;
	public static final int ATTR_INDEX_86 = 27;
	public static final int ATTR_INDEX_87 = 2;
	public static final int ATTR_INDEX_88 = 2;
	public static final int ATTR_INDEX_89 = 10;
	public static final int ATTR_INDEX_90 = 6;
	public static final int ATTR_INDEX_91 = 58;
	public static final int ATTR_INDEX_92 = 5;
	public static final int ATTR_INDEX_93 = 28;
	public static final int ATTR_INDEX_94 = 3;
	public static final int ATTR_INDEX_95 = 3;
	public static final int ATTR_INDEX_96 = 7;
	public static final int ATTR_INDEX_97 = 59;
	public static final int ATTR_INDEX_98 = 6;
	public static final int ATTR_INDEX_99 = 29;
	public static final int ATTR_INDEX_100 = 4;
	public static final int ATTR_INDEX_101 = 4;
	public static final int ATTR_INDEX_102 = 2;
	public static final int ATTR_INDEX_103 = 8;
	public static final int ATTR_INDEX_104 = 60;
	public static final int ATTR_INDEX_105 = 7;
	public static final int ATTR_INDEX_106 = 30;
	public static final int ATTR_INDEX_107 = 5;
	public static final int ATTR_INDEX_108 = 3;
	public static final int ATTR_INDEX_109 = 9;
	public static final int ATTR_INDEX_110 = 61;
	public static final int ATTR_INDEX_111 = 8;
	public static final int ATTR_INDEX_112 = 31;
	public static final int ATTR_INDEX_113 = 7;
	public static final int ATTR_INDEX_114 = 4;
	public static final int ATTR_INDEX_115 = 10;
	public static final int ATTR_INDEX_116 = 64;
	public static final int ATTR_INDEX_117 = 9;
	public static final int ATTR_INDEX_118 = 32;
	public static final int ATTR_INDEX_119 = 8;
	public static final int ATTR_INDEX_120 = 5;
	public static final int ATTR_INDEX_121 = 11;
	public static final int ATTR_INDEX_122 = 65;
	public static final int ATTR_INDEX_123 = 10;
	public static final int ATTR_INDEX_124 = 33;
	public static final int ATTR_INDEX_125 = 9;
	public static final int ATTR_INDEX_126 = 6;
	public static final int ATTR_INDEX_127 = 12;
	public static final int ATTR_INDEX_128 = 66;
	public static final int ATTR_INDEX_129 = 11;
	public static final int ATTR_INDEX_130 = 34;
	public static final int ATTR_INDEX_131 = 10;
	public static final int ATTR_INDEX_132 = 13;
	public static final int ATTR_INDEX_133 = 67;
	public static final int ATTR_INDEX_134 = 12;
	public static final int ATTR_INDEX_135 = 35;
	public static final int ATTR_INDEX_136 = 14;
	public static final int ATTR_INDEX_137 = 68;
	public static final int ATTR_INDEX_138 = 13;
	public static final int ATTR_INDEX_139 = 36;
	public static final int ATTR_INDEX_140 = 0;
	public static final int ATTR_INDEX_141 = 15;
	public static final int ATTR_INDEX_142 = 69;
	public static final int ATTR_INDEX_143 = 14;
	public static final int ATTR_INDEX_144 = 37;
	public static final int ATTR_INDEX_145 = 1;
	public static final int ATTR_INDEX_146 = 0;
	public static final int ATTR_INDEX_147 = 16;
	public static final int ATTR_INDEX_148 = 70;
	public static final int ATTR_INDEX_149 = 15;
	public static final int ATTR_INDEX_150 = 39;
	public static final int ATTR_INDEX_151 = 2;
	public static final int ATTR_INDEX_152 = 1;
	public static final int ATTR_INDEX_153 = 17;
	public static final int ATTR_INDEX_154 = 71;
	public static final int ATTR_INDEX_155 = 16;
	public static final int ATTR_INDEX_156 = 40;
	public static final int ATTR_INDEX_157 = 3;
	public static final int ATTR_INDEX_158 = 2;
	public static final int ATTR_INDEX_159 = 18;
	public static final int ATTR_INDEX_160 = 72;
	public static final int ATTR_INDEX_161 = 17;
	public static final int ATTR_INDEX_162 = 41;
	public static final int ATTR_INDEX_163 = 4;
	public static final int ATTR_INDEX_164 = 3;
	public static final int ATTR_INDEX_165 = 19;
	/**
	 * 73 is the largest value among the 288 index constants, and 0 is the smallest. Every one of
	 * them is therefore a valid position in an array of at least 74 elements, such as STYLEABLE_19
	 * with 127, but many of them overrun the short arrays assigned below.
	 */
	public static final int ATTR_INDEX_166 = 73;
	public static final int ATTR_INDEX_167 = 18;
	public static final int ATTR_INDEX_168 = 5;
	public static final int ATTR_INDEX_169 = 4;
	public static final int ATTR_INDEX_170 = 20;
	public static final int ATTR_INDEX_171 = 19;
	public static final int ATTR_INDEX_172 = 6;
	public static final int ATTR_INDEX_173 = 5;
	public static final int ATTR_INDEX_174 = 21;
	public static final int ATTR_INDEX_175 = 0;
	public static final int ATTR_INDEX_176 = 20;
	public static final int ATTR_INDEX_177 = 7;
	public static final int ATTR_INDEX_178 = 6;
	public static final int ATTR_INDEX_179 = 22;
	public static final int ATTR_INDEX_180 = 1;
	public static final int ATTR_INDEX_181 = 21;
	public static final int ATTR_INDEX_182 = 0;
	public static final int ATTR_INDEX_183 = 0;
	public static final int ATTR_INDEX_184 = 8;
	public static final int ATTR_INDEX_185 = 7;
	public static final int ATTR_INDEX_186 = 23;
	public static final int ATTR_INDEX_187 = 2;
	public static final int ATTR_INDEX_188 = 23;
	public static final int ATTR_INDEX_189 = 1;
	public static final int ATTR_INDEX_190 = 1;
	public static final int ATTR_INDEX_191 = 9;
	public static final int ATTR_INDEX_192 = 8;
	public static final int ATTR_INDEX_193 = 24;
	public static final int ATTR_INDEX_194 = 2;
	public static final int ATTR_INDEX_195 = 9;
	public static final int ATTR_INDEX_196 = 25;
	public static final int ATTR_INDEX_197 = 0;
	public static final int ATTR_INDEX_198 = 3;
	public static final int ATTR_INDEX_199 = 26;
	public static final int ATTR_INDEX_200 = 1;
	public static final int ATTR_INDEX_201 = 4;
	public static final int ATTR_INDEX_202 = 0;
	public static final int ATTR_INDEX_203 = 27;
	public static final int ATTR_INDEX_204 = 2;
	public static final int ATTR_INDEX_205 = 5;
	public static final int ATTR_INDEX_206 = 1;
	public static final int ATTR_INDEX_207 = 0;
	public static final int ATTR_INDEX_208 = 28;
	public static final int ATTR_INDEX_209 = 0;
	public static final int ATTR_INDEX_210 = 0;
	public static final int ATTR_INDEX_211 = 6;
	public static final int ATTR_INDEX_212 = 2;
	public static final int ATTR_INDEX_213 = 29;
	public static final int ATTR_INDEX_214 = 1;
	public static final int ATTR_INDEX_215 = 3;
	public static final int ATTR_INDEX_216 = 30;
	public static final int ATTR_INDEX_217 = 2;
	public static final int ATTR_INDEX_218 = 0;
	public static final int ATTR_INDEX_219 = 4;
	public static final int ATTR_INDEX_220 = 31;
	public static final int ATTR_INDEX_221 = 3;
	public static final int ATTR_INDEX_222 = 0;
	public static final int ATTR_INDEX_223 = 1;
	public static final int ATTR_INDEX_224 = 6;
	public static final int ATTR_INDEX_225 = 0;
	public static final int ATTR_INDEX_226 = 32;
	public static final int ATTR_INDEX_227 = 4;
	public static final int ATTR_INDEX_228 = 1;
	public static final int ATTR_INDEX_229 = 2;
	public static final int ATTR_INDEX_230 = 7;
	public static final int ATTR_INDEX_231 = 33;
	public static final int ATTR_INDEX_232 = 5;
	public static final int ATTR_INDEX_233 = 3;
	public static final int ATTR_INDEX_234 = 3;
	public static final int ATTR_INDEX_235 = 8;
	public static final int ATTR_INDEX_236 = 34;
	public static final int ATTR_INDEX_237 = 6;
	public static final int ATTR_INDEX_238 = 4;
	public static final int ATTR_INDEX_239 = 4;
	public static final int ATTR_INDEX_240 = 9;
	public static final int ATTR_INDEX_241 = 0;
	public static final int ATTR_INDEX_242 = 35;
	public static final int ATTR_INDEX_243 = 7;
	public static final int ATTR_INDEX_244 = 5;
	public static final int ATTR_INDEX_245 = 5;
	public static final int ATTR_INDEX_246 = 10;
	public static final int ATTR_INDEX_247 = 0;
	public static final int ATTR_INDEX_248 = 36;
	public static final int ATTR_INDEX_249 = 8;
	public static final int ATTR_INDEX_250 = 6;
	public static final int ATTR_INDEX_251 = 6;
	public static final int ATTR_INDEX_252 = 1;
	public static final int ATTR_INDEX_253 = 37;
	public static final int ATTR_INDEX_254 = 7;
	public static final int ATTR_INDEX_255 = 7;
	public static final int ATTR_INDEX_256 = 2;
	public static final int ATTR_INDEX_257 = 38;
	public static final int ATTR_INDEX_258 = 8;
	public static final int ATTR_INDEX_259 = 8;
	public static final int ATTR_INDEX_260 = 0;
	public static final int ATTR_INDEX_261 = 3;
	public static final int ATTR_INDEX_262 = 39;
	public static final int ATTR_INDEX_263 = 0;
	public static final int ATTR_INDEX_264 = 9;
	public static final int ATTR_INDEX_265 = 9;
	public static final int ATTR_INDEX_266 = 0;
	public static final int ATTR_INDEX_267 = 1;
	public static final int ATTR_INDEX_268 = 4;
	public static final int ATTR_INDEX_269 = 40;
	public static final int ATTR_INDEX_270 = 1;
	public static final int ATTR_INDEX_271 = 10;
	public static final int ATTR_INDEX_272 = 10;
	public static final int ATTR_INDEX_273 = 1;
	public static final int ATTR_INDEX_274 = 2;
	public static final int ATTR_INDEX_275 = 5;
	public static final int ATTR_INDEX_276 = 41;
	public static final int ATTR_INDEX_277 = 2;
	public static final int ATTR_INDEX_278 = 11;
	public static final int ATTR_INDEX_279 = 11;
	public static final int ATTR_INDEX_280 = 3;
	public static final int ATTR_INDEX_281 = 6;
	public static final int ATTR_INDEX_282 = 42;
	public static final int ATTR_INDEX_283 = 12;
	public static final int ATTR_INDEX_284 = 12;
	public static final int ATTR_INDEX_285 = 0;
	public static final int ATTR_INDEX_286 = 4;
	public static final int ATTR_INDEX_287 = 7;
	public static final int ATTR_INDEX_288 = 43;
	/**
	 * STYLEABLE_2 through STYLEABLE_143 are blank finals as well, assigned in numeric order after
	 * STYLEABLE_1 in the static block. final fixes only the reference, not the contents. Because
	 * the fields are public, any code can overwrite an element, and every later reader of that
	 * field sees the change for the rest of the run.
	 */
	public static final int[] STYLEABLE_2;
	public static final int[] STYLEABLE_3;
	public static final int[] STYLEABLE_4;
	public static final int[] STYLEABLE_5;
	public static final int[] STYLEABLE_6;
	public static final int[] STYLEABLE_7;
	public static final int[] STYLEABLE_8;
	public static final int[] STYLEABLE_9;
	public static final int[] STYLEABLE_10;
	public static final int[] STYLEABLE_11;
	public static final int[] STYLEABLE_12;
	public static final int[] STYLEABLE_13;
	public static final int[] STYLEABLE_14;
	public static final int[] STYLEABLE_15;
	public static final int[] STYLEABLE_16;
	public static final int[] STYLEABLE_17;
	public static final int[] STYLEABLE_18;
	public static final int[] STYLEABLE_19;
	public static final int[] STYLEABLE_20;
	public static final int[] STYLEABLE_21;
	public static final int[] STYLEABLE_22;
	public static final int[] STYLEABLE_23;
	public static final int[] STYLEABLE_24;
	public static final int[] STYLEABLE_25;
	public static final int[] STYLEABLE_26;
	public static final int[] STYLEABLE_27;
	public static final int[] STYLEABLE_28;
	public static final int[] STYLEABLE_29;
	public static final int[] STYLEABLE_30;
	public static final int[] STYLEABLE_31;
	public static final int[] STYLEABLE_32;
	public static final int[] STYLEABLE_33;
	public static final int[] STYLEABLE_34;
	public static final int[] STYLEABLE_35;
	public static final int[] STYLEABLE_36;
	public static final int[] STYLEABLE_37;
	public static final int[] STYLEABLE_38;
	public static final int[] STYLEABLE_39;
	public static final int[] STYLEABLE_40;
	public static final int[] STYLEABLE_41;
	public static final int[] STYLEABLE_42;
	public static final int[] STYLEABLE_43;
	public static final int[] STYLEABLE_44;
	public static final int[] STYLEABLE_45;
	public static final int[] STYLEABLE_46;
	public static final int[] STYLEABLE_47;
	public static final int[] STYLEABLE_48;
	public static final int[] STYLEABLE_49;
	public static final int[] STYLEABLE_50;
	public static final int[] STYLEABLE_51;
	public static final int[] STYLEABLE_52;
	public static final int[] STYLEABLE_53;
	public static final int[] STYLEABLE_54;
	public static final int[] STYLEABLE_55;
	public static final int[] STYLEABLE_56;
	public static final int[] STYLEABLE_57;
	public static final int[] STYLEABLE_58;
	public static final int[] STYLEABLE_59;
	public static final int[] STYLEABLE_60;
	public static final int[] STYLEABLE_61;
	public static final int[] STYLEABLE_62;
	public static final int[] STYLEABLE_63;
	public static final int[] STYLEABLE_64;
	public static final int[] STYLEABLE_65;
	public static final int[] STYLEABLE_66;
	public static final int[] STYLEABLE_67;
	public static final int[] STYLEABLE_68;
	public static final int[] STYLEABLE_69;
	public static final int[] STYLEABLE_70;
	public static final int[] STYLEABLE_71;
	public static final int[] STYLEABLE_72;
	public static final int[] STYLEABLE_73;
	public static final int[] STYLEABLE_74;
	public static final int[] STYLEABLE_75;
	public static final int[] STYLEABLE_76;
	public static final int[] STYLEABLE_77;
	public static final int[] STYLEABLE_78;
	public static final int[] STYLEABLE_79;
	public static final int[] STYLEABLE_80;
	public static final int[] STYLEABLE_81;
	public static final int[] STYLEABLE_82;
	public static final int[] STYLEABLE_83;
	public static final int[] STYLEABLE_84;
	public static final int[] STYLEABLE_85;
	public static final int[] STYLEABLE_86;
	public static final int[] STYLEABLE_87;
	public static final int[] STYLEABLE_88;
	public static final int[] STYLEABLE_89;
	public static final int[] STYLEABLE_90;
	public static final int[] STYLEABLE_91;
	public static final int[] STYLEABLE_92;
	public static final int[] STYLEABLE_93;
	public static final int[] STYLEABLE_94;
	public static final int[] STYLEABLE_95;
	public static final int[] STYLEABLE_96;
	public static final int[] STYLEABLE_97;
	public static final int[] STYLEABLE_98;
	public static final int[] STYLEABLE_99;
	public static final int[] STYLEABLE_100;
	public static final int[] STYLEABLE_101;
	public static final int[] STYLEABLE_102;
	public static final int[] STYLEABLE_103;
	public static final int[] STYLEABLE_104;
	public static final int[] STYLEABLE_105;
	public static final int[] STYLEABLE_106;
	public static final int[] STYLEABLE_107;
	public static final int[] STYLEABLE_108;
	public static final int[] STYLEABLE_109;
	public static final int[] STYLEABLE_110;
	public static final int[] STYLEABLE_111;
	public static final int[] STYLEABLE_112;
	public static final int[] STYLEABLE_113;
	public static final int[] STYLEABLE_114;
	public static final int[] STYLEABLE_115;
	public static final int[] STYLEABLE_116;
	public static final int[] STYLEABLE_117;
	public static final int[] STYLEABLE_118;
	public static final int[] STYLEABLE_119;
	public static final int[] STYLEABLE_120;
	public static final int[] STYLEABLE_121;
	public static final int[] STYLEABLE_122;
	public static final int[] STYLEABLE_123;
	public static final int[] STYLEABLE_124;
	public static final int[] STYLEABLE_125;
	public static final int[] STYLEABLE_126;
	public static final int[] STYLEABLE_127;
	public static final int[] STYLEABLE_128;
	public static final int[] STYLEABLE_129;
	public static final int[] STYLEABLE_130;
	public static final int[] STYLEABLE_131;
	public static final int[] STYLEABLE_132;
	public static final int[] STYLEABLE_133;
	public static final int[] STYLEABLE_134;
	public static final int[] STYLEABLE_135;
	public static final int[] STYLEABLE_136;
	public static final int[] STYLEABLE_137;
	public static final int[] STYLEABLE_138;
	public static final int[] STYLEABLE_139;
	public static final int[] STYLEABLE_140;
	public static final int[] STYLEABLE_141;
	public static final int[] STYLEABLE_142;
	public static final int[] STYLEABLE_143;

	static {
		// Runs once, during class initialization, before any outside code can read an array field.
		// Each assignment creates a new array object, so arrays with equal contents stay distinct
		// objects. Every literal must fit in an int: values such as 2130904277 are below
		// 2147483647, and a literal above that limit would not compile.
		STYLEABLE_1 = new int[] {
			2130903115, 2130903122, 2130903123, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343,
			2130903344, 2130903385, 2130903411, 2130903412, 2130903446, 2130903571, 2130903579, 2130903585,
			2130903586, 2130903590, 2130903602, 2130903627, 2130903746, 2130903869, 2130903922, 2130903941,
			2130903942, 2130904062, 2130904066, 2130904196, 2130904210
		};
		// One-element array. Its only value, 16842931, is also the first element of STYLEABLE_44,
		// STYLEABLE_69 and STYLEABLE_102. In those arrays it sits at position 0, just as here.
		STYLEABLE_2 = new int[] {
			16842931
		};
		// One-element array. Its value, 16843071, is also the first element of STYLEABLE_27, and
		// it occurs further in, at other positions, in arrays such as STYLEABLE_39 and
		// STYLEABLE_136.
		STYLEABLE_3 = new int[] {
			16843071
		};
		// Empty array: its length is 0, so a loop over it runs no iterations and any index, even
		// 0, throws ArrayIndexOutOfBoundsException. It is still a non-null object, so reading
		// length needs no null test.
		STYLEABLE_4 = new int[] {
		};
		// Five of its six values, all except 2130903257, also occur in STYLEABLE_1 and in the same
		// relative order. A shared value does not mean a shared position: 2130903571 is at
		// position 3 here but at position 13 in STYLEABLE_1.
		STYLEABLE_5 = new int[] {
			2130903115, 2130903122, 2130903257, 2130903571, 2130904066, 2130904210
		};
		STYLEABLE_6 = new int[] {
			2130903477, 2130903609
		};
		// Holds one value near 16.8 million followed by seven values above 2.13 billion. With the
		// smaller value first, the whole array is in ascending order, and so is each array traced
		// in these comments.
		STYLEABLE_7 = new int[] {
			16842994, 2130903187, 2130903190, 2130903735, 2130903736, 2130903865, 2130904002, 2130904010
		};
		// Same six values in the same order as STYLEABLE_124, but the two are separate objects. So
		// == between them is false while Arrays.equals is true, and writing an element of one
		// leaves the other unchanged.
		STYLEABLE_8 = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		// Its last value, 16843161, is also the first element of STYLEABLE_10 and the only element
		// of STYLEABLE_125. It is at position 1 here and at position 0 in both of those arrays.
		STYLEABLE_9 = new int[] {
			16842960, 16843161
		};
		STYLEABLE_10 = new int[] {
			16843161, 16843849, 16843850, 16843851
		};
		STYLEABLE_11 = new int[] {
			16842964, 16843919, 16844096, 2130903446, 2130903478, 2130903724, 2130903725, 2130903726,
			2130904051
		};
		STYLEABLE_12 = new int[] {
			2130904042, 2130904043, 2130904047, 2130904048
		};
		// Three consecutive values, 2130903721 to 2130903723. Other arrays in this block skip
		// values inside such runs, so a value's position can't be worked out from its size.
		STYLEABLE_13 = new int[] {
			2130903721, 2130903722, 2130903723
		};
		// A second empty array, with the same zero-length behavior as STYLEABLE_4. Code that reads
		// it gets a real array of length 0, not null.
		STYLEABLE_14 = new int[] {
		};
		STYLEABLE_15 = new int[] {
			16843033, 2130904031, 2130904193, 2130904194
		};
		STYLEABLE_16 = new int[] {
			16843074, 2130904187, 2130904188, 2130904189
		};
		STYLEABLE_17 = new int[] {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		// 22 elements beginning with 16842804, which is also the first element of STYLEABLE_17,
		// STYLEABLE_87, STYLEABLE_114, STYLEABLE_115, STYLEABLE_134 and STYLEABLE_136. Its last
		// four values, 2130903549, 2130903558, 2130904116 and 2130904165, also end STYLEABLE_131.
		STYLEABLE_18 = new int[] {
			16842804, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903424, 2130903425,
			2130903426, 2130903427, 2130903429, 2130903430, 2130903431, 2130903432, 2130903450, 2130903513,
			2130903549, 2130903558, 2130903656, 2130903728, 2130904116, 2130904165
		};
		// The longest array in the table, with 127 elements at positions 0 to 126, so any of the
		// index constants fits inside it. Its two smallest values come first, followed by 125
		// values starting at 2130903040.
		STYLEABLE_19 = new int[] {
			16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
			2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
			2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
			2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
			2130903071, 2130903072, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903106,
			2130903160, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903191, 2130903192,
			2130903210, 2130903221, 2130903270, 2130903271, 2130903272, 2130903274, 2130903275, 2130903276,
			2130903277, 2130903302, 2130903304, 2130903325, 2130903354, 2130903402, 2130903407, 2130903408,
			2130903414, 2130903419, 2130903437, 2130903438, 2130903442, 2130903443, 2130903445, 2130903585,
			2130903600, 2130903731, 2130903732, 2130903733, 2130903734, 2130903737, 2130903738, 2130903739,
			2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903898, 2130903899,
			2130903900, 2130903921, 2130903923, 2130903946, 2130903948, 2130903949, 2130903950, 2130903968,
			2130903973, 2130903975, 2130903976, 2130904021, 2130904022, 2130904078, 2130904139, 2130904141,
			2130904142, 2130904143, 2130904145, 2130904146, 2130904147, 2130904148, 2130904154, 2130904155,
			2130904213, 2130904214, 2130904216, 2130904217, 2130904255, 2130904265, 2130904266, 2130904267,
			2130904268, 2130904269, 2130904270, 2130904271, 2130904272, 2130904273, 2130904274
		};
		// 27 elements. From 2130903126 to 2130903142 the values run in steps of one, except that
		// 2130903131 is absent. As a result, 2130903132 sits at position 7, not at position 8.
		STYLEABLE_20 = new int[] {
			2130903105, 2130903116, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903132,
			2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140,
			2130903141, 2130903142, 2130903587, 2130903588, 2130903655, 2130903804, 2130903808, 2130903876,
			2130903878, 2130904253, 2130904254
		};
		STYLEABLE_21 = new int[] {
			16843065, 2130903576, 2130903603, 2130903608, 2130903817, 2130903993, 2130903995, 2130904225,
			2130904228, 2130904235
		};
		STYLEABLE_22 = new int[] {
			2130903080, 2130903124, 2130903446, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
			2130903501, 2130903502, 2130903580, 2130903813, 2130903868, 2130903890, 2130903892, 2130903893,
			2130903956
		};
		STYLEABLE_23 = new int[] {
			16843072, 2130903331, 2130903621, 2130903979, 2130903987
		};
		STYLEABLE_24 = new int[] {
			16843039, 16843040, 16843840, 2130903124, 2130903149, 2130903150, 2130903151, 2130903152,
			2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903566, 2130903751, 2130903752,
			2130903753, 2130903890, 2130903892, 2130903893, 2130903897, 2130903979, 2130903987, 2130903992
		};
		// One-element array. Only position 0 is valid, so an index constant other than 0 would
		// throw when applied to it.
		STYLEABLE_25 = new int[] {
			2130903089
		};
		STYLEABLE_26 = new int[] {
			2130903945, 2130903990
		};
		// Its last five values, 2130903345, 2130903346, 2130903348, 2130903349 and 2130903351, all
		// occur in STYLEABLE_117. STYLEABLE_117 also has 2130903347 and 2130903350 between them,
		// so the shared values sit at different positions in the two arrays.
		STYLEABLE_27 = new int[] {
			16843071, 16843072, 2130903195, 2130903196, 2130903197, 2130903199, 2130903200, 2130903201,
			2130903345, 2130903346, 2130903348, 2130903349, 2130903351
		};
		STYLEABLE_28 = new int[] {
			2130903203
		};
		STYLEABLE_29 = new int[] {
			16843016, 2130903207, 2130903208, 2130903209
		};
		// Positions must be counted by element, not by row of the initializer: the first row here
		// holds nine values and later rows eight. For example, 16843237 is at position 6 and
		// 2130903213 at position 7.
		STYLEABLE_30 = new int[] {
			16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903213, 2130903214,
			2130903218, 2130903219, 2130903222, 2130903223, 2130903224, 2130903226, 2130903227, 2130903228,
			2130903229, 2130903230, 2130903231, 2130903232, 2130903237, 2130903238, 2130903239, 2130903241,
			2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903464,
			2130903577, 2130903591, 2130903596, 2130903958, 2130903979, 2130903987, 2130903998, 2130904156,
			2130904166
		};
		STYLEABLE_31 = new int[] {
			2130903212, 2130903233, 2130903234, 2130903235, 2130903977, 2130904011, 2130904013
		};
		STYLEABLE_32 = new int[] {
			2130903604, 2130903606, 2130903607
		};
		STYLEABLE_33 = new int[] {
			2130903246, 2130903249
		};
		STYLEABLE_34 = new int[] {
			2130903247, 2130903782, 2130903978
		};
		STYLEABLE_35 = new int[] {
			2130903261, 2130903262, 2130903263, 2130903352, 2130903480, 2130903481, 2130903482, 2130903483,
			2130903484, 2130903485, 2130903486, 2130903487, 2130903495, 2130903560, 2130903807, 2130903962,
			2130903964, 2130904052, 2130904196, 2130904198, 2130904199, 2130904206, 2130904209, 2130904212
		};
		STYLEABLE_36 = new int[] {
			2130903665, 2130903666
		};
		STYLEABLE_37 = new int[] {
			16843173, 16843551, 16844359, 2130903090, 2130903651
		};
		// Shares 16843015, 2130903184 and 2130903193 with STYLEABLE_80. Its last value,
		// 2130903194, does not occur in STYLEABLE_80.
		STYLEABLE_38 = new int[] {
			16843015, 2130903184, 2130903193, 2130903194
		};
		// 117 elements, and most of them also appear in STYLEABLE_42. That array adds 16843189,
		// 16843190 and 2130903401 and lacks this array's last value, 2130904256. Positions
		// therefore shift between the two: 16843551 is at position 13 here but at 15 in
		// STYLEABLE_42.
		STYLEABLE_39 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903144,
			2130903145, 2130903146, 2130903205, 2130903335, 2130903423, 2130903529, 2130903530, 2130903531,
			2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
			2130903540, 2130903541, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903667,
			2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
			2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
			2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
			2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
			2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
			2130903708, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
			2130903717, 2130903859, 2130903860, 2130903906, 2130903914, 2130904239, 2130904241, 2130904256
		};
		// 98 elements. The run from 2130903667 upward skips 2130903709, which is also absent from
		// the long arrays STYLEABLE_39 and STYLEABLE_42.
		STYLEABLE_40 = new int[] {
			16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843840, 2130903144, 2130903145, 2130903146, 2130903205,
			2130903332, 2130903335, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
			2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903543,
			2130903544, 2130903545, 2130903546, 2130903547, 2130903659, 2130903667, 2130903668, 2130903669,
			2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
			2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
			2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
			2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
			2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710,
			2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903720
		};
		STYLEABLE_41 = new int[] {
			2130903337, 2130903919
		};
		STYLEABLE_42 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130903096, 2130903144, 2130903145, 2130903146, 2130903205, 2130903335, 2130903401, 2130903423,
			2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
			2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903543, 2130903544, 2130903545,
			2130903546, 2130903547, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
			2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680,
			2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
			2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
			2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
			2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711, 2130903712, 2130903713,
			2130903714, 2130903715, 2130903716, 2130903717, 2130903859, 2130903860, 2130903906, 2130903914,
			2130904239, 2130904241
		};
		STYLEABLE_43 = new int[] {
			2130903650, 2130904050
		};
		STYLEABLE_44 = new int[] {
			16842931, 2130903662, 2130903663, 2130903664, 2130903709, 2130903718, 2130903719
		};
		STYLEABLE_45 = new int[] {
			2130903104, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903386,
			2130903387
		};
		STYLEABLE_46 = new int[] {
			2130903102, 2130903103, 2130903143, 2130903269, 2130903428, 2130903565, 2130904020, 2130904168
		};
		// One-element array holding 2130903446. That value also occurs inside STYLEABLE_1,
		// STYLEABLE_11, STYLEABLE_22, STYLEABLE_48 and STYLEABLE_50, among others, each time at a
		// different position.
		STYLEABLE_47 = new int[] {
			2130903446
		};
		STYLEABLE_48 = new int[] {
			2130903260, 2130903446, 2130903488, 2130903489, 2130903577, 2130903998, 2130904003
		};
		// STYLEABLE_51, assigned a few steps later, holds only the first of these two values. So
		// position 1 exists here but not there.
		STYLEABLE_49 = new int[] {
			2130903147, 2130903148
		};
		STYLEABLE_50 = new int[] {
			16842766, 2130903124, 2130903125, 2130903159, 2130903446, 2130903464, 2130903503, 2130903504,
			2130903577, 2130903589, 2130903806, 2130903939, 2130903958, 2130903979, 2130903987, 2130903998,
			2130904248
		};
		STYLEABLE_51 = new int[] {
			2130903147
		};
		STYLEABLE_52 = new int[] {
			2130903638, 2130903729
		};
		// Seven consecutive values, 2130903550 through 2130903556, so the element at position n is
		// 2130903550 plus n.
		STYLEABLE_53 = new int[] {
			2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556
		};
		STYLEABLE_54 = new int[] {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130903548, 2130903557, 2130903558, 2130903559,
			2130904246
		};
		STYLEABLE_55 = new int[] {
			16843017, 16843264, 2130903562
		};
		// STYLEABLE_57 is this array without its middle value, 16842960. As a result, 16842961 is
		// at position 2 here but at position 1 in STYLEABLE_57.
		STYLEABLE_56 = new int[] {
			16842755, 16842960, 16842961
		};
		STYLEABLE_57 = new int[] {
			16842755, 16842961
		};
		STYLEABLE_58 = new int[] {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051
		};
		// Its first value, 16843173, is also the first element of STYLEABLE_37 and the third
		// element, at position 2, of STYLEABLE_99.
		STYLEABLE_59 = new int[] {
			16843173, 16844052
		};
		STYLEABLE_60 = new int[] {
			2130903092, 2130903178, 2130903353, 2130903374, 2130903888, 2130903959, 2130903960, 2130903961,
			2130904258
		};
		STYLEABLE_61 = new int[] {
			2130903751, 2130903752, 2130903753, 2130903890, 2130903892, 2130903893, 2130903895, 2130903897
		};
		STYLEABLE_62 = new int[] {
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130903378, 2130903564, 2130903859, 2130903861, 2130904239, 2130904241
		};
		// STYLEABLE_63 and STYLEABLE_65 have 20 elements each and share the same first 16. They
		// differ only at the end: this array ends with 2130904260 through 2130904263, while
		// STYLEABLE_65 ends with 2130904259 through 2130904262.
		STYLEABLE_63 = new int[] {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130903378, 2130903564, 2130903859, 2130903861, 2130904239, 2130904241, 2130904260,
			2130904261, 2130904262, 2130904263
		};
		STYLEABLE_64 = new int[] {
			2130903378, 2130903423, 2130903564, 2130903648, 2130903861, 2130903906, 2130903908, 2130903909,
			2130903910, 2130903911, 2130904014, 2130904239
		};
		STYLEABLE_65 = new int[] {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130903378, 2130903564, 2130903859, 2130903861, 2130904239, 2130904241, 2130904259,
			2130904260, 2130904261, 2130904262
		};
		STYLEABLE_66 = new int[] {
			2130903564, 2130903861, 2130903862, 2130903863, 2130903879, 2130903881, 2130903882, 2130904243,
			2130904244, 2130904245
		};
		STYLEABLE_67 = new int[] {
			16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130903144, 2130903145, 2130903146, 2130903205, 2130903335, 2130903667, 2130903668, 2130903669,
			2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
			2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
			2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
			2130903694, 2130903695, 2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702,
			2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903710, 2130903711,
			2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903805, 2130903810,
			2130903816, 2130903820
		};
		STYLEABLE_68 = new int[] {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130903412, 2130903417, 2130903811, 2130903996
		};
		STYLEABLE_69 = new int[] {
			16842931, 16842996, 16842997, 16843137
		};
		STYLEABLE_70 = new int[] {
			2130903601, 2130903605, 2130904234
		};
		STYLEABLE_71 = new int[] {
			16843436, 16843437
		};
		STYLEABLE_72 = new int[] {
			2130903117, 2130903118, 2130903119, 2130903120, 2130903124
		};
		STYLEABLE_73 = new int[] {
			2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759
		};
		STYLEABLE_74 = new int[] {
			16843296, 16843916, 2130903436, 2130904006, 2130904007, 2130904008, 2130904009
		};
		STYLEABLE_75 = new int[] {
			16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903124, 2130903125, 2130903362,
			2130903446, 2130903590, 2130903592, 2130903593, 2130903594, 2130903597, 2130903598, 2130903958,
			2130903979, 2130903987, 2130904054, 2130904055, 2130904211
		};
		STYLEABLE_76 = new int[] {
			16842766, 2130903211, 2130903977, 2130904013
		};
		STYLEABLE_77 = new int[] {
			16843277, 2130903124, 2130903388, 2130903389, 2130903390, 2130903391, 2130903875, 2130903947,
			2130904275, 2130904276, 2130904277
		};
		STYLEABLE_78 = new int[] {
			16843191, 16843192, 16843193, 16843194, 2130903619, 2130903631, 2130903632, 2130903639,
			2130903640, 2130903645
		};
		STYLEABLE_79 = new int[] {
			16843237, 2130903198, 2130903213, 2130903215, 2130903216, 2130903217, 2130903218, 2130903958,
			2130903979, 2130903987, 2130904044, 2130904054, 2130904055
		};
		STYLEABLE_80 = new int[] {
			16843015, 2130903184, 2130903186, 2130903188, 2130903189, 2130903193, 2130903204, 2130903220,
			2130903467, 2130903474, 2130904250
		};
		STYLEABLE_81 = new int[] {
			2130904045, 2130904046
		};
		STYLEABLE_82 = new int[] {
			2130903413, 2130903415, 2130903416, 2130903418, 2130903657
		};
		// Both of its values also occur in STYLEABLE_80, and its last value, 2130904250, is the
		// only element of STYLEABLE_128.
		STYLEABLE_83 = new int[] {
			2130903193, 2130904250
		};
		// This same adjacent pair, 2130903979 then 2130903987, appears inside many other arrays,
		// including STYLEABLE_23, STYLEABLE_24 and STYLEABLE_121, at a different position in each.
		STYLEABLE_84 = new int[] {
			2130903979, 2130903987
		};
		STYLEABLE_85 = new int[] {
			2130904172, 2130904173, 2130904174, 2130904175, 2130904229, 2130904230, 2130904231
		};
		// STYLEABLE_86 and STYLEABLE_87 differ only in their first element, 16843958 here and
		// 16842804 there. Positions 1 and 2 hold the same values in both.
		STYLEABLE_86 = new int[] {
			16843958, 16844159, 2130903728
		};
		STYLEABLE_87 = new int[] {
			16842804, 16844159, 2130903728
		};
		STYLEABLE_88 = new int[] {
			2130903124, 2130903248, 2130903649
		};
		STYLEABLE_89 = new int[] {
			2130903747, 2130903749, 2130903868, 2130904063, 2130904197
		};
		// Five of its six values also appear in STYLEABLE_91, but its last value, 16843232, does
		// not. STYLEABLE_91 has 16843233 instead.
		STYLEABLE_90 = new int[] {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		STYLEABLE_91 = new int[] {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903091, 2130903338,
			2130903597, 2130903598, 2130903877, 2130903994, 2130904219
		};
		STYLEABLE_92 = new int[] {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903938, 2130904056
		};
		STYLEABLE_93 = new int[] {
			2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826
		};
		STYLEABLE_94 = new int[] {
			2130903096, 2130903423, 2130903858, 2130903860, 2130903906, 2130904239
		};
		STYLEABLE_95 = new int[] {
			2130903880, 2130903883
		};
		STYLEABLE_96 = new int[] {
			2130903100, 2130903375, 2130903659, 2130903827, 2130903859, 2130903999
		};
		STYLEABLE_97 = new int[] {
			2130903392, 2130903660
		};
		// Three consecutive values, 2130904113 to 2130904115.
		STYLEABLE_98 = new int[] {
			2130904113, 2130904114, 2130904115
		};
		STYLEABLE_99 = new int[] {
			16843093, 16843097, 16843173, 2130903750, 2130903979
		};
		STYLEABLE_100 = new int[] {
			2130903076, 2130903124, 2130903446, 2130903617, 2130903618, 2130903623, 2130903624, 2130903628,
			2130903629, 2130903630, 2130903642, 2130903643, 2130903644, 2130903645, 2130903654, 2130903812
		};
		STYLEABLE_101 = new int[] {
			2130903570, 2130903626, 2130903814, 2130903890, 2130903895, 2130903897, 2130903979, 2130903987
		};
		STYLEABLE_102 = new int[] {
			16842931, 16842964, 16842973, 16843039, 2130903162, 2130903415, 2130903416, 2130903434,
			2130903446, 2130903570, 2130903618, 2130903620, 2130903622, 2130903623, 2130903624, 2130903625,
			2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
			2130903641, 2130903643, 2130903645, 2130903646, 2130903812, 2130903979, 2130903987, 2130904057,
			2130904058, 2130904059, 2130904060, 2130904220
		};
		STYLEABLE_103 = new int[] {
			2130903245, 2130904112
		};
		STYLEABLE_104 = new int[] {
			2130903420, 2130903421, 2130903422, 2130903727, 2130903801, 2130903809, 2130903864, 2130903873,
			2130903884, 2130904221, 2130904222, 2130904223
		};
		STYLEABLE_105 = new int[] {
			16843126, 16843465, 2130903887
		};
		// One-element array, like STYLEABLE_108, STYLEABLE_112 and STYLEABLE_113 below. For each
		// of these, only position 0 is valid.
		STYLEABLE_106 = new int[] {
			2130904041
		};
		STYLEABLE_107 = new int[] {
			16842972, 16843551, 2130903698, 2130903859, 2130904256
		};
		STYLEABLE_108 = new int[] {
			2130903782
		};
		STYLEABLE_109 = new int[] {
			2130903818, 2130904252
		};
		STYLEABLE_110 = new int[] {
			2130903889, 2130903896
		};
		STYLEABLE_111 = new int[] {
			16842948, 16842987, 16842993, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
			2130903661, 2130903957, 2130904019, 2130904032
		};
		STYLEABLE_112 = new int[] {
			2130903611
		};
		STYLEABLE_113 = new int[] {
			2130903154
		};
		STYLEABLE_114 = new int[] {
			16842804, 16843087, 16843088, 2130903124, 2130903393, 2130903395, 2130903446, 2130903561,
			2130903578, 2130903868, 2130904054, 2130904055, 2130904195
		};
		STYLEABLE_115 = new int[] {
			16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094, 2130903095,
			2130903107, 2130903114, 2130903124, 2130903250, 2130903330, 2130903394, 2130903567, 2130903570,
			2130903578, 2130903599, 2130903658, 2130903943, 2130903944, 2130903965, 2130903966, 2130903967,
			2130904061, 2130904070, 2130904249, 2130904257
		};
		// Ten values with 2130903362 left out between 2130903361 and 2130903363. That value does
		// occur in STYLEABLE_75. Because of the gap, 2130903363 is at position 5 here.
		STYLEABLE_116 = new int[] {
			2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365,
			2130903366, 2130903367
		};
		STYLEABLE_117 = new int[] {
			2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903979,
			2130903987, 2130904054, 2130904055
		};
		// Its first five values, 16843039, 16843040, 16843840, 2130903124 and 2130903149, match
		// the first five of STYLEABLE_24. The two arrays differ from position 5 onward.
		STYLEABLE_118 = new int[] {
			16843039, 16843040, 16843840, 2130903124, 2130903149, 2130903356, 2130903979, 2130903987
		};
		// 30 elements. Its last value, 2130904234, is also the last element of STYLEABLE_70.
		STYLEABLE_119 = new int[] {
			16842766, 16842788, 16843078, 16843486, 16843487, 2130903568, 2130903569, 2130903652, 2130903653,
			2130903819, 2130904169, 2130904170, 2130904171, 2130904176, 2130904177, 2130904178, 2130904182,
			2130904183, 2130904184, 2130904185, 2130904186, 2130904190, 2130904191, 2130904192, 2130904225,
			2130904226, 2130904227, 2130904232, 2130904233, 2130904234
		};
		STYLEABLE_120 = new int[] {
			2130904016, 2130904017, 2130904018
		};
		STYLEABLE_121 = new int[] {
			16843039, 2130903074, 2130903098, 2130903121, 2130903124, 2130903125, 2130903446, 2130903802,
			2130903979, 2130903987
		};
		STYLEABLE_122 = new int[] {
			16842930, 16843126, 16843131, 16843362, 2130903922
		};
		STYLEABLE_123 = new int[] {
			16842960, 2130903336
		};
		// Equal in content to STYLEABLE_8 but a separate array object, so the two can drift apart
		// if either is written to at runtime.
		STYLEABLE_124 = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		STYLEABLE_125 = new int[] {
			16843161
		};
		STYLEABLE_126 = new int[] {
			2130903396
		};
		STYLEABLE_127 = new int[] {
			16843044, 16843045, 16843074, 2130904001, 2130904030, 2130904074, 2130904075, 2130904079,
			2130904179, 2130904180, 2130904181, 2130904224, 2130904236, 2130904237
		};
		STYLEABLE_128 = new int[] {
			2130904250
		};
		STYLEABLE_129 = new int[] {
			16842754, 16842994, 16843087
		};
		// 27 elements that skip 2130904104 and 2130904107. So 2130904103 is at position 21 and the
		// next element, 2130904105, is at position 22.
		STYLEABLE_130 = new int[] {
			2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089,
			2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097,
			2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904105, 2130904106,
			2130904108, 2130904109, 2130904110
		};
		// 16 elements. The last four match the last four of STYLEABLE_18 in value and order.
		STYLEABLE_131 = new int[] {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130903549, 2130903558, 2130904116, 2130904165
		};
		STYLEABLE_132 = new int[] {
			2130904160
		};
		// 82 elements. The seven smaller values come first, so the first of the larger values,
		// 2130903167, sits at position 7.
		STYLEABLE_133 = new int[] {
			16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903167, 2130903168,
			2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176,
			2130903177, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903376,
			2130903377, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460,
			2130903461, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903475,
			2130903476, 2130903479, 2130903572, 2130903573, 2130903574, 2130903575, 2130903581, 2130903582,
			2130903583, 2130903584, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903916,
			2130903917, 2130903918, 2130903935, 2130903936, 2130903937, 2130903979, 2130903987, 2130904034,
			2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904067, 2130904068,
			2130904069
		};
		STYLEABLE_134 = new int[] {
			16842804, 2130903462, 2130903463
		};
		// 30 elements. It includes 2130903339 through 2130903344, a run that STYLEABLE_1 also
		// holds. That run begins at position 5 here and at position 3 in STYLEABLE_1.
		STYLEABLE_135 = new int[] {
			16842927, 16843072, 2130903185, 2130903258, 2130903259, 2130903339, 2130903340, 2130903341,
			2130903342, 2130903343, 2130903344, 2130903746, 2130903748, 2130903803, 2130903812, 2130903866,
			2130903867, 2130903922, 2130904062, 2130904064, 2130904065, 2130904196, 2130904200, 2130904201,
			2130904202, 2130904203, 2130904204, 2130904205, 2130904207, 2130904208
		};
		STYLEABLE_136 = new int[] {
			16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903124, 2130903997
		};
		// All 11 values come from the smaller range, 16843552 up to 16843840. None of them is
		// above two billion.
		STYLEABLE_137 = new int[] {
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840
		};
		STYLEABLE_138 = new int[] {
			16842960, 2130903113, 2130903333, 2130903334, 2130903440, 2130903660, 2130903856, 2130903906,
			2130904033, 2130904238, 2130904240
		};
		STYLEABLE_139 = new int[] {
			2130903336, 2130903952, 2130903953, 2130903954, 2130903955
		};
		STYLEABLE_140 = new int[] {
			16842752, 16842970, 2130903891, 2130903894, 2130904167
		};
		// The adjacent pair 2130903124 and 2130903125 also appears in STYLEABLE_50, STYLEABLE_75
		// and STYLEABLE_121.
		STYLEABLE_141 = new int[] {
			16842964, 2130903124, 2130903125
		};
		// One-element array holding 16842948. That value is also the first element of
		// STYLEABLE_39, STYLEABLE_40, STYLEABLE_42, STYLEABLE_67 and STYLEABLE_111.
		STYLEABLE_142 = new int[] {
			16842948
		};
		// Last assignment in the static block. Once it completes, class initialization finishes
		// and all 143 array fields are non-null for the rest of the run.
		STYLEABLE_143 = new int[] {
			16842960, 16842994, 16842995
		};
	}
}
