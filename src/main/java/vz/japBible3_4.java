package vz;

/**
 * Chapter numbers are absolute. Chapter 22 gives b3_22, while new japBible3_4(1) and chapters
 * above 27 give null.
 */
public class japBible3_4 {
	/**
	 * Package-private and not final, so code in package vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 22 to 27
	 * give an empty string rather than null.
	 */
	private String b3_22 = 
			"";
	private String b3_23 = 
			"";
	private String b3_24 = 
			"";
	private String b3_25 = 
			"";
	private String b3_26 = 
			"";
	private String b3_27 = 
			"";

	/**
	 * Each chapter from 22 to 27 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible3_4(final int chapter) {
		switch (chapter) {
		case 22:
			bibletext = b3_22;
			break;
		case 23:
			bibletext = b3_23;
			break;
		case 24:
			bibletext = b3_24;
			break;
		case 25:
			bibletext = b3_25;
			break;
		case 26:
			bibletext = b3_26;
			break;
		case 27:
			bibletext = b3_27;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 22 to 27.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
