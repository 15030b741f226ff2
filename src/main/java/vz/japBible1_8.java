package vz;

public class japBible1_8 {
	String bibletext;
	/**
	 * The text of this chapter is not in the project. The field is empty, so chapter 50 gives an
	 * empty string rather than null.
	 */
	private String b1_50 = 
			"";

	/**
	 * Bid 50 selects its field. Any other chapter leaves bibletext null.
	 */
	public japBible1_8(final int chapter) {
		switch (chapter) {
		case 50:
			bibletext = b1_50;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for any chapter other than 50.
	 */
	@Override
	public String toString() {
	    // Concatenating an instance built with any chapter but 50 gives the text "null".
	    return bibletext;
	}
}
