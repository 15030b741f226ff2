package vz;

/**
 * Holds one chapter from 29 to 35, chosen once in the constructor.
 */
public class japBible2_5 {
	/**
	 * Not final and package-private, so code in package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 29 to 35
	 * give an empty string rather than null.
	 */
	private String b2_29 = 
			"";
	private String b2_30 = 
			"";
	private String b2_31 = 
			"";
	private String b2_32 = 
			"";
	private String b2_33 = 
			"";
	private String b2_34 = 
			"";
	private String b2_35 = 
			"";

	/**
	 * Each chapter from 29 to 35 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible2_5(final int chapter) {
		switch (chapter) {
		case 29:
			bibletext = b2_29;
			break;
		case 30:
			bibletext = b2_30;
			break;
		case 31:
			bibletext = b2_31;
			break;
		case 32:
			bibletext = b2_32;
			break;
		case 33:
			bibletext = b2_33;
			break;
		case 34:
			bibletext = b2_34;
			break;
		case 35:
			bibletext = b2_35;
			break;
		// An unknown chapter throws nothing.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 29 to 35.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
