package vz;

/**
 * Holds chapter 1 or 2, chosen in the constructor.
 */
public class japBible37 {
	/**
	 * Package-private and not final, so package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 2
	 * give an empty string rather than null.
	 */
	private String b37_1 = 
			"";
	private String b37_2 = 
			"";

	/**
	 * Each chapter from 1 to 2 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible37(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b37_1;
			break;
		case 2:
			bibletext = b37_2;
			break;
		// Unknown chapters throw nothing.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 2.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
