package vz;

/**
 * Holds one chapter from 36 to 40, chosen once in the constructor.
 */
public class japBible2_6 {
	/**
	 * Not final and package-private, so package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 36 to 40
	 * give an empty string rather than null.
	 */
	private String b2_36 = 
			"";
	private String b2_37 = 
			"";
	private String b2_38 = 
			"";
	private String b2_39 = 
			"";
	private String b2_40 = 
			"";

	/**
	 * Each chapter from 36 to 40 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible2_6(final int chapter) {
		switch (chapter) {
		case 36:
			bibletext = b2_36;
			break;
		case 37:
			bibletext = b2_37;
			break;
		case 38:
			bibletext = b2_38;
			break;
		case 39:
			bibletext = b2_39;
			break;
		case 40:
			bibletext = b2_40;
			break;
		// An unknown chapter throws nothing.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 36 to 40.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
