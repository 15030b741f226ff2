package vz;

/**
 * Covers chapters 22 to 25; each instance fixes one chapter at construction.
 */
public class japBible12_4 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 22 to 25
	 * give an empty string rather than null.
	 */
	private String b12_22 = 
			"";
	private String b12_23 = 
			"";
	private String b12_24 = 
			"";
	private String b12_25 = 
			"";

	/**
	 * Each chapter from 22 to 25 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible12_4(final int chapter) {
		// Cases start at 22 and are matched as given: 23 selects b12_23, while 1 or 26 gives null.
		switch (chapter) {
		case 22:
			bibletext = b12_22;
			break;
		case 23:
			bibletext = b12_23;
			break;
		case 24:
			bibletext = b12_24;
			break;
		case 25:
			bibletext = b12_25;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 22 to 25.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
