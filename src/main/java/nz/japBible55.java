package nz;

public class japBible55 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so bids 1 to 4 give an
	 * empty string rather than null.
	 */
	private String b55_1 = 
			"";
	private String b55_2 = 
			"";
	private String b55_3 = 
			"";
	private String b55_4 = 
			"";

	/**
	 * Each bid from 1 to 4 selects one field. Any other bid leaves bibletext null.
	 */
	public japBible55(final int bid) {
		switch (bid) {
		case 1:
			bibletext = b55_1;
			break;
		case 2:
			bibletext = b55_2;
			break;
		case 3:
			bibletext = b55_3;
			break;
		case 4:
			bibletext = b55_4;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a bid outside 1 to 4.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
