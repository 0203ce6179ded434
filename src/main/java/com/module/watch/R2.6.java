package com.module.watch;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as static final int fields. Because they are compile-time constants, the
 * compiler copies each value into any class that uses it. Code that read an old value keeps that
 * value until it is recompiled, so regenerate this class and rebuild its users together.
 */
public final class R2 {

    /**
     * Every field here is a dimension resource ID, as the DimenRes annotation marks it. Lint then
     * warns when one is passed where a raw size or another resource type is expected. Each value
     * is an ID to look up through Resources, not a pixel count.
     */
    public static final class dimen {

        /**
         * The number in a name is not the stored value. Here qb_px_446 holds 0x7f08026a, and what
         * the dimension measures only comes back from a resource lookup.
         */
        @DimenRes public static final int qb_px_446=0x7f08026a;

        @DimenRes public static final int qb_px_447=0x7f08026b;

        @DimenRes public static final int qb_px_448=0x7f08026c;

        @DimenRes public static final int qb_px_449=0x7f08026d;

        /**
         * Names are sorted as text, not as numbers, so qb_px_45 sits between qb_px_449 and
         * qb_px_450. The IDs still rise by one in that text order: 0x7f08026d, then 0x7f08026e,
         * then 0x7f08026f. Inserting a name by numeric order would break that sequence.
         */
        @DimenRes public static final int qb_px_45=0x7f08026e;

        @DimenRes public static final int qb_px_450=0x7f08026f;

        @DimenRes public static final int qb_px_451=0x7f080270;

        @DimenRes public static final int qb_px_452=0x7f080271;

        @DimenRes public static final int qb_px_453=0x7f080272;

        @DimenRes public static final int qb_px_454=0x7f080273;

        @DimenRes public static final int qb_px_455=0x7f080274;

        @DimenRes public static final int qb_px_456=0x7f080275;

        @DimenRes public static final int qb_px_457=0x7f080276;

        @DimenRes public static final int qb_px_458=0x7f080277;

        @DimenRes public static final int qb_px_459=0x7f080278;

        /**
         * Same text ordering: "46" sorts after "459", so qb_px_46 takes 0x7f080279, one past
         * qb_px_459.
         */
        @DimenRes public static final int qb_px_46=0x7f080279;

        @DimenRes public static final int qb_px_460=0x7f08027a;

        @DimenRes public static final int qb_px_461=0x7f08027b;

        @DimenRes public static final int qb_px_462=0x7f08027c;

        @DimenRes public static final int qb_px_463=0x7f08027d;

        @DimenRes public static final int qb_px_464=0x7f08027e;

        @DimenRes public static final int qb_px_465=0x7f08027f;

        @DimenRes public static final int qb_px_466=0x7f080280;

        @DimenRes public static final int qb_px_467=0x7f080281;

        @DimenRes public static final int qb_px_468=0x7f080282;

        @DimenRes public static final int qb_px_469=0x7f080283;

        @DimenRes public static final int qb_px_47=0x7f080284;

        @DimenRes public static final int qb_px_470=0x7f080285;

        @DimenRes public static final int qb_px_471=0x7f080286;

        @DimenRes public static final int qb_px_472=0x7f080287;

        @DimenRes public static final int qb_px_473=0x7f080288;

        @DimenRes public static final int qb_px_474=0x7f080289;

        @DimenRes public static final int qb_px_475=0x7f08028a;

        @DimenRes public static final int qb_px_476=0x7f08028b;

        @DimenRes public static final int qb_px_477=0x7f08028c;

        @DimenRes public static final int qb_px_478=0x7f08028d;

        @DimenRes public static final int qb_px_479=0x7f08028e;

        @DimenRes public static final int qb_px_48=0x7f08028f;

        @DimenRes public static final int qb_px_480=0x7f080290;

        @DimenRes public static final int qb_px_481=0x7f080291;

        @DimenRes public static final int qb_px_482=0x7f080292;

        @DimenRes public static final int qb_px_483=0x7f080293;

