package vz;

public class japBible22 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 8
	 * give an empty string rather than null.
	 */
	private String b22_1 = 
			"";
	private String b22_2 = 
			"";
	private String b22_3 = 
			"";
	private String b22_4 = 
			"";
	private String b22_5 = 
			"";
	private String b22_6 = 
			"";
	private String b22_7 = 
			"";
	private String b22_8 = 
			"";

	/**
	 * Each chapter from 1 to 8 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible22(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b22_1;
			break;
		case 2:
			bibletext = b22_2;
			break;
		case 3:
			bibletext = b22_3;
			break;
		case 4:
			bibletext = b22_4;
			break;
		case 5:
			bibletext = b22_5;
			break;
		case 6:
			bibletext = b22_6;
			break;
		case 7:
			bibletext = b22_7;
			break;
		case 8:
			bibletext = b22_8;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 8.
	 */
	@Override
	public String toString() {
	    // Concatenating or printing an out-of-range instance gives the text "null", not an empty
	    // string.
	    return bibletext;
	}
}
