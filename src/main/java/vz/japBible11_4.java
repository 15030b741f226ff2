package vz;

public class japBible11_4 {
	String bibletext;
	/**
	 * The text of this chapter is not in the project. The field is empty, so bid 22 gives an
	 * empty string rather than null.
	 */
	private String b11_22 = 
			"";

	/**
	 * Bid 22 selects its field. Any other bid leaves bibletext null.
	 */
	public japBible11_4(final int bid) {
		switch (bid) {
		case 22:
			bibletext = b11_22;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for any bid other than 22.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
