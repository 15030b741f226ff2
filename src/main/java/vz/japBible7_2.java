package vz;

/**
 * Chapter numbers are absolute, not counted from 1 here. Chapter 8 gives b7_8, while new
 * japBible7_2(1) gives null.
 */
public class japBible7_2 {
	/**
	 * Package-private and not final, so code in package vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 8 to 14
	 * give an empty string rather than null.
	 */
	private String b7_8 = 
			"";
	private String b7_9 = 
			"";
	private String b7_10 = 
			"";
	private String b7_11 = 
			"";
	private String b7_12 = 
			"";
	private String b7_13 = 
			"";
	private String b7_14 = 
			"";

	/**
	 * Each chapter from 8 to 14 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible7_2(final int chapter) {
		switch (chapter) {
		case 8:
			bibletext = b7_8;
			break;
		case 9:
			bibletext = b7_9;
			break;
		case 10:
			bibletext = b7_10;
			break;
		case 11:
			bibletext = b7_11;
			break;
		case 12:
			bibletext = b7_12;
			break;
		case 13:
			bibletext = b7_13;
			break;
		case 14:
			bibletext = b7_14;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 8 to 14.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
