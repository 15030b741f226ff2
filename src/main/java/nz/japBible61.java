package nz;

/**
 * Covers chapters 1 to 3; each instance fixes one chapter at construction.
 */
public class japBible61 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 3
	 * give an empty string rather than null.
	 */
	private String b61_1 = 
			"";
	private String b61_2 = 
			"";
	private String b61_3 = 
			"";

	/**
	 * Each chapter from 1 to 3 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible61(final int chapter) {
		// Matched with no offset: 2 selects b61_2, while 0 or 4 gives null.
		switch (chapter) {
		case 1:
			bibletext = b61_1;
			break;
		case 2:
			bibletext = b61_2;
			break;
		case 3:
			bibletext = b61_3;
			break;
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
