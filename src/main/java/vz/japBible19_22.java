package vz;

/**
 * One instance carries the text of one chapter from 148 to 150, picked by the constructor.
 */
public class japBible19_22 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 148 to 150
	 * give an empty string rather than null.
	 */
	private String b19_148 = 
			"";
	private String b19_149 = 
			"";
	private String b19_150 = 
			"";

	/**
	 * Each chapter from 148 to 150 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_22(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string.
		switch (chapter) {
		case 148:
			bibletext = b19_148;
			break;
		case 149:
			bibletext = b19_149;
			break;
		case 150:
			bibletext = b19_150;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 148 to 150.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
