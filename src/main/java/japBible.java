/*
 * Lets the user browse a Japanese Bible text on a MIDP device by moving between list screens and a
 * text form, all in one MIDlet class. Each screen is rebuilt by its own builder method every time
 * it is shown. commandAction moves between screens by comparing the pressed Command against the
 * objects made in CreateCommands. The reading position lives in static int fields: one highlighted
 * testament, one highlighted book per testament, and one saved chapter per book. The chapter
 * fields are written when the user leaves a chapter list and read back both to restore its
 * highlight and to pick the text. The text builders choose one imported chunk class from the book
 * index and the saved chapter, mostly in blocks of seven chapters, construct it with the chapter
 * number, and show its string form on a new Form.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.japBible40_1;
import nz.japBible40_2;
import nz.japBible40_3;
import nz.japBible40_4;
import nz.japBible41_1;
import nz.japBible41_2;
import nz.japBible41_3;
import nz.japBible42_1;
import nz.japBible42_2;
import nz.japBible42_3;
import nz.japBible42_4;
import nz.japBible43_1;
import nz.japBible43_2;
import nz.japBible43_3;
import nz.japBible44_1;
import nz.japBible44_2;
import nz.japBible44_3;
import nz.japBible44_4;
import nz.japBible45_1;
import nz.japBible45_2;
import nz.japBible45_3;
import nz.japBible46_1;
import nz.japBible46_2;
import nz.japBible46_3;
import nz.japBible47_1;
import nz.japBible47_2;
import nz.japBible48;
import nz.japBible49;
import nz.japBible50;
import nz.japBible51;
import nz.japBible52;
import nz.japBible53;
import nz.japBible54;
import nz.japBible55;
import nz.japBible56;
import nz.japBible57;
import nz.japBible58_1;
import nz.japBible58_2;
import nz.japBible59;
import nz.japBible60;
import nz.japBible61;
import nz.japBible62;
import nz.japBible63;
import nz.japBible64;
import nz.japBible65;
import nz.japBible66_1;
import nz.japBible66_2;
import nz.japBible66_3;
import nz.japBible66_4;

import vz.japBible10_1;
import vz.japBible10_2;
import vz.japBible10_3;
import vz.japBible10_4;
import vz.japBible11_1;
import vz.japBible11_2;
import vz.japBible11_3;
import vz.japBible11_4;
import vz.japBible12_1;
import vz.japBible12_2;
import vz.japBible12_3;
import vz.japBible12_4;
import vz.japBible13_1;
import vz.japBible13_2;
import vz.japBible13_3;
import vz.japBible13_4;
import vz.japBible13_5;
import vz.japBible14_1;
import vz.japBible14_2;
import vz.japBible14_3;
import vz.japBible14_4;
import vz.japBible14_5;
import vz.japBible14_6;
import vz.japBible15;
import vz.japBible16_1;
import vz.japBible16_2;
import vz.japBible17;
import vz.japBible18_1;
import vz.japBible18_2;
import vz.japBible18_3;
import vz.japBible18_4;
import vz.japBible18_5;
import vz.japBible18_6;
import vz.japBible19_1;
import vz.japBible19_10;
import vz.japBible19_11;
import vz.japBible19_12;
import vz.japBible19_13;
import vz.japBible19_14;
import vz.japBible19_15;
import vz.japBible19_16;
import vz.japBible19_17;
import vz.japBible19_18;
import vz.japBible19_19;
import vz.japBible19_2;
import vz.japBible19_20;
import vz.japBible19_21;
import vz.japBible19_22;
import vz.japBible19_3;
import vz.japBible19_4;
import vz.japBible19_5;
import vz.japBible19_6;
import vz.japBible19_7;
import vz.japBible19_8;
import vz.japBible19_9;
import vz.japBible1_1;
import vz.japBible1_2;
import vz.japBible1_3;
import vz.japBible1_4;
import vz.japBible1_5;
import vz.japBible1_6;
import vz.japBible1_7;
import vz.japBible1_8;
import vz.japBible20_1;
import vz.japBible20_2;
import vz.japBible20_3;
import vz.japBible20_4;
import vz.japBible20_5;
import vz.japBible21;
import vz.japBible22;
import vz.japBible23_1;
import vz.japBible23_10;
import vz.japBible23_2;
import vz.japBible23_3;
import vz.japBible23_4;
import vz.japBible23_5;
import vz.japBible23_6;
import vz.japBible23_7;
import vz.japBible23_8;
import vz.japBible23_9;
import vz.japBible24_1;
import vz.japBible24_2;
import vz.japBible24_3;
import vz.japBible24_4;
import vz.japBible24_5;
import vz.japBible24_6;
import vz.japBible24_7;
import vz.japBible24_8;
import vz.japBible25;
import vz.japBible26_1;
import vz.japBible26_2;
import vz.japBible26_3;
import vz.japBible26_4;
import vz.japBible26_5;
import vz.japBible26_6;
import vz.japBible26_7;
import vz.japBible27;
import vz.japBible28_1;
import vz.japBible28_2;
import vz.japBible29;
import vz.japBible2_1;
import vz.japBible2_2;
import vz.japBible2_3;
import vz.japBible2_4;
import vz.japBible2_5;
import vz.japBible2_6;
import vz.japBible30;
import vz.japBible31;
import vz.japBible32;
import vz.japBible33;
import vz.japBible34;
import vz.japBible35;
import vz.japBible36;
import vz.japBible37;
import vz.japBible38_1;
import vz.japBible38_2;
import vz.japBible39;
import vz.japBible3_1;
import vz.japBible3_2;
import vz.japBible3_3;
import vz.japBible3_4;
import vz.japBible4_1;
import vz.japBible4_2;
import vz.japBible4_3;
import vz.japBible4_4;
import vz.japBible4_5;
import vz.japBible4_6;
import vz.japBible5_1;
import vz.japBible5_2;
import vz.japBible5_3;
import vz.japBible5_4;
import vz.japBible5_5;
import vz.japBible6_1;
import vz.japBible6_2;
import vz.japBible6_3;
import vz.japBible6_4;
import vz.japBible7_1;
import vz.japBible7_2;
import vz.japBible7_3;
import vz.japBible8;
import vz.japBible9_1;
import vz.japBible9_2;
import vz.japBible9_3;
import vz.japBible9_4;
import vz.japBible9_5;

/**
 * The MIDlet walks four screens: the testament choice, book list, chapter list, then a
 * form with the chapter text. Two index conventions meet here: book selections (zavetsel, vzsel,
 * nzsel) hold 0-based list indexes, while the per-book chapter fields (vzselglavN, nzselglavN)
 * hold 1-based chapter numbers, where N is the book's 1-based position in its list.
 */
public class japBible extends MIDlet implements CommandListener {

    /**
     * Written only by the vzornz branch of commandAction from the two-entry testament list, so it
     * holds 0 or 1. zavetlist reads it to re-highlight the testament opened last. Being static, it
     * keeps its value when startApp runs again after a pause, so the user returns to the same
     * highlight.
     */
    public static int zavetsel = 0;//Выбор завета 0 - ветхий, 1 - новый 

    /**
     * A 0-based index into the 39-entry book list, so book number vzsel + 1 owns the field
     * vzselglav(vzsel + 1); for example vzsel 18 pairs with vzselglav19. It is written when
     * vzglava or tozavet leaves the book list. vzgoodform and the tovzlist and tovztext branches
     * all switch on it to find the right chapter field.
     */
    public static int vzsel = 0;//Номера книг в ветхом завете 
    /**
     * Each vzselglavN is written only as vzglavlist.getSelectedIndex() + 1 while vzsel equals N -
     * 1, so it stays within 1..countglav of book N. The default 1 makes a first visit highlight
     * the first entry, because vzglavlist subtracts 1 before calling setSelectedIndex.
     */
    public static int vzselglav1 = 1;//Номера глав в книгах ветхого завета 
    public static int vzselglav2 = 1;
    public static int vzselglav3 = 1;
    public static int vzselglav4 = 1;
    public static int vzselglav5 = 1;
    public static int vzselglav6 = 1;
    public static int vzselglav7 = 1;
    public static int vzselglav8 = 1;
    public static int vzselglav9 = 1;
    public static int vzselglav10 = 1;
    public static int vzselglav11 = 1;
    public static int vzselglav12 = 1;
    public static int vzselglav13 = 1;
    public static int vzselglav14 = 1;
    public static int vzselglav15 = 1;
    public static int vzselglav16 = 1;
    public static int vzselglav17 = 1;
    public static int vzselglav18 = 1;
    /**
     * The widest range of the group: book 19 gets 150 entries in vzglavlist, so this field runs
     * from 1 to 150 and vzgoodform spreads those values over 22 chunk classes.
     */
    public static int vzselglav19 = 1;
    public static int vzselglav20 = 1;
    public static int vzselglav21 = 1;
    public static int vzselglav22 = 1;
    public static int vzselglav23 = 1;
    public static int vzselglav24 = 1;
    public static int vzselglav25 = 1;
    public static int vzselglav26 = 1;
    public static int vzselglav27 = 1;
    public static int vzselglav28 = 1;
    public static int vzselglav29 = 1;
    public static int vzselglav30 = 1;
    public static int vzselglav31 = 1;
    public static int vzselglav32 = 1;
    public static int vzselglav33 = 1;
    public static int vzselglav34 = 1;
    public static int vzselglav35 = 1;
    public static int vzselglav36 = 1;
    public static int vzselglav37 = 1;
    public static int vzselglav38 = 1;
    public static int vzselglav39 = 1;//Номера глав в книгах ветхого завета 

