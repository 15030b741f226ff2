package vz;

/**
 * Holds one chapter from 50 to 52, chosen in the constructor.
 */
public class japBible24_8 {
	/**
	 * Package-private and not final, so package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 50 to 52
	 * give an empty string rather than null.
	 */
	private String b24_50 = 
			"";
	private String b24_51 = 
			"";
	private String b24_52 = 
			"";

	/**
	 * Each chapter from 50 to 52 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible24_8(final int chapter) {
		switch (chapter) {
		case 50:
			bibletext = b24_50;
			break;
		case 51:
			bibletext = b24_51;
			break;
		case 52:
			bibletext = b24_52;
			break;
		// Unknown chapters throw nothing.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 50 to 52.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
