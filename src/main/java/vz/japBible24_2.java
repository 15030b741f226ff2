package vz;

public class japBible24_2 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 8 to 14
	 * give an empty string rather than null.
	 */
	private String b24_8 = 
			"";
	private String b24_9 = 
			"";
	private String b24_10 = 
			"";
	private String b24_11 = 
			"";
	private String b24_12 = 
			"";
	private String b24_13 = 
			"";
	private String b24_14 = 
			"";

	/**
	 * Each chapter from 8 to 14 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible24_2(final int chapter) {
		switch (chapter) {
		case 8:
			bibletext = b24_8;
			break;
		case 9:
			bibletext = b24_9;
			break;
		case 10:
			bibletext = b24_10;
			break;
		case 11:
			bibletext = b24_11;
			break;
		case 12:
			bibletext = b24_12;
			break;
		case 13:
			bibletext = b24_13;
			break;
		case 14:
			bibletext = b24_14;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 8 to 14.
	 */
	@Override
	public String toString() {
	    // Concatenating or printing an out-of-range instance gives the text "null", not an empty
	    // string.
	    return bibletext;
	}
}