        @DimenRes public static final int qb_px_484=0x7f080294;

        @DimenRes public static final int qb_px_485=0x7f080295;

        @DimenRes public static final int qb_px_486=0x7f080296;

        @DimenRes public static final int qb_px_487=0x7f080297;

        @DimenRes public static final int qb_px_488=0x7f080298;

        @DimenRes public static final int qb_px_489=0x7f080299;

        @DimenRes public static final int qb_px_49=0x7f08029a;

        @DimenRes public static final int qb_px_490=0x7f08029b;

        @DimenRes public static final int qb_px_491=0x7f08029c;

        @DimenRes public static final int qb_px_492=0x7f08029d;

        @DimenRes public static final int qb_px_493=0x7f08029e;

        @DimenRes public static final int qb_px_494=0x7f08029f;

        @DimenRes public static final int qb_px_495=0x7f0802a0;

        @DimenRes public static final int qb_px_496=0x7f0802a1;

        @DimenRes public static final int qb_px_497=0x7f0802a2;

        @DimenRes public static final int qb_px_498=0x7f0802a3;

        @DimenRes public static final int qb_px_499=0x7f0802a4;

        /**
         * A single-digit suffix also sorts by text. qb_px_5 follows qb_px_499 and precedes
         * qb_px_50, taking 0x7f0802a5 between 0x7f0802a4 and 0x7f0802a6.
         */
        @DimenRes public static final int qb_px_5=0x7f0802a5;

        @DimenRes public static final int qb_px_50=0x7f0802a6;

        @DimenRes public static final int qb_px_500=0x7f0802a7;

        @DimenRes public static final int qb_px_501=0x7f0802a8;

        @DimenRes public static final int qb_px_502=0x7f0802a9;

        @DimenRes public static final int qb_px_503=0x7f0802aa;

        @DimenRes public static final int qb_px_504=0x7f0802ab;

        @DimenRes public static final int qb_px_505=0x7f0802ac;

        @DimenRes public static final int qb_px_506=0x7f0802ad;

        @DimenRes public static final int qb_px_507=0x7f0802ae;

        @DimenRes public static final int qb_px_508=0x7f0802af;

        @DimenRes public static final int qb_px_509=0x7f0802b0;

        @DimenRes public static final int qb_px_51=0x7f0802b1;

        @DimenRes public static final int qb_px_510=0x7f0802b2;

        @DimenRes public static final int qb_px_511=0x7f0802b3;

        @DimenRes public static final int qb_px_512=0x7f0802b4;

        @DimenRes public static final int qb_px_513=0x7f0802b5;

        @DimenRes public static final int qb_px_514=0x7f0802b6;

        @DimenRes public static final int qb_px_515=0x7f0802b7;

        @DimenRes public static final int qb_px_516=0x7f0802b8;

        @DimenRes public static final int qb_px_517=0x7f0802b9;

        @DimenRes public static final int qb_px_518=0x7f0802ba;

        @DimenRes public static final int qb_px_519=0x7f0802bb;

        @DimenRes public static final int qb_px_52=0x7f0802bc;

        @DimenRes public static final int qb_px_520=0x7f0802bd;

        @DimenRes public static final int qb_px_521=0x7f0802be;

        @DimenRes public static final int qb_px_522=0x7f0802bf;

        @DimenRes public static final int qb_px_523=0x7f0802c0;

        @DimenRes public static final int qb_px_524=0x7f0802c1;

        @DimenRes public static final int qb_px_525=0x7f0802c2;

        @DimenRes public static final int qb_px_526=0x7f0802c3;

        @DimenRes public static final int qb_px_527=0x7f0802c4;

        @DimenRes public static final int qb_px_528=0x7f0802c5;

        @DimenRes public static final int qb_px_529=0x7f0802c6;

        @DimenRes public static final int qb_px_53=0x7f0802c7;

        @DimenRes public static final int qb_px_530=0x7f0802c8;

        @DimenRes public static final int qb_px_531=0x7f0802c9;

