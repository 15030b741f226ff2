package vz;

/**
 * One instance carries the text of one chapter from 120 to 126, picked by the constructor.
 */
public class japBible19_18 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 120 to 126
	 * give an empty string rather than null.
	 */
	private String b19_120 = 
			"";
	private String b19_121 = 
			"";
	private String b19_122 = 
			"";
	private String b19_123 = 
			"";
	private String b19_124 = 
			"";
	private String b19_125 = 
			"";
	private String b19_126 = 
			"";

	/**
	 * Each chapter from 120 to 126 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_18(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 120:
			bibletext = b19_120;
			break;
		case 121:
			bibletext = b19_121;
			break;
		case 122:
			bibletext = b19_122;
			break;
		case 123:
			bibletext = b19_123;
			break;
		case 124:
			bibletext = b19_124;
			break;
		case 125:
			bibletext = b19_125;
			break;
		case 126:
			bibletext = b19_126;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 120 to 126.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
