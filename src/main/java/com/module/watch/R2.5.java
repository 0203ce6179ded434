package com.module.watch;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int holding a resource identifier, not a size. Because the
 * fields are compile-time constants, javac copies their values into any class that reads them. A
 * caller compiled against one build keeps the old numbers until it is recompiled. Regenerate this
 * class and rebuild its callers together, or lookups will resolve to the wrong entry or fail.
 */
public final class R2 {

    /**
     * All identifiers in this nested class share the same upper two bytes, 0x7f08, and differ only
     * in the low 16 bits. In the usual Android resource id layout, 0x7f is the application's
     * package byte and the next byte is the type slot the build assigned to dimension resources.
     * That slot number is chosen per build and is not a fixed meaning of 0x08.
     */
    public static final class dimen {
        /**
         * Worked example: 0x7f080126 splits into package 0x7f, type 0x08 and entry index 0x0126.
         * The entry index is 294 in decimal. The field name carries no arithmetic link to that
         * index, so 154 and 294 are unrelated numbers.
         */
        @DimenRes
        public static final int qb_px_154 = 0x7f080126;
        @DimenRes
        public static final int qb_px_155 = 0x7f080127;
        @DimenRes
        public static final int qb_px_156 = 0x7f080128;
        @DimenRes
        public static final int qb_px_157 = 0x7f080129;
        @DimenRes
        public static final int qb_px_158 = 0x7f08012a;
        @DimenRes
        public static final int qb_px_159 = 0x7f08012b;
        /**
         * Ids follow the names in plain string order, not numeric order. That is why qb_px_16
         * (0x7f08012c) sits between qb_px_159 and qb_px_160. It takes the next index after 0x12b
         * and pushes qb_px_160 to 0x12d. Any code that assumes qb_px_N + 1 has the id of qb_px_N
         * plus one will break at every such boundary.
         */
        @DimenRes
        public static final int qb_px_16 = 0x7f08012c;
        @DimenRes
        public static final int qb_px_160 = 0x7f08012d;
        @DimenRes
        public static final int qb_px_161 = 0x7f08012e;
        @DimenRes
        public static final int qb_px_162 = 0x7f08012f;
        @DimenRes
        public static final int qb_px_163 = 0x7f080130;
        @DimenRes
        public static final int qb_px_164 = 0x7f080131;
        @DimenRes
        public static final int qb_px_165 = 0x7f080132;
        @DimenRes
        public static final int qb_px_166 = 0x7f080133;
        @DimenRes
        public static final int qb_px_167 = 0x7f080134;
        @DimenRes
        public static final int qb_px_168 = 0x7f080135;
        @DimenRes
        public static final int qb_px_169 = 0x7f080136;
        /**
         * Same string ordering rule: "17" sorts after "169" and before "170", so qb_px_17 takes
         * 0x137 between those two.
         */
        @DimenRes
        public static final int qb_px_17 = 0x7f080137;
        @DimenRes
        public static final int qb_px_170 = 0x7f080138;
        @DimenRes
        public static final int qb_px_171 = 0x7f080139;
        @DimenRes
        public static final int qb_px_172 = 0x7f08013a;
        @DimenRes
        public static final int qb_px_173 = 0x7f08013b;
        @DimenRes
        public static final int qb_px_174 = 0x7f08013c;
        @DimenRes
        public static final int qb_px_175 = 0x7f08013d;
        @DimenRes
        public static final int qb_px_176 = 0x7f08013e;
        @DimenRes
        public static final int qb_px_177 = 0x7f08013f;
        @DimenRes
        public static final int qb_px_178 = 0x7f080140;
        @DimenRes
        public static final int qb_px_179 = 0x7f080141;
        @DimenRes
        public static final int qb_px_18 = 0x7f080142;
        @DimenRes
        public static final int qb_px_180 = 0x7f080143;
        @DimenRes
        public static final int qb_px_181 = 0x7f080144;
        @DimenRes
        public static final int qb_px_182 = 0x7f080145;
        @DimenRes
        public static final int qb_px_183 = 0x7f080146;
        @DimenRes
        public static final int qb_px_184 = 0x7f080147;
        @DimenRes
        public static final int qb_px_185 = 0x7f080148;
        @DimenRes
        public static final int qb_px_186 = 0x7f080149;
        @DimenRes
        public static final int qb_px_187 = 0x7f08014a;
        @DimenRes
        public static final int qb_px_188 = 0x7f08014b;
        @DimenRes
        public static final int qb_px_189 = 0x7f08014c;
        @DimenRes
        public static final int qb_px_19 = 0x7f08014d;
        @DimenRes
        public static final int qb_px_190 = 0x7f08014e;
        @DimenRes
        public static final int qb_px_191 = 0x7f08014f;
        @DimenRes
        public static final int qb_px_192 = 0x7f080150;
        @DimenRes
        public static final int qb_px_193 = 0x7f080151;
        @DimenRes
        public static final int qb_px_194 = 0x7f080152;
        @DimenRes
        public static final int qb_px_195 = 0x7f080153;
        @DimenRes
        public static final int qb_px_196 = 0x7f080154;
        @DimenRes
        public static final int qb_px_197 = 0x7f080155;
        @DimenRes
        public static final int qb_px_198 = 0x7f080156;
        @DimenRes
        public static final int qb_px_199 = 0x7f080157;
        /**
         * qb_px_2 sorts after qb_px_199 because the character '2' follows "199" once the shared
         * "1" prefix is exhausted. It gets 0x158, and qb_px_20 follows at 0x159. Single-digit
         * names are therefore scattered through the list rather than grouped at the start.
         */
        @DimenRes
        public static final int qb_px_2 = 0x7f080158;
        @DimenRes
        public static final int qb_px_20 = 0x7f080159;
        @DimenRes
        public static final int qb_px_200 = 0x7f08015a;
        @DimenRes
        public static final int qb_px_201 = 0x7f08015b;
        @DimenRes
        public static final int qb_px_202 = 0x7f08015c;
        @DimenRes
        public static final int qb_px_203 = 0x7f08015d;
        @DimenRes
        public static final int qb_px_204 = 0x7f08015e;
        @DimenRes
        public static final int qb_px_205 = 0x7f08015f;
        @DimenRes
        public static final int qb_px_206 = 0x7f080160;
        @DimenRes
        public static final int qb_px_207 = 0x7f080161;
        @DimenRes
        public static final int qb_px_208 = 0x7f080162;
        @DimenRes
        public static final int qb_px_209 = 0x7f080163;
        @DimenRes
        public static final int qb_px_21 = 0x7f080164;
        @DimenRes
        public static final int qb_px_210 = 0x7f080165;
        @DimenRes
        public static final int qb_px_211 = 0x7f080166;
        @DimenRes
        public static final int qb_px_212 = 0x7f080167;
        @DimenRes
        public static final int qb_px_213 = 0x7f080168;
        @DimenRes
        public static final int qb_px_214 = 0x7f080169;
        @DimenRes
        public static final int qb_px_215 = 0x7f08016a;
        @DimenRes
        public static final int qb_px_216 = 0x7f08016b;
        @DimenRes
        public static final int qb_px_217 = 0x7f08016c;
        @DimenRes
        public static final int qb_px_218 = 0x7f08016d;
        @DimenRes
        public static final int qb_px_219 = 0x7f08016e;
        @DimenRes
        public static final int qb_px_22 = 0x7f08016f;
        @DimenRes
        public static final int qb_px_220 = 0x7f080170;
        @DimenRes
        public static final int qb_px_221 = 0x7f080171;
        @DimenRes
        public static final int qb_px_222 = 0x7f080172;
        @DimenRes
        public static final int qb_px_223 = 0x7f080173;
        @DimenRes
        public static final int qb_px_224 = 0x7f080174;
        @DimenRes
        public static final int qb_px_225 = 0x7f080175;
        @DimenRes
        public static final int qb_px_226 = 0x7f080176;
        @DimenRes
        public static final int qb_px_227 = 0x7f080177;
        @DimenRes
        public static final int qb_px_228 = 0x7f080178;
        @DimenRes
        public static final int qb_px_229 = 0x7f080179;
        @DimenRes
        public static final int qb_px_23 = 0x7f08017a;
        @DimenRes
        public static final int qb_px_230 = 0x7f08017b;
        @DimenRes
        public static final int qb_px_231 = 0x7f08017c;
        @DimenRes
        public static final int qb_px_232 = 0x7f08017d;
        @DimenRes
        public static final int qb_px_233 = 0x7f08017e;
        @DimenRes
        public static final int qb_px_234 = 0x7f08017f;
        @DimenRes
        public static final int qb_px_235 = 0x7f080180;
        @DimenRes
        public static final int qb_px_236 = 0x7f080181;
        @DimenRes
        public static final int qb_px_237 = 0x7f080182;
        @DimenRes
        public static final int qb_px_238 = 0x7f080183;
        @DimenRes
        public static final int qb_px_239 = 0x7f080184;
        @DimenRes
        public static final int qb_px_24 = 0x7f080185;
        @DimenRes
        public static final int qb_px_240 = 0x7f080186;
        @DimenRes
        public static final int qb_px_241 = 0x7f080187;
        @DimenRes
        public static final int qb_px_242 = 0x7f080188;
        @DimenRes
        public static final int qb_px_243 = 0x7f080189;
        @DimenRes
        public static final int qb_px_244 = 0x7f08018a;
        @DimenRes
        public static final int qb_px_245 = 0x7f08018b;
        @DimenRes
        public static final int qb_px_246 = 0x7f08018c;
        @DimenRes
        public static final int qb_px_247 = 0x7f08018d;
        @DimenRes
        public static final int qb_px_248 = 0x7f08018e;
        @DimenRes
        public static final int qb_px_249 = 0x7f08018f;
        @DimenRes
        public static final int qb_px_25 = 0x7f080190;
        @DimenRes
        public static final int qb_px_250 = 0x7f080191;
        @DimenRes
        public static final int qb_px_251 = 0x7f080192;
        @DimenRes
        public static final int qb_px_252 = 0x7f080193;
        @DimenRes
        public static final int qb_px_253 = 0x7f080194;
        @DimenRes
        public static final int qb_px_254 = 0x7f080195;
        @DimenRes
        public static final int qb_px_255 = 0x7f080196;
        @DimenRes
        public static final int qb_px_256 = 0x7f080197;
        @DimenRes
        public static final int qb_px_257 = 0x7f080198;
        @DimenRes
        public static final int qb_px_258 = 0x7f080199;
        @DimenRes
        public static final int qb_px_259 = 0x7f08019a;
        @DimenRes
        public static final int qb_px_26 = 0x7f08019b;
        @DimenRes
        public static final int qb_px_260 = 0x7f08019c;
        @DimenRes
        public static final int qb_px_261 = 0x7f08019d;
        @DimenRes
        public static final int qb_px_262 = 0x7f08019e;
        @DimenRes
        public static final int qb_px_263 = 0x7f08019f;
        @DimenRes
        public static final int qb_px_264 = 0x7f0801a0;
        @DimenRes
        public static final int qb_px_265 = 0x7f0801a1;
        @DimenRes
        public static final int qb_px_266 = 0x7f0801a2;
        @DimenRes
        public static final int qb_px_267 = 0x7f0801a3;
        @DimenRes
        public static final int qb_px_268 = 0x7f0801a4;
        @DimenRes
        public static final int qb_px_269 = 0x7f0801a5;
        @DimenRes
        public static final int qb_px_27 = 0x7f0801a6;
        @DimenRes
        public static final int qb_px_270 = 0x7f0801a7;
        @DimenRes
        public static final int qb_px_271 = 0x7f0801a8;
        @DimenRes
        public static final int qb_px_272 = 0x7f0801a9;
        @DimenRes
        public static final int qb_px_273 = 0x7f0801aa;
        @DimenRes
        public static final int qb_px_274 = 0x7f0801ab;
        @DimenRes
        public static final int qb_px_275 = 0x7f0801ac;
        @DimenRes
        public static final int qb_px_276 = 0x7f0801ad;
        @DimenRes
        public static final int qb_px_277 = 0x7f0801ae;
        @DimenRes
        public static final int qb_px_278 = 0x7f0801af;
        @DimenRes
        public static final int qb_px_279 = 0x7f0801b0;
        @DimenRes
        public static final int qb_px_28 = 0x7f0801b1;
        @DimenRes
        public static final int qb_px_280 = 0x7f0801b2;
        @DimenRes
        public static final int qb_px_281 = 0x7f0801b3;
        @DimenRes
        public static final int qb_px_282 = 0x7f0801b4;
        @DimenRes
        public static final int qb_px_283 = 0x7f0801b5;
        @DimenRes
        public static final int qb_px_284 = 0x7f0801b6;
        @DimenRes
        public static final int qb_px_285 = 0x7f0801b7;
        @DimenRes
        public static final int qb_px_286 = 0x7f0801b8;
        @DimenRes
        public static final int qb_px_287 = 0x7f0801b9;
        @DimenRes
        public static final int qb_px_288 = 0x7f0801ba;
        @DimenRes
        public static final int qb_px_289 = 0x7f0801bb;
        @DimenRes
        public static final int qb_px_29 = 0x7f0801bc;
        @DimenRes
        public static final int qb_px_290 = 0x7f0801bd;
        @DimenRes
        public static final int qb_px_291 = 0x7f0801be;
        @DimenRes
        public static final int qb_px_292 = 0x7f0801bf;
        @DimenRes
        public static final int qb_px_293 = 0x7f0801c0;
        @DimenRes
        public static final int qb_px_294 = 0x7f0801c1;
        @DimenRes
        public static final int qb_px_295 = 0x7f0801c2;
        @DimenRes
        public static final int qb_px_296 = 0x7f0801c3;
        @DimenRes
        public static final int qb_px_297 = 0x7f0801c4;
        @DimenRes
        public static final int qb_px_298 = 0x7f0801c5;
        @DimenRes
        public static final int qb_px_299 = 0x7f0801c6;
        /**
         * qb_px_3 lands between qb_px_299 and qb_px_30 for the same string-order reason, at 0x1c7.
         */
        @DimenRes
        public static final int qb_px_3 = 0x7f0801c7;
        @DimenRes
        public static final int qb_px_30 = 0x7f0801c8;
        @DimenRes
        public static final int qb_px_300 = 0x7f0801c9;
        @DimenRes
        public static final int qb_px_301 = 0x7f0801ca;
        @DimenRes
        public static final int qb_px_302 = 0x7f0801cb;
        @DimenRes
        public static final int qb_px_303 = 0x7f0801cc;
        @DimenRes
        public static final int qb_px_304 = 0x7f0801cd;
        @DimenRes
        public static final int qb_px_305 = 0x7f0801ce;
        @DimenRes
        public static final int qb_px_306 = 0x7f0801cf;
        @DimenRes
        public static final int qb_px_307 = 0x7f0801d0;
        @DimenRes
        public static final int qb_px_308 = 0x7f0801d1;
        @DimenRes
        public static final int qb_px_309 = 0x7f0801d2;
        @DimenRes
        public static final int qb_px_31 = 0x7f0801d3;
        @DimenRes
        public static final int qb_px_310 = 0x7f0801d4;
        @DimenRes
        public static final int qb_px_311 = 0x7f0801d5;
        @DimenRes
        public static final int qb_px_312 = 0x7f0801d6;
        @DimenRes
        public static final int qb_px_313 = 0x7f0801d7;
        @DimenRes
        public static final int qb_px_314 = 0x7f0801d8;
        @DimenRes
        public static final int qb_px_315 = 0x7f0801d9;
        @DimenRes
        public static final int qb_px_316 = 0x7f0801da;
        @DimenRes
        public static final int qb_px_317 = 0x7f0801db;
        @DimenRes
        public static final int qb_px_318 = 0x7f0801dc;
        @DimenRes
        public static final int qb_px_319 = 0x7f0801dd;
        @DimenRes
        public static final int qb_px_32 = 0x7f0801de;
        @DimenRes
        public static final int qb_px_320 = 0x7f0801df;
        @DimenRes
        public static final int qb_px_321 = 0x7f0801e0;
        @DimenRes
        public static final int qb_px_322 = 0x7f0801e1;
        @DimenRes
        public static final int qb_px_323 = 0x7f0801e2;
        @DimenRes
        public static final int qb_px_324 = 0x7f0801e3;
        @DimenRes
        public static final int qb_px_325 = 0x7f0801e4;
        @DimenRes
        public static final int qb_px_326 = 0x7f0801e5;
        @DimenRes
        public static final int qb_px_327 = 0x7f0801e6;
        @DimenRes
        public static final int qb_px_328 = 0x7f0801e7;
        @DimenRes
        public static final int qb_px_329 = 0x7f0801e8;
        @DimenRes
        public static final int qb_px_33 = 0x7f0801e9;
        @DimenRes
        public static final int qb_px_330 = 0x7f0801ea;
        @DimenRes
        public static final int qb_px_331 = 0x7f0801eb;
        @DimenRes
        public static final int qb_px_332 = 0x7f0801ec;
        @DimenRes
        public static final int qb_px_333 = 0x7f0801ed;
        @DimenRes
        public static final int qb_px_334 = 0x7f0801ee;
        @DimenRes
        public static final int qb_px_335 = 0x7f0801ef;
        @DimenRes
        public static final int qb_px_336 = 0x7f0801f0;
        @DimenRes
        public static final int qb_px_337 = 0x7f0801f1;
        @DimenRes
        public static final int qb_px_338 = 0x7f0801f2;
        @DimenRes
        public static final int qb_px_339 = 0x7f0801f3;
        @DimenRes
        public static final int qb_px_34 = 0x7f0801f4;
        @DimenRes
        public static final int qb_px_340 = 0x7f0801f5;
        @DimenRes
        public static final int qb_px_341 = 0x7f0801f6;
        @DimenRes
        public static final int qb_px_342 = 0x7f0801f7;
        @DimenRes
        public static final int qb_px_343 = 0x7f0801f8;
        @DimenRes
        public static final int qb_px_344 = 0x7f0801f9;
        @DimenRes
        public static final int qb_px_345 = 0x7f0801fa;
        @DimenRes
        public static final int qb_px_346 = 0x7f0801fb;
        @DimenRes
        public static final int qb_px_347 = 0x7f0801fc;
        @DimenRes
        public static final int qb_px_348 = 0x7f0801fd;
        @DimenRes
        public static final int qb_px_349 = 0x7f0801fe;
        @DimenRes
        public static final int qb_px_35 = 0x7f0801ff;
        @DimenRes
        public static final int qb_px_350 = 0x7f080200;
        @DimenRes
        public static final int qb_px_351 = 0x7f080201;
        @DimenRes
        public static final int qb_px_352 = 0x7f080202;
        @DimenRes
        public static final int qb_px_353 = 0x7f080203;
        @DimenRes
        public static final int qb_px_354 = 0x7f080204;
        @DimenRes
        public static final int qb_px_355 = 0x7f080205;
        @DimenRes
        public static final int qb_px_356 = 0x7f080206;
        @DimenRes
        public static final int qb_px_357 = 0x7f080207;
        @DimenRes
        public static final int qb_px_358 = 0x7f080208;
        @DimenRes
        public static final int qb_px_359 = 0x7f080209;
        @DimenRes
        public static final int qb_px_36 = 0x7f08020a;
        @DimenRes
        public static final int qb_px_360 = 0x7f08020b;
        @DimenRes
        public static final int qb_px_361 = 0x7f08020c;
        @DimenRes
        public static final int qb_px_362 = 0x7f08020d;
        @DimenRes
        public static final int qb_px_363 = 0x7f08020e;
        @DimenRes
        public static final int qb_px_364 = 0x7f08020f;
        @DimenRes
        public static final int qb_px_365 = 0x7f080210;
        @DimenRes
        public static final int qb_px_366 = 0x7f080211;
        @DimenRes
        public static final int qb_px_367 = 0x7f080212;
        @DimenRes
        public static final int qb_px_368 = 0x7f080213;
        @DimenRes
        public static final int qb_px_369 = 0x7f080214;
        @DimenRes
        public static final int qb_px_37 = 0x7f080215;
        @DimenRes
        public static final int qb_px_370 = 0x7f080216;
        @DimenRes
        public static final int qb_px_371 = 0x7f080217;
        @DimenRes
        public static final int qb_px_372 = 0x7f080218;
        @DimenRes
        public static final int qb_px_373 = 0x7f080219;
        @DimenRes
        public static final int qb_px_374 = 0x7f08021a;
        @DimenRes
        public static final int qb_px_375 = 0x7f08021b;
        @DimenRes
        public static final int qb_px_376 = 0x7f08021c;
        @DimenRes
        public static final int qb_px_377 = 0x7f08021d;
        @DimenRes
        public static final int qb_px_378 = 0x7f08021e;
        @DimenRes
        public static final int qb_px_379 = 0x7f08021f;
        @DimenRes
        public static final int qb_px_38 = 0x7f080220;
        @DimenRes
        public static final int qb_px_380 = 0x7f080221;
        @DimenRes
        public static final int qb_px_381 = 0x7f080222;
        @DimenRes
        public static final int qb_px_382 = 0x7f080223;
        @DimenRes
        public static final int qb_px_383 = 0x7f080224;
        @DimenRes
        public static final int qb_px_384 = 0x7f080225;
        @DimenRes
        public static final int qb_px_385 = 0x7f080226;
        @DimenRes
        public static final int qb_px_386 = 0x7f080227;
        @DimenRes
        public static final int qb_px_387 = 0x7f080228;
        @DimenRes
        public static final int qb_px_388 = 0x7f080229;
        @DimenRes
        public static final int qb_px_389 = 0x7f08022a;
        @DimenRes
        public static final int qb_px_39 = 0x7f08022b;
        @DimenRes
        public static final int qb_px_390 = 0x7f08022c;
        @DimenRes
        public static final int qb_px_391 = 0x7f08022d;
        @DimenRes
        public static final int qb_px_392 = 0x7f08022e;
        @DimenRes
        public static final int qb_px_393 = 0x7f08022f;
        @DimenRes
        public static final int qb_px_394 = 0x7f080230;
        @DimenRes
        public static final int qb_px_395 = 0x7f080231;
        @DimenRes
        public static final int qb_px_396 = 0x7f080232;
        @DimenRes
        public static final int qb_px_397 = 0x7f080233;
        @DimenRes
        public static final int qb_px_398 = 0x7f080234;
        @DimenRes
        public static final int qb_px_399 = 0x7f080235;
        /**
         * qb_px_4 lands between qb_px_399 and qb_px_40, at 0x236.
         */
        @DimenRes
        public static final int qb_px_4 = 0x7f080236;
        @DimenRes
        public static final int qb_px_40 = 0x7f080237;
        @DimenRes
        public static final int qb_px_400 = 0x7f080238;
        @DimenRes
        public static final int qb_px_401 = 0x7f080239;
        @DimenRes
        public static final int qb_px_402 = 0x7f08023a;
        @DimenRes
        public static final int qb_px_403 = 0x7f08023b;
        @DimenRes
        public static final int qb_px_404 = 0x7f08023c;
        @DimenRes
        public static final int qb_px_405 = 0x7f08023d;
        @DimenRes
        public static final int qb_px_406 = 0x7f08023e;
        @DimenRes
        public static final int qb_px_407 = 0x7f08023f;
        @DimenRes
        public static final int qb_px_408 = 0x7f080240;
        @DimenRes
        public static final int qb_px_409 = 0x7f080241;
        @DimenRes
        public static final int qb_px_41 = 0x7f080242;
        @DimenRes
        public static final int qb_px_410 = 0x7f080243;
        @DimenRes
        public static final int qb_px_411 = 0x7f080244;
        @DimenRes
        public static final int qb_px_412 = 0x7f080245;
        @DimenRes
        public static final int qb_px_413 = 0x7f080246;
        @DimenRes
        public static final int qb_px_414 = 0x7f080247;
        @DimenRes
        public static final int qb_px_415 = 0x7f080248;
        @DimenRes
        public static final int qb_px_416 = 0x7f080249;
        @DimenRes
        public static final int qb_px_417 = 0x7f08024a;
        @DimenRes
        public static final int qb_px_418 = 0x7f08024b;
        @DimenRes
        public static final int qb_px_419 = 0x7f08024c;
        @DimenRes
        public static final int qb_px_42 = 0x7f08024d;
        @DimenRes
        public static final int qb_px_420 = 0x7f08024e;
        @DimenRes
        public static final int qb_px_421 = 0x7f08024f;
        @DimenRes
        public static final int qb_px_422 = 0x7f080250;
        @DimenRes
        public static final int qb_px_423 = 0x7f080251;
        @DimenRes
        public static final int qb_px_424 = 0x7f080252;
        @DimenRes
        public static final int qb_px_425 = 0x7f080253;
        @DimenRes
        public static final int qb_px_426 = 0x7f080254;
        @DimenRes
        public static final int qb_px_427 = 0x7f080255;
        @DimenRes
        public static final int qb_px_428 = 0x7f080256;
        @DimenRes
        public static final int qb_px_429 = 0x7f080257;
        @DimenRes
        public static final int qb_px_43 = 0x7f080258;
        @DimenRes
        public static final int qb_px_430 = 0x7f080259;
        @DimenRes
        public static final int qb_px_431 = 0x7f08025a;
        @DimenRes
        public static final int qb_px_432 = 0x7f08025b;
        @DimenRes
        public static final int qb_px_433 = 0x7f08025c;
        @DimenRes
        public static final int qb_px_434 = 0x7f08025d;
        @DimenRes
        public static final int qb_px_435 = 0x7f08025e;
        @DimenRes
        public static final int qb_px_436 = 0x7f08025f;
        @DimenRes
        public static final int qb_px_437 = 0x7f080260;
        @DimenRes
        public static final int qb_px_438 = 0x7f080261;
        @DimenRes
        public static final int qb_px_439 = 0x7f080262;
        @DimenRes
        public static final int qb_px_44 = 0x7f080263;
        @DimenRes
        public static final int qb_px_440 = 0x7f080264;
        @DimenRes
        public static final int qb_px_441 = 0x7f080265;
        @DimenRes
        public static final int qb_px_442 = 0x7f080266;
        @DimenRes
        public static final int qb_px_443 = 0x7f080267;
        @DimenRes
        public static final int qb_px_444 = 0x7f080268;
        /**
         * This is the highest index in the dimension type here, 0x269, which is 617 in decimal. A
         * new dimension whose name sorts after this one would take 0x26a. A name sorting earlier
         * would renumber this entry as well.
         */
        @DimenRes
        public static final int qb_px_445 = 0x7f080269;
    }
}