    /**
     * Same convention as vzsel, but over the 27-entry list: nzsel 0 pairs with nzselglav1 and
     * nzsel 26 with nzselglav27.
     */
    public static int nzsel = 0;//Номера книг в новом завете 
    /**
     * Each nzselglavN is written only from nzglavlist.getSelectedIndex() + 1 while nzsel equals N
     * - 1. nzglavlist reads it to restore the highlight, and nzgoodform reads it to pick both the
     * chunk class and the chapter passed to it. Starting at 1 maps to list index 0.
     */
    public static int nzselglav1 = 1;//Номера глав в книгах нового завета 
    public static int nzselglav2 = 1;
    public static int nzselglav3 = 1;
    public static int nzselglav4 = 1;
    public static int nzselglav5 = 1;
    public static int nzselglav6 = 1;
    public static int nzselglav7 = 1;
    public static int nzselglav8 = 1;
    public static int nzselglav9 = 1;
    public static int nzselglav10 = 1;
    public static int nzselglav11 = 1;
    public static int nzselglav12 = 1;
    public static int nzselglav13 = 1;
    public static int nzselglav14 = 1;
    public static int nzselglav15 = 1;
    public static int nzselglav16 = 1;
    public static int nzselglav17 = 1;
    public static int nzselglav18 = 1;
    public static int nzselglav19 = 1;
    public static int nzselglav20 = 1;
    public static int nzselglav21 = 1;
    public static int nzselglav22 = 1;
    public static int nzselglav23 = 1;
    public static int nzselglav24 = 1;
    public static int nzselglav25 = 1;
    public static int nzselglav26 = 1;
    public static int nzselglav27 = 1;//Номера глав в книгах нового завета 


    /**
     * Each builder call assigns a brand-new Form to its field, so text from an earlier chapter
     * never piles up on a reused form; the fields only remember the instance shown last.
     */
    private Form nzgoodform, vzgoodform;//объявляем формы

    private Display display;//Объявляем переменную для работы с дисплеем

    /**
     * commandAction tells commands apart by reference, not by label. That lets the pairs that
     * share a label (nzglava and vzglava, tonztext and tovztext) reach different branches. All of
     * them stay null until CreateCommands runs, and MIDP's addCommand rejects null, so
     * CreateCommands has to run before any screen builder.
     */
    Command toexit, nzglava, tonzlist, tonztext, tozavet, vzglava, tovzlist, vzornz, tovztext;//Команды

    /**
     * Each field points at the list its builder made most recently. commandAction reads
     * getSelectedIndex from these fields, so a handler that reads nzlist while a chapter list or
     * text form is on screen still sees the book list the user left.
     */
    public List zavetlist, vzlist, nzlist, nzglavlist, vzglavlist;//Листы ( Листбоксы )

    /**
     * Scratch value set by the count switch in nzglavlist or vzglavlist and read by the loop that
     * follows in the same call. For example, book 27 of the 27-entry list gives 22 entries. The
     * two builders share it, and neither relies on a value left by the other.
     */
    int countglav;//Количество глав в выбранной книге

    /**
     * Title for the chapter list, chosen by the same switch that sets countglav, so the title and
     * the entry count always describe the same book when a case matches.
     */
    String nameglavlist;//Имя листа, который формируем
    /**
     * Overwritten by whichever chunk branch in nzgoodform matches, then appended to the form in
     * the same call; vtextbible plays the same role for vzgoodform.
     */
    String textbible;//Строка, которая используется для нового завета
    String vtextbible;//Строка, которая используется для ветхого завета


    /**
     * Makes fresh Command objects on every call. Because screens are rebuilt each time they are
     * shown, running this again from startApp only affects screens built afterwards. All nine
     * share the SCREEN type and priority 2, so the device decides how they are placed relative to
     * one another.
     */
    private void CreateCommands() {
        toexit = new Command("終了する", Command.SCREEN, 2);
        // nzglava and vzglava carry the same label but are separate objects, so the chapter
        // request from the 27-book screens and the one from the 39-book screens reach their own
        // branches.
        nzglava = new Command("章", Command.SCREEN, 2);
        tonzlist = new Command("新約聖書", Command.SCREEN, 2);
        vzglava = new Command("章", Command.SCREEN, 2);
        tovzlist = new Command("旧約聖書", Command.SCREEN, 2);
        tozavet = new Command("聖書", Command.SCREEN, 2);
        // tonztext and tovztext likewise share a label, but identity comparison in commandAction
        // sends them to nzgoodform and vzgoodform respectively.
        tonztext = new Command("テキスト", Command.SCREEN, 2);
        tovztext = new Command("テキスト", Command.SCREEN, 2);
        vzornz = new Command("選択する", Command.SCREEN, 2);
    }

    /**
     * The parameter a is not read; the highlight comes from zavetsel. The list is rebuilt on each
     * call and offers vzornz, which opens the highlighted testament, and toexit.
     */
    private Displayable zavetlist(int a) {
        zavetlist = new List("日本聖書", List.IMPLICIT);
        zavetlist.append("旧約聖書", null);
        zavetlist.append("新約聖書", null);
        // zavetsel comes from this same two-entry list, so as long as nothing else writes it, it
        // is 0 or 1 and a valid index here.
        zavetlist.setSelectedIndex(zavetsel, true);
        zavetlist.addCommand(vzornz);
        zavetlist.addCommand(toexit);
        zavetlist.setCommandListener(this);

        return zavetlist;
    }

    /**
     * The append order defines book numbering: entry i is book i + 1 for vzglavlist and case i for
     * vzgoodform. Inserting or reordering a title here shifts every mapping unless those switches
     * and the vzselglav fields move with it. The parameter a is not read.
     */
    private Displayable vzlist(int a) {
        vzlist = new List("旧約聖書", List.IMPLICIT);
        vzlist.append("創世記", null);//1
        vzlist.append("出エジプト記", null);//2
        vzlist.append("レビ記", null);//3
        vzlist.append("民数記", null);//4
        vzlist.append("申命記", null);//5
        vzlist.append("ヨシュア記", null);//6
        vzlist.append("士師記", null);//7
        vzlist.append("ルツ記", null);//8
        vzlist.append("サムエル記上", null);//9
        vzlist.append("サムエル記下", null);//10
        vzlist.append("列王記上", null);//11
        vzlist.append("列王記下", null);//12
        vzlist.append("歴代誌上", null);//13
        vzlist.append("歴代誌下", null);//14
        vzlist.append("エズラ記", null);//15
        vzlist.append("ネヘミヤ記", null);//16
        vzlist.append("エステル記", null);//17
        vzlist.append("ヨブ記", null);//18
        vzlist.append("詩編", null);//19
        vzlist.append("箴言", null);//20
        vzlist.append("コヘレトの言葉", null);//21
        vzlist.append("雅歌", null);//22
        vzlist.append("イザヤ記", null);//23
        vzlist.append("エレミヤ記", null);//24
        vzlist.append("哀歌", null);//25
        vzlist.append("エゼキエル記", null);//26
        vzlist.append("ダニエル記", null);//27
        vzlist.append("ホセア記", null);//28
        vzlist.append("ヨエル記", null);//29
        vzlist.append("アモス記", null);//30
        vzlist.append("オバデア記", null);//31
        vzlist.append("ヨナ記", null);//32
        vzlist.append("ミカ記", null);//33
        vzlist.append("ナホム記", null);//34
        vzlist.append("ハバクク記", null);//35
        vzlist.append("ゼファニヤ記", null);//36
        vzlist.append("ハガイ記", null);//37
        vzlist.append("ゼカリヤ記", null);//38
        vzlist.append("マラキ記", null);//39
        // vzsel restores the highlight from the last visit. It must stay below 39, the number of
        // entries appended above, which holds while it is only read back from this list.
        vzlist.setSelectedIndex(vzsel, true);
        // Three ways out: tozavet back to the testament choice, vzglava into the highlighted
        // book's chapters, and toexit.
        vzlist.addCommand(tozavet);
        vzlist.addCommand(vzglava);
        vzlist.addCommand(toexit);
        vzlist.setCommandListener(this);
        return vzlist;
    }

    /**
     * Same layout as vzlist with 27 entries. Entry i is book i + 1 for nzglavlist and case i for
     * nzgoodform, so the order here must match those switches. The parameter a is not read.
     */
    private Displayable nzlist(int a) {
        nzlist = new List("新約聖書", List.IMPLICIT);
        nzlist.append("マタイによる福音書", null);//1
        nzlist.append("マルコによる福音書", null);//2
        nzlist.append("ルカによる福音書", null);//3
        nzlist.append("ヨハネによる福音書", null);//4
        nzlist.append("使徒言行録", null);//5
        nzlist.append("ローマの信徒への手紙", null);//6
        nzlist.append("コリントの信徒への手紙一", null);//7
        nzlist.append("コリントの信徒への手紙二", null);//8
        nzlist.append("ガラテヤの信徒への手紙", null);//9
        nzlist.append("エフェソの信徒への手紙", null);//10
        nzlist.append("フィリピの信徒への手紙", null);//11
        nzlist.append("コロサイの信徒への手紙", null);//12
        nzlist.append("テサロニケの信徒への手紙一", null);//13
        nzlist.append("テサロニケの信徒への手紙二", null);//14
        nzlist.append("テモテへの手紙一", null);//15
        nzlist.append("テモテへの手紙二", null);//16
        nzlist.append("テトスへの手紙", null);//17
        nzlist.append("フィレモンへの手紙", null);//18
        nzlist.append("ヘブライ人への手紙", null);//19
        nzlist.append("ヤコブの手紙", null);//20
        nzlist.append("ペトロの手紙一", null);//21
        nzlist.append("ペトロの手紙二", null);//22
        nzlist.append("ヨハネの手紙一", null);//23
        nzlist.append("ヨハネの手紙二", null);//24
        nzlist.append("ヨハネの手紙三", null);//25
        nzlist.append("ユダの手紙", null);//26
        nzlist.append("ヨハネの黙示録", null);//27
        // nzsel is read back from this list by nzglava or tozavet, which keeps it within 0..26,
        // the indexes appended above.
        nzlist.setSelectedIndex(nzsel, true);
        nzlist.addCommand(tozavet);
        nzlist.addCommand(nzglava);
        nzlist.addCommand(toexit);
        nzlist.setCommandListener(this);
        return nzlist;
    }

