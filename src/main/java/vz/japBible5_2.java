package vz;

/**
 * Chapter numbers are absolute, not counted from 1 here. Chapter 8 gives b5_8, while new
 * japBible5_2(1) gives null.
 */
public class japBible5_2 {
	/**
	 * Package-private and not final, so code in package vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 8 to 14
	 * give an empty string rather than null.
	 */
	private String b5_8 = 
			"";
	private String b5_9 = 
			"";
	private String b5_10 = 
			"";
	private String b5_11 = 
			"";
	private String b5_12 = 
			"";
	private String b5_13 = 
			"";
	private String b5_14 = 
			"";

	/**
	 * Each chapter from 8 to 14 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible5_2(final int chapter) {
		switch (chapter) {
		case 8:
			bibletext = b5_8;
			break;
		case 9:
			bibletext = b5_9;
			break;
		case 10:
			bibletext = b5_10;
			break;
		case 11:
			bibletext = b5_11;
			break;
		case 12:
			bibletext = b5_12;
			break;
		case 13:
			bibletext = b5_13;
			break;
		case 14:
			bibletext = b5_14;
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
