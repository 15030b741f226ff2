package nz;

/**
 * One instance holds one chapter, chosen once by the constructor; nothing in this class assigns
 * bibletext afterwards.
 */
public class japBible47_2 {
	/**
	 * Package-private, so other classes in nz can read or overwrite it without toString.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 8 to 13
	 * give an empty string rather than null.
	 */
	private String b47_8 = 
			"";
	private String b47_9 = 
			"";
	private String b47_10 = 
			"";
	private String b47_11 = 
			"";
	private String b47_12 = 
			"";
	private String b47_13 = 
			"";

	/**
	 * Each chapter from 8 to 13 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible47_2(final int chapter) {
		switch (chapter) {
		case 8:
			bibletext = b47_8;
			break;
		case 9:
			bibletext = b47_9;
			break;
		case 10:
			bibletext = b47_10;
			break;
		case 11:
			bibletext = b47_11;
			break;
		case 12:
			bibletext = b47_12;
			break;
		case 13:
			bibletext = b47_13;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 8 to 13.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
