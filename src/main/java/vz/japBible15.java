package vz;

/**
 * One instance carries the text of one chapter from 1 to 10, picked by the constructor.
 */
public class japBible15 {
	/**
	 * Package-private, so classes in vz can read it without going through toString.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 10
	 * give an empty string rather than null.
	 */
	private String b15_1 = 
			"";
	private String b15_2 = 
			"";
	private String b15_3 = 
			"";
	private String b15_4 = 
			"";
	private String b15_5 = 
			"";
	private String b15_6 = 
			"";
	private String b15_7 = 
			"";
	private String b15_8 = 
			"";
	private String b15_9 = 
			"";
	private String b15_10 = 
			"";

	/**
	 * Each chapter from 1 to 10 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible15(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 1:
			bibletext = b15_1;
			break;
		case 2:
			bibletext = b15_2;
			break;
		case 3:
			bibletext = b15_3;
			break;
		case 4:
			bibletext = b15_4;
			break;
		case 5:
			bibletext = b15_5;
			break;
		case 6:
			bibletext = b15_6;
			break;
		case 7:
			bibletext = b15_7;
			break;
		case 8:
			bibletext = b15_8;
			break;
		case 9:
			bibletext = b15_9;
			break;
		case 10:
			bibletext = b15_10;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 10.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
