package vz;

public class japBible19_15 {
	String bibletext;
	private String b19_99 = 
			"1 主は王となられた。もろもろの民はおののけ。主はケルビムの上に座せられる。地は震えよ。\n"
					+ "2 主はシオンにおられて大いなる神、主はもろもろの民の上に高くいらせられる。\n"
					+ "3 彼らはあなたの大いなる恐るべきみ名をほめたたえるであろう。主は聖でいらせられる。\n"
					+ "4 大能の王であり、公義を愛する者であるあなたは堅く公平を立て、ヤコブの中に正と義とを行われた。\n"
					+ "5 われらの神、主をあがめ、その足台のもとで拝みまつれ。主は聖でいらせられる。\n"
					+ "6 その祭司の中にモーセとアロンとがあった。そのみ名を呼ぶ者の中にサムエルもあった。彼らが主に呼ばわると、主は答えられた。\n"
					+ "7 主は雲の柱のうちで彼らに語られた。彼らはそのあかしと、彼らに賜わった定めとを守った。\n"
					+ "8 われらの神、主よ、あなたは彼らに答えられた。あなたは彼らにゆるしを与えられた神であったが、悪を行う者には報復された。\n"
					+ "9 われらの神、主をあがめ、その聖なる山で拝みまつれ。われらの神、主は聖でいらせられるからである。\n"
					+ "";
	private String b19_100 = 
			"1 全地よ、主にむかって喜ばしき声をあげよ。\n"
					+ "2 喜びをもって主に仕えよ。歌いつつ、そのみ前にきたれ。\n"
					+ "3 主こそ神であることを知れ。われらを造られたものは主であって、われらは主のものである。われらはその民、その牧の羊である。\n"
					+ "4 感謝しつつ、その門に入り、ほめたたえつつ、その大庭に入れ。主に感謝し、そのみ名をほめまつれ。\n"
					+ "5 主は恵みふかく、そのいつくしみはかぎりなく、そのまことはよろずの代に及ぶからである。\n"
					+ "";
	/**
	 * These fields are empty, so chapters 101 to 105 give an empty string rather than null.
	 */
	private String b19_101 = 
			"";
	private String b19_102 = 
			"";
	private String b19_103 = 
			"";
	private String b19_104 = 
			"";
	private String b19_105 = 
			"";

	/**
	 * Each chapter from 99 to 105 selects one field. Any other chapter leaves bibletext null.
	 */
	public japBible19_15(final int chapter) {
		switch (chapter) {
		case 99:
			bibletext = b19_99;
			break;
		case 100:
			bibletext = b19_100;
			break;
		case 101:
			bibletext = b19_101;
			break;
		case 102:
			bibletext = b19_102;
			break;
		case 103:
			bibletext = b19_103;
			break;
		case 104:
			bibletext = b19_104;
			break;
		case 105:
			bibletext = b19_105;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for a chapter outside 99 to 105.
	 */
	@Override
	public String toString() {
	    return bibletext;
	}
}
