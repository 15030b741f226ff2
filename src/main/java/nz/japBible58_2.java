package nz;

/**
 * Covers chapters 8 to 13; each instance fixes one chapter at construction.
 */
public class japBible58_2 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 8 to 13
	 * give an empty string rather than null.
	 */
	private String b58_8 = 
			"";
	private String b58_9 = 
			"";
	private String b58_10 = 
			"";
	private String b58_11 = 
			"";
	private String b58_12 = 
			"";
	private String b58_13 = 
			"";

	/**
	 * Each chapter from 8 to 13 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible58_2(final int chapter) {
		// Cases start at 8, not 1, and the number is matched as given: 9 selects b58_9, while 1
		// gives null.
		switch (chapter) {
		case 8:
			bibletext = b58_8;
			break;
		case 9:
			bibletext = b58_9;
			break;
		case 10:
			bibletext = b58_10;
			break;
		case 11:
			bibletext = b58_11;
			break;
		case 12:
			bibletext = b58_12;
			break;
		case 13:
			bibletext = b58_13;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 8 to 13.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
