package vz;

/**
 * One instance carries the text of one chapter from 141 to 147, picked by the constructor.
 */
public class japBible19_21 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 141 to 147
	 * give an empty string rather than null.
	 */
	private String b19_141 = 
			"";
	private String b19_142 = 
			"";
	private String b19_143 = 
			"";
	private String b19_144 = 
			"";
	private String b19_145 = 
			"";
	private String b19_146 = 
			"";
	private String b19_147 = 
			"";

	/**
	 * Each chapter from 141 to 147 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_21(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 141:
			bibletext = b19_141;
			break;
		case 142:
			bibletext = b19_142;
			break;
		case 143:
			bibletext = b19_143;
			break;
		case 144:
			bibletext = b19_144;
			break;
		case 145:
			bibletext = b19_145;
			break;
		case 146:
			bibletext = b19_146;
			break;
		case 147:
			bibletext = b19_147;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 141 to 147.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
