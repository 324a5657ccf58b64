/*
 * Gathers the game's shared codes and settings in one class of static members: integer codes for
 * game phases, move responses, results and which side the computer plays; screen and board sizes;
 * preference keys with in-memory defaults; a table of piece image names; and puzzle position
 * tables grouped into sections. Because every member is static, all code reads and writes one
 * shared copy, so the non-final fields such as startSection, startLevel, zoom, the screen sizes
 * and the sound and level flags act as process-wide mutable state. getLevelData reads startSection
 * and returns the position table for that section, so startSection must be assigned before the
 * call to get any table other than the fallback. Each table row pairs a title with a board
 * position in Xiangqi FEN notation.
 */
package com.brinotia.chess.util;

/**
 * No constructor is declared, so Java gives the class a default public no-argument one; nothing
 * here reads instance state, so every member is reached through the class name, as in
 * Constant.startSection.
 */
public class Constant {
	/**
	 * Phase codes run 0 to 4 with no gaps or repeats, so each phase has one distinct value to
	 * compare with ==. The same numbers are reused by the other groups below (0 is also
	 * RESULT_EQUAL and COMPUTER_BLACK), so a variable meant to hold a phase should only ever
	 * receive PHASE_ constants.
	 */
	public final static int PHASE_LOADING = 0;
	public final static int PHASE_WAITING = 1;
	public final static int PHASE_THINKING = 2;
	public final static int PHASE_EXITTING = 3;
	public final static int PHASE_TIPPING = 4;

	/**
	 * Response codes 1 to 3 share their numbers with other groups: 1 also equals RESULT_WIN,
	 * PHASE_WAITING and COMPUTER_RED, and 3 also equals RESULT_LOST and PHASE_EXITTING. An int
	 * holding a response therefore cannot be told apart from those groups by value alone and
	 * should only be compared against RESP_ constants.
	 */
	public final static int RESP_MOVE2 = 1;
	public final static int RESP_CAPTURE2 = 2;
	public final static int RESP_CHECK2 = 3;

	/**
	 * Result codes are 0, 1 and 3; since 3 does not follow 1, a result used directly as an array
	 * index would need an array of length 4 or more, so results are best compared by name rather
	 * than used by position.
	 */
	public final static int RESULT_EQUAL = 0;
	public final static int RESULT_WIN = 1;
	public final static int RESULT_LOST = 3;

	/**
	 * These two response values are negative while RESP_MOVE2, RESP_CAPTURE2 and RESP_CHECK2 are 1
	 * to 3, so a sign test (value < 0) separates them from those three. -1 and -2 also stay clear
	 * of every PHASE_, RESULT_ and COMPUTER_ code, all of which are 0 or above.
	 */
	public final static int RESP_HUMAN_BOTH = -1;
	public final static int RESP_HUMAN_SINGLE = -2;
	
	/**
	 * MAX_LEVEL is a fixed constant of 4, whereas difficult_level further down is a mutable int
	 * that starts at 1; this class sets no bound between the two, so any range check of
	 * difficult_level against MAX_LEVEL lies with the code that assigns it.
	 */
	public static final int MAX_LEVEL = 4;

	/**
	 * Unlike the codes above, these sizes are not final, so any code may reassign them at run
	 * time. The defaults describe a portrait layout of 480 by 800, a width-to-height ratio of 0.6.
	 */
	public static int DEFAULT_WIDTH = 480;
	public static int DEFAULT_HEIGHT = 800;
	/**
	 * SCREEN_WIDTH and SCREEN_HEIGHT are initialised by copying the int values of the defaults
	 * when the class is first loaded; after that the pairs are independent, so assigning a new
	 * DEFAULT_WIDTH later leaves SCREEN_WIDTH at whatever it already held, and the reverse holds
	 * too.
	 */
	public static int SCREEN_WIDTH = DEFAULT_WIDTH;
	public static int SCREEN_HEIGHT = DEFAULT_HEIGHT;
	/**
	 * The board width equals the default screen width of 480 but is a field of its own, so
	 * assigning one does not change the other.
	 */
	public static int BOARD_WIDTH = 480;
	/**
	 * 533 is 480 × 10 / 9 with the fraction dropped (4800 / 9 = 533.33), the same proportion as
	 * the ten ranks by nine files of every position string below; its difference from
	 * DEFAULT_HEIGHT is 800 − 533 = 267.
	 */
	public static int BOARD_HEIGHT = 533;
	/**
	 * startLevel starts at -1, which lies outside the index range 0 to length − 1 of every level
	 * table, so it must be given a real row index before it is used to read a row; indexing an
	 * array with -1 throws ArrayIndexOutOfBoundsException.
	 */
	public static int startLevel = -1;
	/**
	 * startSection picks the table in getLevelData. Its starting value -1 matches no case there
	 * and falls to the default branch, which returns CHESS_LEVEL_30, the same table as section 0.
	 */
	public static int startSection = -1;
	public static float zoom = 1.0f;

	/**
	 * The three computer-side codes are 0, 1 and 2, so they fit a three-element array indexed by
	 * code; as with the other groups, the numbers overlap unrelated codes, e.g. 0 also equals
	 * PHASE_LOADING and RESULT_EQUAL.
	 */
	public final static int COMPUTER_BLACK = 0;
	public final static int COMPUTER_RED = 1;
	public final static int COMPUTER_NONE = 2;

	/**
	 * IMAGE_NAME has 24 slots indexed by a piece code: slots 8 to 14 hold names starting with "r"
	 * and slots 16 to 22 names starting with "b", with second letters k, a, b, n, r, c, p in the
	 * same order in both runs, so a black code is the red one plus 8 (11 gives "rn", 19 gives
	 * "bn"). Slots 0 to 7, 15 and 23 are null, so a lookup there yields null, and any index
	 * outside 0 to 23 throws. The second letters are the lowercase FEN piece letters used in the
	 * positions below.
	 */
	public static final String IMAGE_NAME[] = { null, null, null, null, null, null, null, null, "rk", "ra", "rb",
			"rn", "rr", "rc", "rp", null, "bk", "ba", "bb", "bn", "br", "bc", "bp", null };

