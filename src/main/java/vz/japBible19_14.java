package vz;

/**
 * One instance carries the text of one chapter from 92 to 98, picked by the constructor.
 */
public class japBible19_14 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 92 to 98
	 * give an empty string rather than null.
	 */
	private String b19_92 = 
			"";
	private String b19_93 = 
			"";
	private String b19_94 = 
			"";
	private String b19_95 = 
			"";
	private String b19_96 = 
			"";
	private String b19_97 = 
			"";
	private String b19_98 = 
			"";

	/**
	 * Each chapter from 92 to 98 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_14(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 92:
			bibletext = b19_92;
			break;
		case 93:
			bibletext = b19_93;
			break;
		case 94:
			bibletext = b19_94;
			break;
		case 95:
			bibletext = b19_95;
			break;
		case 96:
			bibletext = b19_96;
			break;
		case 97:
			bibletext = b19_97;
			break;
		case 98:
			bibletext = b19_98;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 92 to 98.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
