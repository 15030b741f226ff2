package vz;

/**
 * All twelve chapters sit in this one class, where most classes here hold seven or fewer.
 */
public class japBible21 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 12
	 * give an empty string rather than null.
	 */
	private String b21_1 = 
			"";
	private String b21_2 = 
			"";
	private String b21_3 = 
			"";
	private String b21_4 = 
			"";
	private String b21_5 = 
			"";
	private String b21_6 = 
			"";
	private String b21_7 = 
			"";
	private String b21_8 = 
			"";
	private String b21_9 = 
			"";
	private String b21_10 = 
			"";
	private String b21_11 = 
			"";
	private String b21_12 = 
			"";

	/**
	 * Each chapter from 1 to 12 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible21(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b21_1;
			break;
		case 2:
			bibletext = b21_2;
			break;
		case 3:
			bibletext = b21_3;
			break;
		case 4:
			bibletext = b21_4;
			break;
		case 5:
			bibletext = b21_5;
			break;
		case 6:
			bibletext = b21_6;
			break;
		case 7:
			bibletext = b21_7;
			break;
		case 8:
			bibletext = b21_8;
			break;
		case 9:
			bibletext = b21_9;
			break;
		case 10:
			bibletext = b21_10;
			break;
		case 11:
			bibletext = b21_11;
			break;
		case 12:
			bibletext = b21_12;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 12.
	 */
	@Override
	public String toString() {
	    // Concatenating or printing an out-of-range instance gives the text "null", not an empty
	    // string.
	    return bibletext;
	}
}