	/**
	 * Each key string is distinct from the other four; two constants sharing a string would make
	 * two settings read and write the same stored entry.
	 */
	public static final String DB_KEY_AUTO_LEVEL = "key_auto_level";
	public static final String DB_KEY_MUSIC = "key_music";
	public static final String DB_KEY_SOUND = "key_sound";
	public static final String DB_KEY_LEVEL = "key_level";
	public static final String DB_KEY_SQFEN = "key_sqfen";
	/**
	 * These four fields start as true, 1, true and true and are plain mutable statics, so they
	 * hold those defaults only until some code assigns them; with a single shared copy, every
	 * reader sees the latest assignment.
	 */
	public static boolean isAutoLevel = true;
	public static int difficult_level = 1;
	public static boolean isMusic = true;
	public static boolean isSound = true;
	/**
	 * CHESS_SECTION holds eight section titles at indices 0 to 7, the same range as the cases in
	 * getLevelData, so one section number n can serve both as CHESS_SECTION[n] and as
	 * startSection: n = 0 pairs the first title with CHESS_LEVEL_30, while n = 1 to 7 pair with
	 * CHESS_LEVEL_1 to CHESS_LEVEL_7.
	 */
	public static final String CHESS_SECTION[] = new String[] { "趣味象棋谱", "三国七子谱",
			"江湖四大名局", "象棋绝妙排局精华", "百花齐放象棋谱", "弈海烟波", "江湖百局秘谱", "雁荡集" };
	/**
	 * Every row in the level tables is a two-element array: element 0 is the title and element 1 a
	 * Xiangqi FEN position. The position lists ten ranks from top to bottom separated by '/', each
	 * rank describing nine files, where a digit counts empty squares and a letter is a piece,
	 * uppercase for red and lowercase for black; the field after the space names the side to move.
	 * In the first row below, k stands on the first rank and K on the last.
	 */
	public static final String CHESS_LEVEL_1[][] = new String[][] {
			new String[] { "馈金珠李肃说吕布", "4k4/3P1P2n/C8/9/9/9/c1r6/Bc2B3R/5r3/4Kn3 r" },
			new String[] { "陶恭祖三让徐州", "4k1PR1/2Pn1rP2/9/9/9/9/9/4N2cr/2p4c1/3K1A3 r" },
			new String[] { "除凶暴吕布助司徒 ", "1P7/1P2n4/3k1P3/9/9/1r4R2/1N2r4/5K3/5cp2/1C5c1 r" },
			new String[] { "贾文和料敌决胜 ", "3a1k1P1/3Pa4/R8/9/9/9/C8/5A1r1/2p4Cr/1p2K4 r" },
			new String[] { "谋董贼孟德献刀 ", "4r1b2/1P1kn2P1/1P7/6N2/9/9/9/B8/1p3ppR1/4K4 r" },
			new String[] { "议温明董卓叱丁原 ", "5a3/3kcPR2/3r5/4PP3/Pn2R4/9/9/4K4/c8/3r5 r" },
			new String[] { "袁绍盘河战公孙 ", "P7N/rr1Pa2C1/5k3/4n4/9/3p5/5p3/8C/9/5K2R r" },
			new String[] { "袁曹各起马步三军", "4k1P2/2P1r2Nn/3C5/3n5/P8/8p/9/9/1p3p3/3K3C1 r" },
			new String[] { "袁公路大起七军", "3C2N2/5P3/1P2kn3/N8/3R5/9/3p5/3n1K3/6rp1/6c2 r" },
			new String[] { "董太师大闹凤仪亭", "9/5P3/3kc1n2/8N/2P3Pn1/9/5C3/6rr1/3C1p3/4K4 r" },
			new String[] { "董国舅内阁受诏", "2N4PR/2r5P/bC3k3/9/4p4/9/6r2/5n3/9/2RK2c2 r" },
			new String[] { "破官兵三英战吕布", "2Pr1a3/3P1k3/4P4/9/2C6/2c6/9/4nC3/5r3/1p2KA3 r" },
			new String[] { "王司徒巧使连环计", "3k5/4P4/b7b/3P5/2PN3r1/3c5/9/7p1/4Ap2C/4K4 r" },
			new String[] { "白门楼吕布殒命", "3k5/4R2R1/4b3P/2P4P1/9/9/6r2/3p1p3/1r1c5/3AK4 r" },
			new String[] { "犯长安李催听贾羽", "3P4N/1n2ck3/3P1n1R1/9/3N5/9/9/5p3/4p3r/3R1K3 r" },
			new String[] { "曹阿瞒许田打围", "3P5/4akN2/4P4/9/9/9/RC3pp2/C8/3pr1p2/5K3 r" },
			new String[] { "李催郭汜大交兵", "3k2c2/2P2P3/1P7/3P2r2/1P7/9/9/1p3p3/4p3p/3K3R1 r" },
			new String[] { "焚金阙董卓行凶", "P2k4P/5r1N1/2P2R3/7C1/9/2p3r2/9/2pp5/3p5/4K4 r" },
			new String[] { "杨群董承双救驾", "4k4/5r2P/9/4p2P1/2C6/2R6/2r6/4B4/4pp3/1pRK5 r" },
			new String[] { "曹操煮酒论英雄", "2b2CP2/P8/4k4/4cP3/9/r8/1p7/3pB4/2pR5/3K5 r" },
			new String[] { "曹孟德移驾许都", "2baCk3/2n6/2R2P3/2C6/9/2B3B2/1rr6/9/4p4/5K3 r" },
			new String[] { "曹孟德师败渭水", "3P1k1c1/3Ca4/3R5/9/3NC4/9/9/4pA3/3r1pr2/4K4 r" },
			new String[] { "曹孟德大战吕布", "r3k4/3P5/1RcPr4/1n5P1/5R3/9/9/B2K5/9/4p1n2 r" },
			new String[] { "曹孟德会合三将", "3a5/2Ck1P1RR/5a3/9/9/9/9/3A4B/5p1p1/2p1K1p2 r" },
			new String[] { "斩黄巾英雄立功", "4k4/4a1P2/3a5/1N6C/8N/1r5n1/9/8R/2rC2n2/3K5 r" },
			new String[] { "救白马曹操解重围", "3kc1R2/3caP3/3PN4/9/9/9/2P3n2/5A3/3p1p3/4K4 r" },
			new String[] { "报父仇曹操兴师", "1RNk5/1rR2P1P1/3a2C2/6r2/9/9/9/9/4ppp2/3K5 r" },
			new String[] { "弥正平裸衣骂曹", "2cNC1R2/2P1ak1r1/9/9/2b2P3/9/9/9/6p1r/3A1K3 r" },
			new String[] { "张翼德怒鞭督邮", "9/4k1P1R/3P1a2b/9/9/1rB3r2/9/9/3nAK1p1/1R7 r" },
			new String[] { "废汉帝陈留践位", "4k2r1/5nR2/2PPb4/2P6/9/9/5c2r/9/4p4/CR3K3 r" },
			new String[] { "屯土山关公约三事", "9/1r1P5/5k3/1r3CN2/2p6/6B2/2R6/2N2p3/3p2p2/4K4 r" },
			new String[] { "宴桃园豪杰三结义", "6P2/3k1PP2/rr2b4/4N2R1/9/9/9/6p2/3p1p1R1/4K4 r" },
			new String[] { "孙坚跨江击刘表", "1cNc1C3/5k3/6R1C/4P4/1Nr3b1r/9/9/4K4/9/2n6 r" },
			new String[] { "孙伯符大战严白虎", "3k5/Rc7/Nr1P1a3/r4C3/6NC1/9/9/3p1n3/9/3K5 r" },
			new String[] { "太史慈酣斗小霸王", "4k1P2/3N5/5P3/Nr7/2b6/9/9/9/c1p1A2Rp/4K3c r" },
			new String[] { "夏候谆拔矢啖睛", "2Nk1r3/R3P4/6n2/1P7/3r5/R8/9/5n3/4p4/C2p1K3 r" },
			new String[] { "国贼行凶杀贵妃", "8C/3raP3/3P1k3/9/6b2/6B1R/9/7pR/3p5/2p1K4 r" },
			new String[] { "吕温候濮阳破曹兵", "9/1RNk2nr1/1Nc4RC/7n1/9/9/9/9/r3p4/4CK3 r" },
			new String[] { "吕奉先辕门射戟", "3R1a3/3Rck3/3n5/3P1P3/3P5/3c5/3r5/3r5/3C5/3K5 r" },
			new String[] { "吕奉先夜袭徐州", "1N7/9/5k1P1/9/6b2/4r4/3C5/2nC1A3/1r2R4/c3K2p1 r" },
			new String[] { "吉太医下毒遭刑", "9/C3k2P1/4bcR1R/5Nn2/9/3p2rC1/9/3K5/4r4/9 r" },
			new String[] { "发矫诏诸镇应曹公", "5k3/9/2R1PP3/3np1N2/CNb6/9/9/2cK5/4r4/7r1 r" },
			new String[] { "匿玉玺孙坚背约", "5k2P/4P3c/4b4/6n2/r5R2/1N7/9/4K3B/9/c6rN r" },
			new String[] { "勤王室马腾举义", "N2N1Pn2/4R2n1/3kb4/9/9/9/3C5/3p1KR2/1r2r4/9 r" },
			new String[] { "刘皇叔败走投袁绍", "2Nrk2c1/1R2CP3/2Pn5/1nP1r4/9/9/9/9/9/3K2p2 r" },
			new String[] { "刘皇叔北海救孔融", "3k2C2/4a4/3c3R1/9/2P6/6B2/9/B1p3C2/1p2p1p2/3K5 r" },
			new String[] { "关张共擒王刘二将", "6b2/P2Pck3/1R5r1/2P6/9/9/9/3Ap4/4p4/3K3Rr r" },
			new String[] { "关公赚城斩車胄", "5k3/P3P4/5P1n1/9/9/1CP6/9/3np4/3c1p1R1/2p1K4 r" },
			new String[] { "何国舅谋诛官臣", "5k1P1/3Pa4/1PP2cP2/6N2/9/9/9/9/2pp1pp2/4K4 r" },
			new String[] { "下邳城曹操鏖兵", "4P3C/R8/2N1k1CNb/4p2r1/6r2/9/9/3n5/4p4/3K5 r" } };
	/**
	 * CHESS_LEVEL_2 is the table getLevelData returns when startSection is 2; it has four rows, so
	 * valid row indices for it are 0 to 3, and an index that fits a larger table, such as 10,
	 * throws here.
	 */
	public static final String CHESS_LEVEL_2[][] = new String[][] {
			new String[] { "七星聚会", "4rk3/3P5/4bP3/9/9/8P/9/1p2p2C1/3p1p3/4K1RR1 r" },
			new String[] { "蚯蚓降龙", "3ak4/4a4/4b4/9/2p6/5R2P/9/9/4p1p2/5K2R r" },
			new String[] { "野马操田 ", "2bak4/4a4/4b4/9/6NRR/2B6/1rP1P4/3pB4/4p4/3K5 r" },
			new String[] { "千里独行 ", "4k4/9/3aP3b/p8/9/6n2/2P3p2/4R4/3p1p3/4K4 r" } };
	/**
	 * CHESS_LEVEL_3 backs section 3 and has 25 rows, indices 0 to 24. Several of its rows reappear
	 * in other tables, either by title or by position, as the notes on individual rows show.
	 */
	public static final String CHESS_LEVEL_3[][] = new String[][] {
			new String[] { "虎口拔牙", "3akc3/2PPar3/9/5P3/9/9/9/1p5C1/4p3p/5K1RN r" },
			new String[] { "老兵献策", "5k3/3PP2P1/5r3/2P3C2/2b3C2/6R2/6P2/3p3p1/4p4/2BK5 r" },
			new String[] { "神骑突围", "3P1k1P1/1N4P2/6P1b/8C/9/8c/9/3K2p2/9/5n3 r" },
			new String[] { "神炮惊人", "6C2/3k2C2/2Pa1P3/4r4/9/9/9/4p4/1p1p1p3/2R1K1B2 r" },
			new String[] { "白衣渡江", "2b2R3/3krP3/3aP4/9/9/2P6/9/2pA5/3KN4/2B2r3 r" },
			new String[] { "炮振军威", "4k4/2P4rP/7P1/1P7/1P7/9/1N7/1N7/1c2A1p2/3A1K3 r" },
			new String[] { "枯木逢春", "3k4C/2P1a1P2/b2ab4/9/9/9/9/9/1r2rnp2/3K3R1 r" },
			new String[] { "引蛇出洞", "4ka2R/3n1P3/4c4/9/7CR/9/9/2r1p4/4p4/3K5 r" },
			new String[] { "引虎入笼", "9/4k4/9/9/4r2N1/9/8P/B2K5/9/2BR1A3 r" },
			new String[] { "巧炮关車", "4k4/1P3P3/b8/4c4/4r4/4R4/9/1p6B/1p2pp3/3K2B2 r" },
			new String[] { "巧夺天工", "4r4/4ak1r1/b8/9/2p6/9/2P6/R8/2ppAC1c1/4K1p2 r" },
			new String[] { "圈中设套", "r2ck4/3P5/3Pb2PR/8P/9/8P/9/9/3p5/4K4 r" },
			new String[] { "四卒逼王", "3a1k3/4a4/4b4/8N/6bRR/9/4P4/3pp4/1p2p4/3K5 r" },
			new String[] { "双兵显能", "3k5/4an3/3PbaP2/2p6/9/9/9/B7R/2r6/3Kc1r2 r" },
			new String[] { "单骑救主", "3k5/4an3/3Pb4/9/9/P5N1R/9/1p7/2p2p3/3Kc1r2 r" },
			new String[] { "剑拔弩张", "5a3/4aP3/3kb1NC1/9/9/2N6/4c4/4B4/2cpA4/2p1KAB2 r" },
			new String[] { "兵临城下", "3ck1P2/3n1PP2/3P2P2/9/9/8R/3p4R/3n4C/4r4/3K5 r" },
			new String[] { "八仙飘海", "4R4/3ca4/4ka3/5P3/5Rb1C/9/4P4/3AB4/3r1p2r/4K4 r" },
			new String[] { "先发制人", "4k4/3Pa4/4b4/9/8p/C8/2P1P4/2rcp3B/4p4/1R1K5 r" },
			new String[] { "仙山盗草", "2r1kC1R1/9/4b4/9/9/9/6C2/3p2R2/1p2p4/3K5 r" },
			new String[] { "仁贵征东", "4k2P1/5P3/c8/9/8R/3c4R/4r4/B3p3C/4p4/3K5 r" },
			new String[] { "五虎平南", "3ck4/5P3/9/4r4/9/9/8C/B3pp2R/3pp3R/3p1KC2 r" },
			new String[] { "二龙戏珠", "4k4/9/9/1R5RP/4n4/9/4p4/5p3/4p4/3p1K3 r" },
			new String[] { "三气周瑜", "1c2k4/4a4/4ba3/9/6C2/9/4P4/3p5/4r4/1R1K1R3 r" },
			new String[] { "三关排宴", "3a1R3/3kaPP2/Pc2N1P2/9/9/9/4P4/B8/p2p1r3/4K4 r" } };
	/**
	 * CHESS_LEVEL_4 backs section 4 and holds 30 rows, indices 0 to 29.
	 */
	public static final String CHESS_LEVEL_4[][] = new String[][] {
			new String[] { "荷花", "2P2kb2/8R/5a3/9/2b6/9/RC1rc4/3N3NB/4p1p2/2pp1KB2 r" },
			new String[] { "腊梅", "3k2b2/4P4/b8/2n6/2P6/8R/9/8R/3r1r3/4K1BCC r" },
			new String[] { "雁来红 ", "C2a1a3/6R2/3k1P3/9/4P4/9/4pN3/r2pp3B/9/3K5 r" },
			new String[] { "海棠花 ", "4N4/1P2n4/NR1Rck3/4P4/6b2/9/9/3p5/2r1p4/3K5 r" },
			new String[] { "梅花", "7n1/3k5/4RP3/9/3P5/4r4/4R4/3K1A3/1np1p4/2r2C3 r" },
			new String[] { "白兰花", "3k1r3/4P4/b8/6CCR/2P6/c5B2/1p7/3A5/3p1p3/3AK4 r" },
			new String[] { "杜鹃花", "2r1ka3/9/5a1Pb/8p/9/9/2P6/9/RC2p4/2pp1KRp1 r" },
			new String[] { "芙蓉", "3k4r/4P4/4P4/2P6/9/9/9/2pn5/4p4/1p1p1KRRC r" },
			new String[] { "丁香", "6C2/3k2C2/2Pa1P3/4r4/9/9/9/4p4/1p1p1p3/2R1K1B2 r" },
			new String[] { "樱花", "1PPak4/C3a4/b2c1R3/9/6N2/9/9/B2p1n3/5pN2/c3KC1r1 r" },
			new String[] { "米兰", "4k4/4a4/3a5/9/7RN/9/8C/3p1n3/4p4/3K1p1R1 r" },
			new String[] { "合欢", "3k5/4P4/5P3/3r5/3r2bC1/9/5p1Rn/7R1/2cpp4/5Kc1p r" },
			new String[] { "映山红", "9/Pc1Nak3/1P2P4/9/9/9/5N3/3p5/4rrp1R/3K5 r" },
			new String[] { "桂花", "3k1Cb2/4P4/4P4/9/9/1n7/7R1/2pp3R1/4pp1Cp/3K5 r" },
			new String[] { "雪客来", "5k1cc/4P4/9/3R1P3/9/9/9/2CRpr3/4pp3/3K2B2 r" },
			new String[] { "美人蕉", "4k1b1N/2P6/9/9/2b5R/8R/5p2C/4Cp3/3rp4/5K3 r" },
			new String[] { "月下香", "R1bn1k3/3na1P2/2PP4b/9/9/9/RCC2r3/5c3/1p1pp4/5K1p1 r" },
			new String[] { "大波斯菊", "4k4/1PPR1P2P/4r4/p5C1p/6b2/P2cn1B2/9/9/4p4/3K5 r" },
			new String[] { "迎春花", "9/2c1aP3/1P1kb1N1C/9/9/4c4/9/4p3B/3pAp3/3AK1n1R r" },
			new String[] { "南天竹", "5k3/3PP4/5r3/C7p/C8/2B6/8P/R2p5/4p4/3K5 r" },
			new String[] { "绣球花", "3k2r2/4PP3/4b4/p3r4/2p2P3/2P6/7CR/3pB4/2cp5/3A1KB2 r" },
			new String[] { "刺梅", "3k5/4P2c1/bP1r5/5C3/5C3/9/3n1R3/7p1/4p4/3p1KB2 r" },
			new String[] { "万年红", "P2k5/C1P1a3r/3a5/2R4N1/9/9/9/4p4/4p1p2/3R1K3 r" },
			new String[] { "牡丹花", "3k1r3/4P4/1P2bN3/9/6CCR/9/9/9/3p1r3/4KNp2 r" },
			new String[] { "玉兰花", "3k5/5n1n1/3Pb3r/4P3R/7R1/4C4/P3p4/3pp4/4p4/3K1p3 r" },
			new String[] { "风仙花", "3ak2CR/9/b1Pcba3/9/9/9/4PpP2/4p4/3r1N3/4K4 r" },
			new String[] { "菊花", "5k2c/4arP2/4br3/7N1/7R1/9/4PC3/2nppp3/5p3/4K4 r" },
			new String[] { "茉莉花", "2c1k1b2/3P2PP1/9/9/2b6/8R/3p4R/3n4C/4rp3/p2K5 r" },
			new String[] { "金莲花", "3k1PR2/5PP2/5PP2/9/9/9/9/2p5B/3Crp3/1n1K2R2 r" },
			new String[] { "扶桑", "rP1P1k3/3PP4/9/9/9/2PR2p2/3R2p2/3C5/2pN5/3KcpB2 r" } };
	/**
	 * CHESS_LEVEL_5 backs section 5. As with every table, its length comes only from the
	 * initializer, so callers should bound row indices by the returned array's length rather than
	 * by a fixed number.
	 */
	public static final String CHESS_LEVEL_5[][] = new String[][] {
			new String[] { "依样画葫芦", "3aka3/2PP1PP2/b3P3b/9/9/9/9/B3p3B/2pp1pp2/3AKA3 r" },
			new String[] { "青龙脱锁", "3aR1b2/4a4/4bk3/9/9/9/9/3KB4/4A4/2B1rA3 r" },
			new String[] { "巧夺天工", "2bknab2/4a4/4R4/4p4/4P4/4N4/4C4/1rrAKApc1/9/9 r" },
			new String[] { "祝捷庆功", "9/4k4/4b4/2PPPPP2/2b1R4/2pCppp2/2r1n4/1p1K1nr2/9/9 r" },
			new String[] { "天外来客", "9/9/2nackN2/4p4/1RbNPPpC1/4p4/4C4/3p1K3/1rr3pn1/9 r" },
			new String[] { "大器晚成", "9/9/4k4/4c4/2CPpRN2/4N4/4c4/3K1R3/1rr3nn1/9 r" },
			new String[] { "普天同庆", "9/4a4/4k4/2pnpNP2/4P4/4C4/9/9/2rnKcr2/9 r" },
			new String[] { "开门见山", "5k3/3P1nP2/6P2/3P5/2bC2N2/2R1pp3/2r1p1r2/2nKBRc2/9/9 r" },
			new String[] { "游蜂归巢", "9/9/3kbR3/2P3P2/1C5r1/1n5c1/2p3c2/3rBK3/9/9 r" },
			new String[] { "小友观灯", "9/P8/4k4/3P1c3/2R3n2/1C5r1/p1R3p2/3A1K3/4r4/9 r" },
			new String[] { "掘地见王母", "2b1k4/2R6/2Ra5/2n6/1CC6/9/9/9/4p1rr1/5K3 r" },
			new String[] { "双蝶弄花影", "4k4/5P3/4b4/9/7NN/7C1/9/9/2r1p4/3K5 r" },
			new String[] { "游蜂入花丛", "5k1P1/7R1/7N1/9/9/9/5c3/3p1n3/4r4/3K5 r" },
			new String[] { "直捣黄龙", "1n1nk4/cc1P5/5a3/1N7/6b2/2R6/9/2C1p4/4r1r2/2C2K3 r" },
			new String[] { "蜻蜓点水", "1n4N2/4a1r2/3a1k3/3P2Pc1/9/9/9/8C/3p1p3/4K1p2 r" },
			new String[] { "舍身炸碉堡", "2ba1k3/4a4/4b4/7R1/7R1/7C1/r6C1/5p3/4p4/r2c1K3 r" },
			new String[] { "鹰隼盘空", "5a3/4ak3/6C2/6Nc1/4P2r1/C8/9/3p5/r3p4/3K5 r" },
			new String[] { "赴汤蹈火", "4Nc3/4aP3/4k4/6CR1/9/5p3/4P4/6rC1/4p4/5K3 r" },
			new String[] { "五洋捉鳖", "4k4/3Pa2P1/2N6/CP7/9/9/9/9/2p1p4/3K5 r" },
			new String[] { "神峻嘶风", "1n7/4a4/5k2b/6P2/3r5/5NR2/9/9/2r1p4/2C2K3 r" },
			new String[] { "一鸣惊人", "4k4/4a4/4na3/9/9/9/9/1rr2ARCR/3p1p3/c3K2C1 r" },
			new String[] { "探穴得虎子", "5a3/9/3kb4/8N/1R1P5/9/5c3/3p5/r3p4/3K4C r" },
			new String[] { "月移花影动", "3k1a3/4a4/9/N8/2PP5/2p6/9/7C1/4p1pc1/3K2c2 r" },
			new String[] { "独钓寒江雪", "3a1a3/4k4/2NP5/9/4P4/9/9/2n6/1r1r5/4K1CR1 r" },
			new String[] { "柳营春试马", "5a3/4c4/3ck4/3N1CR1C/9/9/9/3r5/4p4/5K3 r" },
			new String[] { "狭路相逢", "9/1P2a4/5k3/c5N2/5P3/9/9/3AcK1pr/4n4/C6nr r" },
			new String[] { "引蛇出洞", "3nka3/9/5a3/6CRC/9/4P4/9/3p5/1r2p4/3K5 r" },
			new String[] { "前赴后继", "5a3/3P1k3/1n2Na3/6P2/2b6/9/9/4r1C2/2p1pNr2/2cK5 r" },
			new String[] { "拓石涌清泉", "4k4/2RC1CR2/3aNa3/4N4/9/9/6p2/2n2A3/9/crn1K4 r" },
			new String[] { "偷渡阴平", "4nk3/4a4/1P1N5/9/8C/8R/9/3K5/1r2p1r2/3c5 r" },
			new String[] { "白日依山尽", "2b2kb2/4n4/8R/1rr1p3N/5C1RC/9/9/4p4/5p3/4K4 r" },
			new String[] { "海阔凭鱼跃", "2b1k4/3Na2R1/9/9/9/9/8r/C2p4C/4p3r/3K5 r" },
			new String[] { "万里赴戎机", "9/3kaP3/5a3/4C4/2p1R4/9/9/cp3p1rr/3N2p2/3p1K3 r" },
			new String[] { "抛砖引玉", "1P2nk3/4a4/b4aP2/6p1N/C1b6/9/4c4/3p5/2p1p4/c2K2R1C r" },
			new String[] { "佛顶献珠", "1n2ka3/1N2a3r/9/9/C2RP3C/9/9/5n3/2p1p4/3K5 r" },
			new String[] { "攻势如连珠", "rP1a1a1P1/3PR4/3n1k3/6p2/9/C1Nn5/2C1P4/9/2p1p4/1p1K2c1r r" },
			new String[] { "马到成功", "5n3/5c3/3a1k1P1/6CR1/2b6/1C5N1/9/9/rr2p4/3K5 r" },
			new String[] { "马饮山泉", "3ak4/2NNa4/4b4/9/9/9/9/9/2p1p4/3K3cC r" },
			new String[] { "泥丸封关", "4nr3/9/3aka3/C8/2PP5/NR7/C8/3p5/2pnp4/1p1Kc4 r" },
			new String[] { "截江夺阿斗", "2N6/4a4/4k4/3P5/2P1p1P1r/2p6/9/2C6/3p1p3/2p1K4 r" },
			new String[] { "当头棒喝", "1P1nk4/4aN3/4b4/4p4/4P1R1R/9/9/C7C/c1p1p4/1p1K5 r" },
			new String[] { "隐士出山", "4k1b2/4a4/4N4/9/6P2/9/9/RCn1Kc2r/2rp5/4c1R2 r" },
			new String[] { "峰颠见风光", "3ak4/9/c2rba3/7N1/9/2B6/3p5/9/2p4C1/rn1KcpN2 r" },
			new String[] { "图穷匕现", "3nk4/2NCa4/4b4/8R/6p1C/9/9/1r4n2/3r1p3/4K4 r" },
			new String[] { "分兵入汉中", "4kn2r/4a4/2Pab4/2p6/RC2N1b2/9/9/5p3/4p4/5K3 r" },
			new String[] { "金鲤跃龙门", "6b2/4a4/3k5/4p4/6N2/9/8C/2Rc4r/2Rp1p2r/C3K4 r" },
			new String[] { "进退见机", "2bak4/4a4/3P5/1N3r1CR/9/9/9/r1pcpp3/9/4K1n2 r" },
			new String[] { "烽烟望五津", "4na3/4a4/1rP1k4/6C2/6CR1/2B3p1r/1pp6/1n1K5/2p1c4/c8 r" },
			new String[] { "金风扫残叶", "4ka3/4n1P2/4b1R2/crn1C1P1p/2P1pR3/2N6/2c6/2C6/1r1p1p3/4K4 r" },
			new String[] { "路遥知马力", "5r1C1/7C1/3k5/8R/3P2p2/2B3pnc/6p1P/6pN1/1n1Kc3r/7p1 r" },
			new String[] { "孔雀东南飞", "2bk1a3/4a4/b8/9/9/9/1R7/1C7/1p1p5/rn2K4 r" },
			new String[] { "天蚕结丝", "1n6P/3ka2P1/2Pa4b/9/9/9/9/9/2pp2pp1/C3K4 r" },
			new String[] { "水心映云影", "2P2k3/4P4/5r3/R7c/C8/C8/9/4pp3/4p4/5K3 r" },
			new String[] { "边塞阻顽敌", "P2k3rr/4P4/8b/6p2/RC7/9/9/3A5/4p4/2BK5 r" },
			new String[] { "老兵建殊功", "1PP1k1PPP/1C1cnn3/8b/6p2/9/9/9/9/1p2r1p2/5K3 r" },
			new String[] { "请君入瓮", "8P/4a2r1/4ka3/8p/4p3N/C7C/9/4K4/n5p2/r1n5c r" },
			new String[] { "巧渡金沙江", "2bk1a3/3ra4/1n7/N1p6/9/9/2P6/3r5/C2CK3n/2B3B2 r" },
			new String[] { "有李代桃僵", "4k1b2/1P1P4C/4r3R/p7C/2p3p2/9/2rc5/5K3/6p2/2B6 r" },
			new String[] { "处处闻涕鸟", "3k5/9/9/9/3PCN3/9/9/9/3pp2p1/5K3 r" },
			new String[] { "蓬门为君开", "3ak4/2r3P2/9/6R2/9/9/9/4B4/4A4/3AK1B2 r" },
			new String[] { "风雨会中州", "3akab2/9/9/9/9/2C3N2/9/3K1A3/p8/rn7 r" },
			new String[] { "坐井观天", "2b4P1/rr2a4/3a1k3/2C3PN1/9/7p1/9/9/9/4K4 r" },
			new String[] { "旭日朝霞", "3N1kb2/9/8b/2p4C1/9/5p3/2P3P2/2nA5/n8/rp2K3C r" },
			new String[] { "大蚌含珠", "5k3/4P4/r8/9/4pN3/9/1C7/4BA1r1/5p3/4K3C r" },
			new String[] { "红梅傲春雪", "5k3/4P4/4br3/9/8C/P2p4R/8c/9/4p4/3K5 r" },
			new String[] { "铁蹄渡黄河", "2b1k4/3P1P3/b2a1a2n/2p5C/4P4/9/7N1/9/1p2pp3/3K5 r" },
			new String[] { "轻舟泛江陵", "4ka3/3Pa2C1/4b2C1/9/7P1/9/9/4B3p/1np2K2c/1rc1r4 r" },
			new String[] { "清风明月夜", "6b2/4P4/Crr2k3/7P1/9/6p1C/9/n8/3p5/4K1B2 r" },
			new String[] { "卧马摇铃", "7CN/4a4/3kba3/4p4/3P5/9/9/9/2pp2p2/4K2p1 r" },
			new String[] { "瓮中捉鳖", "5k1P1/4P4/b8/6r2/9/6n2/7CR/3A1A2B/5K3/3pr1B2 r" },
			new String[] { "金戈铁马", "5a3/5k3/5a3/7N1/2b4C1/9/9/p2K1A3/rp7/1p7 r" },
			new String[] { "八音齐奏", "2b1k4/9/R3b4/9/9/2B3B2/C8/9/pp2K2p1/rn2pAnr1 r" },
			new String[] { "虎帐夜谈兵", "2bakabPP/4n4/9/6p2/9/9/9/4B2C1/9/3AK4 r" },
			new String[] { "三星伴明月", "c3k1b2/5P3/N8/p8/6C2/9/9/c3pp3/4n4/4K4 r" },
			new String[] { "林海大周旋", "9/5k1P1/9/6pR1/2b3b2/9/9/9/4ppp2/3K2p2 r" },
			new String[] { "关山渡若飞", "3a4r/2n1a4/1C3k1P1/1PC6/9/2B6/5p2c/Bp7/9/2n2K3 r" },
			new String[] { "炮马争雄", "5a3/N3a4/C4k3/2p6/6p2/9/9/9/2pp2p2/4K4 r" },
			new String[] { "幽谷出奇兵", "3ak2P1/4a4/4b4/9/3P2b2/N8/C8/9/3pp2p1/5K3 r" },
			new String[] { "龙飞凤舞", "5k3/3CCnP2/9/9/9/rp4pnp/9/4B4/1c3K1c1/2p1r1p2 r" },
			new String[] { "采茶扑蝶", "3aka2c/4n1n2/9/4r2cp/8C/1p6r/8P/7p1/4p4/1p2CK3 r" },
			new String[] { "关羽走麦城", "9/9/bP1kn4/2N6/9/r3p4/9/9/9/5KB1C r" },
			new String[] { "金人七燕", "2c2k1c1/4a4/2P1b2P1/6C2/6N2/6C2/1nP6/1rnK5/2p6/9 r" },
			new String[] { "智取威虎山", "1P1k2b2/4a4/3a5/9/5Pb2/9/1pC4p1/2RK3p1/9/3p1n1r1 r" },
			new String[] { "塞外引强兵", "3k1a3/r3a4/9/9/NcR6/C7p/2P6/3p5/4r4/2nK1p3 r" },
			new String[] { "孤胆探虎穴", "P1ba5/9/4ka1P1/9/9/1N7/2C6/3KB4/p3p1p2/rn7 r" },
			new String[] { "翥羽擒枭雄", "1r2k1r2/3P1PN2/P2a1a3/9/6C2/9/9/9/2p1p4/5K2p r" },
			new String[] { "千里走单骑", "2brna3/3na2P1/br1k5/1c7/9/1cp6/p1p6/1p7/2p6/4K2R1 r" },
			new String[] { "巧锁五龙", "3a1k1P1/4a3C/9/9/6p2/9/6P2/9/c3K4/rC1A1rB2 r" },
			new String[] { "曲径通幽", "5k1P1/7C1/3a5/8N/9/6B2/9/8B/9/3K1p2r r" },
			new String[] { "长缨缚苍龙", "3aka3/9/9/1C2n4/1C7/9/8P/B8/3K5/r1B6 r" },
			new String[] { "关羽巡城", "4k4/9/9/9/RRn3b2/9/9/4p4/5pp2/4K3c r" },
			new String[] { "老马识途", "3k5/1CPna3c/2R6/9/9/9/9/9/3p1p1p1/1p2K1p2 r" },
			new String[] { "天堑不可越", "4k4/3P5/c2R5/6p2/2bP5/6C2/4p4/3p1K3/4p4/6R2 r" },
			new String[] { "卷帘望明月", "3a5/2n1a4/5k3/1C7/9/1c2r4/7R1/B2p5/4p2R1/2BK5 r" },
			new String[] { "云开阴缧散", "c8/4a4/3a1k3/6P2/6R2/6C2/9/4p4/4p4/1n1K5 r" },
			new String[] { "游子思卫国", "9/9/3ak4/2R6/C1R6/2P6/2p6/3nBrp2/4p4/1p1K5 r" },
			new String[] { "雄关镇边庭", "3a1k3/4a4/9/8C/6R1R/9/9/2pp4B/4p2c1/1p1K2p2 r" },
			new String[] { "坐看风云变", "3ak4/2NCa4/3nb3R/3r5/r1b6/9/6P2/3p4p/9/3K1p3 r" },
			new String[] { "霜浓雁南飞", "2b1k3r/3P5/8N/9/9/2C5P/9/3ppp3/9/3K5 r" },
			new String[] { "并绺芳草地", "3n1P3/3ka4/C8/9/4P4/5N1C1/4P4/4KA2n/1c3r1r1/9 r" },
			new String[] { "解甲归田", "3k3c1/R1P6/1r2r4/9/9/9/C5C2/3pB4/2p1p4/3K2R2 r" },
			new String[] { "春风拂垂杨", "c4k3/4NN3/4b2C1/9/6bR1/9/9/B2p5/4pp3/1R1K5 r" },
			new String[] { "松下问童子", "4ka3/4a4/9/7N1/9/9/9/C2rp1R2/3p1p3/2B1K1RC1 r" },
			new String[] { "城下议和盟", "3a2b1P/9/3k1a3/9/3P5/2C1r2N1/9/3KB4/r4p3/2B6 r" },
			new String[] { "天堑变通途", "3PNkr2/4P3C/5a3/9/3P5/3Cr4/9/2pn5/6p2/5K3 r" },
			new String[] { "三雄战吕布", "3k5/3N3cR/3Pb3b/2r6/9/2B1p4/9/4B4/4r4/5K2C r" },
			new String[] { "安居平五路", "6bNR/9/5k3/9/9/5C1CR/3rP4/3p1n3/2p1p4/3K5 r" },
			new String[] { "花落春归去", "2r2k3/4a4/3a5/7PR/7c1/6B2/1C1n5/9/4p4/3K2B1R r" },
			new String[] { "明月照高楼", "4c4/4aPP2/4k4/6p2/9/R1C5P/2C6/5p3/4p4/1p3K3 r" },
			new String[] { "跨江击刘表", "9/9/1P1k1a3/9/8C/1RB3r1c/7n1/1R1Ap4/5p3/4K4 r" },
			new String[] { "月黑雁飞高", "3a5/9/3k4b/9/3P4P/5p3/9/r3pp3/4n4/2R1K2C1 r" },
			new String[] { "匹马冲牛塘", "3a4n/4a4/4k2Pb/7P1/8N/8C/9/4B4/2p1r4/3K2n2 r" },
			new String[] { "翻江卷巨澜", "3a3r1/4n4/3k5/2R1p4/9/3C5/9/np7/3p3p1/4K3c r" },
			new String[] { "皓月映流萤", "5k1r1/3NP4/4b4/2C6/9/2C6/9/B5p2/1p1p1p3/4K3p r" },
			new String[] { "低头思故乡", "4rk3/P3P4/9/5n3/6b2/7C1/9/1r2p3C/1p3p3/4K2RR r" },
			new String[] { "千里送鹅毛", "5a3/4c2P1/b3ka3/6R2/4P4/1rP6/p4p3/5AC2/3p1p3/4K4 r" },
			new String[] { "十面埋伏", "4k4/3Pa1CR1/1c3a3/9/9/9/P7P/B2pp4/4p3p/3K3Rp r" },
			new String[] { "峨嵋四猴", "4k1r2/3P5/1P2P4/5P3/9/9/1p7/B1p6/p2np4/n4K3 r" },
			new String[] { "壮士十年归", "3nk4/4cR3/b3cN3/8C/9/3n5/9/Bp1p5/9/3K1p3 r" },
			new String[] { "僧敲月下门", "3a5/P8/3ak4/7PR/9/9/1Cr5R/3p5/4p2c1/1p1K5 r" } };

