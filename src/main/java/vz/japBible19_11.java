package vz;

/**
 * One instance carries the text of one chapter from 71 to 77, picked by the constructor.
 */
public class japBible19_11 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 71 to 77
	 * give an empty string rather than null.
	 */
	private String b19_71 = 
			"";
	private String b19_72 = 
			"";
	private String b19_73 = 
			"";
	private String b19_74 = 
			"";
	private String b19_75 = 
			"";
	private String b19_76 = 
			"";
	private String b19_77 = 
			"";

	/**
	 * Each chapter from 71 to 77 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_11(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 71:
			bibletext = b19_71;
			break;
		case 72:
			bibletext = b19_72;
			break;
		case 73:
			bibletext = b19_73;
			break;
		case 74:
			bibletext = b19_74;
			break;
		case 75:
			bibletext = b19_75;
			break;
		case 76:
			bibletext = b19_76;
			break;
		case 77:
			bibletext = b19_77;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 71 to 77.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
