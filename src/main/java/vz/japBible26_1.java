package vz;

/**
 * Holds one chapter from 1 to 7, chosen once in the constructor.
 */
public class japBible26_1 {
	/**
	 * Not final and package-private, so code in package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 7
	 * give an empty string rather than null.
	 */
	private String b26_1 = 
			"";
	private String b26_2 = 
			"";
	private String b26_3 = 
			"";
	private String b26_4 = 
			"";
	private String b26_5 = 
			"";
	private String b26_6 = 
			"";
	private String b26_7 = 
			"";

	/**
	 * Each chapter from 1 to 7 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible26_1(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b26_1;
			break;
		case 2:
			bibletext = b26_2;
			break;
		case 3:
			bibletext = b26_3;
			break;
		case 4:
			bibletext = b26_4;
			break;
		case 5:
			bibletext = b26_5;
			break;
		case 6:
			bibletext = b26_6;
			break;
		case 7:
			bibletext = b26_7;
			break;
		// An unknown chapter throws nothing here.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 7.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