    /**
     * book is the 1-based book number (list index + 1). It selects both the chapter count and the
     * saved chapter field. For book outside 1..27, no case matches, so countglav and nameglavlist
     * keep the values from the previous call.
     */
    private Displayable nzglavlist(int book) {
        // Count table: book 1 gets 28 entries and book 18 gets 1. These counts bound the saved
        // chapter values and therefore the chapter numbers nzgoodform passes to its chunk classes.
        // A change here has to agree with the block ranges chosen there.
        switch (book) {
            case 1:
                countglav = 28;
                nameglavlist = "マタイによる福音書";
                break;
            case 2:
                countglav = 16;
                nameglavlist = "マルコによる福音書";
                break;
            case 3:
                countglav = 24;
                nameglavlist = "ルカによる福音書";
                break;
            case 4:
                countglav = 21;
                nameglavlist = "ヨハネによる福音書";
                break;
            case 5:
                countglav = 28;
                nameglavlist = "使徒言行録";
                break;
            case 6:
                countglav = 16;
                nameglavlist = "ローマの信徒への手紙";
                break;
            case 7:
                countglav = 16;
                nameglavlist = "コリントの信徒への手紙一";
                break;
            case 8:
                countglav = 13;
                nameglavlist = "コリントの信徒への手紙二";
                break;
            case 9:
                countglav = 6;
                nameglavlist = "ガラテヤの信徒への手紙";
                break;
            case 10:
                countglav = 6;
                nameglavlist = "エフェソの信徒への手紙";
                break;
            case 11:
                countglav = 4;
                nameglavlist = "フィリピの信徒への手紙";
                break;
            case 12:
                countglav = 4;
                nameglavlist = "コロサイの信徒への手紙";
                break;
            case 13:
                countglav = 5;
                nameglavlist = "テサロニケの信徒への手紙一";
                break;
            case 14:
                countglav = 3;
                nameglavlist = "テサロニケの信徒への手紙二";
                break;
            case 15:
                countglav = 6;
                nameglavlist = "テモテへの手紙一";
                break;
            case 16:
                countglav = 4;
                nameglavlist = "テモテへの手紙二";
                break;
            case 17:
                countglav = 3;
                nameglavlist = "テトスへの手紙";
                break;
            case 18:
                countglav = 1;
                nameglavlist = "フィレモンへの手紙";
                break;
            case 19:
                countglav = 13;
                nameglavlist = "ヘブライ人への手紙";
                break;
            case 20:
                countglav = 5;
                nameglavlist = "ヤコブの手紙";
                break;
            case 21:
                countglav = 5;
                nameglavlist = "ペトロの手紙一";
                break;
            case 22:
                countglav = 3;
                nameglavlist = "ペトロの手紙二";
                break;
            case 23:
                countglav = 5;
                nameglavlist = "ヨハネの手紙一";
                break;
            case 24:
                countglav = 1;
                nameglavlist = "ヨハネの手紙二";
                break;
            case 25:
                countglav = 1;
                nameglavlist = "ヨハネの手紙三";
                break;
            case 26:
                countglav = 1;
                nameglavlist = "ユダの手紙";
                break;
            case 27:
                countglav = 22;
                nameglavlist = "ヨハネの黙示録";
                break;
        }//Длина списка в зависимости от книги
        // A new List per call; the previous chapter list object is dropped, and only its saved
        // chapter number survives in the matching nzselglav field.
        nzglavlist = new List(nameglavlist, List.IMPLICIT);

        // Entries are numbered from 1, so entry index i shows chapter i + 1. This is why the
        // restore below subtracts 1 and commandAction adds 1 when saving; for example, index 4 is
        // shown with 5.
        for (int i = 1; i <= countglav; i++) {
            nzglavlist.append("章 " + i, null);
        }

        // Restores the highlight from the book's saved field. A value in 1..countglav maps to
        // index 0..countglav-1. This switch must list the same books as the count switch above, or
        // a book would get entries but no restored position.
        switch (book) {
            case 1:
                nzglavlist.setSelectedIndex(nzselglav1 - 1, true);
                break;
            case 2:
                nzglavlist.setSelectedIndex(nzselglav2 - 1, true);
                break;
            case 3:
                nzglavlist.setSelectedIndex(nzselglav3 - 1, true);
                break;
            case 4:
                nzglavlist.setSelectedIndex(nzselglav4 - 1, true);
                break;
            case 5:
                nzglavlist.setSelectedIndex(nzselglav5 - 1, true);
                break;
            case 6:
                nzglavlist.setSelectedIndex(nzselglav6 - 1, true);
                break;
            case 7:
                nzglavlist.setSelectedIndex(nzselglav7 - 1, true);
                break;
            case 8:
                nzglavlist.setSelectedIndex(nzselglav8 - 1, true);
                break;
            case 9:
                nzglavlist.setSelectedIndex(nzselglav9 - 1, true);
                break;
            case 10:
                nzglavlist.setSelectedIndex(nzselglav10 - 1, true);
                break;
            case 11:
                nzglavlist.setSelectedIndex(nzselglav11 - 1, true);
                break;
            case 12:
                nzglavlist.setSelectedIndex(nzselglav12 - 1, true);
                break;
            case 13:
                nzglavlist.setSelectedIndex(nzselglav13 - 1, true);
                break;
            case 14:
                nzglavlist.setSelectedIndex(nzselglav14 - 1, true);
                break;
            case 15:
                nzglavlist.setSelectedIndex(nzselglav15 - 1, true);
                break;
            case 16:
                nzglavlist.setSelectedIndex(nzselglav16 - 1, true);
                break;
            case 17:
                nzglavlist.setSelectedIndex(nzselglav17 - 1, true);
                break;
            case 18:
                nzglavlist.setSelectedIndex(nzselglav18 - 1, true);
                break;
            case 19:
                nzglavlist.setSelectedIndex(nzselglav19 - 1, true);
                break;
            case 20:
                nzglavlist.setSelectedIndex(nzselglav20 - 1, true);
                break;
            case 21:
                nzglavlist.setSelectedIndex(nzselglav21 - 1, true);
                break;
            case 22:
                nzglavlist.setSelectedIndex(nzselglav22 - 1, true);
                break;
            case 23:
                nzglavlist.setSelectedIndex(nzselglav23 - 1, true);
                break;
            case 24:
                nzglavlist.setSelectedIndex(nzselglav24 - 1, true);
                break;
            case 25:
                nzglavlist.setSelectedIndex(nzselglav25 - 1, true);
                break;
            case 26:
                nzglavlist.setSelectedIndex(nzselglav26 - 1, true);
                break;
            case 27:
                nzglavlist.setSelectedIndex(nzselglav27 - 1, true);
                break;
        }//Позиционирование в зависимости от выбранной книги

        // Both tonzlist and tonztext first save the highlighted chapter into the book's field and
        // then leave, one back to the book list and one to the text. toexit quits from here too.
        nzglavlist.addCommand(tonzlist);
        nzglavlist.addCommand(tonztext);
        nzglavlist.addCommand(toexit);
        nzglavlist.setCommandListener(this);
        return nzglavlist;
    }

