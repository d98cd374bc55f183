/*
 * Builds, once when the class is first loaded, a fixed catalogue of numbered entries and exposes
 * it two ways: as an ordered list and as a map from id string to entry. A static initializer
 * counts from 1 to COUNT, and for each number createDummyItem picks a title from a long if/else
 * chain, turns it into a numbered upper-case label, and pairs it with an HTML details string that
 * makeDetails reads from the array built by create_array. addItem then stores the same object in
 * both ITEMS and ITEM_MAP, so the list and the map share instances. Title, id and details entry
 * are tied together only by the number i, so the chain, COUNT and the array must stay in step.
 */
package com.calrinia.doaquranhadits.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the item type, the shared item list and lookup map, and builds each
 * item's numbered title and details text.
 */
public class DummyContent {

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * The item number as a decimal string, such as "1" through "117"; it is the key under
         * which the item is stored in ITEM_MAP.
         */
        public final String id;
        /**
         * The display label, either "i. " followed by the upper-cased title, or an empty string
         * for items 116 and 117.
         */
        public final String content;
        /**
         * HTML text taken from the details array with four line breaks appended; callers that show
         * it need something that renders HTML tags, or the markup appears literally.
         */
        public final String details;

        /**
         * All three fields are final and set only here, so an item never changes after
         * construction; the constructor does no checks, and each value is stored exactly as
         * passed.
         */
        public DummyItem(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        /**
         * Returns only the label, not the id or the details, so any list or adapter that shows
         * items through toString shows the numbered title, and an empty row for items 116 and 117.
         */
        @Override
        public String toString() {
            return content;
        }
    }