        @DimenRes public static final int qb_px_532=0x7f0802ca;

        @DimenRes public static final int qb_px_533=0x7f0802cb;

        @DimenRes public static final int qb_px_534=0x7f0802cc;

        @DimenRes public static final int qb_px_535=0x7f0802cd;

        @DimenRes public static final int qb_px_536=0x7f0802ce;

        @DimenRes public static final int qb_px_537=0x7f0802cf;

        @DimenRes public static final int qb_px_538=0x7f0802d0;

        @DimenRes public static final int qb_px_539=0x7f0802d1;

        @DimenRes public static final int qb_px_54=0x7f0802d2;

        @DimenRes public static final int qb_px_540=0x7f0802d3;

        @DimenRes public static final int qb_px_541=0x7f0802d4;

        @DimenRes public static final int qb_px_542=0x7f0802d5;

        @DimenRes public static final int qb_px_543=0x7f0802d6;

        @DimenRes public static final int qb_px_544=0x7f0802d7;

        @DimenRes public static final int qb_px_545=0x7f0802d8;

        @DimenRes public static final int qb_px_546=0x7f0802d9;

        @DimenRes public static final int qb_px_547=0x7f0802da;

        @DimenRes public static final int qb_px_548=0x7f0802db;

        @DimenRes public static final int qb_px_549=0x7f0802dc;

        @DimenRes public static final int qb_px_55=0x7f0802dd;

        @DimenRes public static final int qb_px_550=0x7f0802de;

        @DimenRes public static final int qb_px_551=0x7f0802df;

        @DimenRes public static final int qb_px_552=0x7f0802e0;

        @DimenRes public static final int qb_px_553=0x7f0802e1;

        @DimenRes public static final int qb_px_554=0x7f0802e2;

        @DimenRes public static final int qb_px_555=0x7f0802e3;

        @DimenRes public static final int qb_px_556=0x7f0802e4;

        @DimenRes public static final int qb_px_557=0x7f0802e5;

        @DimenRes public static final int qb_px_558=0x7f0802e6;

        @DimenRes public static final int qb_px_559=0x7f0802e7;

        @DimenRes public static final int qb_px_56=0x7f0802e8;

        @DimenRes public static final int qb_px_560=0x7f0802e9;

        @DimenRes public static final int qb_px_561=0x7f0802ea;

        @DimenRes public static final int qb_px_562=0x7f0802eb;

        @DimenRes public static final int qb_px_563=0x7f0802ec;

        @DimenRes public static final int qb_px_564=0x7f0802ed;

        @DimenRes public static final int qb_px_565=0x7f0802ee;

        @DimenRes public static final int qb_px_566=0x7f0802ef;

        @DimenRes public static final int qb_px_567=0x7f0802f0;

        @DimenRes public static final int qb_px_568=0x7f0802f1;

        @DimenRes public static final int qb_px_569=0x7f0802f2;

        @DimenRes public static final int qb_px_57=0x7f0802f3;

        @DimenRes public static final int qb_px_570=0x7f0802f4;

        @DimenRes public static final int qb_px_571=0x7f0802f5;

        @DimenRes public static final int qb_px_572=0x7f0802f6;

        @DimenRes public static final int qb_px_573=0x7f0802f7;

        @DimenRes public static final int qb_px_574=0x7f0802f8;

        @DimenRes public static final int qb_px_575=0x7f0802f9;

        @DimenRes public static final int qb_px_576=0x7f0802fa;

        @DimenRes public static final int qb_px_577=0x7f0802fb;

        @DimenRes public static final int qb_px_578=0x7f0802fc;

        @DimenRes public static final int qb_px_579=0x7f0802fd;

        @DimenRes public static final int qb_px_58=0x7f0802fe;

        @DimenRes public static final int qb_px_580=0x7f0802ff;

        @DimenRes public static final int qb_px_581=0x7f080300;

        @DimenRes public static final int qb_px_582=0x7f080301;

        @DimenRes public static final int qb_px_583=0x7f080302;

