package vz;

public class japBible37 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so bids 1 to 2 give an
	 * empty string rather than null.
	 */
	private String b37_1 = 
			"";
	private String b37_2 = 
			"";

	/**
	 * Each bid from 1 to 2 selects one field. Any other bid leaves bibletext null.
	 */
	public japBible37(final int bid) {
		switch (bid) {
		case 1:
			bibletext = b37_1;
			break;
		case 2:
			bibletext = b37_2;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a bid outside 1 to 2.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
