package vz;

/**
 * Covers chapters 1 to 7; each instance fixes one chapter at construction.
 */
public class japBible13_1 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 7
	 * give an empty string rather than null.
	 */
	private String b13_1 = 
			"";
	private String b13_2 = 
			"";
	private String b13_3 = 
			"";
	private String b13_4 = 
			"";
	private String b13_5 = 
			"";
	private String b13_6 = 
			"";
	private String b13_7 = 
			"";

	/**
	 * Each chapter from 1 to 7 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible13_1(final int chapter) {
		// The number is matched as given, with no offset: 3 selects b13_3, and 0 or 8 gives null.
		switch (chapter) {
		case 1:
			bibletext = b13_1;
			break;
		case 2:
			bibletext = b13_2;
			break;
		case 3:
			bibletext = b13_3;
			break;
		case 4:
			bibletext = b13_4;
			break;
		case 5:
			bibletext = b13_5;
			break;
		case 6:
			bibletext = b13_6;
			break;
		case 7:
			bibletext = b13_7;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 7.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
