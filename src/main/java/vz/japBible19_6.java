package vz;

/**
 * One instance carries the text of one chapter from 36 to 42, picked by the constructor.
 */
public class japBible19_6 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 36 to 42
	 * give an empty string rather than null.
	 */
	private String b19_36 = 
			"";
	private String b19_37 = 
			"";
	private String b19_38 = 
			"";
	private String b19_39 = 
			"";
	private String b19_40 = 
			"";
	private String b19_41 = 
			"";
	private String b19_42 = 
			"";

	/**
	 * Each chapter from 36 to 42 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_6(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 36:
			bibletext = b19_36;
			break;
		case 37:
			bibletext = b19_37;
			break;
		case 38:
			bibletext = b19_38;
			break;
		case 39:
			bibletext = b19_39;
			break;
		case 40:
			bibletext = b19_40;
			break;
		case 41:
			bibletext = b19_41;
			break;
		case 42:
			bibletext = b19_42;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 36 to 42.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
