package vz;

public class japBible1_7 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 43 to 49
	 * give an empty string rather than null.
	 */
	private String b1_43 = 
			"";
	private String b1_44 = 
			"";
	private String b1_45 = 
			"";
	private String b1_46 = 
			"";
	private String b1_47 = 
			"";
	private String b1_48 = 
			"";
	private String b1_49 = 
			"";

	/**
	 * Each chapter from 43 to 49 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible1_7(final int chapter) {
		switch (chapter) {
		case 43:
			bibletext = b1_43;
			break;
		case 44:
			bibletext = b1_44;
			break;
		case 45:
			bibletext = b1_45;
			break;
		case 46:
			bibletext = b1_46;
			break;
		case 47:
			bibletext = b1_47;
			break;
		case 48:
			bibletext = b1_48;
			break;
		case 49:
			bibletext = b1_49;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 43 to 49.
	 */
	@Override
	public String toString() {
	    // Concatenating an out-of-range instance gives the text "null", not an empty string.
	    return bibletext;
	}
}
