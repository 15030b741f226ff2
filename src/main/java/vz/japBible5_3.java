package vz;

/**
 * Chapter numbers are absolute, not counted from 1 here. Chapter 15 gives b5_15, while new
 * japBible5_3(1) gives null.
 */
public class japBible5_3 {
	/**
	 * Package-private and not final, so code in package vz can reassign it.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 15 to 21
	 * give an empty string rather than null.
	 */
	private String b5_15 = 
			"";
	private String b5_16 = 
			"";
	private String b5_17 = 
			"";
	private String b5_18 = 
			"";
	private String b5_19 = 
			"";
	private String b5_20 = 
			"";
	private String b5_21 = 
			"";

	/**
	 * Each chapter from 15 to 21 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible5_3(final int chapter) {
		switch (chapter) {
		case 15:
			bibletext = b5_15;
			break;
		case 16:
			bibletext = b5_16;
			break;
		case 17:
			bibletext = b5_17;
			break;
		case 18:
			bibletext = b5_18;
			break;
		case 19:
			bibletext = b5_19;
			break;
		case 20:
			bibletext = b5_20;
			break;
		case 21:
			bibletext = b5_21;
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
