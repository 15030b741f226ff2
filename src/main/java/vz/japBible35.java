package vz;

/**
 * Holds one chapter from 1 to 3, chosen in the constructor.
 */
public class japBible35 {
	/**
	 * Package-private and not final, so package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 3
	 * give an empty string rather than null.
	 */
	private String b35_1 = 
			"";
	private String b35_2 = 
			"";
	private String b35_3 = 
			"";

	/**
	 * Each chapter from 1 to 3 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible35(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b35_1;
			break;
		case 2:
			bibletext = b35_2;
			break;
		case 3:
			bibletext = b35_3;
			break;
		// Unknown chapters throw nothing.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 3.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