    /**
     * book is the 1-based book number. It mirrors nzglavlist, with the same rules for the count,
     * the title and the saved chapter.
     */
    private Displayable vzglavlist(int book) {
        // Count table for the 39-entry list, for example book 1 gets 50 entries, book 19 gets 150
        // and book 31 gets 1. As in nzglavlist, these counts bound the chapter numbers vzgoodform
        // receives.
        switch (book) {
            case 1:
                countglav = 50;
                nameglavlist = "創世記";
                break;
            case 2:
                countglav = 40;
                nameglavlist = "出エジプト記";
                break;
            case 3:
                countglav = 27;
                nameglavlist = "レビ記";
                break;
            case 4:
                countglav = 36;
                nameglavlist = "民数記";
                break;
            case 5:
                countglav = 34;
                nameglavlist = "申命記";
                break;
            case 6:
                countglav = 24;
                nameglavlist = "ヨシュア記";
                break;
            case 7:
                countglav = 21;
                nameglavlist = "士師記";
                break;
            case 8:
                countglav = 4;
                nameglavlist = "ルツ記";
                break;
            case 9:
                countglav = 31;
                nameglavlist = "サムエル記上";
                break;
            case 10:
                countglav = 24;
                nameglavlist = "サムエル記下";
                break;
            case 11:
                countglav = 22;
                nameglavlist = "列王記上";
                break;
            case 12:
                countglav = 25;
                nameglavlist = "列王記下";
                break;
            case 13:
                countglav = 29;
                nameglavlist = "歴代誌上";
                break;
            case 14:
                countglav = 36;
                nameglavlist = "歴代誌下";
                break;
            case 15:
                countglav = 10;
                nameglavlist = "エズラ記";
                break;
            case 16:
                countglav = 13;
                nameglavlist = "ネヘミヤ記";
                break;
            case 17:
                countglav = 10;
                nameglavlist = "エステル記";
                break;
            case 18:
                countglav = 42;
                nameglavlist = "ヨブ記";
                break;
            case 19:
                countglav = 150;
                nameglavlist = "詩編";
                break;
            case 20:
                countglav = 31;
                nameglavlist = "箴言";
                break;
            case 21:
                countglav = 12;
                nameglavlist = "コヘレトの言葉";
                break;
            case 22:
                countglav = 8;
                nameglavlist = "雅歌";
                break;
            case 23:
                countglav = 66;
                nameglavlist = "イザヤ記";
                break;
            case 24:
                countglav = 52;
                nameglavlist = "エレミヤ記";
                break;
            case 25:
                countglav = 5;
                nameglavlist = "哀歌";
                break;
            case 26:
                countglav = 48;
                nameglavlist = "エゼキエル記";
                break;
            case 27:
                countglav = 12;
                nameglavlist = "ダニエル記";
                break;
            case 28:
                countglav = 14;
                nameglavlist = "ホセア記";
                break;
            case 29:
                countglav = 3;
                nameglavlist = "ヨエル記";
                break;
            case 30:
                countglav = 9;
                nameglavlist = "アモス記";
                break;
            case 31:
                countglav = 1;
                nameglavlist = "オバデア記";
                break;
            case 32:
                countglav = 4;
                nameglavlist = "ヨナ記";
                break;
            case 33:
                countglav = 7;
                nameglavlist = "ミカ記";
                break;
            case 34:
                countglav = 3;
                nameglavlist = "ナホム記";
                break;
            case 35:
                countglav = 3;
                nameglavlist = "ハバクク記";
                break;
            case 36:
                countglav = 3;
                nameglavlist = "ゼファニヤ記";
                break;
            case 37:
                countglav = 2;
                nameglavlist = "ハガイ記";
                break;
            case 38:
                countglav = 14;
                nameglavlist = "ゼカリヤ記";
                break;
            case 39:
                countglav = 4;
                nameglavlist = "マラキ記";
                break;
        }
        vzglavlist = new List(nameglavlist, List.IMPLICIT);
        String label;
        // Only book 19 uses a different label prefix. Only the displayed text changes; the
        // numbering and the index arithmetic stay the same as for every other book.
        if (book != 19) {
            label = "章 ";
        } else {
            label = "賛美歌 ";
        }
        // For book 19 this appends 150 entries, the longest list any screen builds.
        for (int i = 1; i <= countglav; i++) {
            vzglavlist.append(label + i, null);
        }
        // Same restore rule as in nzglavlist; for example vzselglav19 = 150 gives index 149, the
        // last of the 150 entries.
        switch (book) {
            case 1:
                vzglavlist.setSelectedIndex(vzselglav1 - 1, true);
                break;
            case 2:
                vzglavlist.setSelectedIndex(vzselglav2 - 1, true);
                break;
            case 3:
                vzglavlist.setSelectedIndex(vzselglav3 - 1, true);
                break;
            case 4:
                vzglavlist.setSelectedIndex(vzselglav4 - 1, true);
                break;
            case 5:
                vzglavlist.setSelectedIndex(vzselglav5 - 1, true);
                break;
            case 6:
                vzglavlist.setSelectedIndex(vzselglav6 - 1, true);
                break;
            case 7:
                vzglavlist.setSelectedIndex(vzselglav7 - 1, true);
                break;
            case 8:
                vzglavlist.setSelectedIndex(vzselglav8 - 1, true);
                break;
            case 9:
                vzglavlist.setSelectedIndex(vzselglav9 - 1, true);
                break;
            case 10:
                vzglavlist.setSelectedIndex(vzselglav10 - 1, true);
                break;
            case 11:
                vzglavlist.setSelectedIndex(vzselglav11 - 1, true);
                break;
            case 12:
                vzglavlist.setSelectedIndex(vzselglav12 - 1, true);
                break;
            case 13:
                vzglavlist.setSelectedIndex(vzselglav13 - 1, true);
                break;
            case 14:
                vzglavlist.setSelectedIndex(vzselglav14 - 1, true);
                break;
            case 15:
                vzglavlist.setSelectedIndex(vzselglav15 - 1, true);
                break;
            case 16:
                vzglavlist.setSelectedIndex(vzselglav16 - 1, true);
                break;
            case 17:
                vzglavlist.setSelectedIndex(vzselglav17 - 1, true);
                break;
            case 18:
                vzglavlist.setSelectedIndex(vzselglav18 - 1, true);
                break;
            case 19:
                vzglavlist.setSelectedIndex(vzselglav19 - 1, true);
                break;
            case 20:
                vzglavlist.setSelectedIndex(vzselglav20 - 1, true);
                break;
            case 21:
                vzglavlist.setSelectedIndex(vzselglav21 - 1, true);
                break;
            case 22:
                vzglavlist.setSelectedIndex(vzselglav22 - 1, true);
                break;
            case 23:
                vzglavlist.setSelectedIndex(vzselglav23 - 1, true);
                break;
            case 24:
                vzglavlist.setSelectedIndex(vzselglav24 - 1, true);
                break;
            case 25:
                vzglavlist.setSelectedIndex(vzselglav25 - 1, true);
                break;
            case 26:
                vzglavlist.setSelectedIndex(vzselglav26 - 1, true);
                break;
            case 27:
                vzglavlist.setSelectedIndex(vzselglav27 - 1, true);
                break;
            case 28:
                vzglavlist.setSelectedIndex(vzselglav28 - 1, true);
                break;
            case 29:
                vzglavlist.setSelectedIndex(vzselglav29 - 1, true);
                break;
            case 30:
                vzglavlist.setSelectedIndex(vzselglav30 - 1, true);
                break;
            case 31:
                vzglavlist.setSelectedIndex(vzselglav31 - 1, true);
                break;
            case 32:
                vzglavlist.setSelectedIndex(vzselglav32 - 1, true);
                break;
            case 33:
                vzglavlist.setSelectedIndex(vzselglav33 - 1, true);
                break;
            case 34:
                vzglavlist.setSelectedIndex(vzselglav34 - 1, true);
                break;
            case 35:
                vzglavlist.setSelectedIndex(vzselglav35 - 1, true);
                break;
            case 36:
                vzglavlist.setSelectedIndex(vzselglav36 - 1, true);
                break;
            case 37:
                vzglavlist.setSelectedIndex(vzselglav37 - 1, true);
                break;
            case 38:
                vzglavlist.setSelectedIndex(vzselglav38 - 1, true);
                break;
            case 39:
                vzglavlist.setSelectedIndex(vzselglav39 - 1, true);
                break;
        }
        // Same three exits as the other chapter list, but with tovzlist and tovztext, which save
        // into the vzselglav fields and lead to vzlist and vzgoodform.
        vzglavlist.addCommand(tovzlist);
        vzglavlist.addCommand(tovztext);
        vzglavlist.addCommand(toexit);
        vzglavlist.setCommandListener(this);
        return vzglavlist;
    }

    /**
     * CreateCommands must come first because zavetlist attaches vzornz and toexit, which are null
     * until then. In MIDP, startApp can run again after pauseApp. The commands are then recreated
     * and the user lands on the testament choice with zavetsel's highlight, while the book and
     * chapter fields keep their values.
     */
    public void startApp() {
        CreateCommands();
        Display.getDisplay(this).setCurrent(zavetlist(0));
        display = Display.getDisplay(this);
    }

    /**
     * Keeps every screen object and static field as it is. Resuming goes through startApp, which
     * shows the testament list again instead of the screen that was paused.
     */
    public void pauseApp() {
    }

