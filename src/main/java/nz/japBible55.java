package nz;

/**
 * One instance holds one chapter, chosen once by the constructor; nothing in this class assigns
 * bibletext afterwards.
 */
public class japBible55 {
	/**
	 * Package-private, so nz classes can read it directly.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 4
	 * give an empty string rather than null.
	 */
	private String b55_1 = 
			"";
	private String b55_2 = 
			"";
	private String b55_3 = 
			"";
	private String b55_4 = 
			"";

	/**
	 * Each chapter from 1 to 4 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible55(final int chapter) {
		switch (chapter) {
		case 1:
			bibletext = b55_1;
			break;
		case 2:
			bibletext = b55_2;
			break;
		case 3:
			bibletext = b55_3;
			break;
		case 4:
			bibletext = b55_4;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 4.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
