package vz;

/**
 * One instance carries the text of one chapter from 85 to 91, picked by the constructor.
 */
public class japBible19_13 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 85 to 91
	 * give an empty string rather than null.
	 */
	private String b19_85 = 
			"";
	private String b19_86 = 
			"";
	private String b19_87 = 
			"";
	private String b19_88 = 
			"";
	private String b19_89 = 
			"";
	private String b19_90 = 
			"";
	private String b19_91 = 
			"";

	/**
	 * Each chapter from 85 to 91 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_13(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 85:
			bibletext = b19_85;
			break;
		case 86:
			bibletext = b19_86;
			break;
		case 87:
			bibletext = b19_87;
			break;
		case 88:
			bibletext = b19_88;
			break;
		case 89:
			bibletext = b19_89;
			break;
		case 90:
			bibletext = b19_90;
			break;
		case 91:
			bibletext = b19_91;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 85 to 91.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
