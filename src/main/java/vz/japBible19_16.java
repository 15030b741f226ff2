package vz;

/**
 * One instance carries the text of one chapter from 106 to 112, picked by the constructor.
 */
public class japBible19_16 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 106 to 112
	 * give an empty string rather than null.
	 */
	private String b19_106 = 
			"";
	private String b19_107 = 
			"";
	private String b19_108 = 
			"";
	private String b19_109 = 
			"";
	private String b19_110 = 
			"";
	private String b19_111 = 
			"";
	private String b19_112 = 
			"";

	/**
	 * Each chapter from 106 to 112 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_16(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 106:
			bibletext = b19_106;
			break;
		case 107:
			bibletext = b19_107;
			break;
		case 108:
			bibletext = b19_108;
			break;
		case 109:
			bibletext = b19_109;
			break;
		case 110:
			bibletext = b19_110;
			break;
		case 111:
			bibletext = b19_111;
			break;
		case 112:
			bibletext = b19_112;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 106 to 112.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