    /**
     * Empty body. The toexit branch calls it with false just before notifyDestroyed, and this
     * class starts no threads and opens no streams that would need closing here.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Switches on nzsel (0-based), not on chapter. The chapter comes from the matching nzselglav
     * field, which commandAction updates just before this call. The text is the string form of a
     * chunk object built for that chapter.
     */
    private Displayable nzgoodform(int chapter) {
        // Case k constructs a class numbered 40 + k from the nz imports, for example nzsel 0 leads
        // to the japBible40 group and nzsel 26 to the japBible66 group. The case order must match
        // the entry order in nzlist.
        switch (nzsel) {
            case 0:
                // Block rule: chapters 1-7 go to the _1 class, 8-14 to _2, 15-21 to _3 and 22 up
                // to _4, which is (chapter - 1) / 7 + 1 in integer division. For chapter 10, 9 / 7
                // + 1 = 2, so japBible40_2 is built. The constructor gets the full chapter number,
                // not the position inside the block.
                if (nzselglav1 < 8) {
                    japBible40_1 bible40_1 = new japBible40_1(nzselglav1);
                    textbible = bible40_1 + "";
                } else if (nzselglav1 > 7 && nzselglav1 < 15) {
                    japBible40_2 bible40_2 = new japBible40_2(nzselglav1);
                    textbible = bible40_2 + "";
                } else if (nzselglav1 > 14 && nzselglav1 < 22) {
                    japBible40_3 bible40_3 = new japBible40_3(nzselglav1);
                    textbible = bible40_3 + "";
                } else if (nzselglav1 > 21) {
                    japBible40_4 bible40_4 = new japBible40_4(nzselglav1);
                    textbible = bible40_4 + "";
                }
                // The form is created after the text has been chosen but receives it only after
                // the switch. Each case gives the form the same title its book carries in nzlist.
                nzgoodform = new Form("マタイによる福音書");
                break;
            case 1:
                if (nzselglav2 < 8) {
                    japBible41_1 bible41_1 = new japBible41_1(nzselglav2);
                    textbible = bible41_1 + "";
                } else if (nzselglav2 > 7 && nzselglav2 < 15) {
                    japBible41_2 bible41_2 = new japBible41_2(nzselglav2);
                    textbible = bible41_2 + "";
                } else if (nzselglav2 > 14) {
                    japBible41_3 bible41_3 = new japBible41_3(nzselglav2);
                    textbible = bible41_3 + "";
                }
                nzgoodform = new Form("マルコによる福音書");
                break;
            case 2:
                if (nzselglav3 < 8) {
                    japBible42_1 bible42_1 = new japBible42_1(nzselglav3);
                    textbible = bible42_1 + "";
                } else if (nzselglav3 > 7 && nzselglav3 < 15) {
                    japBible42_2 bible42_2 = new japBible42_2(nzselglav3);
                    textbible = bible42_2 + "";
                } else if (nzselglav3 > 14 && nzselglav3 < 22) {
                    japBible42_3 bible42_3 = new japBible42_3(nzselglav3);
                    textbible = bible42_3 + "";
                } else if (nzselglav3 > 21) {
                    japBible42_4 bible42_4 = new japBible42_4(nzselglav3);
                    textbible = bible42_4 + "";
                }
                nzgoodform = new Form("ルカによる福音書");
                break;
            case 3:
                if (nzselglav4 < 8) {
                    japBible43_1 bible43_1 = new japBible43_1(nzselglav4);
                    textbible = bible43_1 + "";
                } else if (nzselglav4 > 7 && nzselglav4 < 15) {
                    japBible43_2 bible43_2 = new japBible43_2(nzselglav4);
                    textbible = bible43_2 + "";
                } else if (nzselglav4 > 14) {
                    japBible43_3 bible43_3 = new japBible43_3(nzselglav4);
                    textbible = bible43_3 + "";
                }
                nzgoodform = new Form("ヨハネによる福音書");
                break;
            case 4:
                if (nzselglav5 < 8) {
                    japBible44_1 bible44_1 = new japBible44_1(nzselglav5);
                    textbible = bible44_1 + "";
                } else if (nzselglav5 > 7 && nzselglav5 < 15) {
                    japBible44_2 bible44_2 = new japBible44_2(nzselglav5);
                    textbible = bible44_2 + "";
                } else if (nzselglav5 > 14 && nzselglav5 < 22) {
                    japBible44_3 bible44_3 = new japBible44_3(nzselglav5);
                    textbible = bible44_3 + "";
                } else if (nzselglav5 > 21) {
                    japBible44_4 bible44_4 = new japBible44_4(nzselglav5);
                    textbible = bible44_4 + "";
                }
                nzgoodform = new Form("使徒言行録");
                break;
            case 5:
                if (nzselglav6 < 8) {
                    japBible45_1 bible45_1 = new japBible45_1(nzselglav6);
                    textbible = bible45_1 + "";
                } else if (nzselglav6 > 7 && nzselglav6 < 15) {
                    japBible45_2 bible45_2 = new japBible45_2(nzselglav6);
                    textbible = bible45_2 + "";
                } else if (nzselglav6 > 14) {
                    japBible45_3 bible45_3 = new japBible45_3(nzselglav6);
                    textbible = bible45_3 + "";
                }
                nzgoodform = new Form("ローマの信徒への手紙");
                break;
            case 6:
                if (nzselglav7 < 8) {
                    japBible46_1 bible46_1 = new japBible46_1(nzselglav7);
                    textbible = bible46_1 + "";
                } else if (nzselglav7 > 7 && nzselglav7 < 15) {
                    japBible46_2 bible46_2 = new japBible46_2(nzselglav7);
                    textbible = bible46_2 + "";
                } else if (nzselglav7 > 14) {
                    japBible46_3 bible46_3 = new japBible46_3(nzselglav7);
                    textbible = bible46_3 + "";
                }
                nzgoodform = new Form("コリントの信徒への手紙一");
                break;
            case 7:
                if (nzselglav8 < 8) {
                    japBible47_1 bible47_1 = new japBible47_1(nzselglav8);
                    textbible = bible47_1 + "";
                } else if (nzselglav8 > 7) {
                    japBible47_2 bible47_2 = new japBible47_2(nzselglav8);
                    textbible = bible47_2 + "";
                }
                nzgoodform = new Form("コリントの信徒への手紙二");
                break;
            case 8:
                // Books 9 to 18 of this list have at most 6 chapters each (6, 6, 4, 4, 5, 3, 6, 4,
                // 3, 1), so one class per book takes every chapter. Case 17, book 18, always
                // passes 1 because its list holds a single entry.
                japBible48 bible48 = new japBible48(nzselglav9);
                textbible = bible48 + "";
                nzgoodform = new Form("ガラテヤの信徒への手紙");
                break;
            case 9:
                japBible49 bible49 = new japBible49(nzselglav10);
                textbible = bible49 + "";
                nzgoodform = new Form("エフェソの信徒への手紙");
                break;
            case 10:
                japBible50 bible50 = new japBible50(nzselglav11);
                textbible = bible50 + "";
                nzgoodform = new Form("フィリピの信徒への手紙");
                break;
            case 11:
                japBible51 bible51 = new japBible51(nzselglav12);
                textbible = bible51 + "";
                nzgoodform = new Form("コロサイの信徒への手紙");
                break;
            case 12:
                japBible52 bible52 = new japBible52(nzselglav13);
                textbible = bible52 + "";
                nzgoodform = new Form("テサロニケの信徒への手紙一");
                break;
            case 13:
                japBible53 bible53 = new japBible53(nzselglav14);
                textbible = bible53 + "";
                nzgoodform = new Form("テサロニケの信徒への手紙二");
                break;
            case 14:
                japBible54 bible54 = new japBible54(nzselglav15);
                textbible = bible54 + "";
                nzgoodform = new Form("テモテへの手紙一");
                break;
            case 15:
                japBible55 bible55 = new japBible55(nzselglav16);
                textbible = bible55 + "";
                nzgoodform = new Form("テモテへの手紙二");
                break;
            case 16:
                japBible56 bible56 = new japBible56(nzselglav17);
                textbible = bible56 + "";
                nzgoodform = new Form("テトスへの手紙");
                break;
            case 17:
                japBible57 bible57 = new japBible57(nzselglav18);
                textbible = bible57 + "";
                nzgoodform = new Form("フィレモンへの手紙");
                break;
            case 18:
                // Book 19 has 13 chapters split into 1..7 and 8..13.
                if (nzselglav19 < 8) {
                    japBible58_1 bible58_1 = new japBible58_1(nzselglav19);
                    textbible = bible58_1 + "";
                } else if (nzselglav19 > 7) {
                    japBible58_2 bible58_2 = new japBible58_2(nzselglav19);
                    textbible = bible58_2 + "";
                }
                nzgoodform = new Form("ヘブライ人への手紙");
                break;
            case 19:
                // Books 20 to 26 have 5, 5, 3, 5, 1, 1 and 1 chapters, all within one block, so
                // each case constructs a single class with the saved chapter.
                japBible59 bible59 = new japBible59(nzselglav20);
                textbible = bible59 + "";
                nzgoodform = new Form("ヤコブの手紙");
                break;
            case 20:
                japBible60 bible60 = new japBible60(nzselglav21);
                textbible = bible60 + "";
                nzgoodform = new Form("ペトロの手紙一");
                break;
            case 21:
                japBible61 bible61 = new japBible61(nzselglav22);
                textbible = bible61 + "";
                nzgoodform = new Form("ペトロの手紙二");
                break;
            case 22:
                japBible62 bible62 = new japBible62(nzselglav23);
                textbible = bible62 + "";
                nzgoodform = new Form("ヨハネの手紙一");
                break;
            case 23:
                japBible63 bible63 = new japBible63(nzselglav24);
                textbible = bible63 + "";
                nzgoodform = new Form("ヨハネの手紙二");
                break;
            case 24:
                japBible64 bible64 = new japBible64(nzselglav25);
                textbible = bible64 + "";
                nzgoodform = new Form("ヨハネの手紙三");
                break;
            case 25:
                japBible65 bible65 = new japBible65(nzselglav26);
                textbible = bible65 + "";
                nzgoodform = new Form("ユダの手紙");
                break;
            case 26:
                // Book 27 has 22 chapters, so the last branch receives only chapter 22; 15 to 21
                // fill the third block.
                if (nzselglav27 < 8) {
                    japBible66_1 bible66_1 = new japBible66_1(nzselglav27);
                    textbible = bible66_1 + "";
                } else if (nzselglav27 > 7 && nzselglav27 < 15) {
                    japBible66_2 bible66_2 = new japBible66_2(nzselglav27);
                    textbible = bible66_2 + "";
                } else if (nzselglav27 > 14 && nzselglav27 < 22) {
                    japBible66_3 bible66_3 = new japBible66_3(nzselglav27);
                    textbible = bible66_3 + "";
                } else if (nzselglav27 > 21) {
                    japBible66_4 bible66_4 = new japBible66_4(nzselglav27);
                    textbible = bible66_4 + "";
                }
                nzgoodform = new Form("ヨハネの黙示録");
                break;
        }
        // Form.append with a String adds it as one string item holding the whole chapter text
        // chosen above.
        nzgoodform.append(textbible);
        // nzglava on the text form goes back to the chapter list. Its handler reads nzlist, which
        // is still the book list the user came from, so the same book is rebuilt with the chapter
        // just saved by tonztext highlighted.
        nzgoodform.addCommand(nzglava);
        nzgoodform.addCommand(toexit);
        nzgoodform.setCommandListener(this);
        return nzgoodform;
    }

