package vz;

public class japBible1_5 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 29 to 35
	 * give an empty string rather than null.
	 */
	private String b1_29 = 
			"";
	private String b1_30 = 
			"";
	private String b1_31 = 
			"";
	private String b1_32 = 
			"";
	private String b1_33 = 
			"";
	private String b1_34 = 
			"";
	private String b1_35 = 
			"";

	/**
	 * Each chapter from 29 to 35 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible1_5(final int chapter) {
		switch (chapter) {
		case 29:
			bibletext = b1_29;
			break;
		case 30:
			bibletext = b1_30;
			break;
		case 31:
			bibletext = b1_31;
			break;
		case 32:
			bibletext = b1_32;
			break;
		case 33:
			bibletext = b1_33;
			break;
		case 34:
			bibletext = b1_34;
			break;
		case 35:
			bibletext = b1_35;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 29 to 35.
	 */
	@Override
	public String toString() {
	    // Concatenating an out-of-range instance gives the text "null", not an empty string.
	    return bibletext;
	}
}
