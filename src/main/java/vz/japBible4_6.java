package vz;

/**
 * Only chapter 36 is handled, so new japBible4_6(1) gives null.
 */
public class japBible4_6 {
	String bibletext;
	/**
	 * The text of this chapter is not in the project. The field is empty, so chapter 36 gives an
	 * empty string rather than null.
	 */
	private String b4_36 = 
			"";

	/**
	 * Bid 36 selects its field. Any other chapter leaves bibletext null.
	 */
	public japBible4_6(final int chapter) {
		switch (chapter) {
		case 36:
			bibletext = b4_36;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for any chapter other than 36.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
