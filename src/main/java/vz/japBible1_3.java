package vz;

public class japBible1_3 {
	/**
	 * Not final and package-private, so other classes in vz can overwrite it after the
	 * constructor.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 15 to 21
	 * give an empty string rather than null.
	 */
	private String b1_15 = 
			"";
	private String b1_16 = 
			"";
	private String b1_17 = 
			"";
	private String b1_18 = 
			"";
	private String b1_19 = 
			"";
	private String b1_20 = 
			"";
	private String b1_21 = 
			"";

	/**
	 * Each chapter from 15 to 21 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible1_3(final int chapter) {
		switch (chapter) {
		case 15:
			bibletext = b1_15;
			break;
		case 16:
			bibletext = b1_16;
			break;
		case 17:
			bibletext = b1_17;
			break;
		case 18:
			bibletext = b1_18;
			break;
		case 19:
			bibletext = b1_19;
			break;
		case 20:
			bibletext = b1_20;
			break;
		case 21:
			bibletext = b1_21;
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
	    // Concatenating an out-of-range instance gives the text "null", not an empty string.
	    return bibletext;
	}
}
