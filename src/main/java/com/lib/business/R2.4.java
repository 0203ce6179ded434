package com.lib.business;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants, so they can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. Because javac inlines a static
 * final int with a constant initializer into every class that reads it, changing any value here
 * has no effect on callers until they are recompiled.
 */
public final class R2 {


    /**
     * Every field in this class is a dimension resource ID. The values do not grow with the number
     * in the name. They grow in the text sort order of the names, so "qb_px_2" sorts after
     * "qb_px_199" and before "qb_px_20". Each ID must equal the one in the app's resource table.
     * Renumbering these to follow the numeric order of the names would make each lookup return a
     * different dimension.
     */
    public static final class dimen {

        /**
         * "qb_px_2" sorts right after "qb_px_199" (2131231008), so it gets the next ID,
         * 2131231009. "qb_px_20" then follows with 2131231010.
         */
        @DimenRes
        public static final int qb_px_2 = 2131231009;

        /**
         * "qb_px_3" sorts between "qb_px_299" (2131231119) and "qb_px_30" (2131231121), which is
         * why it holds 2131231120.
         */
        @DimenRes
        public static final int qb_px_3 = 2131231120;

        /**
         * "qb_px_4" sorts between "qb_px_399" (2131231230) and "qb_px_40" (2131231232), so its ID
         * is 2131231231.
         */
        @DimenRes
        public static final int qb_px_4 = 2131231231;

        /**
         * Each two-digit name sits directly before its own three-digit run. For example,
         * "qb_px_20" is 2131231010 and "qb_px_200" is 2131231011. The IDs of the two-digit names
         * are therefore 11 apart: 2131231010, 2131231021, 2131231032 and so on.
         */
        @DimenRes
        public static final int qb_px_20 = 2131231010;

        @DimenRes
        public static final int qb_px_21 = 2131231021;

        @DimenRes
        public static final int qb_px_22 = 2131231032;

        @DimenRes
        public static final int qb_px_23 = 2131231043;

        @DimenRes
        public static final int qb_px_24 = 2131231054;

        @DimenRes
        public static final int qb_px_25 = 2131231065;

        @DimenRes
        public static final int qb_px_26 = 2131231076;

        @DimenRes
        public static final int qb_px_27 = 2131231087;

        @DimenRes
        public static final int qb_px_28 = 2131231098;

        @DimenRes
        public static final int qb_px_29 = 2131231109;

        /**
         * The step breaks here. The gap between "qb_px_29" (2131231109) and "qb_px_30"
         * (2131231121) is 12, not 11, because "qb_px_3" takes 2131231120 between "qb_px_299" and
         * "qb_px_30".
         */
        @DimenRes
        public static final int qb_px_30 = 2131231121;

        @DimenRes
        public static final int qb_px_31 = 2131231132;

        @DimenRes
        public static final int qb_px_32 = 2131231143;

        @DimenRes
        public static final int qb_px_33 = 2131231154;

        @DimenRes
        public static final int qb_px_34 = 2131231165;

        @DimenRes
        public static final int qb_px_35 = 2131231176;

        @DimenRes
        public static final int qb_px_36 = 2131231187;

        @DimenRes
        public static final int qb_px_37 = 2131231198;

        @DimenRes
        public static final int qb_px_38 = 2131231209;

        @DimenRes
        public static final int qb_px_39 = 2131231220;

        /**
         * The gap between "qb_px_39" (2131231220) and "qb_px_40" (2131231232) is also 12, because
         * "qb_px_4" takes 2131231231.
         */
        @DimenRes
        public static final int qb_px_40 = 2131231232;

        @DimenRes
        public static final int qb_px_41 = 2131231243;

        @DimenRes
        public static final int qb_px_42 = 2131231254;

        @DimenRes
        public static final int qb_px_43 = 2131231265;

        @DimenRes
        public static final int qb_px_44 = 2131231276;

        @DimenRes
        public static final int qb_px_45 = 2131231287;

        @DimenRes
        public static final int qb_px_46 = 2131231298;

        /**
         * "qb_px_47" is 2131231309. It is followed in ID order by "qb_px_470" (2131231310), not by
         * "qb_px_48".
         */
        @DimenRes
        public static final int qb_px_47 = 2131231309;

