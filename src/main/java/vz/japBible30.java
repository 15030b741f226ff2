package vz;

/**
 * Holds one chapter from 1 to 9, chosen once in the constructor.
 */
public class japBible30 {
	/**
	 * Not final and package-private, so code in package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 9
	 * give an empty string rather than null.
	 */
	private String b30_1 = 
			"";
	private String b30_2 = 
			"";
	private String b30_3 = 
			"";
	private String b30_4 = 
			"";
	private String b30_5 = 
			"";
	private String b30_6 = 
			"";
	private String b30_7 = 
			"";
	private String b30_8 = 
			"";
	private String b30_9 = 
			"";

	/**
	 * Each chapter from 1 to 9 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible30(final int chapter) {
		// Each chapter maps to the field with the same suffix, such as 4 to b30_4.
		switch (chapter) {
		case 1:
			bibletext = b30_1;
			break;
		case 2:
			bibletext = b30_2;
			break;
		case 3:
			bibletext = b30_3;
			break;
		case 4:
			bibletext = b30_4;
			break;
		case 5:
			bibletext = b30_5;
			break;
		case 6:
			bibletext = b30_6;
			break;
		case 7:
			bibletext = b30_7;
			break;
		case 8:
			bibletext = b30_8;
			break;
		case 9:
			bibletext = b30_9;
			break;
		// An unknown chapter throws nothing.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 9.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
