package vz;

/**
 * Holds one chapter from 36 to 42, chosen once in the constructor.
 */
public class japBible26_6 {
	/**
	 * Not final and package-private, so code in package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 36 to 42
	 * give an empty string rather than null.
	 */
	private String b26_36 = 
			"";
	private String b26_37 = 
			"";
	private String b26_38 = 
			"";
	private String b26_39 = 
			"";
	private String b26_40 = 
			"";
	private String b26_41 = 
			"";
	private String b26_42 = 
			"";

	/**
	 * Each chapter from 36 to 42 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible26_6(final int chapter) {
		switch (chapter) {
		case 36:
			bibletext = b26_36;
			break;
		case 37:
			bibletext = b26_37;
			break;
		case 38:
			bibletext = b26_38;
			break;
		case 39:
			bibletext = b26_39;
			break;
		case 40:
			bibletext = b26_40;
			break;
		case 41:
			bibletext = b26_41;
			break;
		case 42:
			bibletext = b26_42;
			break;
		// An unknown chapter throws nothing here.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 36 to 42.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