	/**
	 * CHESS_LEVEL_6 backs section 6; several of its titles differ only by a trailing digit or by
	 * trailing non-breaking spaces, and some rows are small edits of the row before, as noted
	 * below.
	 */
	public static final String CHESS_LEVEL_6[][] = new String[][] {
			new String[] { "太白醉写", "4Pn3/4R4/3k5/3r1P3/7C1/7C1/4Pp1R1/9/4p4/5K3 r" },
			new String[] { "柳岸停舟", "5k3/4P4/4cr3/p5C2/3P2C2/6R2/9/1p2B4/4pp3/3K5 r" },
			new String[] { "晨雨残星", "5k3/4P4/bcPP1r3/9/9/7C1/3n5/7C1/4p4/3K3R1 r" },
			new String[] { "倚马问路", "2bak4/4a4/4b4/C3p4/5PNRR/9/9/r5p2/4p4/5K3 r" },
			new String[] { "降龙伏虎", "1r1r1an2/9/b2Pck1P1/9/8n/1pP5P/9/B8/9/4K4 r" },
			new String[] { "火拼王伦", "2b1k4/4a4/4ba3/P8/9/4p1PRC/9/3pB4/4r4/3K1R3 r" },
			new String[] { "抛金诱敌", "2r6/4k4/4c1P2/9/9/8p/8P/2p5p/4p4/3K1R1RC r" },
			new String[] { "独辟蹊径", "3ak1N2/4a4/r3b4/9/2b6/6R1R/3p5/4p3B/4NpC2/3K1p3 r" },
			new String[] { "双骑追风", "r1nak4/4a4/4b4/2p6/6NRR/1p7/9/3nB4/4p4/3K5 r" },
			new String[] { "野马脱缰", "3c5/4R4/b2k5/3r5/8C/8C/2P6/4ppn1R/3Np4/3K2B2 r" },
			new String[] { "力争中原", "3c5/4RP3/3k5/2pr1P3/8C/9/2P5C/4ppp1R/3Np4/3K5 r" },
			new String[] { "双关门", "5k3/4P4/4br3/3C5/9/3C5/9/B2RB4/1cN1p4/1p1K5 r" },
			new String[] { "九莲献瑞", "2ck5/P3P3P/c8/4P4/3r5/9/2r6/3p1p1C1/4p1RR1/3A1K1p1 r" },
			new String[] { "马跳围墙", "2bk5/4R4/4c4/9/9/2Pr2B2/8C/2p5R/cN4p2/3A1K3 r" },
			new String[] { "兵定孤竹", "3k3P1/4P4/4b4/9/P1p6/2p6/8R/8R/2pr1p3/c3K3C r" },
			new String[] { "武松醉酒", "3k5/4P4/b2r5/5C1P1/5C3/5Rp2/5R3/4B2NB/4p1cc1/5K1p1 r" },
			new String[] { "日月双照", "3k4C/2PNa4/b3b4/7R1/9/9/9/9/4rn2p/1rBK5 r" },
			new String[] { "螳螂待机", "2bk5/4a1C2/3Pb4/9/9/9/7RP/9/2p6/1N1Kc1r2 r" },
			new String[] { "月宫赐桂", "2bk1r3/4P4/4P4/7CR/9/6B2/2p6/4p4/3Cpp3/3K5 r" },
			new String[] { "柳溪垂钓", "5kb2/3PP2P1/9/2p6/4r4/8R/8R/4B4/3p1r3/4K1c1C r" },
			new String[] { "蜜蜂抢蕊", "2b1k2P1/5P3/9/9/9/8R/8R/B7C/2p1r2c1/2BK1p3 r" },
			new String[] { "郗超卧帐", "2Prck3/3PP4/5r3/7C1/7C1/6R2/9/1p2B4/3p1p3/4K2R1 r" },
			new String[] { "擒龙捉鳖", "2bk5/4R4/3r5/9/2P4C1/9/7C1/9/1cpp1p1R1/3AKA3 r" },
			new String[] { "三星伴月", "3c5/3P5/1P2k4/9/4P4/9/9/9/1p1p1p3/4K4 r" },
			new String[] { "車马争道", "3k5/4an3/3Pb4/9/9/9/9/2p6/2p1rnp1R/2CK5 r" },
			new String[] { "反朱砂马", "3k5/2r1P1R1C/3ab4/P8/R8/9/p8/5N2N/2p1p4/3K5 r" },
			new String[] { "三军劫寨", "2nk3P1/4PP3/8R/8R/P5b1C/6c2/9/9/3r1p3/4K4 r" },
			new String[] { "炮打襄阳", "3k2b2/4PP3/8b/9/2n4R1/7R1/7C1/p3p4/2pr1p3/2B1K4 r" },
			new String[] { "马前泼水", "3k5/1n3P3/4r4/P6C1/7C1/7R1/7R1/B2p5/4p4/3K1p3 r" },
			new String[] { "双马盘将", "3k5/3Nan3/4b4/9/6N1R/9/9/9/2p2p3/3Kc1r2 r" },
			new String[] { "四兵斗炮", "1P1k4r/5n3/b1PP1n2R/9/2p6/9/P8/9/3p3C1/4Kc1r1 r" },
			new String[] { "以逸待劳", "3k5/4P4/3r5/6C2/6C2/6R2/4c4/1p2B4/1p2Ap3/4KN3 r" },
			new String[] { "車望归心", "2bk5/4PP3/3r5/7C1/7C1/7R1/7R1/4B3B/3p1p3/2c1K3N r" },
			new String[] { "峰水抢流", "3k5/4P4/b2r5/6C2/6C2/6R2/P8/4BA3/1n1pAp3/4K4 r" },
			new String[] { "小鸿门", "9/4R4/3k5/3r5/7C1/9/7C1/2p1p4/3Npp1R1/3K3p1 r" },
			new String[] { "千里寻娘", "3k5/4Pn3/3aPn2R/9/9/3p5/2p5P/1pC2c3/3r1r3/4K4 r" },
			new String[] { "炮封江口", "3k5/4PP3/3rb4/6C1p/6C2/6R2/8P/4B3B/5pn1c/4K4 r" },
			new String[] { "啼秦庭", "3a1R3/3kaP3/br1cN4/3N5/9/9/4P4/9/3p1r3/4K4 r" },
			new String[] { "月下追信", "2c2k1r1/4P4/3PP4/9/9/9/5Np2/4BK3/4r1CRC/6B2 r" },
			new String[] { "双马守营", "3k5/4R4/3rb4/8C/9/8C/9/1N1NB3R/2p1p4/2BK1p3 r" },
			new String[] { "小三连", "5k3/4P4/5r3/8C/8C/8R/9/4p4/3pA2n1/3AK1p2 r" },
			new String[] { "精忠报国", "3k5/4P4/3r5/6C2/6C2/6R2/8c/4BAp1B/5rn1R/4K4 r" },
			new String[] { "马周献策", "PPr1ka3/3Pa4/4b1CRN/7P1/6b2/9/9/3pp4/4p2p1/1p3K2n r" },
			new String[] { "二鸟争巢", "4ka3/3Pa4/4b1CRN/4p1p2/9/9/9/2p6/3K1n1NC/4r1r2 r" },
			new String[] { "婕妤当熊1", "3k5/4P4/1P1r5/4pP3/6C2/6C2/6R2/2pA1A1p1/3K1pRc1/5p3 r" },
			new String[] { "婕妤当熊2\u00a0", "3k5/4P4/bP1r5/4pP3/6C2/6C2/6R2/2pA1A2p/3K1pR1c/5p3 r" },
			new String[] { "岁寒三友", "3k5/4R4/9/3rp4/9/8C/9/8C/3Np1pc1/3K1A2R r" },
			new String[] { "舌战群儒", "3k5/4Rc3/3r5/9/7C1/9/7C1/B3B4/3Np1NR1/3K1p3 r" },
			new String[] { "十二红楼", "4k1P2/5RP2/4rPP2/1c7/9/9/4p4/9/3p1r3/4K4 r" },
			new String[] { "长板桥", "5k3/4R4/5r3/p5P2/7Cc/7C1/P2p5/9/3p1p1R1/2nAKA3 r" },
			new String[] { "老军献身", "3k4C/2P1a4/3Nb4/9/6bR1/9/r8/1p7/2p1rn3/3K2p2 r" },
			new String[] { "三夺魁", "3k5/4an3/3Pb3R/9/9/9/9/C2K2p2/2r1rn1p1/2B5p r" },
			new String[] { "单骑救主", "4k4/3n1P3/3n5/R2cPP3/3r5/9/2p6/3r5/9/4KN3 r" },
			new String[] { "大将守关", "2P2k3/4Pr3/1PP2rPC1/7C1/9/9/9/4p4/1p2pp3/3K3Rp r" },
			new String[] { "十三太子", "4kc1r1/2cP3P1/7CR/3P5/9/9/9/4p4/3pp4/5K3 r" },
			new String[] { "小暗藏", "2P1rk3/3P2P2/4br3/9/9/2B5C/4p3C/8R/3p5/p3K4 r" },
			new String[] { "大暗藏", "P1P1rk1P1/3P2P2/4b4/9/6b2/8R/4p3R/4n4/3p1r3/3AK3C r" },
			new String[] { "横江截斗", "3k5/4R4/4c4/3r5/6C2/6R2/6P2/4BCp2/4r4/5K3 r" },
			new String[] { "大登科", "3k5/4RP3/3r5/6C2/6C2/6R2/7p1/3p5/4p4/3K2B2 r" },
			new String[] { "小曹兵", "3k5/4R4/3r5/9/8C/8C/4c4/4pA2R/c5p2/5KB2 r" },
			new String[] { "罗成夺印", "3k4C/2P1a4/3Nb4/9/9/9/7RC/5n2p/r3rn3/2BK5 r" },
			new String[] { "投石问路", "2nk3P1/4PP3/8R/2c6/2b6/8R/9/p7C/3r1p3/4K4 r" },
			new String[] { "筑巢引鸟", "2nk2P2/4PP3/b7R/1P7/8R/9/9/4B3C/2cr1pp2/4K4 r" },
			new String[] { "锁隔双蛟", "4k4/3P3cR/4P2cb/5P1r1/9/2B5p/9/9/3pp1r2/5KC2 r" },
			new String[] { "识将还军", "4k2P1/5P3/c8/9/8R/3c4R/4r4/B3p3C/4p4/3K5 r" },
			new String[] { "反识将", "4k2P1/5P3/c8/2p6/8R/3c4R/4r3C/4p4/4p4/3K5 r" },
			new String[] { "阴平当关", "5k3/3PP4/1c3r3/2PP2C2/6C2/2B1P1R2/9/4R3B/2p1N4/1pNK5 r" },
			new String[] { "双马连营", "4k4/3P5/4b3C/6RCc/6c2/9/9/3N3N1/4p1p2/3p1K3 r" },
			new String[] { "大报喜", "3k5/4PP3/3r5/6C2/6C2/6R2/4P1P2/B4p3/4p4/5KB2 r" },
			new String[] { "小商河", "9/5P3/3ak4/9/9/7N1/9/1p2pp2C/4pp3/3K2B2 r" },
			new String[] { "打虎救驾", "NP1k5/2P2n3/b4n3/9/2P6/9/9/9/c2p3C1/1p2Kc1rR r" },
			new String[] { "水漫金山", "3ck4/5P3/4r4/9/9/9/8C/B3pp2R/3pp3R/3p1KC2 r" },
			new String[] { "新金沙滩", "3k3P1/4P4/9/9/6P2/9/1Np5R/2p5R/1r1cp3C/3K5 r" },
			new String[] { "姜太公钓鱼", "3k2C2/4P4/8b/9/2P6/1n7/2p4R1/2p4R1/1p1cp2C1/3K1p3 r" },
			new String[] { "五雁落沙滩", "3k5/1cN1an3/1P1Pb4/9/9/9/9/3rcK2R/2ppppp2/9 r" },
			new String[] { "水流山转", "5k3/2cPP4/b4r1P1/6C2/6C2/6R2/6R2/3p5/4p1p2/3K5 r" },
			new String[] { "十一郎", "3k5/4P4/3rb4/9/9/9/8C/8C/5p2R/pp2K4 r" },
			new String[] { "十三太保", "3k5/4R1P2/3rb4/9/4p4/4P4/8C/8C/5p3/1p2K3R r" },
			new String[] { "五鼠闹东京", "4k4/3PaP1cP/4Pa1P1/9/9/9/9/1p7/4pp3/3K5 r" },
			new String[] { "带马归槽", "3ak4/4a4/4b4/9/5PNRR/7p1/9/2p1p1p2/4rp3/3K5 r" },
			new String[] { "馈礼求和", "3k2b2/4P4/4P4/9/9/8R/8R/7CC/3r1p2c/4K4 r" },
			new String[] { "割地求和", "3k2b2/4P4/4P4/9/9/8R/8R/6C1C/3r1p2c/4K4 r" },
			new String[] { "七子联吟", "3k5/4R4/4b3C/6RCc/5P3/6B2/9/4p4/3pp2p1/5K3 r" },
			new String[] { "泥马渡康王1", "3a1a3/5P3/b3k1P1P/9/8P/8P/9/5n2B/2C1Nr3/3AKA3 r" },
			new String[] { "泥马渡康王2\u00a0\u00a0\u00a0\u00a0\u00a0", "4P4/6P2/4karPb/9/8P/8P/9/8B/4N2C1/3AKAn2 r" },
			new String[] { "泥马渡康王3", "4P4/5P3/b3kaP2/9/8P/8P/9/5n2B/2C1Nr3/3AKA2p r" },
			new String[] { "狸猫捕鼠", "4rk3/3P5/b3bP3/9/9/9/4p2C1/2p1p2C1/3p1r3/3NK1RR1 r" },
			new String[] { "五龙抢珠", "3k5/4PPP2/5PP2/3r5/7C1/7R1/9/8c/3pAp3/3AK4 r" },
			new String[] { "羊車竹引", "2bk5/4P1P2/5PP2/3r1c3/7C1/7C1/9/9/3Np4/3KN2R1 r" },
			new String[] { "姜邓斗智", "3k2r1P/4R4/4b3r/p1p5C/P1b1pc3/7CR/9/4B4/4p4/2p2KB2 r" },
			new String[] { "晴天霹雳", "5k3/3PP4/3PPr3/9/2p6/7C1/9/4p2C1/3p1p3/4K2R1 r" },
			new String[] { "晴天惊雷", "5k3/3PP4/9/4Nr3/9/6C1p/9/4p1C2/3p1p3/4K1R2 r" },
			new String[] { "四金刚", "2c2k3/3PP4/3PPr3/9/9/8C/9/4p3C/3p1p3/4K1R1R r" },
			new String[] { "霹雳炮", "5k3/3PP4/2cPPr3/9/9/6C2/9/B3p1C1B/3p1p3/4K1R2 r" },
			new String[] { "三战吕布", "3k1r2c/4P4/9/9/9/9/3p2CCR/4p3B/5p3/4K1B2 r" },
			new String[] { "加象三战", "3k1r2c/4P4/b8/9/9/9/3p2CCR/4p3B/5p3/4K1B2 r" },
			new String[] { "兵象三战", "3k1r2c/4P4/b8/9/9/2P6/3p2CCR/4p3B/5p3/4K1B2 r" },
			new String[] { "小征西", "4ck3/2P1P4/5r3/6C2/6C2/6RR1/9/3p5/4p4/3K2B2 r" },
			new String[] { "加象征西", "2b1ck3/2P1P4/5r3/6C2/6C2/6RR1/9/3p5/4p4/3K2B2 r" },
			new String[] { "大征西", "4ck3/2P1P4/5r3/6C2/6C2/6RR1/9/p2p5/4p4/3K2B2 r" } };

