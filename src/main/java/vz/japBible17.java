package vz;

/**
 * One instance carries the text of one chapter from 1 to 10, picked by the constructor.
 */
public class japBible17 {
	/**
	 * Package-private, so classes in vz can read it without going through toString.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 10
	 * give an empty string rather than null.
	 */
	private String b17_1 = 
			"";
	private String b17_2 = 
			"";
	private String b17_3 = 
			"";
	private String b17_4 = 
			"";
	private String b17_5 = 
			"";
	private String b17_6 = 
			"";
	private String b17_7 = 
			"";
	private String b17_8 = 
			"";
	private String b17_9 = 
			"";
	private String b17_10 = 
			"";

	/**
	 * Each chapter from 1 to 10 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible17(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 1:
			bibletext = b17_1;
			break;
		case 2:
			bibletext = b17_2;
			break;
		case 3:
			bibletext = b17_3;
			break;
		case 4:
			bibletext = b17_4;
			break;
		case 5:
			bibletext = b17_5;
			break;
		case 6:
			bibletext = b17_6;
			break;
		case 7:
			bibletext = b17_7;
			break;
		case 8:
			bibletext = b17_8;
			break;
		case 9:
			bibletext = b17_9;
			break;
		case 10:
			bibletext = b17_10;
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
