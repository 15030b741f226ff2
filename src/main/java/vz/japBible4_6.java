package vz;

public class japBible4_6 {
	String bibletext;
	/**
	 * The text of this chapter is not in the project. The field is empty, so bid 36 gives an
	 * empty string rather than null.
	 */
	private String b4_36 = 
			"";

	/**
	 * Bid 36 selects its field. Any other bid leaves bibletext null.
	 */
	public japBible4_6(final int bid) {
		switch (bid) {
		case 36:
			bibletext = b4_36;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for any bid other than 36.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
