package vz;

/**
 * Holds one chapter from 22 to 28, chosen once in the constructor.
 */
public class japBible24_4 {
	/**
	 * Not final and package-private, so code in package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 22 to 28
	 * give an empty string rather than null.
	 */
	private String b24_22 = 
			"";
	private String b24_23 = 
			"";
	private String b24_24 = 
			"";
	private String b24_25 = 
			"";
	private String b24_26 = 
			"";
	private String b24_27 = 
			"";
	private String b24_28 = 
			"";

	/**
	 * Each chapter from 22 to 28 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible24_4(final int chapter) {
		switch (chapter) {
		case 22:
			bibletext = b24_22;
			break;
		case 23:
			bibletext = b24_23;
			break;
		case 24:
			bibletext = b24_24;
			break;
		case 25:
			bibletext = b24_25;
			break;
		case 26:
			bibletext = b24_26;
			break;
		case 27:
			bibletext = b24_27;
			break;
		case 28:
			bibletext = b24_28;
			break;
		// An unknown chapter throws nothing here.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 22 to 28.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
