package vz;

/**
 * Chapter numbers are absolute. Chapter 22 gives b6_22, while chapters above 24 give null.
 */
public class japBible6_4 {
	/**
	 * Package-private and not final, so code in vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 22 to 24
	 * give an empty string rather than null.
	 */
	private String b6_22 = 
			"";
	private String b6_23 = 
			"";
	private String b6_24 = 
			"";

	/**
	 * Each chapter from 22 to 24 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible6_4(final int chapter) {
		switch (chapter) {
		case 22:
			bibletext = b6_22;
			break;
		case 23:
			bibletext = b6_23;
			break;
		case 24:
			bibletext = b6_24;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 22 to 24.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
