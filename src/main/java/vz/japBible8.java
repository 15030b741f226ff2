package vz;

/**
 * Covers chapters 1 to 4 only. For example, new japBible8(5) gives null.
 */
public class japBible8 {
	/**
	 * Package-private and not final, so code in package vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 4
	 * give an empty string rather than null.
	 */
	private String b8_1 = 
			"";
	private String b8_2 = 
			"";
	private String b8_3 = 
			"";
	private String b8_4 = 
			"";

	/**
	 * Each chapter from 1 to 4 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible8(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b8_1;
			break;
		case 2:
			bibletext = b8_2;
			break;
		case 3:
			bibletext = b8_3;
			break;
		case 4:
			bibletext = b8_4;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 4.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