	/**
	 * CHESS_LEVEL_7 backs section 7, the highest numbered case in getLevelData; it has 19 rows,
	 * indices 0 to 18.
	 */
	public static final String CHESS_LEVEL_7[][] = new String[][] {
			new String[] { "长烟落日", "2b1k4/3Pa4/b4c1c1/4P4/9/9/C1R6/3NB3C/4r4/3K1pB2 r" },
			new String[] { "暗香浮动", "2bck1P2/1PP1a1RP1/c3r4/9/9/9/4P4/9/C2pCr3/4K4 r" },
			new String[] { "流水落花", "4k4/1PPR1P3/4r4/p5C1p/6b2/P2cn1B2/9/9/4p4/3K5 r" },
			new String[] { "胡马窥江", "3k2b2/2N1a4/6P1c/c4C3/5C3/5rP2/5r3/1R2Bn3/4p1p2/5KB2 r" },
			new String[] { "薄云遮日", "3k3r1/C5R1C/5P3/8P/9/3p5/R8/4p1r1B/1p2p3c/3K5 r" },
			new String[] { "晓风残月", "5k3/4P4/5r3/9/7C1/7C1/5cPR1/1N1A1N3/2p1p1n2/2BK5 r" },
			new String[] { "铁马蒙毡", "2b3b2/5k3/2rcncP2/8C/4P4/9/2r6/7pC/4p4/3p1KR2 r" },
			new String[] { "烟柳画桥", "3ak1b2/1R1P1P3/b8/C3r4/p2N5/9/P8/3An4/3pAp3/2c1K4 r" },
			new String[] { "芳洲拾翠", "2na1kC1P/3P3R1/3ab4/4P3N/9/6B2/4pr3/4p3B/1p2p2c1/3K3p1 r" },
			new String[] { "绝壁倚天", "3k1a3/2P1a1N2/b8/1P7/2b6/2p4R1/2p4R1/2r1BK3/4r2C1/3c5 r" },
			new String[] { "学士登瀛", "2b1k4/2P1aRP2/4b1P2/6P2/6P2/2B3N2/9/1N3r3/1p2p4/3K1p3 r" },
			new String[] { "乱石穿空", "5k3/4P4/5r3/9/8C/8C/4P3R/9/N2p2cnN/1p2K1p2 r" },
			new String[] { "玉帛干戈", "3ak4/4n1P2/9/9/9/9/9/9/5r3/4K1R2 r" },
			new String[] { "惊涛卷雪", "5krP1/4P3C/4b4/8p/9/2Bp5/9/5A1R1/3pAp3/4K1c1r r" },
			new String[] { "夕阳垂地", "2Nak4/3PaR3/2Nr5/9/7P1/6P2/1r7/3p1A3/4Ap2c/3K5 r" },
			new String[] { "新桐载露", "8R/2Prk4/4b3b/1P4nP1/9/4n4/5Rcr1/5A2B/3pAp3/4K1B2 r" },
			new String[] { "长帆举棹", "r3k1b2/9/1cP1r4/9/9/9/9/3NRA1R1/1n3p1p1/C1pCKA3 r" },
			new String[] { "日月经天", "4k1b2/4a4/N5P1c/1c3C3/1C7/5rB2/R8/4Bp3/4r1p2/5K3 r" },
			new String[] { "画角连营", "5k3/4P3P/8c/9/2b6/6P2/4P1R2/7C1/2pp1r1C1/4K2R1 r" } };

