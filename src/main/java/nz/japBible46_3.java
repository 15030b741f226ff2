package nz;

/**
 * One instance holds one chapter, chosen once by the constructor; nothing in this class assigns
 * bibletext afterwards.
 */
public class japBible46_3 {
	/**
	 * Package-private, so nz classes can read it directly.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 15 to 16
	 * give an empty string rather than null.
	 */
	private String b46_15 = 
			"";
	private String b46_16 = 
			"";

	/**
	 * Each chapter from 15 to 16 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible46_3(final int chapter) {
		switch (chapter) {
		case 15:
			bibletext = b46_15;
			break;
		case 16:
			bibletext = b46_16;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 15 to 16.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
