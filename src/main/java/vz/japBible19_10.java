package vz;

/**
 * One instance carries the text of one chapter from 64 to 70, picked by the constructor.
 */
public class japBible19_10 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 64 to 70
	 * give an empty string rather than null.
	 */
	private String b19_64 = 
			"";
	private String b19_65 = 
			"";
	private String b19_66 = 
			"";
	private String b19_67 = 
			"";
	private String b19_68 = 
			"";
	private String b19_69 = 
			"";
	private String b19_70 = 
			"";

	/**
	 * Each chapter from 64 to 70 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_10(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 64:
			bibletext = b19_64;
			break;
		case 65:
			bibletext = b19_65;
			break;
		case 66:
			bibletext = b19_66;
			break;
		case 67:
			bibletext = b19_67;
			break;
		case 68:
			bibletext = b19_68;
			break;
		case 69:
			bibletext = b19_69;
			break;
		case 70:
			bibletext = b19_70;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 64 to 70.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
