package vz;

/**
 * One instance carries the text of one chapter from 127 to 133, picked by the constructor.
 */
public class japBible19_19 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 127 to 133
	 * give an empty string rather than null.
	 */
	private String b19_127 = 
			"";
	private String b19_128 = 
			"";
	private String b19_129 = 
			"";
	private String b19_130 = 
			"";
	private String b19_131 = 
			"";
	private String b19_132 = 
			"";
	private String b19_133 = 
			"";

	/**
	 * Each chapter from 127 to 133 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_19(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 127:
			bibletext = b19_127;
			break;
		case 128:
			bibletext = b19_128;
			break;
		case 129:
			bibletext = b19_129;
			break;
		case 130:
			bibletext = b19_130;
			break;
		case 131:
			bibletext = b19_131;
			break;
		case 132:
			bibletext = b19_132;
			break;
		case 133:
			bibletext = b19_133;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 127 to 133.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