    /**
     * Switches on vzsel (0-based) and reads the matching vzselglav field. It uses the same
     * seven-chapter blocks as nzgoodform, and chapter is not used.
     */
    private Displayable vzgoodform(int chapter) {
        // Case k constructs a class numbered k + 1 from the vz imports, for example vzsel 18 leads
        // to the japBible19 group. The same seven-chapter split applies, and the case order must
        // match the entry order in vzlist.
        switch (vzsel) {
            case 0:
                // Book 1 has 50 chapters in eight blocks. Chapter 50 gives (50 - 1) / 7 + 1 = 8,
                // so japBible1_8 gets it alone, while 43 to 49 go to japBible1_7.
                if (vzselglav1 < 8) {
                    japBible1_1 bible1_1 = new japBible1_1(vzselglav1);
                    vtextbible = bible1_1 + "";
                } else if (vzselglav1 > 7 && vzselglav1 < 15) {
                    japBible1_2 bible1_2 = new japBible1_2(vzselglav1);
                    vtextbible = bible1_2 + "";
                } else if (vzselglav1 > 14 && vzselglav1 < 22) {
                    japBible1_3 bible1_3 = new japBible1_3(vzselglav1);
                    vtextbible = bible1_3 + "";
                } else if (vzselglav1 > 21 && vzselglav1 < 29) {
                    japBible1_4 bible1_4 = new japBible1_4(vzselglav1);
                    vtextbible = bible1_4 + "";
                } else if (vzselglav1 > 28 && vzselglav1 < 36) {
                    japBible1_5 bible1_5 = new japBible1_5(vzselglav1);
                    vtextbible = bible1_5 + "";
                } else if (vzselglav1 > 35 && vzselglav1 < 43) {
                    japBible1_6 bible1_6 = new japBible1_6(vzselglav1);
                    vtextbible = bible1_6 + "";
                } else if (vzselglav1 > 42 && vzselglav1 < 50) {
                    japBible1_7 bible1_7 = new japBible1_7(vzselglav1);
                    vtextbible = bible1_7 + "";
                } else if (vzselglav1 > 49) {
                    japBible1_8 bible1_8 = new japBible1_8(vzselglav1);
                    vtextbible = bible1_8 + "";
                }
                vzgoodform = new Form("創世記");
                break;
            case 1:
                if (vzselglav2 < 8) {
                    japBible2_1 bible2_1 = new japBible2_1(vzselglav2);
                    vtextbible = bible2_1 + "";
                } else if (vzselglav2 > 7 && vzselglav2 < 15) {
                    japBible2_2 bible2_2 = new japBible2_2(vzselglav2);
                    vtextbible = bible2_2 + "";
                } else if (vzselglav2 > 14 && vzselglav2 < 22) {
                    japBible2_3 bible2_3 = new japBible2_3(vzselglav2);
                    vtextbible = bible2_3 + "";
                } else if (vzselglav2 > 21 && vzselglav2 < 29) {
                    japBible2_4 bible2_4 = new japBible2_4(vzselglav2);
                    vtextbible = bible2_4 + "";
                } else if (vzselglav2 > 28 && vzselglav2 < 36) {
                    japBible2_5 bible2_5 = new japBible2_5(vzselglav2);
                    vtextbible = bible2_5 + "";
                } else if (vzselglav2 > 35) {
                    japBible2_6 bible2_6 = new japBible2_6(vzselglav2);
                    vtextbible = bible2_6 + "";
                }
                vzgoodform = new Form("出エジプト記");
                break;
            case 2:
                if (vzselglav3 < 8) {
                    japBible3_1 bible3_1 = new japBible3_1(vzselglav3);
                    vtextbible = bible3_1 + "";
                } else if (vzselglav3 > 7 && vzselglav3 < 15) {
                    japBible3_2 bible3_2 = new japBible3_2(vzselglav3);
                    vtextbible = bible3_2 + "";
                } else if (vzselglav3 > 14 && vzselglav3 < 22) {
                    japBible3_3 bible3_3 = new japBible3_3(vzselglav3);
                    vtextbible = bible3_3 + "";
                } else if (vzselglav3 > 21) {
                    japBible3_4 bible3_4 = new japBible3_4(vzselglav3);
                    vtextbible = bible3_4 + "";
                }
                vzgoodform = new Form("レビ記");
                break;
            case 3:
                if (vzselglav4 < 8) {
                    japBible4_1 bible4_1 = new japBible4_1(vzselglav4);
                    vtextbible = bible4_1 + "";
                } else if (vzselglav4 > 7 && vzselglav4 < 15) {
                    japBible4_2 bible4_2 = new japBible4_2(vzselglav4);
                    vtextbible = bible4_2 + "";
                } else if (vzselglav4 > 14 && vzselglav4 < 22) {
                    japBible4_3 bible4_3 = new japBible4_3(vzselglav4);
                    vtextbible = bible4_3 + "";
                } else if (vzselglav4 > 21 && vzselglav4 < 29) {
                    japBible4_4 bible4_4 = new japBible4_4(vzselglav4);
                    vtextbible = bible4_4 + "";
                } else if (vzselglav4 > 28 && vzselglav4 < 36) {
                    japBible4_5 bible4_5 = new japBible4_5(vzselglav4);
                    vtextbible = bible4_5 + "";
                } else if (vzselglav4 > 35) {
                    japBible4_6 bible4_6 = new japBible4_6(vzselglav4);
                    vtextbible = bible4_6 + "";
                }
                vzgoodform = new Form("民数記");
                break;
            case 4:
                if (vzselglav5 < 8) {
                    japBible5_1 bible5_1 = new japBible5_1(vzselglav5);
                    vtextbible = bible5_1 + "";
                } else if (vzselglav5 > 7 && vzselglav5 < 15) {
                    japBible5_2 bible5_2 = new japBible5_2(vzselglav5);
                    vtextbible = bible5_2 + "";
                } else if (vzselglav5 > 14 && vzselglav5 < 22) {
                    japBible5_3 bible5_3 = new japBible5_3(vzselglav5);
                    vtextbible = bible5_3 + "";
                } else if (vzselglav5 > 21 && vzselglav5 < 29) {
                    japBible5_4 bible5_4 = new japBible5_4(vzselglav5);
                    vtextbible = bible5_4 + "";
                } else if (vzselglav5 > 28) {
                    japBible5_5 bible5_5 = new japBible5_5(vzselglav5);
                    vtextbible = bible5_5 + "";
                }
                vzgoodform = new Form("申命記");
                break;
            case 5:
                if (vzselglav6 < 8) {
                    japBible6_1 bible6_1 = new japBible6_1(vzselglav6);
                    vtextbible = bible6_1 + "";
                } else if (vzselglav6 > 7 && vzselglav6 < 15) {
                    japBible6_2 bible6_2 = new japBible6_2(vzselglav6);
                    vtextbible = bible6_2 + "";
                } else if (vzselglav6 > 14 && vzselglav6 < 22) {
                    japBible6_3 bible6_3 = new japBible6_3(vzselglav6);
                    vtextbible = bible6_3 + "";
                } else if (vzselglav6 > 21) {
                    japBible6_4 bible6_4 = new japBible6_4(vzselglav6);
                    vtextbible = bible6_4 + "";
                }
                vzgoodform = new Form("ヨシュア記");
                break;
            case 6:
                if (vzselglav7 < 8) {
                    japBible7_1 bible7_1 = new japBible7_1(vzselglav7);
                    vtextbible = bible7_1 + "";
                } else if (vzselglav7 > 7 && vzselglav7 < 15) {
                    japBible7_2 bible7_2 = new japBible7_2(vzselglav7);
                    vtextbible = bible7_2 + "";
                } else if (vzselglav7 > 14) {
                    japBible7_3 bible7_3 = new japBible7_3(vzselglav7);
                    vtextbible = bible7_3 + "";
                }
                vzgoodform = new Form("士師記");
                break;
            case 7:
                // Book 8 has 4 chapters, so one class takes every chapter.
                japBible8 bible8 = new japBible8(vzselglav8);
                vtextbible = bible8 + "";
                vzgoodform = new Form("ルツ記");
                break;
            case 8:
                if (vzselglav9 < 8) {
                    japBible9_1 bible9_1 = new japBible9_1(vzselglav9);
                    vtextbible = bible9_1 + "";
                } else if (vzselglav9 > 7 && vzselglav9 < 15) {
                    japBible9_2 bible9_2 = new japBible9_2(vzselglav9);
                    vtextbible = bible9_2 + "";
                } else if (vzselglav9 > 14 && vzselglav9 < 22) {
                    japBible9_3 bible9_3 = new japBible9_3(vzselglav9);
                    vtextbible = bible9_3 + "";
                } else if (vzselglav9 > 21 && vzselglav9 < 29) {
                    japBible9_4 bible9_4 = new japBible9_4(vzselglav9);
                    vtextbible = bible9_4 + "";
                } else if (vzselglav9 > 28) {
                    japBible9_5 bible9_5 = new japBible9_5(vzselglav9);
                    vtextbible = bible9_5 + "";
                }
                vzgoodform = new Form("サムエル記上");
                break;
            case 9:
                if (vzselglav10 < 8) {
                    japBible10_1 bible10_1 = new japBible10_1(vzselglav10);
                    vtextbible = bible10_1 + "";
                } else if (vzselglav10 > 7 && vzselglav10 < 15) {
                    japBible10_2 bible10_2 = new japBible10_2(vzselglav10);
                    vtextbible = bible10_2 + "";
                } else if (vzselglav10 > 14 && vzselglav10 < 22) {
                    japBible10_3 bible10_3 = new japBible10_3(vzselglav10);
                    vtextbible = bible10_3 + "";
                } else if (vzselglav10 > 21) {
                    japBible10_4 bible10_4 = new japBible10_4(vzselglav10);
                    vtextbible = bible10_4 + "";
                }
                vzgoodform = new Form("サムエル記下");
                break;
            case 10:
                if (vzselglav11 < 8) {
                    japBible11_1 bible11_1 = new japBible11_1(vzselglav11);
                    vtextbible = bible11_1 + "";
                } else if (vzselglav11 > 7 && vzselglav11 < 15) {
                    japBible11_2 bible11_2 = new japBible11_2(vzselglav11);
                    vtextbible = bible11_2 + "";
                } else if (vzselglav11 > 14 && vzselglav11 < 22) {
                    japBible11_3 bible11_3 = new japBible11_3(vzselglav11);
                    vtextbible = bible11_3 + "";
                } else if (vzselglav11 > 21) {
                    japBible11_4 bible11_4 = new japBible11_4(vzselglav11);
                    vtextbible = bible11_4 + "";
                }
                vzgoodform = new Form("列王記上");
                break;
            case 11:
                if (vzselglav12 < 8) {
                    japBible12_1 bible12_1 = new japBible12_1(vzselglav12);
                    vtextbible = bible12_1 + "";
                } else if (vzselglav12 > 7 && vzselglav12 < 15) {
                    japBible12_2 bible12_2 = new japBible12_2(vzselglav12);
                    vtextbible = bible12_2 + "";
                } else if (vzselglav12 > 14 && vzselglav12 < 22) {
                    japBible12_3 bible12_3 = new japBible12_3(vzselglav12);
                    vtextbible = bible12_3 + "";
                } else if (vzselglav12 > 21) {
                    japBible12_4 bible12_4 = new japBible12_4(vzselglav12);
                    vtextbible = bible12_4 + "";
                }
                vzgoodform = new Form("列王記下");
                break;
            case 12:
                if (vzselglav13 < 8) {
                    japBible13_1 bible13_1 = new japBible13_1(vzselglav13);
                    vtextbible = bible13_1 + "";
                } else if (vzselglav13 > 7 && vzselglav13 < 15) {
                    japBible13_2 bible13_2 = new japBible13_2(vzselglav13);
                    vtextbible = bible13_2 + "";
                } else if (vzselglav13 > 14 && vzselglav13 < 22) {
                    japBible13_3 bible13_3 = new japBible13_3(vzselglav13);
                    vtextbible = bible13_3 + "";
                } else if (vzselglav13 > 21 && vzselglav13 < 29) {
                    japBible13_4 bible13_4 = new japBible13_4(vzselglav13);
                    vtextbible = bible13_4 + "";
                } else if (vzselglav13 > 28) {
                    japBible13_5 bible13_5 = new japBible13_5(vzselglav13);
                    vtextbible = bible13_5 + "";
                }
                vzgoodform = new Form("歴代誌上");
                break;
            case 13:
                if (vzselglav14 < 8) {
                    japBible14_1 bible14_1 = new japBible14_1(vzselglav14);
                    vtextbible = bible14_1 + "";
                } else if (vzselglav14 > 7 && vzselglav14 < 15) {
                    japBible14_2 bible14_2 = new japBible14_2(vzselglav14);
                    vtextbible = bible14_2 + "";
                } else if (vzselglav14 > 14 && vzselglav14 < 22) {
                    japBible14_3 bible14_3 = new japBible14_3(vzselglav14);
                    vtextbible = bible14_3 + "";
                } else if (vzselglav14 > 21 && vzselglav14 < 29) {
                    japBible14_4 bible14_4 = new japBible14_4(vzselglav14);
                    vtextbible = bible14_4 + "";
                } else if (vzselglav14 > 28 && vzselglav14 < 36) {
                    japBible14_5 bible14_5 = new japBible14_5(vzselglav14);
                    vtextbible = bible14_5 + "";
                } else if (vzselglav14 > 35) {
                    japBible14_6 bible14_6 = new japBible14_6(vzselglav14);
                    vtextbible = bible14_6 + "";
                }
                vzgoodform = new Form("歴代誌下");
                break;
            case 14:
                // Book 15 has 10 chapters, yet a single class receives all of them. Not every book
                // follows the seven-chapter split, so the number of classes per book has to be
                // read from each case.
                japBible15 bible15 = new japBible15(vzselglav15);
                vtextbible = bible15 + "";
                vzgoodform = new Form("エズラ記");
                break;
            case 15:
                if (vzselglav16 < 8) {
                    japBible16_1 bible16_1 = new japBible16_1(vzselglav16);
                    vtextbible = bible16_1 + "";
                } else if (vzselglav16 > 7) {
                    japBible16_2 bible16_2 = new japBible16_2(vzselglav16);
                    vtextbible = bible16_2 + "";
                }
                vzgoodform = new Form("ネヘミヤ記");
                break;
            case 16:
                // Book 17 has 10 chapters, and like book 15 a single class receives every one of
                // them.
                japBible17 bible17 = new japBible17(vzselglav17);
                vtextbible = bible17 + "";
                vzgoodform = new Form("エステル記");
                break;
            case 17:
                if (vzselglav18 < 8) {
                    japBible18_1 bible18_1 = new japBible18_1(vzselglav18);
                    vtextbible = bible18_1 + "";
                } else if (vzselglav18 > 7 && vzselglav18 < 15) {
                    japBible18_2 bible18_2 = new japBible18_2(vzselglav18);
                    vtextbible = bible18_2 + "";
                } else if (vzselglav18 > 14 && vzselglav18 < 22) {
                    japBible18_3 bible18_3 = new japBible18_3(vzselglav18);
                    vtextbible = bible18_3 + "";
                } else if (vzselglav18 > 21 && vzselglav18 < 29) {
                    japBible18_4 bible18_4 = new japBible18_4(vzselglav18);
                    vtextbible = bible18_4 + "";
                } else if (vzselglav18 > 28 && vzselglav18 < 36) {
                    japBible18_5 bible18_5 = new japBible18_5(vzselglav18);
                    vtextbible = bible18_5 + "";
                } else if (vzselglav18 > 35) {
                    japBible18_6 bible18_6 = new japBible18_6(vzselglav18);
                    vtextbible = bible18_6 + "";
                }
                vzgoodform = new Form("ヨブ記");
                break;
            case 18:
                // Book 19 is split into 22 classes. For chapter 100, (100 - 1) / 7 + 1 = 15, which
                // matches the branch for 99 to 105 that builds japBible19_15. For chapter 150, 149
                // / 7 + 1 = 22.
                if (vzselglav19 < 8) {
                    japBible19_1 bible19_1 = new japBible19_1(vzselglav19);
                    vtextbible = bible19_1 + "";
                } else if (vzselglav19 > 7 && vzselglav19 < 15) {
                    japBible19_2 bible19_2 = new japBible19_2(vzselglav19);
                    vtextbible = bible19_2 + "";
                } else if (vzselglav19 > 14 && vzselglav19 < 22) {
                    japBible19_3 bible19_3 = new japBible19_3(vzselglav19);
                    vtextbible = bible19_3 + "";
                } else if (vzselglav19 > 21 && vzselglav19 < 29) {
                    japBible19_4 bible19_4 = new japBible19_4(vzselglav19);
                    vtextbible = bible19_4 + "";
                } else if (vzselglav19 > 28 && vzselglav19 < 36) {
                    japBible19_5 bible19_5 = new japBible19_5(vzselglav19);
                    vtextbible = bible19_5 + "";
                } else if (vzselglav19 > 35 && vzselglav19 < 43) {
                    japBible19_6 bible19_6 = new japBible19_6(vzselglav19);
                    vtextbible = bible19_6 + "";
                } else if (vzselglav19 > 42 && vzselglav19 < 50) {
                    japBible19_7 bible19_7 = new japBible19_7(vzselglav19);
                    vtextbible = bible19_7 + "";
                } else if (vzselglav19 > 49 && vzselglav19 < 57) {
                    japBible19_8 bible19_8 = new japBible19_8(vzselglav19);
                    vtextbible = bible19_8 + "";
                } else if (vzselglav19 > 56 && vzselglav19 < 64) {
                    japBible19_9 bible19_9 = new japBible19_9(vzselglav19);
                    vtextbible = bible19_9 + "";
                } else if (vzselglav19 > 63 && vzselglav19 < 71) {
                    japBible19_10 bible19_10 = new japBible19_10(vzselglav19);
                    vtextbible = bible19_10 + "";
                } else if (vzselglav19 > 70 && vzselglav19 < 78) {
                    japBible19_11 bible19_11 = new japBible19_11(vzselglav19);
                    vtextbible = bible19_11 + "";
                } else if (vzselglav19 > 77 && vzselglav19 < 85) {
                    japBible19_12 bible19_12 = new japBible19_12(vzselglav19);
                    vtextbible = bible19_12 + "";
                } else if (vzselglav19 > 84 && vzselglav19 < 92) {
                    japBible19_13 bible19_13 = new japBible19_13(vzselglav19);
                    vtextbible = bible19_13 + "";
                } else if (vzselglav19 > 91 && vzselglav19 < 99) {
                    japBible19_14 bible19_14 = new japBible19_14(vzselglav19);
                    vtextbible = bible19_14 + "";
                } else if (vzselglav19 > 98 && vzselglav19 < 106) {
                    japBible19_15 bible19_15 = new japBible19_15(vzselglav19);
                    vtextbible = bible19_15 + "";
                } else if (vzselglav19 > 105 && vzselglav19 < 113) {
                    japBible19_16 bible19_16 = new japBible19_16(vzselglav19);
                    vtextbible = bible19_16 + "";
                } else if (vzselglav19 > 112 && vzselglav19 < 120) {
                    japBible19_17 bible19_17 = new japBible19_17(vzselglav19);
                    vtextbible = bible19_17 + "";
                } else if (vzselglav19 > 119 && vzselglav19 < 127) {
                    japBible19_18 bible19_18 = new japBible19_18(vzselglav19);
                    vtextbible = bible19_18 + "";
                } else if (vzselglav19 > 126 && vzselglav19 < 134) {
                    japBible19_19 bible19_19 = new japBible19_19(vzselglav19);
                    vtextbible = bible19_19 + "";
                } else if (vzselglav19 > 133 && vzselglav19 < 141) {
                    japBible19_20 bible19_20 = new japBible19_20(vzselglav19);
                    vtextbible = bible19_20 + "";
                } else if (vzselglav19 > 140 && vzselglav19 < 148) {
                    japBible19_21 bible19_21 = new japBible19_21(vzselglav19);
                    vtextbible = bible19_21 + "";
                } else if (vzselglav19 > 147) {
                    japBible19_22 bible19_22 = new japBible19_22(vzselglav19);
                    vtextbible = bible19_22 + "";
                }
                vzgoodform = new Form("詩編");
                break;
            case 19:
                if (vzselglav20 < 8) {
                    japBible20_1 bible20_1 = new japBible20_1(vzselglav20);
                    vtextbible = bible20_1 + "";
                } else if (vzselglav20 > 7 && vzselglav20 < 15) {
                    japBible20_2 bible20_2 = new japBible20_2(vzselglav20);
                    vtextbible = bible20_2 + "";
                } else if (vzselglav20 > 14 && vzselglav20 < 22) {
                    japBible20_3 bible20_3 = new japBible20_3(vzselglav20);
                    vtextbible = bible20_3 + "";
                } else if (vzselglav20 > 21 && vzselglav20 < 29) {
                    japBible20_4 bible20_4 = new japBible20_4(vzselglav20);
                    vtextbible = bible20_4 + "";
                } else if (vzselglav20 > 28) {
                    japBible20_5 bible20_5 = new japBible20_5(vzselglav20);
                    vtextbible = bible20_5 + "";
                }
                vzgoodform = new Form("箴言");
                break;
            case 20:
                // Book 21 has 12 chapters and book 22 has 8, and each is served by a single class
                // that takes the saved chapter as given.
                japBible21 bible21 = new japBible21(vzselglav21);
                vtextbible = bible21 + "";
                vzgoodform = new Form("コヘレトの言葉");
                break;
            case 21:
                japBible22 bible22 = new japBible22(vzselglav22);
                vtextbible = bible22 + "";
                vzgoodform = new Form("雅歌");
                break;
            case 22:
                if (vzselglav23 < 8) {
                    japBible23_1 bible23_1 = new japBible23_1(vzselglav23);
                    vtextbible = bible23_1 + "";
                } else if (vzselglav23 > 7 && vzselglav23 < 15) {
                    japBible23_2 bible23_2 = new japBible23_2(vzselglav23);
                    vtextbible = bible23_2 + "";
                } else if (vzselglav23 > 14 && vzselglav23 < 22) {
                    japBible23_3 bible23_3 = new japBible23_3(vzselglav23);
                    vtextbible = bible23_3 + "";
                } else if (vzselglav23 > 21 && vzselglav23 < 29) {
                    japBible23_4 bible23_4 = new japBible23_4(vzselglav23);
                    vtextbible = bible23_4 + "";
                } else if (vzselglav23 > 28 && vzselglav23 < 36) {
                    japBible23_5 bible23_5 = new japBible23_5(vzselglav23);
                    vtextbible = bible23_5 + "";
                } else if (vzselglav23 > 35 && vzselglav23 < 43) {
                    japBible23_6 bible23_6 = new japBible23_6(vzselglav23);
                    vtextbible = bible23_6 + "";
                } else if (vzselglav23 > 42 && vzselglav23 < 50) {
                    japBible23_7 bible23_7 = new japBible23_7(vzselglav23);
                    vtextbible = bible23_7 + "";
                } else if (vzselglav23 > 49 && vzselglav23 < 57) {
                    japBible23_8 bible23_8 = new japBible23_8(vzselglav23);
                    vtextbible = bible23_8 + "";
                } else if (vzselglav23 > 56 && vzselglav23 < 64) {
                    japBible23_9 bible23_9 = new japBible23_9(vzselglav23);
                    vtextbible = bible23_9 + "";
                } else if (vzselglav23 > 63) {
                    japBible23_10 bible23_10 = new japBible23_10(vzselglav23);
                    vtextbible = bible23_10 + "";
                }
                vzgoodform = new Form("イザヤ記");
                break;
            case 23:
                if (vzselglav24 < 8) {
                    japBible24_1 bible24_1 = new japBible24_1(vzselglav24);
                    vtextbible = bible24_1 + "";
                } else if (vzselglav24 > 7 && vzselglav24 < 15) {
                    japBible24_2 bible24_2 = new japBible24_2(vzselglav24);
                    vtextbible = bible24_2 + "";
                } else if (vzselglav24 > 14 && vzselglav24 < 22) {
                    japBible24_3 bible24_3 = new japBible24_3(vzselglav24);
                    vtextbible = bible24_3 + "";
                } else if (vzselglav24 > 21 && vzselglav24 < 29) {
                    japBible24_4 bible24_4 = new japBible24_4(vzselglav24);
                    vtextbible = bible24_4 + "";
                } else if (vzselglav24 > 28 && vzselglav24 < 36) {
                    japBible24_5 bible24_5 = new japBible24_5(vzselglav24);
                    vtextbible = bible24_5 + "";
                } else if (vzselglav24 > 35 && vzselglav24 < 43) {
                    japBible24_6 bible24_6 = new japBible24_6(vzselglav24);
                    vtextbible = bible24_6 + "";
                } else if (vzselglav24 > 42 && vzselglav24 < 50) {
                    japBible24_7 bible24_7 = new japBible24_7(vzselglav24);
                    vtextbible = bible24_7 + "";
                } else if (vzselglav24 > 49) {
                    japBible24_8 bible24_8 = new japBible24_8(vzselglav24);
                    vtextbible = bible24_8 + "";
                }
                vzgoodform = new Form("エレミヤ記");
                break;
            case 24:
                // Book 25 has 5 chapters, served by one class.
                japBible25 bible25 = new japBible25(vzselglav25);
                vtextbible = bible25 + "";
                vzgoodform = new Form("哀歌");
                break;
            case 25:
                if (vzselglav26 < 8) {
                    japBible26_1 bible26_1 = new japBible26_1(vzselglav26);
                    vtextbible = bible26_1 + "";
                } else if (vzselglav26 > 7 && vzselglav26 < 15) {
                    japBible26_2 bible26_2 = new japBible26_2(vzselglav26);
                    vtextbible = bible26_2 + "";
                } else if (vzselglav26 > 14 && vzselglav26 < 22) {
                    japBible26_3 bible26_3 = new japBible26_3(vzselglav26);
                    vtextbible = bible26_3 + "";
                } else if (vzselglav26 > 21 && vzselglav26 < 29) {
                    japBible26_4 bible26_4 = new japBible26_4(vzselglav26);
                    vtextbible = bible26_4 + "";
                } else if (vzselglav26 > 28 && vzselglav26 < 36) {
                    japBible26_5 bible26_5 = new japBible26_5(vzselglav26);
                    vtextbible = bible26_5 + "";
                } else if (vzselglav26 > 35 && vzselglav26 < 43) {
                    japBible26_6 bible26_6 = new japBible26_6(vzselglav26);
                    vtextbible = bible26_6 + "";
                } else if (vzselglav26 > 42) {
                    japBible26_7 bible26_7 = new japBible26_7(vzselglav26);
                    vtextbible = bible26_7 + "";
                }
                vzgoodform = new Form("エゼキエル記");
                break;
            case 26:
                // Book 27 has 12 chapters but one class takes all of them.
                japBible27 bible27 = new japBible27(vzselglav27);
                vtextbible = bible27 + "";
                vzgoodform = new Form("ダニエル記");
                break;
            case 27:
                if (vzselglav28 < 8) {
                    japBible28_1 bible28_1 = new japBible28_1(vzselglav28);
                    vtextbible = bible28_1 + "";
                } else if (vzselglav28 > 7) {
                    japBible28_2 bible28_2 = new japBible28_2(vzselglav28);
                    vtextbible = bible28_2 + "";
                }
                vzgoodform = new Form("ホセア記");
                break;
            case 28:
                // Books 29 to 37 have 3, 9, 1, 4, 7, 3, 3, 3 and 2 chapters, and each uses one
                // class for all its chapters, including the 9 of book 30.
                japBible29 bible29 = new japBible29(vzselglav29);
                vtextbible = bible29 + "";
                vzgoodform = new Form("ヨエル記");
                break;
            case 29:
                japBible30 bible30 = new japBible30(vzselglav30);
                vtextbible = bible30 + "";
                vzgoodform = new Form("アモス記");
                break;
            case 30:
                japBible31 bible31 = new japBible31(vzselglav31);
                vtextbible = bible31 + "";
                vzgoodform = new Form("オバデア記");
                break;
            case 31:
                japBible32 bible32 = new japBible32(vzselglav32);
                vtextbible = bible32 + "";
                vzgoodform = new Form("ヨナ記");
                break;
            case 32:
                japBible33 bible33 = new japBible33(vzselglav33);
                vtextbible = bible33 + "";
                vzgoodform = new Form("ミカ記");
                break;
            case 33:
                japBible34 bible34 = new japBible34(vzselglav34);
                vtextbible = bible34 + "";
                vzgoodform = new Form("ナホム記");
                break;
            case 34:
                japBible35 bible35 = new japBible35(vzselglav35);
                vtextbible = bible35 + "";
                vzgoodform = new Form("ハバクク記");
                break;
            case 35:
                japBible36 bible36 = new japBible36(vzselglav36);
                vtextbible = bible36 + "";
                vzgoodform = new Form("ゼファニヤ記");
                break;
            case 36:
                japBible37 bible37 = new japBible37(vzselglav37);
                vtextbible = bible37 + "";
                vzgoodform = new Form("ハガイ記");
                break;
            case 37:
                if (vzselglav38 < 8) {
                    japBible38_1 bible38_1 = new japBible38_1(vzselglav38);
                    vtextbible = bible38_1 + "";
                } else if (vzselglav38 > 7) {
                    japBible38_2 bible38_2 = new japBible38_2(vzselglav38);
                    vtextbible = bible38_2 + "";
                }
                vzgoodform = new Form("ゼカリヤ記");
                break;
            case 38:
                // Book 39 has 4 chapters, served by one class.
                japBible39 bible39 = new japBible39(vzselglav39);
                vtextbible = bible39 + "";
                vzgoodform = new Form("マラキ記");
                break;
        }
        // Mirrors the end of nzgoodform: the chosen text becomes one item, and vzglava returns to
        // the chapter list of vzlist's highlighted book with the just-saved chapter highlighted.
        vzgoodform.append(vtextbible);
        vzgoodform.addCommand(vzglava);
        vzgoodform.addCommand(toexit);
        vzgoodform.setCommandListener(this);
        return vzgoodform;
    }

