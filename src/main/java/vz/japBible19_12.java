package vz;

/**
 * One instance carries the text of one chapter from 78 to 84, picked by the constructor.
 */
public class japBible19_12 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 78 to 84
	 * give an empty string rather than null.
	 */
	private String b19_78 = 
			"";
	private String b19_79 = 
			"";
	private String b19_80 = 
			"";
	private String b19_81 = 
			"";
	private String b19_82 = 
			"";
	private String b19_83 = 
			"";
	private String b19_84 = 
			"";

	/**
	 * Each chapter from 78 to 84 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_12(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 78:
			bibletext = b19_78;
			break;
		case 79:
			bibletext = b19_79;
			break;
		case 80:
			bibletext = b19_80;
			break;
		case 81:
			bibletext = b19_81;
			break;
		case 82:
			bibletext = b19_82;
			break;
		case 83:
			bibletext = b19_83;
			break;
		case 84:
			bibletext = b19_84;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 78 to 84.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
