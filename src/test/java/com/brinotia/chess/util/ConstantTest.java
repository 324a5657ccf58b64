/*
 * Sets the shared static startSection, calls getLevelData and checks the table it returns, then
 * checks the image-name table. Each test changes that field, so the saved value is written back
 * after every test.
 */
package com.brinotia.chess.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class ConstantTest {
	/**
	 * Expected table for each section index, in CHESS_SECTION order.
	 */
	private static final String[][][] SECTION_TABLES = { Constant.CHESS_LEVEL_30, Constant.CHESS_LEVEL_1,
			Constant.CHESS_LEVEL_2, Constant.CHESS_LEVEL_3, Constant.CHESS_LEVEL_4, Constant.CHESS_LEVEL_5,
			Constant.CHESS_LEVEL_6, Constant.CHESS_LEVEL_7 };
	/**
	 * Captured when the test instance is built, before any test body runs.
	 */
	private final int savedSection = Constant.startSection;

	@After
	public void restoreSection() {
		Constant.startSection = savedSection;
	}

	@Test
	public void eachSectionGetsItsOwnTableAndOthersTheDefault() {
		// Stops a section without a table here from going unchecked.
		assertEquals(SECTION_TABLES.length, Constant.CHESS_SECTION.length);
		for (int section = 0; section < Constant.CHESS_SECTION.length; section++) {
			Constant.startSection = section;
			// assertSame requires the very array, not an equal copy.
			assertSame("section " + section, SECTION_TABLES[section], Constant.getLevelData());
		}
		// Indexes below and above the range both fall back to CHESS_LEVEL_30.
		Constant.startSection = -1;
		assertSame(Constant.CHESS_LEVEL_30, Constant.getLevelData());
		Constant.startSection = Constant.CHESS_SECTION.length;
		assertSame(Constant.CHESS_LEVEL_30, Constant.getLevelData());
	}

	@Test
	public void blackImageNamesMirrorRedOnesAndNonPiecesGiveNull() {
		// Codes 16 to 22 mirror codes 8 to 14: each black name is the red name with its leading
		// 'r' swapped for 'b'.
		for (int code = 16; code <= 22; code++) {
			String red = Constant.IMAGE_NAME[code - 8];
			assertEquals('r', red.charAt(0));
			assertEquals("b" + red.substring(1), Constant.IMAGE_NAME[code]);
		}
		for (int code : new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 15, 23 }) {
			assertNull("code " + code, Constant.IMAGE_NAME[code]);
		}
	}

	@Test
	public void everyPositionFollowsTheDocumentedLayout() {
		for (int section = 0; section < Constant.CHESS_SECTION.length; section++) {
			Constant.startSection = section;
			String suffix = section == 0 ? " w - - 0 1" : " r";
			String[][] data = Constant.getLevelData();
			for (int row = 0; row < data.length; row++) {
				String where = "section " + section + " row " + row;
				assertEquals(where, 2, data[row].length);
				String position = data[row][1];
				assertTrue(where + ": " + position, position.endsWith(suffix));
				// With limit -1, empty trailing ranks are kept, so a stray slash fails the count
				// of ten.
				String[] ranks = position.substring(0, position.length() - suffix.length()).split("/", -1);
				assertEquals(where, 10, ranks.length);
				for (String rank : ranks) {
					int files = 0;
					for (char c : rank.toCharArray()) {
						// A digit counts that many empty files, so "4p4" gives 4 + 1 + 4 = 9.
						if (c >= '0' && c <= '9') {
							files += c - '0';
						} else {
							assertTrue(where + ": " + position, "KABNRCPkabnrcp".indexOf(c) >= 0);
							files++;
						}
					}
					assertEquals(where + ": " + rank, 9, files);
				}
			}
		}
	}
}
