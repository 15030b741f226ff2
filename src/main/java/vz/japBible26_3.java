package vz;

/**
 * Holds one chapter from 15 to 21, chosen once in the constructor.
 */
public class japBible26_3 {
	/**
	 * Not final and package-private, so code in package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 15 to 21
	 * give an empty string rather than null.
	 */
	private String b26_15 = 
			"";
	private String b26_16 = 
			"";
	private String b26_17 = 
			"";
	private String b26_18 = 
			"";
	private String b26_19 = 
			"";
	private String b26_20 = 
			"";
	private String b26_21 = 
			"";

	/**
	 * Each chapter from 15 to 21 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible26_3(final int chapter) {
		switch (chapter) {
		case 15:
			bibletext = b26_15;
			break;
		case 16:
			bibletext = b26_16;
			break;
		case 17:
			bibletext = b26_17;
			break;
		case 18:
			bibletext = b26_18;
			break;
		case 19:
			bibletext = b26_19;
			break;
		case 20:
			bibletext = b26_20;
			break;
		case 21:
			bibletext = b26_21;
			break;
		// An unknown chapter throws nothing here.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 15 to 21.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
