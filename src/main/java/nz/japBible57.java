package nz;

public class japBible57 {
	String bibletext;
	/**
	 * The text of this chapter is not in the project. The field is empty, so bid 1 gives an
	 * empty string rather than null.
	 */
	private String b57_1 = 
			"";

	/**
	 * Bid 1 selects its field. Any other bid leaves bibletext null.
	 */
	public japBible57(final int bid) {
		switch (bid) {
		case 1:
			bibletext = b57_1;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for any bid other than 1.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
