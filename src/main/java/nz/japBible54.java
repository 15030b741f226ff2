package nz;

/**
 * One instance holds one chapter, chosen once by the constructor; nothing in this class assigns
 * bibletext afterwards.
 */
public class japBible54 {
	/**
	 * Package-private, so other classes in nz can read or overwrite it without toString.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 6
	 * give an empty string rather than null.
	 */
	private String b54_1 = 
			"";
	private String b54_2 = 
			"";
	private String b54_3 = 
			"";
	private String b54_4 = 
			"";
	private String b54_5 = 
			"";
	private String b54_6 = 
			"";

	/**
	 * Each chapter from 1 to 6 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible54(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b54_1;
			break;
		case 2:
			bibletext = b54_2;
			break;
		case 3:
			bibletext = b54_3;
			break;
		case 4:
			bibletext = b54_4;
			break;
		case 5:
			bibletext = b54_5;
			break;
		case 6:
			bibletext = b54_6;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 6.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