        @DimenRes public static final int qb_px_584=0x7f080303;

        @DimenRes public static final int qb_px_585=0x7f080304;

        @DimenRes public static final int qb_px_586=0x7f080305;

        @DimenRes public static final int qb_px_587=0x7f080306;

        @DimenRes public static final int qb_px_588=0x7f080307;

        @DimenRes public static final int qb_px_589=0x7f080308;

        @DimenRes public static final int qb_px_59=0x7f080309;

        @DimenRes public static final int qb_px_590=0x7f08030a;

        @DimenRes public static final int qb_px_591=0x7f08030b;

        @DimenRes public static final int qb_px_592=0x7f08030c;

        @DimenRes public static final int qb_px_593=0x7f08030d;

        @DimenRes public static final int qb_px_594=0x7f08030e;

        @DimenRes public static final int qb_px_595=0x7f08030f;

        @DimenRes public static final int qb_px_596=0x7f080310;

        @DimenRes public static final int qb_px_597=0x7f080311;

        @DimenRes public static final int qb_px_598=0x7f080312;

        @DimenRes public static final int qb_px_599=0x7f080313;

        /**
         * Likewise qb_px_6 falls after qb_px_599 (0x7f080313) and before qb_px_60 (0x7f080315), so
         * it takes 0x7f080314.
         */
        @DimenRes public static final int qb_px_6=0x7f080314;

        @DimenRes public static final int qb_px_60=0x7f080315;

        @DimenRes public static final int qb_px_600=0x7f080316;

        @DimenRes public static final int qb_px_601=0x7f080317;

        @DimenRes public static final int qb_px_602=0x7f080318;

        @DimenRes public static final int qb_px_603=0x7f080319;

        @DimenRes public static final int qb_px_604=0x7f08031a;

        @DimenRes public static final int qb_px_605=0x7f08031b;

        @DimenRes public static final int qb_px_606=0x7f08031c;

        @DimenRes public static final int qb_px_607=0x7f08031d;

        @DimenRes public static final int qb_px_608=0x7f08031e;

        @DimenRes public static final int qb_px_609=0x7f08031f;

        @DimenRes public static final int qb_px_61=0x7f080320;

        @DimenRes public static final int qb_px_610=0x7f080321;

        @DimenRes public static final int qb_px_611=0x7f080322;

        @DimenRes public static final int qb_px_612=0x7f080323;

        @DimenRes public static final int qb_px_613=0x7f080324;

        @DimenRes public static final int qb_px_614=0x7f080325;

        @DimenRes public static final int qb_px_615=0x7f080326;

        @DimenRes public static final int qb_px_616=0x7f080327;

        @DimenRes public static final int qb_px_617=0x7f080328;

        @DimenRes public static final int qb_px_618=0x7f080329;

        @DimenRes public static final int qb_px_619=0x7f08032a;

        @DimenRes public static final int qb_px_62=0x7f08032b;

        @DimenRes public static final int qb_px_620=0x7f08032c;

        @DimenRes public static final int qb_px_621=0x7f08032d;

        @DimenRes public static final int qb_px_622=0x7f08032e;

        @DimenRes public static final int qb_px_623=0x7f08032f;

        @DimenRes public static final int qb_px_624=0x7f080330;

        @DimenRes public static final int qb_px_625=0x7f080331;

        @DimenRes public static final int qb_px_626=0x7f080332;

        @DimenRes public static final int qb_px_627=0x7f080333;

        @DimenRes public static final int qb_px_628=0x7f080334;

        @DimenRes public static final int qb_px_629=0x7f080335;

        @DimenRes public static final int qb_px_63=0x7f080336;

        @DimenRes public static final int qb_px_630=0x7f080337;

        @DimenRes public static final int qb_px_631=0x7f080338;

        @DimenRes public static final int qb_px_632=0x7f080339;

        @DimenRes public static final int qb_px_633=0x7f08033a;

        @DimenRes public static final int qb_px_634=0x7f08033b;

