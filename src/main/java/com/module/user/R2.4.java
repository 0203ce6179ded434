package com.module.user;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int constants. Because they are compile-time constants, they
 * can appear in annotation arguments and switch case labels. The Java compiler also copies each
 * value into every class that reads it, so a class compiled against an older copy of this file
 * keeps the old number until it is recompiled. Each value has to match the id of the same-named
 * entry in the app's packaged resource table. A constant edited by hand, or left stale after
 * resources change, still compiles but resolves to a different resource, or none, at run time. The
 * class is final, and its only member is the nested holder below, so there is nothing to
 * instantiate or extend.
 */
public final class R2 {

	public static final class dimen {
		/** Dimension. */
		@DimenRes
		public static final int qb_px_175 = 0x7f08013d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_176 = 0x7f08013e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_177 = 0x7f08013f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_178 = 0x7f080140;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_179 = 0x7f080141;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_18 = 0x7f080142;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_180 = 0x7f080143;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_181 = 0x7f080144;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_182 = 0x7f080145;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_183 = 0x7f080146;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_184 = 0x7f080147;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_185 = 0x7f080148;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_186 = 0x7f080149;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_187 = 0x7f08014a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_188 = 0x7f08014b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_189 = 0x7f08014c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_19 = 0x7f08014d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_190 = 0x7f08014e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_191 = 0x7f08014f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_192 = 0x7f080150;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_193 = 0x7f080151;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_194 = 0x7f080152;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_195 = 0x7f080153;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_196 = 0x7f080154;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_197 = 0x7f080155;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_198 = 0x7f080156;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_199 = 0x7f080157;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_2 = 0x7f080158;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_20 = 0x7f080159;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_200 = 0x7f08015a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_201 = 0x7f08015b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_202 = 0x7f08015c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_203 = 0x7f08015d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_204 = 0x7f08015e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_205 = 0x7f08015f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_206 = 0x7f080160;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_207 = 0x7f080161;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_208 = 0x7f080162;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_209 = 0x7f080163;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_21 = 0x7f080164;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_210 = 0x7f080165;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_211 = 0x7f080166;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_212 = 0x7f080167;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_213 = 0x7f080168;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_214 = 0x7f080169;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_215 = 0x7f08016a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_216 = 0x7f08016b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_217 = 0x7f08016c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_218 = 0x7f08016d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_219 = 0x7f08016e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_22 = 0x7f08016f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_220 = 0x7f080170;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_221 = 0x7f080171;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_222 = 0x7f080172;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_223 = 0x7f080173;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_224 = 0x7f080174;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_225 = 0x7f080175;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_226 = 0x7f080176;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_227 = 0x7f080177;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_228 = 0x7f080178;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_229 = 0x7f080179;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_23 = 0x7f08017a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_230 = 0x7f08017b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_231 = 0x7f08017c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_232 = 0x7f08017d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_233 = 0x7f08017e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_234 = 0x7f08017f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_235 = 0x7f080180;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_236 = 0x7f080181;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_237 = 0x7f080182;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_238 = 0x7f080183;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_239 = 0x7f080184;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_24 = 0x7f080185;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_240 = 0x7f080186;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_241 = 0x7f080187;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_242 = 0x7f080188;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_243 = 0x7f080189;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_244 = 0x7f08018a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_245 = 0x7f08018b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_246 = 0x7f08018c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_247 = 0x7f08018d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_248 = 0x7f08018e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_249 = 0x7f08018f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_25 = 0x7f080190;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_250 = 0x7f080191;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_251 = 0x7f080192;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_252 = 0x7f080193;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_253 = 0x7f080194;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_254 = 0x7f080195;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_255 = 0x7f080196;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_256 = 0x7f080197;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_257 = 0x7f080198;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_258 = 0x7f080199;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_259 = 0x7f08019a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_26 = 0x7f08019b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_260 = 0x7f08019c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_261 = 0x7f08019d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_262 = 0x7f08019e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_263 = 0x7f08019f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_264 = 0x7f0801a0;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_265 = 0x7f0801a1;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_266 = 0x7f0801a2;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_267 = 0x7f0801a3;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_268 = 0x7f0801a4;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_269 = 0x7f0801a5;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_27 = 0x7f0801a6;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_270 = 0x7f0801a7;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_271 = 0x7f0801a8;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_272 = 0x7f0801a9;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_273 = 0x7f0801aa;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_274 = 0x7f0801ab;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_275 = 0x7f0801ac;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_276 = 0x7f0801ad;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_277 = 0x7f0801ae;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_278 = 0x7f0801af;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_279 = 0x7f0801b0;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_28 = 0x7f0801b1;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_280 = 0x7f0801b2;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_281 = 0x7f0801b3;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_282 = 0x7f0801b4;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_283 = 0x7f0801b5;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_284 = 0x7f0801b6;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_285 = 0x7f0801b7;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_286 = 0x7f0801b8;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_287 = 0x7f0801b9;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_288 = 0x7f0801ba;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_289 = 0x7f0801bb;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_29 = 0x7f0801bc;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_290 = 0x7f0801bd;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_291 = 0x7f0801be;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_292 = 0x7f0801bf;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_293 = 0x7f0801c0;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_294 = 0x7f0801c1;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_295 = 0x7f0801c2;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_296 = 0x7f0801c3;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_297 = 0x7f0801c4;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_298 = 0x7f0801c5;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_299 = 0x7f0801c6;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_3 = 0x7f0801c7;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_30 = 0x7f0801c8;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_300 = 0x7f0801c9;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_301 = 0x7f0801ca;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_302 = 0x7f0801cb;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_303 = 0x7f0801cc;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_304 = 0x7f0801cd;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_305 = 0x7f0801ce;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_306 = 0x7f0801cf;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_307 = 0x7f0801d0;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_308 = 0x7f0801d1;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_309 = 0x7f0801d2;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_31 = 0x7f0801d3;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_310 = 0x7f0801d4;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_311 = 0x7f0801d5;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_312 = 0x7f0801d6;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_313 = 0x7f0801d7;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_314 = 0x7f0801d8;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_315 = 0x7f0801d9;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_316 = 0x7f0801da;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_317 = 0x7f0801db;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_318 = 0x7f0801dc;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_319 = 0x7f0801dd;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_32 = 0x7f0801de;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_320 = 0x7f0801df;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_321 = 0x7f0801e0;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_322 = 0x7f0801e1;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_323 = 0x7f0801e2;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_324 = 0x7f0801e3;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_325 = 0x7f0801e4;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_326 = 0x7f0801e5;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_327 = 0x7f0801e6;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_328 = 0x7f0801e7;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_329 = 0x7f0801e8;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_33 = 0x7f0801e9;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_330 = 0x7f0801ea;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_331 = 0x7f0801eb;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_332 = 0x7f0801ec;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_333 = 0x7f0801ed;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_334 = 0x7f0801ee;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_335 = 0x7f0801ef;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_336 = 0x7f0801f0;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_337 = 0x7f0801f1;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_338 = 0x7f0801f2;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_339 = 0x7f0801f3;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_34 = 0x7f0801f4;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_340 = 0x7f0801f5;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_341 = 0x7f0801f6;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_342 = 0x7f0801f7;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_343 = 0x7f0801f8;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_344 = 0x7f0801f9;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_345 = 0x7f0801fa;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_346 = 0x7f0801fb;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_347 = 0x7f0801fc;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_348 = 0x7f0801fd;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_349 = 0x7f0801fe;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_35 = 0x7f0801ff;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_350 = 0x7f080200;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_351 = 0x7f080201;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_352 = 0x7f080202;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_353 = 0x7f080203;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_354 = 0x7f080204;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_355 = 0x7f080205;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_356 = 0x7f080206;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_357 = 0x7f080207;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_358 = 0x7f080208;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_359 = 0x7f080209;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_36 = 0x7f08020a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_360 = 0x7f08020b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_361 = 0x7f08020c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_362 = 0x7f08020d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_363 = 0x7f08020e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_364 = 0x7f08020f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_365 = 0x7f080210;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_366 = 0x7f080211;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_367 = 0x7f080212;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_368 = 0x7f080213;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_369 = 0x7f080214;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_37 = 0x7f080215;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_370 = 0x7f080216;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_371 = 0x7f080217;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_372 = 0x7f080218;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_373 = 0x7f080219;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_374 = 0x7f08021a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_375 = 0x7f08021b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_376 = 0x7f08021c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_377 = 0x7f08021d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_378 = 0x7f08021e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_379 = 0x7f08021f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_38 = 0x7f080220;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_380 = 0x7f080221;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_381 = 0x7f080222;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_382 = 0x7f080223;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_383 = 0x7f080224;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_384 = 0x7f080225;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_385 = 0x7f080226;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_386 = 0x7f080227;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_387 = 0x7f080228;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_388 = 0x7f080229;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_389 = 0x7f08022a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_39 = 0x7f08022b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_390 = 0x7f08022c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_391 = 0x7f08022d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_392 = 0x7f08022e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_393 = 0x7f08022f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_394 = 0x7f080230;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_395 = 0x7f080231;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_396 = 0x7f080232;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_397 = 0x7f080233;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_398 = 0x7f080234;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_399 = 0x7f080235;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_4 = 0x7f080236;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_40 = 0x7f080237;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_400 = 0x7f080238;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_401 = 0x7f080239;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_402 = 0x7f08023a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_403 = 0x7f08023b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_404 = 0x7f08023c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_405 = 0x7f08023d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_406 = 0x7f08023e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_407 = 0x7f08023f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_408 = 0x7f080240;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_409 = 0x7f080241;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_41 = 0x7f080242;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_410 = 0x7f080243;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_411 = 0x7f080244;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_412 = 0x7f080245;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_413 = 0x7f080246;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_414 = 0x7f080247;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_415 = 0x7f080248;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_416 = 0x7f080249;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_417 = 0x7f08024a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_418 = 0x7f08024b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_419 = 0x7f08024c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_42 = 0x7f08024d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_420 = 0x7f08024e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_421 = 0x7f08024f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_422 = 0x7f080250;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_423 = 0x7f080251;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_424 = 0x7f080252;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_425 = 0x7f080253;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_426 = 0x7f080254;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_427 = 0x7f080255;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_428 = 0x7f080256;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_429 = 0x7f080257;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_43 = 0x7f080258;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_430 = 0x7f080259;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_431 = 0x7f08025a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_432 = 0x7f08025b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_433 = 0x7f08025c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_434 = 0x7f08025d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_435 = 0x7f08025e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_436 = 0x7f08025f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_437 = 0x7f080260;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_438 = 0x7f080261;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_439 = 0x7f080262;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_44 = 0x7f080263;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_440 = 0x7f080264;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_441 = 0x7f080265;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_442 = 0x7f080266;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_443 = 0x7f080267;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_444 = 0x7f080268;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_445 = 0x7f080269;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_446 = 0x7f08026a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_447 = 0x7f08026b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_448 = 0x7f08026c;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_449 = 0x7f08026d;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_45 = 0x7f08026e;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_450 = 0x7f08026f;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_451 = 0x7f080270;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_452 = 0x7f080271;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_453 = 0x7f080272;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_454 = 0x7f080273;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_455 = 0x7f080274;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_456 = 0x7f080275;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_457 = 0x7f080276;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_458 = 0x7f080277;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_459 = 0x7f080278;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_46 = 0x7f080279;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_460 = 0x7f08027a;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_461 = 0x7f08027b;

		/** Dimension. */
		@DimenRes
		public static final int qb_px_462 = 0x7f08027c;
	}
}
