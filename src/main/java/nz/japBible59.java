package nz;

/**
 * Covers chapters 1 to 5; each instance fixes one chapter at construction.
 */
public class japBible59 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 5
	 * give an empty string rather than null.
	 */
	private String b59_1 = 
			"";
	private String b59_2 = 
			"";
	private String b59_3 = 
			"";
	private String b59_4 = 
			"";
	private String b59_5 = 
			"";

	/**
	 * Each chapter from 1 to 5 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible59(final int chapter) {
		// Matched with no offset: 2 selects b59_2, while 0, 6 or a negative number gives null.
		switch (chapter) {
		case 1:
			bibletext = b59_1;
			break;
		case 2:
			bibletext = b59_2;
			break;
		case 3:
			bibletext = b59_3;
			break;
		case 4:
			bibletext = b59_4;
			break;
		case 5:
			bibletext = b59_5;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 5.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
