package vz;

/**
 * Holds one chapter from 43 to 48, chosen once in the constructor.
 */
public class japBible26_7 {
	/**
	 * Not final and package-private, so package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 43 to 48
	 * give an empty string rather than null.
	 */
	private String b26_43 = 
			"";
	private String b26_44 = 
			"";
	private String b26_45 = 
			"";
	private String b26_46 = 
			"";
	private String b26_47 = 
			"";
	private String b26_48 = 
			"";

	/**
	 * Each chapter from 43 to 48 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible26_7(final int chapter) {
		switch (chapter) {
		case 43:
			bibletext = b26_43;
			break;
		case 44:
			bibletext = b26_44;
			break;
		case 45:
			bibletext = b26_45;
			break;
		case 46:
			bibletext = b26_46;
			break;
		case 47:
			bibletext = b26_47;
			break;
		case 48:
			bibletext = b26_48;
			break;
		// An unknown chapter throws nothing here.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 43 to 48.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
