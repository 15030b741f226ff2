package vz;

public class japBible23_10 {
	/**
	 * Not final and package-private; classes in vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 64 to 66
	 * give an empty string rather than null.
	 */
	private String b23_64 = 
			"";
	private String b23_65 = 
			"";
	private String b23_66 = 
			"";

	/**
	 * Each chapter from 64 to 66 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible23_10(final int chapter) {
		switch (chapter) {
		case 64:
			bibletext = b23_64;
			break;
		case 65:
			bibletext = b23_65;
			break;
		case 66:
			bibletext = b23_66;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 64 to 66.
	 */
	@Override
	public String toString() {
	    // Concatenating an out-of-range instance gives the text "null", not an empty string.
	    return bibletext;
	}
}
