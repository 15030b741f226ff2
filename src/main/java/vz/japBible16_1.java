package vz;

/**
 * One instance carries the text of one chapter from 1 to 7, picked by the constructor.
 */
public class japBible16_1 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 7
	 * give an empty string rather than null.
	 */
	private String b16_1 = 
			"";
	private String b16_2 = 
			"";
	private String b16_3 = 
			"";
	private String b16_4 = 
			"";
	private String b16_5 = 
			"";
	private String b16_6 = 
			"";
	private String b16_7 = 
			"";

	/**
	 * Each chapter from 1 to 7 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible16_1(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 1:
			bibletext = b16_1;
			break;
		case 2:
			bibletext = b16_2;
			break;
		case 3:
			bibletext = b16_3;
			break;
		case 4:
			bibletext = b16_4;
			break;
		case 5:
			bibletext = b16_5;
			break;
		case 6:
			bibletext = b16_6;
			break;
		case 7:
			bibletext = b16_7;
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
