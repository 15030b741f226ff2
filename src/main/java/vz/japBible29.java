package vz;

public class japBible29 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so bids 1 to 3 give an
	 * empty string rather than null.
	 */
	private String b29_1 = 
			"";
	private String b29_2 = 
			"";
	private String b29_3 = 
			"";

	/**
	 * Each bid from 1 to 3 selects one field. Any other bid leaves bibletext null.
	 */
	public japBible29(final int bid) {
		switch (bid) {
		case 1:
			bibletext = b29_1;
			break;
		case 2:
			bibletext = b29_2;
			break;
		case 3:
			bibletext = b29_3;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a bid outside 1 to 3.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