        @DimenRes public static final int qb_px_635=0x7f08033c;

        @DimenRes public static final int qb_px_636=0x7f08033d;

        @DimenRes public static final int qb_px_637=0x7f08033e;

        @DimenRes public static final int qb_px_638=0x7f08033f;

        @DimenRes public static final int qb_px_639=0x7f080340;

        @DimenRes public static final int qb_px_64=0x7f080341;

        @DimenRes public static final int qb_px_640=0x7f080342;

        @DimenRes public static final int qb_px_641=0x7f080343;

        @DimenRes public static final int qb_px_642=0x7f080344;

        @DimenRes public static final int qb_px_643=0x7f080345;

        @DimenRes public static final int qb_px_644=0x7f080346;

        @DimenRes public static final int qb_px_645=0x7f080347;

        @DimenRes public static final int qb_px_646=0x7f080348;

        @DimenRes public static final int qb_px_647=0x7f080349;

        @DimenRes public static final int qb_px_648=0x7f08034a;

        @DimenRes public static final int qb_px_649=0x7f08034b;

        @DimenRes public static final int qb_px_65=0x7f08034c;

        @DimenRes public static final int qb_px_650=0x7f08034d;

        @DimenRes public static final int qb_px_651=0x7f08034e;

        @DimenRes public static final int qb_px_652=0x7f08034f;

        @DimenRes public static final int qb_px_653=0x7f080350;

        @DimenRes public static final int qb_px_654=0x7f080351;

        @DimenRes public static final int qb_px_655=0x7f080352;

        @DimenRes public static final int qb_px_656=0x7f080353;

        @DimenRes public static final int qb_px_657=0x7f080354;

        @DimenRes public static final int qb_px_658=0x7f080355;

        @DimenRes public static final int qb_px_659=0x7f080356;

        @DimenRes public static final int qb_px_66=0x7f080357;

        @DimenRes public static final int qb_px_660=0x7f080358;

        @DimenRes public static final int qb_px_661=0x7f080359;

        @DimenRes public static final int qb_px_662=0x7f08035a;

        @DimenRes public static final int qb_px_663=0x7f08035b;

        @DimenRes public static final int qb_px_664=0x7f08035c;

        @DimenRes public static final int qb_px_665=0x7f08035d;

        @DimenRes public static final int qb_px_666=0x7f08035e;

        @DimenRes public static final int qb_px_667=0x7f08035f;

        @DimenRes public static final int qb_px_668=0x7f080360;

        @DimenRes public static final int qb_px_669=0x7f080361;

        @DimenRes public static final int qb_px_67=0x7f080362;

        @DimenRes public static final int qb_px_670=0x7f080363;

        @DimenRes public static final int qb_px_671=0x7f080364;

        @DimenRes public static final int qb_px_672=0x7f080365;

        @DimenRes public static final int qb_px_673=0x7f080366;

        @DimenRes public static final int qb_px_674=0x7f080367;

        @DimenRes public static final int qb_px_675=0x7f080368;

        @DimenRes public static final int qb_px_676=0x7f080369;

        @DimenRes public static final int qb_px_677=0x7f08036a;

        @DimenRes public static final int qb_px_678=0x7f08036b;

        @DimenRes public static final int qb_px_679=0x7f08036c;

        @DimenRes public static final int qb_px_68=0x7f08036d;

        @DimenRes public static final int qb_px_680=0x7f08036e;

        @DimenRes public static final int qb_px_681=0x7f08036f;

        @DimenRes public static final int qb_px_682=0x7f080370;

        @DimenRes public static final int qb_px_683=0x7f080371;

        @DimenRes public static final int qb_px_684=0x7f080372;

        @DimenRes public static final int qb_px_685=0x7f080373;

        @DimenRes public static final int qb_px_686=0x7f080374;

        @DimenRes public static final int qb_px_687=0x7f080375;

        @DimenRes public static final int qb_px_688=0x7f080376;

        @DimenRes public static final int qb_px_689=0x7f080377;

