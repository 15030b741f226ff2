package vz;

/**
 * Holds one chapter from 1 to 12, chosen once in the constructor.
 */
public class japBible27 {
	/**
	 * Not final and package-private, so code in package vz can overwrite it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 1 to 12
	 * give an empty string rather than null.
	 */
	private String b27_1 = 
			"";
	private String b27_2 = 
			"";
	private String b27_3 = 
			"";
	private String b27_4 = 
			"";
	private String b27_5 = 
			"";
	private String b27_6 = 
			"";
	private String b27_7 = 
			"";
	private String b27_8 = 
			"";
	private String b27_9 = 
			"";
	private String b27_10 = 
			"";
	private String b27_11 = 
			"";
	private String b27_12 = 
			"";

	/**
	 * Each chapter from 1 to 12 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible27(final int chapter) {
		// Each chapter maps to the field with the same suffix, for example 7 to b27_7.
		switch (chapter) {
		case 1:
			bibletext = b27_1;
			break;
		case 2:
			bibletext = b27_2;
			break;
		case 3:
			bibletext = b27_3;
			break;
		case 4:
			bibletext = b27_4;
			break;
		case 5:
			bibletext = b27_5;
			break;
		case 6:
			bibletext = b27_6;
			break;
		case 7:
			bibletext = b27_7;
			break;
		case 8:
			bibletext = b27_8;
			break;
		case 9:
			bibletext = b27_9;
			break;
		case 10:
			bibletext = b27_10;
			break;
		case 11:
			bibletext = b27_11;
			break;
		case 12:
			bibletext = b27_12;
			break;
		// An unknown chapter throws nothing here.
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 1 to 12.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