        /**
         * "qb_px_198" and "qb_px_199" are the lowest IDs in this class, 2131231007 and 2131231008,
         * because they sort before every name beginning "qb_px_2".
         */
        @DimenRes
        public static final int qb_px_198 = 2131231007;

        @DimenRes
        public static final int qb_px_199 = 2131231008;

        /**
         * Within the run that follows "qb_px_20", the ten names "qb_px_200" to "qb_px_209" take
         * 2131231011 to 2131231020 in a row. The next run starts only after "qb_px_21" takes
         * 2131231021.
         */
        @DimenRes
        public static final int qb_px_200 = 2131231011;
        @DimenRes
        public static final int qb_px_201 = 2131231012;
        @DimenRes
        public static final int qb_px_202 = 2131231013;
        @DimenRes
        public static final int qb_px_203 = 2131231014;
        @DimenRes
        public static final int qb_px_204 = 2131231015;
        @DimenRes
        public static final int qb_px_205 = 2131231016;
        @DimenRes
        public static final int qb_px_206 = 2131231017;
        @DimenRes
        public static final int qb_px_207 = 2131231018;
        @DimenRes
        public static final int qb_px_208 = 2131231019;
        @DimenRes
        public static final int qb_px_209 = 2131231020;
        /**
         * "qb_px_210" is 2131231022, one past "qb_px_21" (2131231021). Each later run of ten
         * resumes right after its two-digit prefix in the same way.
         */
        @DimenRes
        public static final int qb_px_210 = 2131231022;
        @DimenRes
        public static final int qb_px_211 = 2131231023;
        @DimenRes
        public static final int qb_px_212 = 2131231024;
        @DimenRes
        public static final int qb_px_213 = 2131231025;
        @DimenRes
        public static final int qb_px_214 = 2131231026;
        @DimenRes
        public static final int qb_px_215 = 2131231027;
        @DimenRes
        public static final int qb_px_216 = 2131231028;
        @DimenRes
        public static final int qb_px_217 = 2131231029;
        @DimenRes
        public static final int qb_px_218 = 2131231030;
        @DimenRes
        public static final int qb_px_219 = 2131231031;
        @DimenRes
        public static final int qb_px_220 = 2131231033;
        @DimenRes
        public static final int qb_px_221 = 2131231034;
        @DimenRes
        public static final int qb_px_222 = 2131231035;
        @DimenRes
        public static final int qb_px_223 = 2131231036;
        @DimenRes
        public static final int qb_px_224 = 2131231037;
        @DimenRes
        public static final int qb_px_225 = 2131231038;
        @DimenRes
        public static final int qb_px_226 = 2131231039;
        @DimenRes
        public static final int qb_px_227 = 2131231040;
        @DimenRes
        public static final int qb_px_228 = 2131231041;
        @DimenRes
        public static final int qb_px_229 = 2131231042;
        @DimenRes
        public static final int qb_px_230 = 2131231044;
        @DimenRes
        public static final int qb_px_231 = 2131231045;
        @DimenRes
        public static final int qb_px_232 = 2131231046;
        @DimenRes
        public static final int qb_px_233 = 2131231047;
        @DimenRes
        public static final int qb_px_234 = 2131231048;
        @DimenRes
        public static final int qb_px_235 = 2131231049;
        @DimenRes
        public static final int qb_px_236 = 2131231050;
        @DimenRes
        public static final int qb_px_237 = 2131231051;
        @DimenRes
        public static final int qb_px_238 = 2131231052;
        @DimenRes
        public static final int qb_px_239 = 2131231053;
        @DimenRes
        public static final int qb_px_240 = 2131231055;
        @DimenRes
        public static final int qb_px_241 = 2131231056;
        @DimenRes
        public static final int qb_px_242 = 2131231057;
        @DimenRes
        public static final int qb_px_243 = 2131231058;
        @DimenRes
        public static final int qb_px_244 = 2131231059;
        @DimenRes
        public static final int qb_px_245 = 2131231060;
        @DimenRes
        public static final int qb_px_246 = 2131231061;
        @DimenRes
        public static final int qb_px_247 = 2131231062;
        @DimenRes
        public static final int qb_px_248 = 2131231063;
        @DimenRes
        public static final int qb_px_249 = 2131231064;
        @DimenRes
        public static final int qb_px_250 = 2131231066;
        @DimenRes
        public static final int qb_px_251 = 2131231067;
        @DimenRes
        public static final int qb_px_252 = 2131231068;
        @DimenRes
        public static final int qb_px_253 = 2131231069;
        @DimenRes
        public static final int qb_px_254 = 2131231070;
        @DimenRes
        public static final int qb_px_255 = 2131231071;
        @DimenRes
        public static final int qb_px_256 = 2131231072;
        @DimenRes
        public static final int qb_px_257 = 2131231073;
        @DimenRes
        public static final int qb_px_258 = 2131231074;
        @DimenRes
        public static final int qb_px_259 = 2131231075;
        @DimenRes
        public static final int qb_px_260 = 2131231077;
        @DimenRes
        public static final int qb_px_261 = 2131231078;
        @DimenRes
        public static final int qb_px_262 = 2131231079;
        @DimenRes
        public static final int qb_px_263 = 2131231080;
        @DimenRes
        public static final int qb_px_264 = 2131231081;
        @DimenRes
        public static final int qb_px_265 = 2131231082;
        @DimenRes
        public static final int qb_px_266 = 2131231083;
        @DimenRes
        public static final int qb_px_267 = 2131231084;
        @DimenRes
        public static final int qb_px_268 = 2131231085;
        @DimenRes
        public static final int qb_px_269 = 2131231086;
        @DimenRes
        public static final int qb_px_270 = 2131231088;
        @DimenRes
        public static final int qb_px_271 = 2131231089;
        @DimenRes
        public static final int qb_px_272 = 2131231090;
        @DimenRes
        public static final int qb_px_273 = 2131231091;
        @DimenRes
        public static final int qb_px_274 = 2131231092;
        @DimenRes
        public static final int qb_px_275 = 2131231093;
        @DimenRes
        public static final int qb_px_276 = 2131231094;
        @DimenRes
        public static final int qb_px_277 = 2131231095;
        @DimenRes
        public static final int qb_px_278 = 2131231096;
        @DimenRes
        public static final int qb_px_279 = 2131231097;
        @DimenRes
        public static final int qb_px_280 = 2131231099;
        @DimenRes
        public static final int qb_px_281 = 2131231100;
        @DimenRes
        public static final int qb_px_282 = 2131231101;
        @DimenRes
        public static final int qb_px_283 = 2131231102;
        @DimenRes
        public static final int qb_px_284 = 2131231103;
        @DimenRes
        public static final int qb_px_285 = 2131231104;
        @DimenRes
        public static final int qb_px_286 = 2131231105;
        @DimenRes
        public static final int qb_px_287 = 2131231106;
        @DimenRes
        public static final int qb_px_288 = 2131231107;
        @DimenRes
        public static final int qb_px_289 = 2131231108;
        @DimenRes
        public static final int qb_px_290 = 2131231110;
        @DimenRes
        public static final int qb_px_291 = 2131231111;
        @DimenRes
        public static final int qb_px_292 = 2131231112;
        @DimenRes
        public static final int qb_px_293 = 2131231113;
        @DimenRes
        public static final int qb_px_294 = 2131231114;
        @DimenRes
        public static final int qb_px_295 = 2131231115;
        @DimenRes
        public static final int qb_px_296 = 2131231116;
        @DimenRes
        public static final int qb_px_297 = 2131231117;
        @DimenRes
        public static final int qb_px_298 = 2131231118;
        @DimenRes
        public static final int qb_px_299 = 2131231119;
        /**
         * "qb_px_300" is 2131231122, two past "qb_px_299" (2131231119). "qb_px_3" and "qb_px_30"
         * take the two IDs in between.
         */
        @DimenRes
        public static final int qb_px_300 = 2131231122;
        @DimenRes
        public static final int qb_px_301 = 2131231123;
        @DimenRes
        public static final int qb_px_302 = 2131231124;
        @DimenRes
        public static final int qb_px_303 = 2131231125;
        @DimenRes
        public static final int qb_px_304 = 2131231126;
        @DimenRes
        public static final int qb_px_305 = 2131231127;
        @DimenRes
        public static final int qb_px_306 = 2131231128;
        @DimenRes
        public static final int qb_px_307 = 2131231129;
        @DimenRes
        public static final int qb_px_308 = 2131231130;
        @DimenRes
        public static final int qb_px_309 = 2131231131;
        @DimenRes
        public static final int qb_px_310 = 2131231133;
        @DimenRes
        public static final int qb_px_311 = 2131231134;
        @DimenRes
        public static final int qb_px_312 = 2131231135;
        @DimenRes
        public static final int qb_px_313 = 2131231136;
        @DimenRes
        public static final int qb_px_314 = 2131231137;
        @DimenRes
        public static final int qb_px_315 = 2131231138;
        @DimenRes
        public static final int qb_px_316 = 2131231139;
        @DimenRes
        public static final int qb_px_317 = 2131231140;
        @DimenRes
        public static final int qb_px_318 = 2131231141;
        @DimenRes
        public static final int qb_px_319 = 2131231142;
        @DimenRes
        public static final int qb_px_320 = 2131231144;
        @DimenRes
        public static final int qb_px_321 = 2131231145;
        @DimenRes
        public static final int qb_px_322 = 2131231146;
        @DimenRes
        public static final int qb_px_323 = 2131231147;
        @DimenRes
        public static final int qb_px_324 = 2131231148;
        @DimenRes
        public static final int qb_px_325 = 2131231149;
        @DimenRes
        public static final int qb_px_326 = 2131231150;
        @DimenRes
        public static final int qb_px_327 = 2131231151;
        @DimenRes
        public static final int qb_px_328 = 2131231152;
        @DimenRes
        public static final int qb_px_329 = 2131231153;
        @DimenRes
        public static final int qb_px_330 = 2131231155;
        @DimenRes
        public static final int qb_px_331 = 2131231156;
        @DimenRes
        public static final int qb_px_332 = 2131231157;
        @DimenRes
        public static final int qb_px_333 = 2131231158;
        @DimenRes
        public static final int qb_px_334 = 2131231159;
        @DimenRes
        public static final int qb_px_335 = 2131231160;
        @DimenRes
        public static final int qb_px_336 = 2131231161;
        @DimenRes
        public static final int qb_px_337 = 2131231162;
        @DimenRes
        public static final int qb_px_338 = 2131231163;
        @DimenRes
        public static final int qb_px_339 = 2131231164;
        @DimenRes
        public static final int qb_px_340 = 2131231166;
        @DimenRes
        public static final int qb_px_341 = 2131231167;
        @DimenRes
        public static final int qb_px_342 = 2131231168;
        @DimenRes
        public static final int qb_px_343 = 2131231169;
        @DimenRes
        public static final int qb_px_344 = 2131231170;
        @DimenRes
        public static final int qb_px_345 = 2131231171;
        @DimenRes
        public static final int qb_px_346 = 2131231172;
        @DimenRes
        public static final int qb_px_347 = 2131231173;
        @DimenRes
        public static final int qb_px_348 = 2131231174;
        @DimenRes
        public static final int qb_px_349 = 2131231175;
        @DimenRes
        public static final int qb_px_350 = 2131231177;
        @DimenRes
        public static final int qb_px_351 = 2131231178;
        @DimenRes
        public static final int qb_px_352 = 2131231179;
        @DimenRes
        public static final int qb_px_353 = 2131231180;
        @DimenRes
        public static final int qb_px_354 = 2131231181;
        @DimenRes
        public static final int qb_px_355 = 2131231182;
        @DimenRes
        public static final int qb_px_356 = 2131231183;
        @DimenRes
        public static final int qb_px_357 = 2131231184;
        @DimenRes
        public static final int qb_px_358 = 2131231185;
        @DimenRes
        public static final int qb_px_359 = 2131231186;
        @DimenRes
        public static final int qb_px_360 = 2131231188;
        @DimenRes
        public static final int qb_px_361 = 2131231189;
        @DimenRes
        public static final int qb_px_362 = 2131231190;
        @DimenRes
        public static final int qb_px_363 = 2131231191;
        @DimenRes
        public static final int qb_px_364 = 2131231192;
        @DimenRes
        public static final int qb_px_365 = 2131231193;
        @DimenRes
        public static final int qb_px_366 = 2131231194;
        @DimenRes
        public static final int qb_px_367 = 2131231195;
        @DimenRes
        public static final int qb_px_368 = 2131231196;
        @DimenRes
        public static final int qb_px_369 = 2131231197;
        @DimenRes
        public static final int qb_px_370 = 2131231199;
        @DimenRes
        public static final int qb_px_371 = 2131231200;
        @DimenRes
        public static final int qb_px_372 = 2131231201;
        @DimenRes
        public static final int qb_px_373 = 2131231202;
        @DimenRes
        public static final int qb_px_374 = 2131231203;
        @DimenRes
        public static final int qb_px_375 = 2131231204;
        @DimenRes
        public static final int qb_px_376 = 2131231205;
        @DimenRes
        public static final int qb_px_377 = 2131231206;
        @DimenRes
        public static final int qb_px_378 = 2131231207;
        @DimenRes
        public static final int qb_px_379 = 2131231208;
        @DimenRes
        public static final int qb_px_380 = 2131231210;
        @DimenRes
        public static final int qb_px_381 = 2131231211;
        @DimenRes
        public static final int qb_px_382 = 2131231212;
        @DimenRes
        public static final int qb_px_383 = 2131231213;
        @DimenRes
        public static final int qb_px_384 = 2131231214;
        @DimenRes
        public static final int qb_px_385 = 2131231215;
        @DimenRes
        public static final int qb_px_386 = 2131231216;
        @DimenRes
        public static final int qb_px_387 = 2131231217;
        @DimenRes
        public static final int qb_px_388 = 2131231218;
        @DimenRes
        public static final int qb_px_389 = 2131231219;
        @DimenRes
        public static final int qb_px_390 = 2131231221;
        @DimenRes
        public static final int qb_px_391 = 2131231222;
        @DimenRes
        public static final int qb_px_392 = 2131231223;
        @DimenRes
        public static final int qb_px_393 = 2131231224;
        @DimenRes
        public static final int qb_px_394 = 2131231225;
        @DimenRes
        public static final int qb_px_395 = 2131231226;
        @DimenRes
        public static final int qb_px_396 = 2131231227;
        @DimenRes
        public static final int qb_px_397 = 2131231228;
        @DimenRes
        public static final int qb_px_398 = 2131231229;
        @DimenRes
        public static final int qb_px_399 = 2131231230;
        /**
         * "qb_px_400" is 2131231233, two past "qb_px_399" (2131231230), because "qb_px_4" and
         * "qb_px_40" sit between them.
         */
        @DimenRes
        public static final int qb_px_400 = 2131231233;
        @DimenRes
        public static final int qb_px_401 = 2131231234;
        @DimenRes
        public static final int qb_px_402 = 2131231235;
        @DimenRes
        public static final int qb_px_403 = 2131231236;
        @DimenRes
        public static final int qb_px_404 = 2131231237;
        @DimenRes
        public static final int qb_px_405 = 2131231238;
        @DimenRes
        public static final int qb_px_406 = 2131231239;
        @DimenRes
        public static final int qb_px_407 = 2131231240;
        @DimenRes
        public static final int qb_px_408 = 2131231241;
        @DimenRes
        public static final int qb_px_409 = 2131231242;
        @DimenRes
        public static final int qb_px_410 = 2131231244;
        @DimenRes
        public static final int qb_px_411 = 2131231245;
        @DimenRes
        public static final int qb_px_412 = 2131231246;
        @DimenRes
        public static final int qb_px_413 = 2131231247;
        @DimenRes
        public static final int qb_px_414 = 2131231248;
        @DimenRes
        public static final int qb_px_415 = 2131231249;
        @DimenRes
        public static final int qb_px_416 = 2131231250;
        @DimenRes
        public static final int qb_px_417 = 2131231251;
        @DimenRes
        public static final int qb_px_418 = 2131231252;
        @DimenRes
        public static final int qb_px_419 = 2131231253;
        @DimenRes
        public static final int qb_px_420 = 2131231255;
        @DimenRes
        public static final int qb_px_421 = 2131231256;
        @DimenRes
        public static final int qb_px_422 = 2131231257;
        @DimenRes
        public static final int qb_px_423 = 2131231258;
        @DimenRes
        public static final int qb_px_424 = 2131231259;
        @DimenRes
        public static final int qb_px_425 = 2131231260;
        @DimenRes
        public static final int qb_px_426 = 2131231261;
        @DimenRes
        public static final int qb_px_427 = 2131231262;
        @DimenRes
        public static final int qb_px_428 = 2131231263;
        @DimenRes
        public static final int qb_px_429 = 2131231264;
        @DimenRes
        public static final int qb_px_430 = 2131231266;
        @DimenRes
        public static final int qb_px_431 = 2131231267;
        @DimenRes
        public static final int qb_px_432 = 2131231268;
        @DimenRes
        public static final int qb_px_433 = 2131231269;
        @DimenRes
        public static final int qb_px_434 = 2131231270;
        @DimenRes
        public static final int qb_px_435 = 2131231271;
        @DimenRes
        public static final int qb_px_436 = 2131231272;
        @DimenRes
        public static final int qb_px_437 = 2131231273;
        @DimenRes
        public static final int qb_px_438 = 2131231274;
        @DimenRes
        public static final int qb_px_439 = 2131231275;
        @DimenRes
        public static final int qb_px_440 = 2131231277;
        @DimenRes
        public static final int qb_px_441 = 2131231278;
        @DimenRes
        public static final int qb_px_442 = 2131231279;
        @DimenRes
        public static final int qb_px_443 = 2131231280;
        @DimenRes
        public static final int qb_px_444 = 2131231281;
        @DimenRes
        public static final int qb_px_445 = 2131231282;
        @DimenRes
        public static final int qb_px_446 = 2131231283;
        @DimenRes
        public static final int qb_px_447 = 2131231284;
        @DimenRes
        public static final int qb_px_448 = 2131231285;
        @DimenRes
        public static final int qb_px_449 = 2131231286;
        @DimenRes
        public static final int qb_px_450 = 2131231288;
        @DimenRes
        public static final int qb_px_451 = 2131231289;
        @DimenRes
        public static final int qb_px_452 = 2131231290;
        @DimenRes
        public static final int qb_px_453 = 2131231291;
        @DimenRes
        public static final int qb_px_454 = 2131231292;
        @DimenRes
        public static final int qb_px_455 = 2131231293;
        @DimenRes
        public static final int qb_px_456 = 2131231294;
        @DimenRes
        public static final int qb_px_457 = 2131231295;
        @DimenRes
        public static final int qb_px_458 = 2131231296;
        @DimenRes
        public static final int qb_px_459 = 2131231297;
        @DimenRes
        public static final int qb_px_460 = 2131231299;
        @DimenRes
        public static final int qb_px_461 = 2131231300;
        @DimenRes
        public static final int qb_px_462 = 2131231301;
        @DimenRes
        public static final int qb_px_463 = 2131231302;
        @DimenRes
        public static final int qb_px_464 = 2131231303;
        @DimenRes
        public static final int qb_px_465 = 2131231304;
        @DimenRes
        public static final int qb_px_466 = 2131231305;
        @DimenRes
        public static final int qb_px_467 = 2131231306;
        @DimenRes
        public static final int qb_px_468 = 2131231307;
        @DimenRes
        public static final int qb_px_469 = 2131231308;
        @DimenRes
        public static final int qb_px_470 = 2131231310;
        @DimenRes
        public static final int qb_px_471 = 2131231311;
        @DimenRes
        public static final int qb_px_472 = 2131231312;
        @DimenRes
        public static final int qb_px_473 = 2131231313;
        @DimenRes
        public static final int qb_px_474 = 2131231314;
        @DimenRes
        public static final int qb_px_475 = 2131231315;
        @DimenRes
        public static final int qb_px_476 = 2131231316;
        @DimenRes
        public static final int qb_px_477 = 2131231317;
        @DimenRes
        public static final int qb_px_478 = 2131231318;
        /**
         * "qb_px_479" holds the highest ID here, 2131231319. All values stay below
         * Integer.MAX_VALUE (2147483647), so they are positive ints.
         */
        @DimenRes
        public static final int qb_px_479 = 2131231319;
    }
}