    /**
     * A list of sample (dummy) items.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();


    /**
     * Upper bound of the loop in the static block and therefore the number of items created; it
     * must not exceed the length of the details array, because makeDetails reads entry COUNT - 1
     * for the last item.
     */
    private static final int COUNT = 117;

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Add some sample items.
        for (int i = 1; i <= COUNT; i++) {
            // Runs after ITEMS and ITEM_MAP are assigned, because static fields and static blocks
            // run in the order they appear; if this block were placed above those declarations,
            // addItem would find them still null and class loading would fail. Items enter the
            // list in number order, so ITEMS.get(k) holds item k + 1.
            addItem(createDummyItem(i));
        }
    }


    /**
     * Keeps the list and the map in step by adding the same object to both; callers that change an
     * item through one view see the change through the other.
     */
    private static void addItem(DummyItem item) {
        // The list keeps every item it is given, in insertion order, even if two items share an
        // id.
        ITEMS.add(item);
        // A second item with an existing id would replace the first in the map while both stayed
        // in the list; the loop gives each number a distinct id, so every item keeps its own key.
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Expects i between 1 and the length of the details array. A number with no title branch
     * leaves the title empty; a number below 116 still gets a "i. " label, and a number outside
     * the array's range makes makeDetails throw an ArrayIndexOutOfBoundsException.
     */
    private static DummyItem createDummyItem(int i) {
        // Starts empty so that any number the chain below does not match still yields a non-null
        // title and toUpperCase can be called on it.
        String title = "";
        // The chain tests each number in turn, so the title for item i is the branch whose test
        // matches i; the order of branches does not matter for the result, only that each number
        // appears once. Adding an item means adding a branch here, raising COUNT and adding a
        // details entry at the matching position.
        if (i == 1) {
            title = "Bacaan Ketika Bangun Dari Tidur";
        } else if (i == 2) {
            title = "Doa Ketika Mengenakan Pakaian";
        } else if (i == 3) {
            title = "Doa mengenakan pakaian Baru";
        } else if (i == 4) {
            title = "Doa untuk orang yang mengenakan pakaian baru";
        } else if (i == 5) {
            title = "Bacaan ketika menaggalkan pakaian";
        } else if (i == 6) {
            title = "Doa masuk WC";
        } else if (i == 7) {
            title = "Doa keluar dari WC";
        } else if (i == 8) {
            title = "Bacaan sebelum wudhu’";
        } else if (i == 9) {
            title = "Bacaan setelah wudhu’";
        } else if (i == 10) {
            title = "Bacaan ketika keluar rumah";
        } else if (i == 11) {
            title = "Bacaan apabila masuk rumah";
        } else if (i == 12) {
            title = "Doa pergi ke masjid";
        } else if (i == 13) {
            title = "Doa masuk masjid";
        } else if (i == 14) {
            title = "Doa keluar dari masjid";
        } else if (i == 15) {
            title = "Bacaan ketika mendengar adzan";
        } else if (i == 16) {
            title = "Doa istiftah";
        } else if (i == 17) {
            title = "Doa ruku’";
        } else if (i == 18) {
            title = "Doa bangun dari ruku’";
        } else if (i == 19) {
            title = "Doa sujud";
        } else if (i == 20) {
            title = "Doa duduk antara dua sujud";
        } else if (i == 21) {
            title = "Doa sujud tilawah";
        } else if (i == 22) {
            title = "Tasyahud";
        } else if (i == 23) {
            title = "Membaca shalawat Nabi r setelah tasyahud";
        } else if (i == 24) {
            title = "Doa setelah tasyahud akhir sebelum salam";
        } else if (i == 25) {
            title = "Dzikir setelah shalat";
        } else if (i == 26) {
            title = "Doa shalat istikharah";
        } else if (i == 27) {
            title = "Dzikir pagi dan petang";
        } else if (i == 28) {
            title = "Dzikir menjelang tidur";
        } else if (i == 29) {
            title = "Doa jika terbangun pada malam hari";
        } else if (i == 30) {
            title = "Doa apabila ada yang menakutkan dalam tidur";
        } else if (i == 31) {
            title = "Apa yang dilakukan jika bermimpi buruk";
        } else if (i == 32) {
            title = "Doa qunut witir";
        } else if (i == 33) {
            title = "Dzikir setelah salam shalat witir";
        } else if (i == 34) {
            title = "Doa saat gundah dan berduka";
        } else if (i == 35) {
            title = "Doa untuk kesedihan yang mendalam";
        } else if (i == 36) {
            title = "Doa saat bertemu musuh dan penguasa";
        } else if (i == 37) {
            title = "Doa saat takut menghadapi  penguasa dzalim";
        } else if (i == 38) {
            title = "Doa atas musuh";
        } else if (i == 39) {
            title = "Doa saat takut terhadap suatu kaum/ kelompok";
        } else if (i == 40) {
            title = "Doa bagi yang mengalami keraguan dalam iman";
        } else if (i == 41) {
            title = "Doa agar dapat melunasi hutang";
        } else if (i == 42) {
            title = "Doa saat ragu dalam shalat dan bacaannya";
        } else if (i == 43) {
            title = "Ucapan orang yang melakukan dosa";
        } else if (i == 44) {
            title = "Doa mengusir setan dan bisikannya";
        } else if (i == 45) {
            title = "Doa saat mengalami sesuatu yang tidak diinginkan";
        } else if (i == 46) {
            title = "Ucapan bagi orang yang mendapatkan kelahiran dan jawabannya";
        } else if (i == 47) {
            title = "Doa perlindungan bagi anak";
        } else if (i == 48) {
            title = "Doa kepada orang yang sakit";
        } else if (i == 49) {
            title = "Keutamaan mengunjungi orang sakit";
        } else if (i == 50) {
            title = "Doa orang sakit yang tidak bisa sembuh";
        } else if (i == 51) {
            title = "Doa saat terkena musibah";
        } else if (i == 52) {
            title = "Doa saat memejamkan mata mayat";
        } else if (i == 53) {
            title = "Doa shalat jenazah";
        } else if (i == 54) {
            title = "Doa untuk mayat anak kecil ";
        } else if (i == 55) {
            title = "Doa ta’ziah";
        } else if (i == 56) {
            title = "Bacaan saat memasukkan mayat ke liang kubur";
        } else if (i == 57) {
            title = "Doa setelah mayat dimakamkan";
        } else if (i == 58) {
            title = "Doa ziarah kubur";
        } else if (i == 59) {
            title = "Doa apabila ada angin ribut ";
        } else if (i == 60) {
            title = "Doa saat mendengar petir";
        } else if (i == 61) {
            title = "Doa untuk minta hujan";
        } else if (i == 62) {
            title = "Doa apabila hujan turun";
        } else if (i == 63) {
            title = "Bacaan setelah hujan turun ";
        } else if (i == 64) {
            title = "Doa agar hujan berhenti";
        } else if (i == 65) {
            title = "Doa melihat bulan sabit ";
        } else if (i == 66) {
            title = "Doa ketika berbuka bagi orang yang berpuasa";
        } else if (i == 67) {
            title = "Doa sebelum makan";
        } else if (i == 68) {
            title = "Doa setelah makan";
        } else if (i == 69) {
            title = "Doa tamu untuk orang yang menjamu makan";
        } else if (i == 70) {
            title = "Doa untuk orang yang memberi minum";
        } else if (i == 71) {
            title = "Doa apabila berbuka di rumah orang lain";
        } else if (i == 72) {
            title = "Doa orang yang berpuasa apabila diajak makan";
        } else if (i == 73) {
            title = "Ucapan orang yang puasa bila dicaci ";
        } else if (i == 74) {
            title = "Doa apabila melihat permulaan buah";
        } else if (i == 75) {
            title = "Doa ketika bersin";
        } else if (i == 76) {
            title = "Bacaan bila orang kafir bersin kemudian memuji Allah";
        } else if (i == 77) {
            title = "Doa kepada pengantin";
        } else if (i == 78) {
            title = "Doa pengantin kepada dirinya ";
        } else if (i == 79) {
            title = "Doa sebelum bersetubuh";
        } else if (i == 80) {
            title = "Doa ketika marah";
        } else if (i == 81) {
            title = "Doa apabila melihat orang yang mengalami cobaan";
        } else if (i == 82) {
            title = "Bacaan dalam majelis";
        } else if (i == 83) {
            title = "Doa pelebur dosa majelis";
        } else if (i == 84) {
            title = "Doa untuk orang yang berbuat kebaikan padamu";
        } else if (i == 85) {
            title = "Doa kepada orang berkata: Aku mencintaimu karena Allah";
        } else if (i == 86) {
            title = " Doa kepada orang yang menawarkan hartanya untukmu ";
        } else if (i == 87) {
            title = "Doa untuk orang yang meminjami ketika membayar hutang";
        } else if (i == 88) {
            title = "Doa agar terhindar dari syirik ";
        } else if (i == 89) {
            title = "Doa untuk orang yang mengatakan: Baarakallahu fiika ";
        } else if (i == 90) {
            title = "Doa menolak firasat buruk / sial ";
        } else if (i == 91) {
            title = "Doa naik kendaraan";
        } else if (i == 92) {
            title = "Doa bepergian";
        } else if (i == 93) {
            title = "Doa masuk desa atau kota";
        } else if (i == 94) {
            title = "Doa masuk pasar";
        } else if (i == 95) {
            title = "Doa apabila binatang tunggangan tergelincir";
        } else if (i == 96) {
            title = "Doa musafir kepada orang yang ditinggalkan";
        } else if (i == 97) {
            title = "Doa orang mukim kepada musafir";
        } else if (i == 98) {
            title = "Takbir dan tasbih dalam perjalanan";
        } else if (i == 99) {
            title = "Doa musafir ketika menjelang Subuh";
        } else if (i == 100) {
            title = "Doa apabila mendiami suatu tempat, baik dalam bepergian atau tidak";
        } else if (i == 101) {
            title = "Doa apabila pulang dari bepergian";
        } else if (i == 102) {
            title = "Bacaan apabila ada sesuatu yang menyenangkan atau menyusahkan";
        } else if (i == 103) {
            title = "Apabila ada orang kafir mengucapkan salam";
        } else if (i == 104) {
            title = "MenDoakan kepada orang yang anda caci";
        } else if (i == 105) {
            title = "Bacaan bila dipuji orang";
        } else if (i == 106) {
            title = "Bacaan talbiyah";
        } else if (i == 107) {
            title = "Doa antara rukun Yamani dan Hajar Aswad";
        } else if (i == 108) {
            title = "Bacaan ketika di atas bukit Shafa dan Marwah";
        } else if (i == 109) {
            title = "Doa pada hari Arafah";
        } else if (i == 110) {
            title = "Bacaan ketika kagum terhadap sesuatu";
        } else if (i == 111) {
            title = "Yang dilakukan bila ada sesuatu yang menggembirakan";
        } else if (i == 112) {
            title = "Bacaan dan perbuatan apabila  merasa sakit pada anggota badan";
        } else if (i == 113) {
            title = "Bacaan ketika takut";
        } else if (i == 114) {
            title = "Bacaan ketika menyembelih kurban";
        } else if (i == 115) {
            title = "Bacaan untuk menolak gangguan setan";
        } else if (i == 116) {
            // Items 116 and 117 get empty titles; their labels are forced empty below regardless
            // of this value.
            title = "";
        } else if (i == 117) {
            title = "";
        }
        // Assigned exactly once on each branch below, so the compiler can prove it is set before
        // use.
        String content;
        // The cut-off at 116 keeps items 116 and 117 without a number prefix, so they show nothing
        // rather than a bare "116. ".
        if (i < 116) {
            // Upper-cases with the default locale, since no locale is passed. For example, i = 6
            // gives the title "Doa masuk WC" and the label "6. DOA MASUK WC". Leading or trailing
            // spaces in a title are kept, so item 86 gets two spaces after its period.
            content = i + ". " + title.toUpperCase();
        } else {
            // Reached for 116, 117 and any larger number, so those labels are empty even if a
            // title were later set for them.
            content = "";
        }
        // The id is the same number as the loop counter, which is what lets ITEM_MAP.get("6")
        // return the item labelled "6. ...".
        return new DummyItem(String.valueOf(i), content, makeDetails(i));
    }

    /**
     * Reads entry i - 1, so item 1 gets entry 0. The result is that entry followed by four HTML
     * line breaks: for i = 5 it is "Bismillaah.<br>(HR. Tirmidzi)<br><br><br><br>", and for items
     * 116 and 117, whose entries are empty, it is just the four breaks.
     */
    private static String makeDetails(int i) {
        StringBuilder builder = new StringBuilder();
        // create_array builds a new array on each call, so every item's details come from a
        // separate array of the same contents; the entries are string literals, so the strings
        // themselves are shared.
        String[] details = create_array();
        // The concatenation builds the full string before append, so the builder receives one
        // piece; an index below zero or past the array's end throws here before anything is
        // appended.
        builder.append(details[i - 1] + "<br><br><br><br>");
        // The details string is fixed at construction and stored in the final field, so later
        // changes to the array could only affect items created afterwards.
        return builder.toString();
    }

    /**
     * Holds the details of every item as HTML, entry i - 1 for item i: the doa as it is recited,
     * then its source. Items 116 and 117 have none.
     */
    private static String[] create_array() {
        // Entries are matched to items purely by position, so inserting or removing an entry
        // shifts the details of every later item onto the wrong title. Each non-empty entry puts
        // the recited text first and the cited source after a single "<br>", and makeDetails adds
        // the trailing breaks.
        return new String[] {
            "Alhamdulillaahil ladzii ahyaanaa ba’da maa amaatanaa wa ilaihin nusyuur.<br>(HR. Bukhari)",
            "Alhamdulillaahil ladzii kasaanii haadzaa ats-tsauba wa razaqaniihi min ghairi haulin minnii wa laa quwwah.<br>(HR. Abu Dawud)",
            "Allaahumma lakal hamdu anta kasautaniih, as-aluka min khairihi wa khairi maa shuni’a lah.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Tublii wa yukhlifullaahu ta’aalaa.<br>(HR. Abu Dawud)",
            "Bismillaah.<br>(HR. Tirmidzi)",
            "Bismillaah. Allaahumma innii a’uudzu bika minal khubutsi wal khabaa-its.<br>(HR. Bukhari dan Muslim)",
            "Ghufraanaka.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Bismillaah.<br>(HR. Abu Dawud)",
            "Asyhadu an laa ilaaha illallaahu wahdahu laa syariika lah, wa asyhadu anna Muhammadan ’abduhu wa rasuuluh.<br>(HR. Muslim)",
            "Bismillaahi tawakkaltu ’alallaah, wa laa haula wa laa quwwata illaa billaah.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Bismillaahi walajnaa, wa bismillaahi kharajnaa, wa ’alaa rabbinaa tawakkalnaa.<br>(HR. Abu Dawud)",
            "Allaahummaj’al fii qalbii nuuraa, wa fii lisaanii nuuraa, wa fii sam’ii nuuraa, wa fii basharii nuuraa.<br>(HR. Bukhari dan Muslim)",
            "Bismillaah, wash shalaatu was salaamu ’alaa rasuulillaah. Allaahummaftah lii abwaaba rahmatik.<br>(HR. Muslim)",
            "Bismillaah, wash shalaatu was salaamu ’alaa rasuulillaah. Allaahumma innii as-aluka min fadhlik.<br>(HR. Muslim)",
            "Allaahumma rabba haadzihid da’watit taammah, wash shalaatil qaa-imah, aati Muhammadanil wasiilata wal fadhiilah.<br>(HR. Bukhari)",
            "Allaahumma baa’id bainii wa baina khathaayaaya kamaa baa’adta bainal masyriqi wal maghrib.<br>(HR. Bukhari dan Muslim)",
            "Subhaana rabbiyal ’azhiim. (3x)<br>(HR. Muslim)",
            "Sami’allaahu liman hamidah. Rabbanaa wa lakal hamd.<br>(HR. Bukhari)",
            "Subhaana rabbiyal a’laa. (3x)<br>(HR. Muslim)",
            "Rabbighfir lii warhamnii wajburnii warfa’nii warzuqnii wahdinii wa ’aafinii wa’fu ’annii.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Sajada wajhiya lilladzii khalaqahu wa syaqqa sam’ahu wa basharahu bihaulihi wa quwwatih.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Attahiyyaatu lillaahi wash shalawaatu wath thayyibaat. Assalaamu ’alaika ayyuhan nabiyyu wa rahmatullaahi wa barakaatuh. Asyhadu an laa ilaaha illallaah, wa asyhadu anna Muhammadan ’abduhu wa rasuuluh.<br>(HR. Bukhari dan Muslim)",
            "Allaahumma shalli ’alaa Muhammad wa ’alaa aali Muhammad, kamaa shallaita ’alaa Ibraahiim wa ’alaa aali Ibraahiim, innaka hamiidum majiid.<br>(HR. Bukhari)",
            "Allaahumma innii a’uudzu bika min ’adzaabil qabri, wa min ’adzaabi jahannam, wa min fitnatil mahyaa wal mamaat.<br>(HR. Bukhari dan Muslim)",
            "Astaghfirullaah (3x). Allaahumma antas salaam wa minkas salaam, tabaarakta yaa dzal jalaali wal ikraam.<br>(HR. Muslim)",
            "Allaahumma innii astakhiiruka bi’ilmika, wa astaqdiruka biqudratika, wa as-aluka min fadhlikal ’azhiim.<br>(HR. Bukhari)",
            "Ashbahnaa wa ashbahal mulku lillaah, walhamdu lillaah, laa ilaaha illallaahu wahdahu laa syariika lah.<br>(HR. Muslim)",
            "Bismika allaahumma amuutu wa ahyaa.<br>(HR. Bukhari)",
            "Laa ilaaha illallaahu wahdahu laa syariika lah, lahul mulku wa lahul hamd. Rabbighfir lii.<br>(HR. Bukhari)",
            "A’uudzu bikalimaatillaahit taammaati min ghadhabihi wa ’iqaabihi wa syarri ’ibaadih.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Meludah ke kiri tiga kali, berlindung kepada Allah dari setan, tidak menceritakannya, dan berpindah posisi tidur.<br>(HR. Muslim)",
            "Allaahummahdinii fiiman hadait, wa ’aafinii fiiman ’aafait, wa tawallanii fiiman tawallait.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Subhaanal malikil qudduus. (3x)<br>(HR. Nasa’i)",
            "Allaahumma innii a’uudzu bika minal hammi wal hazan, wal ’ajzi wal kasal.<br>(HR. Bukhari)",
            "Laa ilaaha illallaahul ’azhiimul haliim, laa ilaaha illallaahu rabbul ’arsyil ’azhiim.<br>(HR. Bukhari dan Muslim)",
            "Allaahumma innaa naj’aluka fii nuhuurihim, wa na’uudzu bika min syuruurihim.<br>(HR. Abu Dawud)",
            "Hasbunallaahu wa ni’mal wakiil.<br>(HR. Bukhari)",
            "Allaahumma munzilal kitaab, sarii’al hisaab, ihzimil ahzaab. Allaahummahzimhum wa zalzilhum.<br>(HR. Muslim)",
            "Allaahummakfiinihim bimaa syi’ta.<br>(HR. Muslim)",
            "A’uudzu billaahi minasy syaithaanir rajiim. Aamantu billaahi wa rusulih.<br>(HR. Bukhari dan Muslim)",
            "Allaahummakfinii bihalaalika ’an haraamik, wa aghninii bifadhlika ’amman siwaak.<br>(HR. Tirmidzi)",
            "A’uudzu billaahi minasy syaithaanir rajiim, lalu meludah ke kiri tiga kali.<br>(HR. Muslim)",
            "Astaghfirullaahal ’azhiimal ladzii laa ilaaha illaa huwal hayyul qayyuumu wa atuubu ilaih.<br>(HR. Abu Dawud dan Tirmidzi)",
            "A’uudzu billaahis samii’il ’aliimi minasy syaithaanir rajiim, min hamzihi wa nafkhihi wa naftsih.<br>(HR. Abu Dawud)",
            "Qadarullaahu wa maa syaa-a fa’al.<br>(HR. Muslim)",
            "Baarakallaahu laka fil mauhuubi lak, wa syakartal waahib. Jawabannya: Baarakallaahu laka wa baaraka ’alaik.<br>(Al-Adzkar, An-Nawawi)",
            "U’iidzukumaa bikalimaatillaahit taammah, min kulli syaithaanin wa haammah, wa min kulli ’ainin laammah.<br>(HR. Bukhari)",
            "Laa ba’sa thahuurun in syaa-allaah.<br>(HR. Bukhari)",
            "Orang yang menjenguk saudaranya yang sakit berada di taman surga hingga ia kembali.<br>(HR. Muslim)",
            "Allaahummaghfir lii warhamnii wa alhiqnii birrafiiqil a’laa.<br>(HR. Bukhari dan Muslim)",
            "Innaa lillaahi wa innaa ilaihi raaji’uun. Allaahumma’jurnii fii mushiibatii wa akhlif lii khairan minhaa.<br>(HR. Muslim)",
            "Allaahummaghfir lifulaan, warfa’ darajatahu fil mahdiyyiin, waghfir lanaa wa lahu yaa rabbal ’aalamiin.<br>(HR. Muslim)",
            "Allaahummaghfir lahu warhamhu wa ’aafihi wa’fu ’anhu, wa akrim nuzulahu, wa wassi’ mudkhalah.<br>(HR. Muslim)",
            "Allaahummaj’alhu lanaa farathan wa salafan wa ajraa.<br>(HR. Bukhari)",
            "Inna lillaahi maa akhadza, wa lahu maa a’thaa, wa kullu syai-in ’indahu bi-ajalin musammaa, faltashbir waltahtasib.<br>(HR. Bukhari dan Muslim)",
            "Bismillaahi wa ’alaa sunnati rasuulillaah.<br>(HR. Abu Dawud)",
            "Allaahummaghfir lahu, allaahumma tsabbithu.<br>(HR. Abu Dawud)",
            "Assalaamu ’alaikum ahlad diyaari minal mu’miniina wal muslimiin, wa innaa in syaa-allaahu bikum laahiquun.<br>(HR. Muslim)",
            "Allaahumma innii as-aluka khairahaa, wa a’uudzu bika min syarrihaa.<br>(HR. Abu Dawud dan Ibnu Majah)",
            "Subhaanal ladzii yusabbihur ra’du bihamdihi wal malaa-ikatu min khiifatih.<br>(HR. Malik)",
            "Allaahumma asqinaa ghaitsan mughiitsan marii-an marii’an, naafi’an ghaira dhaarr, ’aajilan ghaira aajil.<br>(HR. Abu Dawud)",
            "Allaahumma shayyiban naafi’aa.<br>(HR. Bukhari)",
            "Muthirnaa bifadhlillaahi wa rahmatih.<br>(HR. Bukhari dan Muslim)",
            "Allaahumma hawaalainaa wa laa ’alainaa.<br>(HR. Bukhari dan Muslim)",
            "Allaahumma ahillahu ’alainaa bil-amni wal iimaan, was salaamati wal islaam, rabbii wa rabbukallaah.<br>(HR. Tirmidzi)",
            "Dzahabazh zhama-u wabtallatil ’uruuqu wa tsabatal ajru in syaa-allaah.<br>(HR. Abu Dawud)",
            "Bismillaah. Jika lupa di awalnya: Bismillaahi fii awwalihi wa aakhirih.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Alhamdulillaahil ladzii ath’amanii haadzaa wa razaqaniihi min ghairi haulin minnii wa laa quwwah.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Allaahumma baarik lahum fiimaa razaqtahum, waghfir lahum warhamhum.<br>(HR. Muslim)",
            "Allaahumma ath’im man ath’amanii, wasqi man saqaanii.<br>(HR. Muslim)",
            "Afthara ’indakumush shaa-imuun, wa akala tha’aamakumul abraar, wa shallat ’alaikumul malaa-ikah.<br>(HR. Abu Dawud)",
            "Jika sedang berpuasa, hendaklah ia mendoakan tuan rumah; jika tidak, hendaklah ia makan.<br>(HR. Muslim)",
            "Innii shaa-imun, innii shaa-im.<br>(HR. Bukhari dan Muslim)",
            "Allaahumma baarik lanaa fii tsamarinaa, wa baarik lanaa fii madiinatinaa, wa baarik lanaa fii shaa’inaa, wa baarik lanaa fii muddinaa.<br>(HR. Muslim)",
            "Alhamdulillaah. Dijawab: Yarhamukallaah. Lalu: Yahdiikumullaahu wa yushlihu baalakum.<br>(HR. Bukhari)",
            "Yahdiikumullaahu wa yushlihu baalakum.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Baarakallaahu laka wa baaraka ’alaika wa jama’a bainakumaa fii khair.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Allaahumma innii as-aluka khairahaa wa khaira maa jabaltahaa ’alaih.<br>(HR. Abu Dawud dan Ibnu Majah)",
            "Bismillaah, allaahumma jannibnasy syaithaana wa jannibisy syaithaana maa razaqtanaa.<br>(HR. Bukhari dan Muslim)",
            "A’uudzu billaahi minasy syaithaanir rajiim.<br>(HR. Bukhari dan Muslim)",
            "Alhamdulillaahil ladzii ’aafaanii mimmab talaaka bih, wa fadhdhalanii ’alaa katsiirin mimman khalaqa tafdhiilaa.<br>(HR. Tirmidzi)",
            "Rabbighfir lii wa tub ’alayya, innaka antat tawwaabur rahiim. (100x)<br>(HR. Abu Dawud dan Tirmidzi)",
            "Subhaanakallaahumma wa bihamdik, asyhadu an laa ilaaha illaa ant, astaghfiruka wa atuubu ilaik.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Jazaakallaahu khairaa.<br>(HR. Tirmidzi)",
            "Ahabbakal ladzii ahbabtanii lah.<br>(HR. Abu Dawud)",
            "Baarakallaahu laka fii ahlika wa maalik.<br>(HR. Bukhari)",
            "Baarakallaahu laka fii ahlika wa maalik, innamaa jazaa-us salafil hamdu wal adaa’.<br>(HR. Nasa’i dan Ibnu Majah)",
            "Allaahumma innii a’uudzu bika an usyrika bika wa anaa a’lam, wa astaghfiruka limaa laa a’lam.<br>(HR. Ahmad)",
            "Wa fiika baarakallaah.<br>(HR. Ibnu Sunni)",
            "Allaahumma laa thaira illaa thairuk, wa laa khaira illaa khairuk, wa laa ilaaha ghairuk.<br>(HR. Ahmad)",
            "Subhaanal ladzii sakhkhara lanaa haadzaa wa maa kunnaa lahuu muqriniin, wa innaa ilaa rabbinaa lamunqalibuun.<br>(QS. Az-Zukhruf: 13-14)",
            "Allaahumma innaa nas-aluka fii safarinaa haadzal birra wat taqwaa, wa minal ’amali maa tardhaa.<br>(HR. Muslim)",
            "Allaahumma innii as-aluka khaira haadzihil qaryati wa khaira ahlihaa, wa a’uudzu bika min syarrihaa wa syarri ahlihaa.<br>(HR. Nasa’i dan Al-Hakim)",
            "Laa ilaaha illallaahu wahdahu laa syariika lah, lahul mulku wa lahul hamdu, yuhyii wa yumiitu wa huwa hayyun laa yamuut.<br>(HR. Tirmidzi)",
            "Bismillaah.<br>(HR. Abu Dawud)",
            "Astaudi’ukumullaahal ladzii laa tadhii’u wadaa-i’uh.<br>(HR. Ahmad dan Ibnu Majah)",
            "Astaudi’ullaaha diinaka wa amaanataka wa khawaatiima ’amalik.<br>(HR. Tirmidzi)",
            "Allaahu akbar ketika jalan menanjak, Subhaanallaah ketika jalan menurun.<br>(HR. Bukhari)",
            "Samma’a saami’un bihamdillaahi wa husni balaa-ihi ’alainaa.<br>(HR. Muslim)",
            "A’uudzu bikalimaatillaahit taammaati min syarri maa khalaq.<br>(HR. Muslim)",
            "Aayibuuna taa-ibuuna ’aabiduuna lirabbinaa haamiduun.<br>(HR. Bukhari dan Muslim)",
            "Alhamdulillaahil ladzii bini’matihi tatimmush shaalihaat. Jika menyusahkan: Alhamdulillaahi ’alaa kulli haal.<br>(HR. Ibnu Majah)",
            "Wa ’alaikum.<br>(HR. Bukhari dan Muslim)",
            "Allaahumma fa ayyumaa mu’minin sababtuhu faj’al dzaalika lahu qurbatan ilaika.<br>(HR. Bukhari dan Muslim)",
            "Allaahumma laa tu-aakhidznii bimaa yaquuluun, waghfir lii maa laa ya’lamuun.<br>(HR. Bukhari dalam Al-Adabul Mufrad)",
            "Labbaika allaahumma labbaik, labbaika laa syariika laka labbaik, innal hamda wan ni’mata laka wal mulk.<br>(HR. Bukhari dan Muslim)",
            "Rabbanaa aatinaa fid dunyaa hasanah, wa fil aakhirati hasanah, wa qinaa ’adzaaban naar.<br>(QS. Al-Baqarah: 201)",
            "Innash shafaa wal marwata min sya’aa-irillaah. Allaahu akbar (3x). Laa ilaaha illallaahu wahdahu laa syariika lah.<br>(HR. Muslim)",
            "Laa ilaaha illallaahu wahdahu laa syariika lah, lahul mulku wa lahul hamdu wa huwa ’alaa kulli syai-in qadiir.<br>(HR. Tirmidzi)",
            "Subhaanallaah! Allaahu akbar!<br>(HR. Bukhari)",
            "Bersujud syukur kepada Allah ketika datang kabar yang menggembirakan.<br>(HR. Abu Dawud dan Tirmidzi)",
            "Letakkan tangan pada yang sakit, ucapkan Bismillaah (3x), lalu A’uudzu billaahi wa qudratihi min syarri maa ajidu wa uhaadzir (7x).<br>(HR. Muslim)",
            "Laa ilaaha illallaah!<br>(HR. Bukhari dan Muslim)",
            "Bismillaahi wallaahu akbar. Allaahumma minka wa lak, allaahumma taqabbal minnii.<br>(HR. Muslim dan Abu Dawud)",
            "A’uudzu bikalimaatillaahit taammaati min syarri maa khalaqa wa bara-a wa dzara-a.<br>(HR. Ahmad)",
            "",
            "",
        };
    }

    /**
     * Public, static and not final, so one value is shared by every class that refers to
     * DummyContent.cari and any of them can replace it; it starts as an empty string.
     */
    public static String cari ="";

}