	/**
	 * getLevelData returns CHESS_LEVEL_30 for section 0 and for every number without its own case,
	 * including the starting startSection of -1. Its positions end in the six-field FEN form " w -
	 * - 0 1" instead of " r": side to move, '-' placeholders for castling and en passant, a
	 * half-move clock of 0 and move number 1. In FEN "w" marks the first-moving, uppercase side,
	 * as "r" does elsewhere, so code reading several tables meets both endings. Titles repeat here
	 * too: two rows titled 抛砖引玉 hold different positions.
	 */
	public static final String CHESS_LEVEL_30[][] = new String[][] {
			new String[] { "月上柳梢", "9/2Cca4/3k1C3/4P1p2/4N1b2/4R1r2/4c1n2/3p1n3/2rNK4/9 w - - 0 1" },
			new String[] { "紫云双塔", "4C4/4a4/b2ank2b/9/9/1RNR1crC1/3r1p3/3cKA3/4A4/4n4 w - - 0 1" },
			new String[] { "玲珑剔透", "9/4a4/3k1a3/2R3r2/1N5n1/C7c/1N5n1/2R3r2/3p1p3/4K4 w - - 0 1" },
			new String[] { "弈亦大哉", "9/4P4/2NakaR2/3P1P3/2pP1cb2/3r1c3/1rPNppCn1/3K1A3/2p3n2/9 w - - 0 1" },
			new String[] { "化零为整", "9/9/4Nk3/3c2p2/3r2P2/3p2B2/3p2r2/4KC3/9/9 w - - 0 1" },
			new String[] { "八功德水", "9/9/3k1N3/9/1C5N1/9/1n5r1/9/3p1K3/9 w - - 0 1" },
			new String[] { "针针见血", "9/9/3a1k3/9/1N5N1/4R4/1n5r1/9/3K1p3/9 w - - 0 1" },
			new String[] { "十字街头", "9/3Rak3/3a1n3/1PpP1PPR1/1P5n1/1rBp1pcp1/3C1p3/3Kcr3/9/9 w - - 0 1" },
			new String[] { "雨打芭蕉", "9/9/5k1N1/4p1P1p/3P1C1C1/2N1r1r2/9/3ABK3/2ncpp3/1pBAc4 w - - 0 1" },
			new String[] { "御驾亲征", "1nb1ka3/4a4/4c4/2p1C4/9/3Rcr3/P8/n3C4/4Apr2/4KA3 w - - 0 1" },
			new String[] { "弈海双星", "1PP1kab2/1R2a4/4b3R/4C4/1C7/r8/9/2n6/3p1r3/4K4 w - - 0 1" },
			new String[] { "一往无前", "4k4/6P2/3rP2P1/2P6/9/9/9/9/9/4K4 w - - 0 1" },
			new String[] { "蓝田种玉", "3k5/5P3/3a1r3/9/9/9/9/2R6/7p1/4K4 w - - 0 1" },
			new String[] { "循循善诱", "9/1P2k4/3a1a3/4P4/8r/9/2R6/3n5/4p4/5K3 w - - 0 1" },
			new String[] { "五关斩将", "3aka3/3P5/7R1/4r2C1/6C2/6R2/9/3p1n3/4p4/3K5 w - - 0 1" },
			new String[] { "前赴后继", "4ka3/2R1a4/7N1/9/9/9/4p4/2C6/2p1p1r2/1R3K3 w - - 0 1" },
			new String[] { "连珠炮响", "4k1b2/4CP3/4b4/4p4/4P4/9/4n4/3KB4/4r4/4n1rC1 w - - 0 1" },
			new String[] { "边陲立功", "3a1k3/1C7/3a1P3/4N4/9/3n2C2/9/9/1rp1p4/3K5 w - - 0 1" },
			new String[] { "纵横如意", "2bakcb2/1n1C1R3/9/4C4/2p1p1p2/9/2N6/6n2/3pAp1r1/4K3c w - - 0 1" },
			new String[] { "力挽狂澜", "4kar2/4a2nn/4bc3/RN1r5/2bC5/9/4p4/9/4p4/3p1K3 w - - 0 1" },
			new String[] { "叶落知秋", "2bak1P2/4a4/9/6N2/9/9/9/C1nC5/1c1pRp2r/3cK4 w - - 0 1" },
			new String[] { "周游列国", "9/3R5/2C1k4/9/1N2P4/9/9/5n3/1r2p4/3K5 w - - 0 1" },
			new String[] { "迎头痛击", "2ca1k3/4P1r1R/4ba3/7Cp/8r/7C1/7n1/9/3p1pp2/3nK4 w - - 0 1" },
			new String[] { "雀起柳荫", "9/5k3/3R5/9/2N6/9/6N2/9/1pp1p1c2/CrBK5 w - - 0 1" },
			new String[] { "身先士卒", "1r4r2/3ca4/4k4/2pc1P3/9/9/9/9/5K1n1/5R1RC w - - 0 1" },
			new String[] { "天衣无缝", "3akab2/1C6c/N3b4/9/1N7/9/9/C8/n4p3/rc2K1p2 w - - 0 1" },
			new String[] { "旁若无人", "2n6/6N2/3k5/2P6/9/9/2p6/1C6C/4p1r2/5K3 w - - 0 1" },
			new String[] { "双驹夺刍", "4kab2/1N1Pa4/4b4/3N2p2/6Pn1/9/2P6/2n6/2p1Ap3/3AK2p1 w - - 0 1" },
			new String[] { "渴骥饮泉", "2ba1kbRC/2N1a4/9/4p4/4c1p2/9/9/1p2B1r2/4r1n2/3K2B2 w - - 0 1" },
			new String[] { "匿影避形", "2bak1b1N/9/2n1ca3/3R1C3/9/9/9/C3B4/c3p2p1/1rB2K3 w - - 0 1" },
			new String[] { "拈花惹草", "2b2a2c/4a1P2/3kb4/2PN5/2nR5/9/4n4/9/4p4/5K1p1 w - - 0 1" },
			new String[] { "跨海征东", "3k2r2/2P1a4/9/9/4N4/7r1/9/4B3C/9/4RK3 w - - 0 1" },
			new String[] { "空穴来风", "3nk4/2P1a3R/4r4/4P4/2NC5/9/9/9/4p1p2/2r1cK3 w - - 0 1" },
			new String[] { "闭窟捉虎", "C3kab1r/2C1a4/b1n5c/1N7/9/9/9/9/2pc1p3/4K4 w - - 0 1" },
			new String[] { "老马识途", "5k2c/3PP3r/5n2b/6N2/9/8C/9/9/2r2p3/4K4 w - - 0 1" },
			new String[] { "围城打援", "5k3/1P7/2PP1a1P1/9/9/4R4/9/5p3/3p1p3/1p2K4 w - - 0 1" },
			new String[] { "螳臂挡车", "5k3/3Cc1P1r/2c2N3/9/9/9/9/9/3p2r2/3CKR3 w - - 0 1" },
			new String[] { "驯悍伏凶", "3k1ar2/2P1a4/3P5/9/9/9/9/7C1/2p2p3/4K1C2 w - - 0 1" },
			new String[] { "声东击西", "r1b1ka3/3Pa4/b8/9/9/9/9/1C4p2/9/c3K4 w - - 0 1" },
			new String[] { "的驴救主", "4k1P2/4a1P2/3Rb4/6R2/9/N8/9/4p4/2p1pp3/3K2p2 w - - 0 1" },
			new String[] { "徒劳往返", "9/3Pak3/9/4P4/2b6/9/9/9/9/4K4 w - - 0 1" },
			new String[] { "车马临门", "3k5/4c4/9/9/RR1N5/9/2n6/3p5/4p2r1/3K5 w - - 0 1" },
			new String[] { "绕江撒网", "6b2/4ak1C1/2N2aR2/4P4/2b6/9/6p1P/4B1p1r/r3Ap3/3AK3c w - - 0 1" },
			new String[] { "鸠占鹊巢", "3P5/4ak3/3a2R1b/9/5P2N/9/9/9/2rr5/4K4 w - - 0 1" },
			new String[] { "釜底抽薪", "2ba1k3/3Ra4/2N1b4/2R6/2C6/5r3/9/4rA3/5K3/9 w - - 0 1" },
			new String[] { "全民同心", "4kC3/9/5P3/3R5/9/9/9/2p6/4r4/3K5 w - - 0 1" },
			new String[] { "捉襟见肘", "4k4/3Pa1P2/5P3/9/6b2/9/6n2/9/2C1p4/5K3 w - - 0 1" },
			new String[] { "珠海云山", "4ka3/4a4/8b/9/4N4/9/9/1R5C1/2pCp4/3K1nnc1 w - - 0 1" },
			new String[] { "策马入城", "2bak1C2/3caP3/4b4/3N1Cn2/9/9/8n/9/4p4/5K3 w - - 0 1" },
			new String[] { "随波逐流", "2bak1P1r/4aP3/b5N2/9/9/9/9/9/5r3/2R1K4 w - - 0 1" },
			new String[] { "虎帐谈兵", "3ak4/2PPa4/b3b4/2p1C1N2/3c5/1rB6/9/3p5/4p2p1/1CB2K3 w - - 0 1" },
			new String[] { "异途同归", "5ab2/4k1C2/5P3/9/9/6R2/3r2C2/5K3/4r4/3n5 w - - 0 1" },
			new String[] { "曹操逼宫", "3a1a3/3k2P2/9/9/9/3Nr4/9/7C1/4A2c1/1crRKA3 w - - 0 1" },
			new String[] { "知己知彼", "3ak1b2/4aPP2/8b/9/9/9/9/2p5r/1n1cA2CC/4K1cn1 w - - 0 1" },
			new String[] { "浑水摸鱼", "6b2/2Nkn2P1/2Pab2r1/2R6/2Cn3c1/9/9/3p5/4r4/3K1p3 w - - 0 1" },
			new String[] { "街亭失守", "4kabC1/4a2P1/2N1n4/9/2N6/9/9/5n3/2pRp4/3K5 w - - 0 1" },
			new String[] { "退无所归", "6b2/9/3k5/4P1N2/2b6/9/9/9/3p2p2/4K4 w - - 0 1" },
			new String[] { "残虏投降", "5ab2/1P1k5/3a4b/9/6p2/9/6P2/9/4K4/5C3 w - - 0 1" },
			new String[] { "单兵制马", "9/5R3/3k5/2P6/9/9/6C2/1rn2p3/9/5K3 w - - 0 1" },
			new String[] { "海底捞月", "1C1k1a1N1/1P2a4/1n7/2n6/9/9/5R3/4R4/2r2p1r1/4K4 w - - 0 1" },
			new String[] { "炮借马威", "4ka3/c1r3n2/6N2/9/2r2N2R/9/9/1p7/1p1KC2n1/2p1cC3 w - - 0 1" },
			new String[] { "云散雨收", "3k2P2/9/3P5/4N4/4r4/4C4/9/2n3n2/2c3p2/4K4 w - - 0 1" },
			new String[] { "匹夫逞勇", "3aka3/5PP2/2N6/4c4/9/R8/9/3p5/2p1r4/3K5 w - - 0 1" },
			new String[] { "摧枯拉朽", "3k5/9/b8/9/9/rpp6/6R2/3ABA3/2r6/3K2R2 w - - 0 1" },
			new String[] { "偏师侧击", "9/4k1PP1/9/9/9/9/9/3K1p3/4cn1C1/4r3R w - - 0 1" },
			new String[] { "水落石出", "6R2/3P1k3/3a1a3/9/9/6B2/9/B1r6/5p3/4K4 w - - 0 1" },
			new String[] { "兵相斗士", "4k4/4a4/4P4/9/9/9/9/4B4/9/4K4 w - - 0 1" },
			new String[] { "同心赞政", "6R2/5k3/5a3/5R3/6p2/9/9/4rC2B/2n6/5KBr1 w - - 0 1" },
			new String[] { "同舟共济", "6nC1/4n4/5k3/6PN1/9/5r2N/9/5r3/2p1p4/3K5 w - - 0 1" },
			new String[] { "夜长梦多", "3P1k3/9/9/5P3/6c2/3p2C2/9/9/4p4/5K3 w - - 0 1" },
			new String[] { "造桥铺路", "1n1a1k1P1/6P2/5a2c/6C2/9/9/9/9/1p2pp3/3K5 w - - 0 1" },
			new String[] { "车马招新", "2ba1abR1/9/4k4/7N1/4r4/9/9/1p3p3/6p2/3K5 w - - 0 1" },
			new String[] { "先声夺人", "4c4/4ak3/5aP2/9/9/7R1/3r1r1RC/4p1n2/9/4K2c1 w - - 0 1" },
			new String[] { "借车使马", "3ak4/4aPP2/4b4/2r1C2N1/9/3R5/9/9/3p1p3/4KArc1 w - - 0 1" },
			new String[] { "马上威风", "2Rak1b2/4aN3/9/7C1/8C/7r1/9/9/3p1pc2/4K3c w - - 0 1" },
			new String[] { "一鸣惊人", "N1b1kab2/3Pa4/6n2/1R7/9/1C7/6r2/5K3/4r4/3n5 w - - 0 1" },
			new String[] { "一马化龙", "9/5k3/5a3/p2N3r1/9/9/P8/7C1/9/5K3 w - - 0 1" },
			new String[] { "顺水推舟", "2Pc5/r3a1c1R/5k3/6P2/2b3p2/9/9/9/3p1p3/4K4 w - - 0 1" },
			new String[] { "亡羊补牢", "4cknr1/3Ca2R1/2Ca2Rc1/4n4/9/9/9/9/4p4/3K1p3 w - - 0 1" },
			new String[] { "亦步亦趋", "1P7/4c4/5k3/6P2/3P5/1N7/6n2/4C4/2p1p4/3K5 w - - 0 1" },
			new String[] { "翟输斗巧", "9/4a3P/3ak4/9/2P1P4/3C5/P2p1c3/9/4K4/r1p2r3 w - - 0 1" },
			new String[] { "诸葛班师", "2bak2rr/3Ra4/4b3N/4C4/9/9/9/2R6/3pAp3/4KAn1c w - - 0 1" },
			new String[] { "蜀道伏兵", "4k4/1N1Pr1P2/5C3/5n3/9/9/9/9/3p3p1/1Cp2K3 w - - 0 1" },
			new String[] { "等着逼人", "9/4c1P2/3kb4/2C6/3P5/9/9/4BA3/4pnppc/2BKnrrpp w - - 0 1" },
			new String[] { "竹报平安", "4r4/2P6/3kb1P2/9/1n7/7N1/9/1cr1BK1C1/6p2/4R4 w - - 0 1" },
			new String[] { "王母蟠桃", "2P2R3/4r4/3k5/9/9/9/9/9/5K3/9 w - - 0 1" },
			new String[] { "图穷匕见", "3r2b2/3kaP3/3rba3/C1n6/9/3RC4/9/9/2p1p4/3K5 w - - 0 1" },
			new String[] { "危在居高", "3a5/4a4/4k4/9/4n3R/9/9/4rC3/1p2A4/3K5 w - - 0 1" },
			new String[] { "黄雀在后", "4k4/9/9/4P4/4p4/8R/CRp1p4/3K5/1r7/5n3 w - - 0 1" },
			new String[] { "猛著先鞭", "5k2N/3r2P2/9/9/2p3bC1/9/9/9/2pp2p2/4K2p1 w - - 0 1" },
			new String[] { "三将夺寨", "3a1kb2/4a3C/4bC3/6N2/9/9/9/9/3r1p3/2p1K1p2 w - - 0 1" },
			new String[] { "骑兵辅车", "3ar1b2/4n4/3akN3/9/5P3/9/9/1p2p3R/5p3/4K4 w - - 0 1" },
			new String[] { "商汤用兵", "cr6R/1c2k4/2Pab4/n8/6b2/4N2N1/9/1R7/C2p1p3/2p1K1n1r w - - 0 1" },
			new String[] { "杯弓蛇影", "c8/5P3/3ak4/6r2/8N/9/9/9/pp2pp3/C2K5 w - - 0 1" },
			new String[] { "日落西山", "3P1k1N1/1cC4R1/3nb4/4n4/9/9/9/7r1/3r1p3/4K4 w - - 0 1" },
			new String[] { "以退为进", "4k4/4a4/4b4/3R5/2b6/6P2/1r2Pp3/3K3CR/4r4/2Bc2B1n w - - 0 1" },
			new String[] { "居中反祸", "2bk5/r3aR3/n1r1b4/9/9/6R2/9/3n5/4p4/1C3K3 w - - 0 1" },
			new String[] { "马到成功", "2b2a3/4a4/4k4/5PRc1/9/8N/4P4/3K5/2rpp4/9 w - - 0 1" },
			new String[] { "三军联位", "1P1ak1b2/4a4/4b4/6p2/2N4N1/1C2C4/6P2/r2ppp3/9/c3KA3 w - - 0 1" },
			new String[] { "捕风捉影", "3ak4/4a4/9/9/4R4/9/9/3AKA3/4C4/4r4 w - - 0 1" },
			new String[] { "夜过昭关", "1r1a1a3/4k4/4bc3/cN1R1C3/2b6/9/9/9/4pp3/2BK2C2 w - - 0 1" },
			new String[] { "逆水行舟", "2C3Pc1/3kaRC2/5a3/6N2/9/9/9/2r3R2/3p1pp2/4K1B2 w - - 0 1" },
			new String[] { "泰山压顶", "r2k1a3/1PP4R1/3a5/9/9/7CR/9/5n3/4r4/3K1c3 w - - 0 1" },
			new String[] { "戮力同心", "1rb2k3/1R7/2n1b4/4p4/6R2/5CN2/9/9/4p2r1/3K5 w - - 0 1" },
			new String[] { "珠联壁合", "3k2bP1/4a4/3Pba3/8r/9/7N1/9/4C4/4p2r1/3K5 w - - 0 1" },
			new String[] { "骏马追风", "1c3a3/4a4/3k1N3/9/4R4/C8/9/6n2/3r1r3/2p1K4 w - - 0 1" },
			new String[] { "锦囊妙计", "3a1a3/3r1k3/4b4/6P2/2b6/2B6/9/9/5C3/2B1KR1rc w - - 0 1" },
			new String[] { "开拓心胸", "9/9/3ak4/9/4P4/9/6R1P/r2AB4/2r6/3K4R w - - 0 1" },
			new String[] { "双峰插云", "2bak4/4a2r1/4c4/CNrN5/8R/6C2/9/9/2p1pp3/3K5 w - - 0 1" },
			new String[] { "智勇双全", "4kc3/4aRN2/9/9/9/9/9/C8/2pr2pr1/4K4 w - - 0 1" },
			new String[] { "野马操田", "N1Paka3/9/9/6N2/7n1/9/9/4C4/r2p1p3/4K4 w - - 0 1" },
			new String[] { "步骑争先", "3k5/2P6/2P3N2/P8/9/9/6p2/3n5/4p4/3K5 w - - 0 1" },
			new String[] { "因噎废食", "4ck3/4a4/9/4p4/9/9/9/4K4/Cn1rA4/3N1C3 w - - 0 1" },
			new String[] { "蜻蜓点水", "4r4/6P2/C2aNk3/9/9/9/9/9/2p1p2r1/3K5 w - - 0 1" },
			new String[] { "老而不倦", "2b1k1b2/3P1P3/3a1a3/7C1/9/9/9/9/1p2pp3/3K5 w - - 0 1" },
			new String[] { "马跳围墙", "3k5/9/9/2p6/9/4N4/9/9/9/4K4 w - - 0 1" },
			new String[] { "军中烈士", "3akr3/R4r2C/3a5/9/9/9/9/6n2/C2pA4/1R2K4 w - - 0 1" },
			new String[] { "冰天雪地", "4k4/4a4/3r1a3/9/4R4/9/9/3A1A3/4K4/4C4 w - - 0 1" },
			new String[] { "勇冠三军", "2rak4/4aP1P1/9/c3P4/6N2/9/5C3/9/3r5/4K4 w - - 0 1" },
			new String[] { "调虎离山", "3ak2P1/4aP3/9/9/9/9/9/9/2r2rC2/c3K4 w - - 0 1" },
			new String[] { "随机应变", "3a1k3/1Nc1a1R2/5rN2/9/9/9/9/9/3p5/4K1Rrc w - - 0 1" },
			new String[] { "沽名钓誉", "5k3/3Pa4/5a3/8N/9/9/7p1/9/4K4/9 w - - 0 1" },
			new String[] { "长江天堑", "2baka3/1P7/4b4/7C1/p8/rp7/cp7/cp7/rp3K3/nn6C w - - 0 1" },
			new String[] { "翻云覆雨", "4k4/3P1P1P1/9/9/9/9/9/3p3p1/1C2pn3/3K5 w - - 0 1" },
			new String[] { "趁火打劫", "2bak4/4a2R1/4b1R2/7C1/6C2/9/9/9/5pr2/4K2cr w - - 0 1" },
			new String[] { "设步陷阱", "2Ra1k3/3ra4/6P2/9/8p/6R2/2p6/7r1/4K4/c2A5 w - - 0 1" },
			new String[] { "停车问路", "3k5/9/3a5/9/9/9/9/5R3/c2rA2p1/3C1K3 w - - 0 1" },
			new String[] { "铁树开花", "3k5/9/4P4/9/9/5R3/9/9/5K3/4r1c2 w - - 0 1" },
			new String[] { "作茧自缚", "3a1a3/3k3c1/1n2RN3/5r3/8R/9/2n6/9/3r1p3/2c1K4 w - - 0 1" },
			new String[] { "波浪起伏", "4r2N1/3ka2c1/C3b1P2/4R1N2/2b6/9/4C4/9/4p1r2/5K3 w - - 0 1" },
			new String[] { "祸生肘腋", "1R1a5/2P1k4/1n2b4/4c4/9/9/9/2C5R/4r1r2/5K3 w - - 0 1" },
			new String[] { "推窗望月", "2bak1P2/2P1a3R/4b3N/1N7/9/9/9/2C1B1r1n/1p1rC4/2p1K1p2 w - - 0 1" },
			new String[] { "诱敌深入", "3k5/4P4/5c3/c8/9/9/9/B8/3C5/5KC2 w - - 0 1" },
			new String[] { "针锋相对", "9/9/5k3/2p1P1p2/9/5pB2/9/3A5/9/2B1Kc3 w - - 0 1" },
			new String[] { "蝴蝶双飞", "4ka2c/9/3a5/9/6rr1/1RR6/9/4p4/9/C3K4 w - - 0 1" },
			new String[] { "将士用命", "3a1k3/4a1P2/R3b1P2/4P4/4p4/9/9/5C3/4p1r2/3K5 w - - 0 1" },
			new String[] { "入幕之宾", "1C7/1CRPak3/4ba3/9/2b6/9/5p3/9/3pr2p1/5K3 w - - 0 1" },
			new String[] { "柳暗花明", "3k5/1PP1rnr2/9/9/4p4/2p1C4/4N4/9/7pc/2RC1K2c w - - 0 1" },
			new String[] { "花心轻折", "3aka3/5P3/2n3n2/C3N4/1N1R5/9/9/9/3p1r3/4KArc1 w - - 0 1" },
			new String[] { "两虎争雄", "3akar2/9/7R1/5R3/3c5/9/9/9/9/3K5 w - - 0 1" },
			new String[] { "宿鸟惊弹", "2b6/1C2k4/n3bR3/6N2/9/9/9/1R7/3p2rr1/1C2K3c w - - 0 1" },
			new String[] { "巢覆卵破", "5a2C/3NakCR1/6Nc1/3r2P1p/7n1/9/9/9/3p1p3/4K2cr w - - 0 1" },
			new String[] { "一将成功", "5kb2/1c2R4/n1n2P3/2P6/8C/5r1R1/9/9/2p1Cp3/3AKArc1 w - - 0 1" },
			new String[] { "以身殉国", "r8/3ka2R1/3a3C1/1n2pN3/9/R2N1n2c/5c3/2r2A3/3p1p1p1/4K1C2 w - - 0 1" },
			new String[] { "金车入海", "3k5/4a4/3aP3n/9/9/9/6R2/6R2/2rc1pr2/1c2K4 w - - 0 1" },
			new String[] { "好整以暇", "5k3/1N1P4R/3aba3/6P2/9/C2c5/4r4/9/4p4/3K1cr2 w - - 0 1" },
			new String[] { "双龙抢珠", "4ka3/6P2/3a5/1R4C2/4C4/9/9/9/pr2pp3/3K5 w - - 0 1" },
			new String[] { "妙手回春", "3k2b1R/4P4/4P3b/9/9/5Cn2/9/9/4p4/2p2K1pC w - - 0 1" },
			new String[] { "改弦易辙", "3ak1b2/4a4/9/6pN1/4r1b2/9/9/2n6/3pA4/2p1KA1RC w - - 0 1" },
			new String[] { "踏雪寻梅", "2ba5/4ak3/bc4PN1/2p6/8p/p8/9/9/3p5/4K4 w - - 0 1" },
			new String[] { "走马看花", "n1ck1P3/4P2P1/4baP1b/5cP2/N8/3C1C3/5n3/5p3/R1r1p3r/3R1K3 w - - 0 1" },
			new String[] { "平原走马", "4k3C/2P1aN3/4b3b/7R1/9/6B2/9/2n5B/1r1c1p3/4K1c1r w - - 0 1" },
			new String[] { "三气周瑜", "2b1ka3/3Pa4/4b1c2/6RC1/3R2c2/8C/9/2n6/3p3r1/4K4 w - - 0 1" },
			new String[] { "仗剑鞭马", "3k4C/2N6/9/9/9/9/9/9/3p2p2/4K3n w - - 0 1" },
			new String[] { "深入虎穴", "1c2k1C2/c4P3/5a3/7R1/9/9/9/9/3rr2C1/5K3 w - - 0 1" },
			new String[] { "引狼入室", "3a5/4ak3/2R3C2/4P1N2/9/9/9/6n2/1n3p3/c1rRK4 w - - 0 1" },
			new String[] { "鹏飞万里", "3a5/4a4/5k3/9/9/8C/9/2cc1C3/2rrN4/4K4 w - - 0 1" },
			new String[] { "老兵功勋", "1Pcak4/9/3a3C1/4p4/9/9/5R3/4pR3/3pp1r2/3C1K3 w - - 0 1" },
			new String[] { "二龙绕室", "3a1kb2/4a4/4b4/5NN2/9/9/9/8C/3r4c/4K1n2 w - - 0 1" },
			new String[] { "虎落平阳", "3ak4/1P2a4/4b2R1/9/4r4/9/9/2p1CK2p/6p2/9 w - - 0 1" },
			new String[] { "背水列阵", "1rr2ab2/2RRak3/9/1N7/9/9/9/9/2p1p4/3K5 w - - 0 1" },
			new String[] { "唇亡齿寒", "C3ka3/4aP1P1/9/2P6/9/9/9/9/2p2n2c/3RK1pr1 w - - 0 1" },
			new String[] { "将计就计", "3ak4/1C2aR3/2n1c4/7N1/9/7R1/9/4C4/4A1rnr/3AK3c w - - 0 1" },
			new String[] { "炮兵攻城", "3a2b2/3k4C/3a4b/6P2/9/9/9/9/9/4K4 w - - 0 1" },
			new String[] { "安步当车", "3c1a3/8r/1NP1k4/5P3/5n3/9/R8/R4p3/C2Np1p2/1c3K3 w - - 0 1" },
			new String[] { "自投罗网", "1Cb1P1r2/3k5/c1Pab4/6P2/1N3r3/9/9/4c4/2p1p4/3K5 w - - 0 1" },
			new String[] { "风云幻变", "3ak1b2/4a4/4b4/1r7/4R3R/9/9/4B4/4A4/4K4 w - - 0 1" },
			new String[] { "盘马弯弓", "3k2b2/2PN5/4bC3/8C/9/5r3/9/5p3/3nr4/3p1K3 w - - 0 1" },
			new String[] { "昭君出塞", "4ka3/4a4/4b1r2/2N6/C5pC1/3R5/3R5/4B2n1/1n2p1p2/cr1N1K2c w - - 0 1" },
			new String[] { "计破空城", "3aka3/9/9/9/2R6/2C1P4/9/CR2c3p/3p1p3/2p1K4 w - - 0 1" },
			new String[] { "一夫当关", "2ba1a2N/4k4/4b3N/9/4n1n2/9/9/3K1p3/3cp4/7R1 w - - 0 1" },
			new String[] { "逼上梁山", "9/4a4/3a1k3/4R1PN1/4p4/9/2C2r3/1cpAK4/3rAp3/2n6 w - - 0 1" },
			new String[] { "因祸为福", "3k5/9/9/8p/9/2R3B1r/9/4BA3/6r2/2R2K3 w - - 0 1" },
			new String[] { "抛砖引玉", "n1b2ab2/3Pak2C/1N7/4RP3/9/4R4/9/2p1K1p2/4cr3/C3rn3 w - - 0 1" },
			new String[] { "一箭双雕", "5k3/5c3/9/9/9/4c4/9/9/9/R2K5 w - - 0 1" },
			new String[] { "得寸进尺", "3a4R/4ak1rn/9/4pC3/4cN2N/5C3/9/9/r2p1p3/4K4 w - - 0 1" },
			new String[] { "待机而动", "2Ra1kb2/R3c4/4b3r/9/9/9/1r5C1/9/4p4/3K5 w - - 0 1" },
			new String[] { "陌上开花", "3akc3/2P6/3a5/4p4/4c4/2R1P4/9/9/C1R1p1pn1/2p2K3 w - - 0 1" },
			new String[] { "纵虎出栅", "4ka3/2P2P3/6N2/4n1R2/9/9/9/6pr1/4AK3/2rCcNpC1 w - - 0 1" },
			new String[] { "屏障尽撤", "3P2C1R/4ak3/4b3b/9/2n5r/9/9/3C1p1R1/3p1r3/4K4 w - - 0 1" },
			new String[] { "近在咫尺", "5a3/9/3ak4/9/4P4/6B1R/9/4B4/3pr2p1/5K3 w - - 0 1" },
			new String[] { "节外生枝", "4ka3/4a2n1/3Rc4/9/9/9/2R1r4/4C4/2nr1p3/2p1K4 w - - 0 1" },
			new String[] { "渭水垂钓", "2bk1a1P1/4a3c/r1PcbN3/5CP2/3R2p2/2r6/4p4/5K3/7CR/3n5 w - - 0 1" },
			new String[] { "平地春雷", "4kab2/4a4/8b/9/9/9/9/9/9/4K1R2 w - - 0 1" },
			new String[] { "以静制动", "4k4/3Pa4/5a3/9/8N/7p1/9/9/5K3/9 w - - 0 1" },
			new String[] { "步步紧逼", "1N1a5/4a4/1NC2k3/4p1p2/9/2cp4R/7C1/1r2n3R/3pA4/r1c1K4 w - - 0 1" },
			new String[] { "连环炮响", "3a1k3/2NPac3/5PP2/4r1P2/4r4/9/9/2np5/3cnCp2/2pC1K3 w - - 0 1" },
			new String[] { "斜谷出兵", "2Pa5/3kaPn2/9/8R/9/C2C3N1/9/2pp1K1pp/7rr/7n1 w - - 0 1" },
			new String[] { "指挥若定", "2Rak1b2/4aPP2/4b4/1np2N3/3n5/1N2c4/1Cc6/3p1K3/4p4/6r2 w - - 0 1" },
			new String[] { "雪拥蓝关", "3k1P1n1/4aPP2/NcCPPa2b/7nN/8r/9/9/4r4/3pCp3/4K4 w - - 0 1" },
			new String[] { "泥牛入海", "5N3/4P4/PP1k5/n2r5/9/7C1/4r4/4p4/1p1Np2R1/3K5 w - - 0 1" },
			new String[] { "暗渡陈仓", "5an2/4a4/3k5/2P1P3R/c3p4/7nR/9/3N2rC1/6pr1/3p1KcC1 w - - 0 1" },
			new String[] { "平地惊雷", "3aN1RcC/4ak3/4b3n/5P3/9/9/9/2n2cC2/3p1p3/4KAr2 w - - 0 1" },
			new String[] { "奋斗到底", "2b1k4/2PPa4/b1Ra5/9/9/1N7/5C1r1/2N2R3/3p1p3/cr1CKn1nc w - - 0 1" },
			new String[] { "珠转玉盘", "c5b2/c1P1a4/2P1bk3/9/5P3/N8/6rr1/4CR3/4p4/5K3 w - - 0 1" },
			new String[] { "长鲸授首", "5a1C1/3ka4/4b4/7N1/1Rb6/9/9/5n3/2r1p4/c4K3 w - - 0 1" },
			new String[] { "含苞怒放", "2Ra5/2n1a4/4k4/5R1N1/NP1np4/9/9/9/6p2/r3cKBr1 w - - 0 1" },
			new String[] { "神龙跃海", "3ak4/2PPa3N/9/2n6/9/2r6/9/cn1CKRrRc/5p3/7C1 w - - 0 1" },
			new String[] { "龙蛇混海", "C2k5/4P4/r2cb1N1b/8C/6r2/9/9/6p2/4p4/5K1R1 w - - 0 1" },
			new String[] { "一举而定", "1r1akab2/5R3/4b1n2/7N1/9/2B6/2r1P4/B2RC4/3KA4/c8 w - - 0 1" },
			new String[] { "进退失据", "3k1P3/2P6/2Ca3N1/9/2b1p1b2/3n5/C8/9/2r1r4/3K1p3 w - - 0 1" },
			new String[] { "塞翁失马", "4k2Pn/3Par3/2c1r3N/2p2n3/6N2/2c5C/1C7/R8/4pp3/3K5 w - - 0 1" },
			new String[] { "束手待毙", "5ab2/1P1k5/3a4b/2p6/6p2/5C3/6P2/9/9/2B1K4 w - - 0 1" },
			new String[] { "炮兵逞威", "1P3k3/3PP4/3P5/9/9/9/9/9/3ppC2p/5K3 w - - 0 1" },
			new String[] { "投鞭断流", "3akab2/1r7/4b4/2C4N1/9/5p3/6R2/9/4p3c/3K5 w - - 0 1" },
			new String[] { "成竹在胸", "2n2k1cr/3P4N/2n1b3b/2CR4R/2r3c1C/9/9/9/4p4/3K1p3 w - - 0 1" },
			new String[] { "兵临城下", "2bak3C/4a4/2P1b4/6RR1/9/9/9/9/c1nr1p3/4K4 w - - 0 1" },
			new String[] { "车炮互制", "3rk4/1R2a4/4ba3/9/4r4/9/7R1/4C4/3p5/1cBA1K3 w - - 0 1" },
			new String[] { "平沙落雁", "Ccbaka3/9/4b4/5N1n1/5R1C1/9/9/9/r2p1r3/4KR3 w - - 0 1" },
			new String[] { "尽忠报国", "C4r3/3ka4/3acr3/1N1P4C/N2P5/3n5/9/3p5/4p4/3K5 w - - 0 1" },
			new String[] { "车炮冷着", "3k5/9/3a4n/9/6P2/9/9/5R3/c2rA2p1/3C1K3 w - - 0 1" },
			new String[] { "居中秉权", "4k3P/3R5/3R5/9/9/9/3n5/5r3/3K5/2r6 w - - 0 1" },
			new String[] { "批荆斩棘", "1R1a1k3/2Cna1P2/b3b1N2/9/9/9/9/4K1R2/3r1r3/5n3 w - - 0 1" },
			new String[] { "风云际会", "N3ka3/2PPa3C/4b1n1b/9/4N1C1R/9/r8/6n2/3p1r3/4K4 w - - 0 1" },
			new String[] { "取长补短", "3k1a3/4a4/4P4/1R4C2/9/9/9/4B1r2/5p3/3AK2n1 w - - 0 1" },
			new String[] { "火烧连营", "5k3/9/9/9/9/9/6p2/4K1p2/6p2/C8 w - - 0 1" },
			new String[] { "饮水思源", "2ba2b1C/R1n2k3/9/1n3P3/9/8N/9/4R1p2/3p1p3/2p1K4 w - - 0 1" },
			new String[] { "左右逢源", "3a1k2r/1R2P4/3a5/2N6/9/9/9/2n1p4/3p1p3/RC2K1Crc w - - 0 1" },
			new String[] { "兵伏要道", "2baka3/9/b4P3/9/9/4C4/9/9/9/3K5 w - - 0 1" },
			new String[] { "移星换斗", "4k4/4C4/5P3/1R7/9/9/4r4/3A5/6pp1/5K3 w - - 0 1" },
			new String[] { "弃辎诱敌", "4k4/3P1P3/9/9/9/9/9/4C4/3p1p3/1pB1K4 w - - 0 1" },
			new String[] { "左右闪击", "3a1a3/5k3/9/5N3/9/9/7C1/3A3p1/4Ar3/4K1B2 w - - 0 1" },
			new String[] { "增补隘口", "4k4/4a3R/4Pa3/7C1/4p4/9/9/2r6/5r3/3K5 w - - 0 1" },
			new String[] { "杀身成仁", "2b1kcPP1/4a3n/4ba3/4C1R2/5RN2/9/9/3n5/3r2r2/4K4 w - - 0 1" },
			new String[] { "舍己为人", "4ka3/2P2P3/3R1a3/4r2C1/9/9/6pC1/7p1/4r4/5K3 w - - 0 1" },
			new String[] { "抛砖引玉", "4ka3/3Pa4/7Cb/8p/9/9/9/9/1p5p1/4K4 w - - 0 1" },
			new String[] { "疾风劲草", "2r1kab1r/3Ra4/4b4/1N7/3C5/9/9/1R2B4/3p1p3/c3K4 w - - 0 1" },
			new String[] { "卧龙藏虎", "4kaN2/2CPa4/9/5P3/6RC1/6B2/7n1/2n6/3pA4/4KABrc w - - 0 1" },
			new String[] { "弃暗投明", "7c1/3P3r1/r2ak1P2/6P2/9/9/7CR/2p1B1np1/1p2c2CR/4K4 w - - 0 1" },
			new String[] { "入室操戈", "9/4ak1P1/5a3/p8/9/9/9/BC1c5/8C/c3K4 w - - 0 1" },
			new String[] { "移花接木", "2Paka1P1/7PC/n3b4/9/3N2b2/9/c1n6/3r5/1cpC4r/2BK3R1 w - - 0 1" },
			new String[] { "不惜牺牲", "2n1P4/c2kaRR2/3a3c1/3P5/2P6/5N3/r8/2nC5/4r4/3p1K3 w - - 0 1" },
			new String[] { "车水马龙", "2bk5/4a4/3Pb2R1/9/9/9/9/2p6/3K2p2/2C1rnp2 w - - 0 1" },
			new String[] { "星火燎原", "1RC1k1b2/3na2P1/3ab4/9/9/9/6P2/2n6/3p2rr1/2pCKR3 w - - 0 1" },
			new String[] { "双燕冲帘", "4k4/3P5/9/r1p6/4r4/9/2R1p4/4BK2B/1N4p2/3ARA2C w - - 0 1" },
			new String[] { "飞渡关山", "2ba1k3/4a4/n3N4/9/9/9/9/3RB1r2/2p2r3/3AK2R1 w - - 0 1" },
			new String[] { "鸾凤和鸣", "r3k4/3P3n1/3cb3b/3N5/CRR3p2/9/9/3r5/4p1p2/5K1C1 w - - 0 1" },
			new String[] { "扭转乾坤", "3a2b2/4a1P2/5k1C1/4P4/2p3b2/8p/9/9/4p4/3K5 w - - 0 1" },
			new String[] { "伏兵待命", "3ak1b2/4arP2/5P2b/9/6P2/9/9/9/9/4K4 w - - 0 1" },
			new String[] { "石破天惊", "3ak1b1r/4a2Pn/4b4/4C4/9/9/cR7/n8/4A1p2/3AKC3 w - - 0 1" } };

