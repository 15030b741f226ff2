package vz;

public class japBible1_4 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 22 to 28
	 * give an empty string rather than null.
	 */
	private String b1_22 = 
			"";
	private String b1_23 = 
			"";
	private String b1_24 = 
			"";
	private String b1_25 = 
			"";
	private String b1_26 = 
			"";
	private String b1_27 = 
			"";
	private String b1_28 = 
			"";

	/**
	 * Each chapter from 22 to 28 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible1_4(final int chapter) {
		switch (chapter) {
		case 22:
			bibletext = b1_22;
			break;
		case 23:
			bibletext = b1_23;
			break;
		case 24:
			bibletext = b1_24;
			break;
		case 25:
			bibletext = b1_25;
			break;
		case 26:
			bibletext = b1_26;
			break;
		case 27:
			bibletext = b1_27;
			break;
		case 28:
			bibletext = b1_28;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 22 to 28.
	 */
	@Override
	public String toString() {
	    // Concatenating an out-of-range instance gives the text "null", not an empty string.
	    return bibletext;
	}
}
