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
         * All fields are final, so an item cannot change after construction. The shared ITEMS list
         * and ITEM_MAP are still mutable.
         */
        public final String id;
        public final String content;
        public final String details;

        public DummyItem(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        /**
         * Anything that shows an item through toString displays the numbered title, or nothing for
         * items 116 and 117.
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
     * This sets how many items are built. It also sets how many entries the details array must
     * hold, because item i reads entry i - 1.
     */
    private static final int COUNT = 117;

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Add some sample items.
        for (int i = 1; i <= COUNT; i++) {
            // This block must stay below the ITEMS and ITEM_MAP declarations. Static initializers
            // run in textual order, so if it ran first, addItem would find both collections still
            // null and class loading would fail with an exception.
            addItem(createDummyItem(i));
        }
    }


    /**
     * The list keeps insertion order and the map gives lookup by id. Adding an item whose id
     * already exists would leave two entries in the list while the map kept only the later one, so
     * ids must stay unique.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * This builds the item for position i, which is expected to be from 1 to COUNT. The title
     * comes from the branch matching i and the details come from makeDetails(i).
     */
    private static DummyItem createDummyItem(int i) {
        // Any i without a matching branch keeps this empty title. Spaces inside a title, at either
        // end or doubled, are kept as-is and show up after the "i. " prefix.
        String temp = "";
        if (i == 1) {
            temp = "Bacaan Ketika Bangun Dari Tidur";
        } else if (i == 2) {
            temp = "Doa Ketika Mengenakan Pakaian";
        } else if (i == 3) {
            temp = "Doa mengenakan pakaian Baru";
        } else if (i == 4) {
            temp = "Doa untuk orang yang mengenakan pakaian baru";
        } else if (i == 5) {
            temp = "Bacaan ketika menaggalkan pakaian";
        } else if (i == 6) {
            temp = "Doa masuk WC";
        } else if (i == 7) {
            temp = "Doa keluar dari WC";
        } else if (i == 8) {
            temp = "Bacaan sebelum wudhu’";
        } else if (i == 9) {
            temp = "Bacaan setelah wudhu’";
        } else if (i == 10) {
            temp = "Bacaan ketika keluar rumah";
        } else if (i == 11) {
            temp = "Bacaan apabila masuk rumah";
        } else if (i == 12) {
            temp = "Doa pergi ke masjid";
        } else if (i == 13) {
            temp = "Doa masuk masjid";
        } else if (i == 14) {
            temp = "Doa keluar dari masjid";
        } else if (i == 15) {
            temp = "Bacaan ketika mendengar adzan";
        } else if (i == 16) {
            temp = "Doa istiftah";
        } else if (i == 17) {
            temp = "Doa ruku’";
        } else if (i == 18) {
            temp = "Doa bangun dari ruku’";
        } else if (i == 19) {
            temp = "Doa sujud";
        } else if (i == 20) {
            temp = "Doa duduk antara dua sujud";
        } else if (i == 21) {
            temp = "Doa sujud tilawah";
        } else if (i == 22) {
            temp = "Tasyahud";
        } else if (i == 23) {
            temp = "Membaca shalawat Nabi r setelah tasyahud";
        } else if (i == 24) {
            temp = "Doa setelah tasyahud akhir sebelum salam";
        } else if (i == 25) {
            temp = "Dzikir setelah shalat";
        } else if (i == 26) {
            temp = "Doa shalat istikharah";
        } else if (i == 27) {
            temp = "Dzikir pagi dan petang";
        } else if (i == 28) {
            temp = "Dzikir menjelang tidur";
        } else if (i == 29) {
            temp = "Doa jika terbangun pada malam hari";
        } else if (i == 30) {
            temp = "Doa apabila ada yang menakutkan dalam tidur";
        } else if (i == 31) {
            temp = "Apa yang dilakukan jika bermimpi buruk";
        } else if (i == 32) {
            temp = "Doa qunut witir";
        } else if (i == 33) {
            temp = "Dzikir setelah salam shalat witir";
        } else if (i == 34) {
            temp = "Doa saat gundah dan berduka";
        } else if (i == 35) {
            temp = "Doa untuk kesedihan yang mendalam";
        } else if (i == 36) {
            temp = "Doa saat bertemu musuh dan penguasa";
        } else if (i == 37) {
            temp = "Doa saat takut menghadapi  penguasa dzalim";
        } else if (i == 38) {
            temp = "Doa atas musuh";
        } else if (i == 39) {
            temp = "Doa saat takut terhadap suatu kaum/ kelompok";
        } else if (i == 40) {
            temp = "Doa bagi yang mengalami keraguan dalam iman";
        } else if (i == 41) {
            temp = "Doa agar dapat melunasi hutang";
        } else if (i == 42) {
            temp = "Doa saat ragu dalam shalat dan bacaannya";
        } else if (i == 43) {
            temp = "Ucapan orang yang melakukan dosa";
        } else if (i == 44) {
            temp = "Doa mengusir setan dan bisikannya";
        } else if (i == 45) {
            temp = "Doa saat mengalami sesuatu yang tidak diinginkan";
        } else if (i == 46) {
            temp = "Ucapan bagi orang yang mendapatkan kelahiran dan jawabannya";
        } else if (i == 47) {
            temp = "Doa perlindungan bagi anak";
        } else if (i == 48) {
            temp = "Doa kepada orang yang sakit";
        } else if (i == 49) {
            temp = "Keutamaan mengunjungi orang sakit";
        } else if (i == 50) {
            temp = "Doa orang sakit yang tidak bisa sembuh";
        } else if (i == 51) {
            temp = "Doa saat terkena musibah";
        } else if (i == 52) {
            temp = "Doa saat memejamkan mata mayat";
        } else if (i == 53) {
            temp = "Doa shalat jenazah";
        } else if (i == 54) {
            temp = "Doa untuk mayat anak kecil ";
        } else if (i == 55) {
            temp = "Doa ta’ziah";
        } else if (i == 56) {
            temp = "Bacaan saat memasukkan mayat ke liang kubur";
        } else if (i == 57) {
            temp = "Doa setelah mayat dimakamkan";
        } else if (i == 58) {
            temp = "Doa ziarah kubur";
        } else if (i == 59) {
            temp = "Doa apabila ada angin ribut ";
        } else if (i == 60) {
            temp = "Doa saat mendengar petir";
        } else if (i == 61) {
            temp = "Doa untuk minta hujan";
        } else if (i == 62) {
            temp = "Doa apabila hujan turun";
        } else if (i == 63) {
            temp = "Bacaan setelah hujan turun ";
        } else if (i == 64) {
            temp = "Doa agar hujan berhenti";
        } else if (i == 65) {
            temp = "Doa melihat bulan sabit ";
        } else if (i == 66) {
            temp = "Doa ketika berbuka bagi orang yang berpuasa";
        } else if (i == 67) {
            temp = "Doa sebelum makan";
        } else if (i == 68) {
            temp = "Doa setelah makan";
        } else if (i == 69) {
            temp = "Doa tamu untuk orang yang menjamu makan";
        } else if (i == 70) {
            temp = "Doa untuk orang yang memberi minum";
        } else if (i == 71) {
            temp = "Doa apabila berbuka di rumah orang lain";
        } else if (i == 72) {
            temp = "Doa orang yang berpuasa apabila diajak makan";
        } else if (i == 73) {
            temp = "Ucapan orang yang puasa bila dicaci ";
        } else if (i == 74) {
            temp = "Doa apabila melihat permulaan buah";
        } else if (i == 75) {
            temp = "Doa ketika bersin";
        } else if (i == 76) {
            temp = "Bacaan bila orang kafir bersin kemudian memuji Allah";
        } else if (i == 77) {
            temp = "Doa kepada pengantin";
        } else if (i == 78) {
            temp = "Doa pengantin kepada dirinya ";
        } else if (i == 79) {
            temp = "Doa sebelum bersetubuh";
        } else if (i == 80) {
            temp = "Doa ketika marah";
        } else if (i == 81) {
            temp = "Doa apabila melihat orang yang mengalami cobaan";
        } else if (i == 82) {
            temp = "Bacaan dalam majelis";
        } else if (i == 83) {
            temp = "Doa pelebur dosa majelis";
        } else if (i == 84) {
            temp = "Doa untuk orang yang berbuat kebaikan padamu";
        } else if (i == 85) {
            temp = "Doa kepada orang berkata: Aku mencintaimu karena Allah";
        } else if (i == 86) {
            temp = " Doa kepada orang yang menawarkan hartanya untukmu ";
        } else if (i == 87) {
            temp = "Doa untuk orang yang meminjami ketika membayar hutang";
        } else if (i == 88) {
            temp = "Doa agar terhindar dari syirik ";
        } else if (i == 89) {
            temp = "Doa untuk orang yang mengatakan: Baarakallahu fiika ";
        } else if (i == 90) {
            temp = "Doa menolak firasat buruk / sial ";
        } else if (i == 91) {
            temp = "Doa naik kendaraan";
        } else if (i == 92) {
            temp = "Doa bepergian";
        } else if (i == 93) {
            temp = "Doa masuk desa atau kota";
        } else if (i == 94) {
            temp = "Doa masuk pasar";
        } else if (i == 95) {
            temp = "Doa apabila binatang tunggangan tergelincir";
        } else if (i == 96) {
            temp = "Doa musafir kepada orang yang ditinggalkan";
        } else if (i == 97) {
            temp = "Doa orang mukim kepada musafir";
        } else if (i == 98) {
            temp = "Takbir dan tasbih dalam perjalanan";
        } else if (i == 99) {
            temp = "Doa musafir ketika menjelang Subuh";
        } else if (i == 100) {
            temp = "Doa apabila mendiami suatu tempat, baik dalam bepergian atau tidak";
        } else if (i == 101) {
            temp = "Doa apabila pulang dari bepergian";
        } else if (i == 102) {
            temp = "Bacaan apabila ada sesuatu yang menyenangkan atau menyusahkan";
        } else if (i == 103) {
            temp = "Apabila ada orang kafir mengucapkan salam";
        } else if (i == 104) {
            temp = "MenDoakan kepada orang yang anda caci";
        } else if (i == 105) {
            temp = "Bacaan bila dipuji orang";
        } else if (i == 106) {
            temp = "Bacaan talbiyah";
        } else if (i == 107) {
            temp = "Doa antara rukun Yamani dan Hajar Aswad";
        } else if (i == 108) {
            temp = "Bacaan ketika di atas bukit Shafa dan Marwah";
        } else if (i == 109) {
            temp = "Doa pada hari Arafah";
        } else if (i == 110) {
            temp = "Bacaan ketika kagum terhadap sesuatu";
        } else if (i == 111) {
            temp = "Yang dilakukan bila ada sesuatu yang menggembirakan";
        } else if (i == 112) {
            temp = "Bacaan dan perbuatan apabila  merasa sakit pada anggota badan";
        } else if (i == 113) {
            temp = "Bacaan ketika takut";
        } else if (i == 114) {
            temp = "Bacaan ketika menyembelih kurban";
        } else if (i == 115) {
            temp = "Bacaan untuk menolak gangguan setan";
        } else if (i == 116) {
            temp = "";
        } else if (i == 117) {
            temp = "";
        }
        String t;
        // Only items 1 to 115 get a numbered, upper-cased title. Items 116 and 117 get empty
        // content, but they are still added to ITEMS and ITEM_MAP and still get details. For
        // example, i = 1 gives content "1. BACAAN KETIKA BANGUN DARI TIDUR" and id "1".
        if (i < 116) {
            t = i + ". " + temp.toUpperCase();
        } else {
            t = "";
        }
        // The id is the plain decimal number with no padding. ITEM_MAP is therefore keyed "1" to
        // "117", and ITEMS holds item n at index n - 1.
        return new DummyItem(String.valueOf(i), t, makeDetails(i));
    }

    private static String makeDetails(int i) {
        StringBuilder builder = new StringBuilder();
        // The array is fetched again for every item, so the same index mapping has to hold on each
        // call.
        String[] ar = create_array();
        // For i from 1 to COUNT this reads entries 0 to COUNT - 1. An array shorter than COUNT
        // throws ArrayIndexOutOfBoundsException during static initialization. The four <br> tags
        // add trailing line breaks when the text is rendered as HTML.
        String temp = ar[i - 1] + "<br><br><br><br>";
        builder.append(temp);
        return builder.toString();
    }

    public static String cari ="";

}
