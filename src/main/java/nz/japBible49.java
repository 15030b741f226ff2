package nz;

/**
 * One instance holds one chapter, chosen once by the constructor; nothing in this class assigns
 * bibletext afterwards.
 */
public class japBible49 {
	/**
	 * Package-private, so other classes in nz can read or overwrite it without toString.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 6
	 * give an empty string rather than null.
	 */
	private String b49_1 = 
			"";
	private String b49_2 = 
			"";
	private String b49_3 = 
			"";
	private String b49_4 = 
			"";
	private String b49_5 = 
			"";
	private String b49_6 = 
			"";

	/**
	 * Each chapter from 1 to 6 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible49(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b49_1;
			break;
		case 2:
			bibletext = b49_2;
			break;
		case 3:
			bibletext = b49_3;
			break;
		case 4:
			bibletext = b49_4;
			break;
		case 5:
			bibletext = b49_5;
			break;
		case 6:
			bibletext = b49_6;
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
