package vz;

public class japBible19_9 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 57 to 63
	 * give an empty string rather than null.
	 */
	private String b19_57 = 
			"";
	private String b19_58 = 
			"";
	private String b19_59 = 
			"";
	private String b19_60 = 
			"";
	private String b19_61 = 
			"";
	private String b19_62 = 
			"";
	private String b19_63 = 
			"";

	/**
	 * Each chapter from 57 to 63 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_9(final int chapter) {
		switch (chapter) {
		case 57:
			bibletext = b19_57;
			break;
		case 58:
			bibletext = b19_58;
			break;
		case 59:
			bibletext = b19_59;
			break;
		case 60:
			bibletext = b19_60;
			break;
		case 61:
			bibletext = b19_61;
			break;
		case 62:
			bibletext = b19_62;
			break;
		case 63:
			bibletext = b19_63;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 57 to 63.
	 */
	@Override
	public String toString() {
	    // Concatenating or printing an out-of-range instance gives the text "null", not an empty
	    // string.
	    return bibletext;
	}
}
