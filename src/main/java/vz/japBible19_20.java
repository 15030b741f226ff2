package vz;

/**
 * One instance carries the text of one chapter from 134 to 140, picked by the constructor.
 */
public class japBible19_20 {
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 134 to 140
	 * give an empty string rather than null.
	 */
	private String b19_134 = 
			"";
	private String b19_135 = 
			"";
	private String b19_136 = 
			"";
	private String b19_137 = 
			"";
	private String b19_138 = 
			"";
	private String b19_139 = 
			"";
	private String b19_140 = 
			"";

	/**
	 * Each chapter from 134 to 140 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_20(final int chapter) {
		// Field initializers run before this body, so each case copies an empty string, never
		// null.
		switch (chapter) {
		case 134:
			bibletext = b19_134;
			break;
		case 135:
			bibletext = b19_135;
			break;
		case 136:
			bibletext = b19_136;
			break;
		case 137:
			bibletext = b19_137;
			break;
		case 138:
			bibletext = b19_138;
			break;
		case 139:
			bibletext = b19_139;
			break;
		case 140:
			bibletext = b19_140;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 134 to 140.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
