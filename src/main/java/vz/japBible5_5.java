package vz;

/**
 * Chapter numbers are absolute. Chapter 29 gives b5_29, while new japBible5_5(1) and chapters
 * above 34 give null.
 */
public class japBible5_5 {
	/**
	 * Package-private and not final, so code in package vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 29 to 34
	 * give an empty string rather than null.
	 */
	private String b5_29 = 
			"";
	private String b5_30 = 
			"";
	private String b5_31 = 
			"";
	private String b5_32 = 
			"";
	private String b5_33 = 
			"";
	private String b5_34 = 
			"";

	/**
	 * Each chapter from 29 to 34 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible5_5(final int chapter) {
		switch (chapter) {
		case 29:
			bibletext = b5_29;
			break;
		case 30:
			bibletext = b5_30;
			break;
		case 31:
			bibletext = b5_31;
			break;
		case 32:
			bibletext = b5_32;
			break;
		case 33:
			bibletext = b5_33;
			break;
		case 34:
			bibletext = b5_34;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 29 to 34.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
