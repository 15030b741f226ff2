package vz;

/**
 * Chapter numbers are absolute. Chapter 29 gives b9_29, while chapters above 31 give null.
 */
public class japBible9_5 {
	/**
	 * Package-private and not final, so code in vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 29 to 31
	 * give an empty string rather than null.
	 */
	private String b9_29 = 
			"";
	private String b9_30 = 
			"";
	private String b9_31 = 
			"";

	/**
	 * Each chapter from 29 to 31 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible9_5(final int chapter) {
		switch (chapter) {
		case 29:
			bibletext = b9_29;
			break;
		case 30:
			bibletext = b9_30;
			break;
		case 31:
			bibletext = b9_31;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 29 to 31.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
