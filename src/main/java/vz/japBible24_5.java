package vz;

/**
 * Holds one chapter from 29 to 35, chosen once in the constructor.
 */
public class japBible24_5 {
	/**
	 * Not final and package-private, so code in package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 29 to 35
	 * give an empty string rather than null.
	 */
	private String b24_29 = 
			"";
	private String b24_30 = 
			"";
	private String b24_31 = 
			"";
	private String b24_32 = 
			"";
	private String b24_33 = 
			"";
	private String b24_34 = 
			"";
	private String b24_35 = 
			"";

	/**
	 * Each chapter from 29 to 35 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible24_5(final int chapter) {
		switch (chapter) {
		case 29:
			bibletext = b24_29;
			break;
		case 30:
			bibletext = b24_30;
			break;
		case 31:
			bibletext = b24_31;
			break;
		case 32:
			bibletext = b24_32;
			break;
		case 33:
			bibletext = b24_33;
			break;
		case 34:
			bibletext = b24_34;
			break;
		case 35:
			bibletext = b24_35;
			break;
		// An unknown chapter throws nothing here.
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
