package vz;

/**
 * Covers only chapter 29; the number is matched as given, so passing 1 here gives null.
 */
public class japBible13_5 {
	String bibletext;
	/**
	 * The text of this chapter is not in the project. The field is empty, so chapter 29 gives an
	 * empty string rather than null.
	 */
	private String b13_29 = 
			"";

	/**
	 * Bid 29 selects its field. Any other chapter leaves bibletext null.
	 */
	public japBible13_5(final int chapter) {
		switch (chapter) {
		case 29:
			bibletext = b13_29;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for any chapter other than 29.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
