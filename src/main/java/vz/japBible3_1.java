package vz;

/**
 * Covers chapters 1 to 7 only. For example, new japBible3_1(8) gives null; chapters 8 to 14 are in
 * japBible3_2.
 */
public class japBible3_1 {
	/**
	 * Package-private and not final, so code in package vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 7
	 * give an empty string rather than null.
	 */
	private String b3_1 = 
			"";
	private String b3_2 = 
			"";
	private String b3_3 = 
			"";
	private String b3_4 = 
			"";
	private String b3_5 = 
			"";
	private String b3_6 = 
			"";
	private String b3_7 = 
			"";

	/**
	 * Each chapter from 1 to 7 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible3_1(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b3_1;
			break;
		case 2:
			bibletext = b3_2;
			break;
		case 3:
			bibletext = b3_3;
			break;
		case 4:
			bibletext = b3_4;
			break;
		case 5:
			bibletext = b3_5;
			break;
		case 6:
			bibletext = b3_6;
			break;
		case 7:
			bibletext = b3_7;
			break;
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
