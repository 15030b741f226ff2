package vz;

/**
 * One instance carries the text of one chapter from 1 to 7, picked by the constructor.
 */
public class japBible18_1 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 7
	 * give an empty string rather than null.
	 */
	private String b18_1 = 
			"";
	private String b18_2 = 
			"";
	private String b18_3 = 
			"";
	private String b18_4 = 
			"";
	private String b18_5 = 
			"";
	private String b18_6 = 
			"";
	private String b18_7 = 
			"";

	/**
	 * Each chapter from 1 to 7 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible18_1(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 1:
			bibletext = b18_1;
			break;
		case 2:
			bibletext = b18_2;
			break;
		case 3:
			bibletext = b18_3;
			break;
		case 4:
			bibletext = b18_4;
			break;
		case 5:
			bibletext = b18_5;
			break;
		case 6:
			bibletext = b18_6;
			break;
		case 7:
			bibletext = b18_7;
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