    /**
     * Dispatches on the first command field identical to c, without looking at d. A command
     * attached to several screens, such as toexit, nzglava, vzglava or tozavet, therefore does the
     * same thing wherever it is pressed.
     */
    public void commandAction(Command c, Displayable d) {
        // In MIDP, notifyDestroyed does not call destroyApp itself, so the branch calls destroyApp
        // first and then tells the platform the MIDlet has ended.
        if (c == toexit) {
            this.destroyApp(false);
            this.notifyDestroyed();
        } else if (c == nzglava) {
            // nzsel is stored before the chapter list is built because tonzlist, tonztext and
            // nzgoodform all switch on nzsel to find the field of the book whose chapters are
            // shown. When pressed on the text form, nzlist still holds the same highlight, so
            // nzsel stays the same.
            nzsel = nzlist.getSelectedIndex();
            Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == vzglava) {
            // Same as the nzglava branch for the 39-entry list: vzsel is fixed first so the tovz
            // branches and vzgoodform use the field of book vzsel + 1.
            vzsel = vzlist.getSelectedIndex();
            Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == tozavet) {
            // Only one testament list may have been built so far. Calling getSelectedIndex on a
            // null list throws, and the empty catch absorbs it. Each list is read in its own try,
            // so a list that was never built skips only its own write-back.
            try {
                nzsel = nzlist.getSelectedIndex();
            } catch (Exception e) {
            }
            try {
                vzsel = vzlist.getSelectedIndex();
            } catch (Exception e) {
            }
            // Rebuilds the testament choice, highlighted from zavetsel, the testament last opened
            // through vzornz.
            Display.getDisplay(this).setCurrent(zavetlist(0));
            display = Display.getDisplay(this);
        } else if (c == vzornz) {
            // Saved so that a later tozavet returns with this testament highlighted. The list has
            // two entries, so only the two branches below can match.
            zavetsel = zavetlist.getSelectedIndex();
            if (zavetlist.getSelectedIndex() == 1) {
                Display.getDisplay(this).setCurrent(nzlist(0));
                display = Display.getDisplay(this);
            } else if (zavetlist.getSelectedIndex() == 0) {
                Display.getDisplay(this).setCurrent(vzlist(0));
                display = Display.getDisplay(this);
            }
        } else if (c == tonzlist) {
            // nzglavlist holds the chapter list of book nzsel + 1, because the nzglava branch
            // built it right after setting nzsel. The saved value therefore lands in that book's
            // own field.
            switch (nzsel) {
                case 0:
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // nzlist ignores its argument, so the chapter index passed here has no effect. The
            // rebuilt book list takes its highlight from nzsel, which brings the user back to the
            // book they came from.
            Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (c == tovzlist) {
            // Same save as the tonzlist branch, indexed by vzsel, whose chapter list the vzglava
            // branch built.
            switch (vzsel) {
                case 0:
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 27:
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 28:
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 29:
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 30:
                    vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 31:
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 32:
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 33:
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 34:
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 35:
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 36:
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 37:
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 38:
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // vzlist ignores the argument as well and restores its highlight from vzsel.
            Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (c == tonztext) {
            // The save must come before nzgoodform because that method reads nzselglavN rather
            // than its argument. In the other order, the form would show the chapter saved
            // earlier. For example, in book 1, choosing the tenth entry stores nzselglav1 = 10,
            // and the form then builds japBible40_2(10).
            switch (nzsel) {
                case 0:
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // The argument equals the value just saved; the form reads the field to choose its
            // text.
            Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == tovztext) {
            // Same save-then-show order as the tonztext branch. For example, in book 19, choosing
            // entry index 149 stores vzselglav19 = 150, and vzgoodform then builds
            // japBible19_22(150).
            switch (vzsel) {
                case 0:
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 27:
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 28:
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 29:
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 30:
                    vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 31:
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 32:
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 33:
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 34:
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 35:
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 36:
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 37:
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 38:
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // vzgoodform reads vzselglavN, which was just saved, so the chapter shown is the one
            // highlighted when tovztext was pressed.
            Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        }
    }
}
