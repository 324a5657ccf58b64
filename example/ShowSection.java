/*
 * Prints each section with its index, then sets the chosen section and prints the first two cells
 * of each row that getLevelData returns.
 */
import com.brinotia.chess.util.Constant;

/**
 * Lists the sections, then the puzzle table that getLevelData returns for the section given as
 * the one argument.
 */
public class ShowSection {
	public static void main(String[] args) {
		for (int i = 0; i < Constant.CHESS_SECTION.length; i++) {
			System.out.println(i + " " + Constant.CHESS_SECTION[i]);
		}
		// This must precede getLevelData, which reads startSection.
		Constant.startSection = Integer.parseInt(args[0]);
		String[][] data = Constant.getLevelData();
		for (int i = 0; i < data.length; i++) {
			System.out.println(i + "\t" + data[i][0] + "\t" + data[i][1]);
		}
	}
}
