package vz;

public class japBible23_8 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 50 to 56
	 * give an empty string rather than null.
	 */
	private String b23_50 = 
			"";
	private String b23_51 = 
			"";
	private String b23_52 = 
			"";
	private String b23_53 = 
			"";
	private String b23_54 = 
			"";
	private String b23_55 = 
			"";
	private String b23_56 = 
			"";

	/**
	 * Each chapter from 50 to 56 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible23_8(final int chapter) {
		switch (chapter) {
		case 50:
			bibletext = b23_50;
			break;
		case 51:
			bibletext = b23_51;
			break;
		case 52:
			bibletext = b23_52;
			break;
		case 53:
			bibletext = b23_53;
			break;
		case 54:
			bibletext = b23_54;
			break;
		case 55:
			bibletext = b23_55;
			break;
		case 56:
			bibletext = b23_56;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 50 to 56.
	 */
	@Override
	public String toString() {
	    // Concatenating or printing an out-of-range instance gives the text "null", not an empty
	    // string.
	    return bibletext;
	}
}
