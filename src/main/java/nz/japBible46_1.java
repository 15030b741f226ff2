package nz;

/**
 * One instance holds one chapter, chosen once by the constructor; nothing in this class assigns
 * bibletext afterwards.
 */
public class japBible46_1 {
	/**
	 * Package-private, so other classes in nz can read or overwrite it without toString.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 7
	 * give an empty string rather than null.
	 */
	private String b46_1 = 
			"";
	private String b46_2 = 
			"";
	private String b46_3 = 
			"";
	private String b46_4 = 
			"";
	private String b46_5 = 
			"";
	private String b46_6 = 
			"";
	private String b46_7 = 
			"";

	/**
	 * Each chapter from 1 to 7 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible46_1(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b46_1;
			break;
		case 2:
			bibletext = b46_2;
			break;
		case 3:
			bibletext = b46_3;
			break;
		case 4:
			bibletext = b46_4;
			break;
		case 5:
			bibletext = b46_5;
			break;
		case 6:
			bibletext = b46_6;
			break;
		case 7:
			bibletext = b46_7;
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