	// Section 0 and any unknown section fall back to CHESS_LEVEL_30.
	public static String[][] getLevelData() {
		// data has no initial value; Java's definite-assignment rule accepts the return below only
		// because every case and the default branch assign it before break, so dropping the
		// default branch would leave data possibly unassigned and the method would not compile.
		String[][] data;
		// startSection is read once, here, so the table returned is fixed by its value at call
		// time; later assignments to startSection do not change an array already handed out.
		// Trace: with the starting value -1 no case matches and control reaches default.
		switch (startSection) {
		case 0:
			data = CHESS_LEVEL_30;
			break;
		// Cases 1 to 7 each map section n to CHESS_LEVEL_n; e.g. startSection = 4 returns
		// CHESS_LEVEL_4 with its 30 rows, while 8 or any negative number goes to default.
		case 1:
			data = CHESS_LEVEL_1;
			break;
		case 2:
			data = CHESS_LEVEL_2;
			break;
		case 3:
			data = CHESS_LEVEL_3;
			break;
		case 4:
			data = CHESS_LEVEL_4;
			break;
		case 5:
			data = CHESS_LEVEL_5;
			break;
		case 6:
			data = CHESS_LEVEL_6;
			break;
		case 7:
			data = CHESS_LEVEL_7;
			break;
		// Covers every int outside 0 to 7, such as 8, -1 or Integer.MAX_VALUE, so the method never
		// throws for an out-of-range section and never returns null.
		default:
			data = CHESS_LEVEL_30;
			break;
		}
		// The returned value is the static array itself, not a copy: final fixes only which array
		// the field refers to, so a caller that writes data[i][1] changes that row for every later
		// caller. Each branch assigns a non-null table, so data.length is always available as the
		// row count for bounding indices.
		return data;
	}
}