        @DimenRes public static final int qb_px_69=0x7f080378;

        @DimenRes public static final int qb_px_690=0x7f080379;

        @DimenRes public static final int qb_px_691=0x7f08037a;

        @DimenRes public static final int qb_px_692=0x7f08037b;

        @DimenRes public static final int qb_px_693=0x7f08037c;

        @DimenRes public static final int qb_px_694=0x7f08037d;

        @DimenRes public static final int qb_px_695=0x7f08037e;

        @DimenRes public static final int qb_px_696=0x7f08037f;

        @DimenRes public static final int qb_px_697=0x7f080380;

        @DimenRes public static final int qb_px_698=0x7f080381;

        @DimenRes public static final int qb_px_699=0x7f080382;

        /**
         * Likewise qb_px_7 falls between qb_px_699 (0x7f080382) and qb_px_70 (0x7f080384).
         */
        @DimenRes public static final int qb_px_7=0x7f080383;

        @DimenRes public static final int qb_px_70=0x7f080384;

        @DimenRes public static final int qb_px_700=0x7f080385;

        @DimenRes public static final int qb_px_701=0x7f080386;

        @DimenRes public static final int qb_px_702=0x7f080387;

        @DimenRes public static final int qb_px_703=0x7f080388;

        @DimenRes public static final int qb_px_704=0x7f080389;

        @DimenRes public static final int qb_px_705=0x7f08038a;

        @DimenRes public static final int qb_px_706=0x7f08038b;

        @DimenRes public static final int qb_px_707=0x7f08038c;

        @DimenRes public static final int qb_px_708=0x7f08038d;

        @DimenRes public static final int qb_px_709=0x7f08038e;

        @DimenRes public static final int qb_px_71=0x7f08038f;

        @DimenRes public static final int qb_px_710=0x7f080390;

        @DimenRes public static final int qb_px_711=0x7f080391;

        @DimenRes public static final int qb_px_712=0x7f080392;

        @DimenRes public static final int qb_px_713=0x7f080393;

        @DimenRes public static final int qb_px_714=0x7f080394;

        @DimenRes public static final int qb_px_715=0x7f080395;

        @DimenRes public static final int qb_px_716=0x7f080396;

        @DimenRes public static final int qb_px_717=0x7f080397;

        @DimenRes public static final int qb_px_718=0x7f080398;

        @DimenRes public static final int qb_px_719=0x7f080399;

        @DimenRes public static final int qb_px_72=0x7f08039a;

        @DimenRes public static final int qb_px_720=0x7f08039b;

        @DimenRes public static final int qb_px_721=0x7f08039c;

        @DimenRes public static final int qb_px_722=0x7f08039d;

        @DimenRes public static final int qb_px_723=0x7f08039e;

        @DimenRes public static final int qb_px_724=0x7f08039f;

        @DimenRes public static final int qb_px_725=0x7f0803a0;

        @DimenRes public static final int qb_px_726=0x7f0803a1;

        @DimenRes public static final int qb_px_727=0x7f0803a2;

        @DimenRes public static final int qb_px_728=0x7f0803a3;

        @DimenRes public static final int qb_px_729=0x7f0803a4;

        @DimenRes public static final int qb_px_73=0x7f0803a5;

        @DimenRes public static final int qb_px_730=0x7f0803a6;

        @DimenRes public static final int qb_px_731=0x7f0803a7;

        @DimenRes public static final int qb_px_732=0x7f0803a8;

        @DimenRes public static final int qb_px_733=0x7f0803a9;

        @DimenRes public static final int qb_px_734=0x7f0803aa;

        @DimenRes public static final int qb_px_735=0x7f0803ab;

        @DimenRes public static final int qb_px_736=0x7f0803ac;

        /**
         * This is the highest ID in the class. Every field from qb_px_446 up to here is one more
         * than the field before it, so there are no gaps or duplicates in this range.
         */
        @DimenRes public static final int qb_px_737=0x7f0803ad;
    }
}
