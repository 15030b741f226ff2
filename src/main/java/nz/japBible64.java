package nz;

/**
 * Covers only chapter 1; the chapter is fixed once, when an instance is constructed.
 */
public class japBible64 {
	String bibletext;
	/**
	 * The text of this chapter is not in the project. The field is empty, so chapter 1 gives an
	 * empty string rather than null.
	 */
	private String b64_1 = 
			"";

	/**
	 * Bid 1 selects its field. Any other chapter leaves bibletext null.
	 */
	public japBible64(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b64_1;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for any chapter other than 1.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
