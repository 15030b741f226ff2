package vz;

/**
 * Chapter numbers are absolute, not counted from 1 here. Chapter 15 gives b4_15, while new
 * japBible4_3(1) gives null.
 */
public class japBible4_3 {
	/**
	 * Package-private and not final, so code in package vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 15 to 21
	 * give an empty string rather than null.
	 */
	private String b4_15 = 
			"";
	private String b4_16 = 
			"";
	private String b4_17 = 
			"";
	private String b4_18 = 
			"";
	private String b4_19 = 
			"";
	private String b4_20 = 
			"";
	private String b4_21 = 
			"";

	/**
	 * Each chapter from 15 to 21 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible4_3(final int chapter) {
		switch (chapter) {
		case 15:
			bibletext = b4_15;
			break;
		case 16:
			bibletext = b4_16;
			break;
		case 17:
			bibletext = b4_17;
			break;
		case 18:
			bibletext = b4_18;
			break;
		case 19:
			bibletext = b4_19;
			break;
		case 20:
			bibletext = b4_20;
			break;
		case 21:
			bibletext = b4_21;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 15 to 21.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
