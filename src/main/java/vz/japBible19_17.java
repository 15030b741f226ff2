package vz;

/**
 * One instance carries the text of one chapter from 113 to 119, picked by the constructor.
 */
public class japBible19_17 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 113 to 119
	 * give an empty string rather than null.
	 */
	private String b19_113 = 
			"";
	private String b19_114 = 
			"";
	private String b19_115 = 
			"";
	private String b19_116 = 
			"";
	private String b19_117 = 
			"";
	private String b19_118 = 
			"";
	private String b19_119 = 
			"";

	/**
	 * Each chapter from 113 to 119 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_17(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 113:
			bibletext = b19_113;
			break;
		case 114:
			bibletext = b19_114;
			break;
		case 115:
			bibletext = b19_115;
			break;
		case 116:
			bibletext = b19_116;
			break;
		case 117:
			bibletext = b19_117;
			break;
		case 118:
			bibletext = b19_118;
			break;
		case 119:
			bibletext = b19_119;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 113 to 119.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
