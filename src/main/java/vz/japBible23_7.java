package vz;

public class japBible23_7 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 43 to 49
	 * give an empty string rather than null.
	 */
	private String b23_43 = 
			"";
	private String b23_44 = 
			"";
	private String b23_45 = 
			"";
	private String b23_46 = 
			"";
	private String b23_47 = 
			"";
	private String b23_48 = 
			"";
	private String b23_49 = 
			"";

	/**
	 * Each chapter from 43 to 49 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible23_7(final int chapter) {
		switch (chapter) {
		case 43:
			bibletext = b23_43;
			break;
		case 44:
			bibletext = b23_44;
			break;
		case 45:
			bibletext = b23_45;
			break;
		case 46:
			bibletext = b23_46;
			break;
		case 47:
			bibletext = b23_47;
			break;
		case 48:
			bibletext = b23_48;
			break;
		case 49:
			bibletext = b23_49;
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
	    // Concatenating or printing an out-of-range instance gives the text "null", not an empty
	    // string.
	    return bibletext;
	}
}
