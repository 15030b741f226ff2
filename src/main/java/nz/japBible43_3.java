package nz;

/**
 * One instance holds one chapter, chosen once by the constructor; nothing in this class assigns
 * bibletext afterwards.
 */
public class japBible43_3 {
	/**
	 * Package-private, so other classes in nz can read or overwrite it without toString.
	 */
	String bibletext;
	/**
	 * The text of these chapters is not in the project. The fields are empty, so chapters 15 to 21
	 * give an empty string rather than null.
	 */
	private String b43_15 = 
			"";
	private String b43_16 = 
			"";
	private String b43_17 = 
			"";
	private String b43_18 = 
			"";
	private String b43_19 = 
			"";
	private String b43_20 = 
			"";
	private String b43_21 = 
			"";

	/**
	 * Each chapter from 15 to 21 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible43_3(final int chapter) {
		switch (chapter) {
		case 15:
			bibletext = b43_15;
			break;
		case 16:
			bibletext = b43_16;
			break;
		case 17:
			bibletext = b43_17;
			break;
		case 18:
			bibletext = b43_18;
			break;
		case 19:
			bibletext = b43_19;
			break;
		case 20:
			bibletext = b43_20;
			break;
		case 21:
			bibletext = b43_21;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 15 to 21.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
