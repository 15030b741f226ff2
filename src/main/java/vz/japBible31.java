package vz;

/**
 * Holds chapter 1, the only chapter this class accepts.
 */
public class japBible31 {
	String bibletext;
	/**
	 * The text of this chapter is not in the project. The field is empty, so chapter 1 gives an
	 * empty string rather than null.
	 */
	private String b31_1 = 
			"";

	/**
	 * Bid 1 selects its field. Any other chapter leaves bibletext null.
	 */
	public japBible31(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b31_1;
			break;
		// Any other chapter throws nothing here.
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
