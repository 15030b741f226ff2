package nz;

/**
 * Covers only chapter 22; the number is matched as given, so passing 1 here gives null.
 */
public class japBible66_4 {
	String bibletext;
	/**
	 * The text of this chapter is not in the project. The field is empty, so chapter 22 gives an
	 * empty string rather than null.
	 */
	private String b66_22 = 
			"";

	/**
	 * Bid 22 selects its field. Any other chapter leaves bibletext null.
	 */
	public japBible66_4(final int chapter) {
		switch (chapter) {
		case 22:
			bibletext = b66_22;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for any chapter other than 22.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
