/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one call per pair, from the static
 * method check. Each call gives a word or phrase as the first argument and the string paired with
 * it as the second. Both are literals, so the list can only change by editing and recompiling this
 * class. Calls run in source order, left to right within a line and then down the lines, with
 * first arguments in rough alphabetical order. The class keeps no state of its own; what becomes
 * of each pair is decided inside loadrecords.
 */
package jav.mal.dictionary;

import static jav.mal.dictionary.Menu.loadrecords;

/**
 * Package-private, so only classes in jav.mal.dictionary can call check. It has no fields and its
 * one method is static, so it is used without creating an instance. The static import above lets
 * every call below name loadrecords without the Menu prefix.
 */
class OtherRecords {
    /**
     * Takes no input and returns nothing, so its only effect is what the loadrecords calls
     * produce. Nothing here records that it has run: a second call passes every pair again with
     * the same arguments, and loadrecords decides how repeated pairs are treated. No exception is
     * caught, so if one call throws, none of the calls after it in this method are made.
     */
    public static void check(){
        // Several calls share each line, separated by semicolons, so one pair can be added or
        // removed by editing its own call. Both arguments are string literals, so neither is ever
        // null here. Second arguments come in mixed forms: some carry a suffix, as when "agen" is
        // passed with "agennya", and some are English words, as when "abot" is passed with
        // "serious". Code reading the second value cannot assume one form.
        loadrecords("abad", "kurun");loadrecords("abang", "berketurunan");loadrecords("abdi", "teruna");loadrecords("abot", "serious");loadrecords("acara", "berpeluang");
        loadrecords("adat", "penggunaannya");loadrecords("adhine", "suster");loadrecords("adi", "cairan");loadrecords("adil", "sasarannya");loadrecords("adoh", "jauh");
        // First arguments may contain hyphens, as in "agul-agul", and the hyphenated text is
        // passed as one string. "agung" and "agunging" on this line are separate calls with
        // separate second arguments. A first argument that is a prefix of a longer one does not
        // share that one's pair.
        loadrecords("agen", "agennya");loadrecords("ageng", "bigger");loadrecords("agresi", "serang");loadrecords("agul-agul", "blade");loadrecords("agung", "besarnya");
        loadrecords("agunging", "bijaksana");loadrecords("ahli", "pakar");loadrecords("ajaib", "keajaiban");loadrecords("ajar", "mengajarkanmu");loadrecords("ajiné", "fist");
        // First arguments can also hold a space, as in "ajining diri". The space is part of the
        // string passed, so a string equal to this entry needs the whole phrase with exactly one
        // space between the words.
        loadrecords("ajining diri", "panggilan");loadrecords("ajrih", "menakutimu");loadrecords("akademi", "academy");loadrecords("akeh", "banyaknya");loadrecords("akhire", "mungkin");
        loadrecords("akibat", "efeknya");loadrecords("aksara", "abjad");loadrecords("aku", "saya");loadrecords("akun", "perhitunganku");loadrecords("akurat", "tepat");
        // Literals such as "alam bébas" contain characters outside ASCII, so javac must read this
        // file in the encoding it is saved in, for example with -encoding UTF-8. Under another
        // encoding the accented letters turn into different characters, and the strings reaching
        // loadrecords no longer equal the text shown.
        loadrecords("ala", "awful");loadrecords("alam", "sifat");loadrecords("alam bébas", "wild");loadrecords("alamat", "hakim");loadrecords("alangan", "trouble");
        // "alasan" and "alesan" differ by one letter and are separate first arguments with
        // different second arguments. "alasan" also returns later as the second argument for
        // "kolom".
        loadrecords("alangi", "get");loadrecords("alas", "forest");loadrecords("alasan", "motif");loadrecords("alat", "perkakasnya");loadrecords("alesan", "reason");
        loadrecords("aliran", "lari");loadrecords("allah", "mahadewa");loadrecords("almarhum", "simati");loadrecords("alon", "malas");loadrecords("alur", "rel");loadrecords("alus", "kabur");
        // "aman" is passed here as a first argument and is passed again near the end as the second
        // argument for "tentrem". A single string can therefore sit on either side of a pair.
        loadrecords("am", "pm");loadrecords("aman", "selamat");loadrecords("amarga", "buat");loadrecords("amba", "pelosok");loadrecords("ambegan", "nafasnya");
        // The same second argument can appear with more than one first argument. "ketidakhadiran"
        // is passed here with "anané" and again later with "butuh", so a search by second argument
        // finds two pairs for it.
        loadrecords("amben", "katilnya");loadrecords("ambu", "wewangian");loadrecords("ana", "saturday");loadrecords("analisa", "dianalisa");loadrecords("anané", "ketidakhadiran");
        loadrecords("ancaman", "gertak");loadrecords("aneh", "luarbiasa");loadrecords("angel", "susahnya");loadrecords("anget", "kepanasan");loadrecords("angger-angger", "regulasi");
        // Both second arguments passed here for "anggota" and "angkara", "warga" and "kesalahan",
        // are also passed later as first arguments with their own second arguments. Those later
        // calls come after these in call order.
        loadrecords("anggota", "warga");loadrecords("anggur", "wainnya");loadrecords("angin", "gulingkan");loadrecords("angkara", "kesalahan");loadrecords("angkat", "lift");
        loadrecords("angkatan laut", "navy");loadrecords("angker", "haunted");loadrecords("anjog", "terkemuka");loadrecords("antarane", "below");loadrecords("anya", "mengepalai");
        loadrecords("anyar", "nu");loadrecords("apa", "berapakah");loadrecords("apartemen", "apartemenku");loadrecords("apik", "serba");loadrecords("aplikasi", "menggunakannya");
        // "arang" is a first argument here, paired with "jarang", and on the next line it is the
        // second argument for "areng batu baru". "arang" and "arang banget" are separate calls, so
        // each keeps its own second argument.
        loadrecords("arah", "abah");loadrecords("arakan", "parade");loadrecords("aran", "rasakan");loadrecords("arang", "jarang");loadrecords("arang banget", "terbanyak");
        loadrecords("areng batu baru", "arang");loadrecords("arep", "tentukan");loadrecords("ari", "tali");loadrecords("artikel", "pasal");loadrecords("asor", "sederhana");
        loadrecords("asosiasi", "perban");loadrecords("asring", "kerap");loadrecords("asu", "dog");loadrecords("atimu", "hatiku");loadrecords("atos", "mentah");
        // "awak" passes "kumpulan", which reappears further down as a first argument paired with
        // "setumpuk".
        loadrecords("atraksi", "tenung");loadrecords("aturan", "dikawal");loadrecords("awak", "kumpulan");loadrecords("awal", "sejurus");loadrecords("awis", "kas");
        // Entries whose first argument begins with "b" start partway through this line, after
        // "ayunan". Lines are not split per letter, so finding where a letter begins means
        // searching inside a line.
        loadrecords("awu", "kasihan");loadrecords("ayu", "halus");loadrecords("ayunan", "batuan");loadrecords("bab", "pertimbangan");loadrecords("babagan", "disekeliling");
        loadrecords("babak", "sekurang");loadrecords("babar pisan", "jamin");loadrecords("babi", "pig");loadrecords("babras", "lukanya");loadrecords("badai", "ribut");
        loadrecords("badhan", "worry");loadrecords("bagean", "simpang");loadrecords("bahan bakar", "fuel");loadrecords("bahane", "jirim");loadrecords("baja", "steel");
        loadrecords("bakal", "seperti");loadrecords("bal", "bola");loadrecords("bali", "mengembalikannya");loadrecords("balowarti", "dinding");loadrecords("balung", "tulang");
        loadrecords("ban", "penat");loadrecords("banget", "cute");loadrecords("bangsa", "country");loadrecords("bangunan", "konstruksi");loadrecords("banjur", "went");
        loadrecords("banter", "sounds");loadrecords("bantuan", "menolongnya");loadrecords("banyolan", "badut");loadrecords("banyu", "perairan");loadrecords("barang", "produk");
        loadrecords("baris", "garis");loadrecords("basa", "yayasan");loadrecords("basket", "bakul");loadrecords("bawana", "benua");loadrecords("bayaran", "gajiku");
        loadrecords("bayi", "bayinya");loadrecords("beban", "memuat");loadrecords("bebarengan", "disepanjang");loadrecords("bebaya", "amaran");loadrecords("bedhil", "meriam");
        loadrecords("beku", "membeku");loadrecords("bener", "otentik");loadrecords("bengi iki", "tonight");loadrecords("bengok", "nangis");loadrecords("bensin", "petrol");
        // "belanja" is the second argument here for "beyo" and again later for "sah", another
        // second argument shared by two first arguments.
        loadrecords("beras", "nasi");loadrecords("berkembang", "membangun");loadrecords("beting", "rak");loadrecords("beyo", "belanja");loadrecords("biasa", "normal");
        loadrecords("biaya", "kos");loadrecords("bidang", "pesawat");loadrecords("bingkisan", "bungkusan");loadrecords("bir", "birnya");loadrecords("biro", "kantornya");
        loadrecords("biru", "blue");loadrecords("bis", "bus");loadrecords("bisa", "fungsi");loadrecords("bisnis", "urusan");loadrecords("bisu", "perdamaian");
        loadrecords("biyèné", "sekali");loadrecords("blanja", "gajinya");loadrecords("bledosan", "letupan");loadrecords("bledug", "bedak");loadrecords("blus", "bajunya");
        loadrecords("bobot", "weight");loadrecords("bocah", "kid");loadrecords("bocor", "penerbanganmu");loadrecords("bojone", "lakinya");loadrecords("bokong", "butt");
        loadrecords("bolongan", "lobang");loadrecords("bom", "bomnya");loadrecords("boten", "nil");loadrecords("boto", "brick");loadrecords("botol", "botolnya");
        loadrecords("bruder", "abangmu");loadrecords("budaya", "kultur");loadrecords("budheg", "tuli");loadrecords("budidoyo", "budidaya");loadrecords("bukti", "faktanya");
        loadrecords("buku", "pesankan");loadrecords("bumi", "kosmos");loadrecords("bunder", "loop");loadrecords("buntut", "ekor");loadrecords("butik", "berbelanja");
        // "cacat wiwit lair" is a three-word first argument and, like the two-word ones, is passed
        // as one string. "cacat" on the same line is its own call with its own second argument.
        loadrecords("butuh", "ketidakhadiran");loadrecords("cacat", "cela");loadrecords("cacat wiwit lair", "bawaan");loadrecords("cadangan", "reserve");loadrecords("cah lanang", "kecil");
        loadrecords("cah wadon", "girls");loadrecords("campuran", "baur");loadrecords("cangkem", "mulutnya");loadrecords("cara", "perjalananmu");loadrecords("carane", "caranya");
        loadrecords("cat", "pus");loadrecords("cedhak", "near");loadrecords("cekap", "cukuplah");loadrecords("celonone", "celana");loadrecords("cemilan", "camilan");
        loadrecords("cepet", "cepat");loadrecords("cepet-cepet", "cepetan");loadrecords("cetha", "sharp");loadrecords("chatting", "menyuarakannya");loadrecords("cilaka", "sakiti");
        loadrecords("cilik", "tiny");loadrecords("cocog", "bersangkutan");loadrecords("coklat", "cokelat");loadrecords("cokotan", "menggigit");loadrecords("creole", "jas");
        loadrecords("crita", "story");loadrecords("cuaca", "meregangkan");loadrecords("cukup", "munasabah");loadrecords("dadakan", "mendadak");loadrecords("dadi", "goes");
        loadrecords("daging", "meat");loadrecords("dalan", "jalannya");loadrecords("damel tiyang bodho", "memperbodohkan");loadrecords("dandanan", "makeup");
        // "dasi" is a first argument here and comes back later as the second argument for
        // "ikatan".
        loadrecords("darurat", "krisis");loadrecords("dasi", "mengaitkan");loadrecords("dawa", "lamanya");loadrecords("daya", "dihadapkan");loadrecords("debat", "perdebatan");
        loadrecords("demo", "travels");loadrecords("dening", "menurut");loadrecords("depresi", "depressive");loadrecords("derajat", "darjah");loadrecords("desain", "proyek");
        loadrecords("detektif", "mengintai");loadrecords("detik", "seconds");loadrecords("dhaptar", "senarai");loadrecords("dhateng", "atas");
        loadrecords("dhateng isor", "dibawah");loadrecords("dhawuhe", "suruhlah");loadrecords("dhengkul", "sebodoh");loadrecords("dhewe", "myself");loadrecords("dhewekan", "cuma");
        // "dhuwur" is passed with "heights", and "ndhuwur" passes the same second argument later.
        // The two first arguments differ only by a leading "n", so each spelling needs its own
        // call.
        loadrecords("dheweke", "anda");loadrecords("dhingklik", "bangkunya");loadrecords("dhokter", "doktor");loadrecords("dhuwit", "duit");loadrecords("dhuwur", "heights");
        loadrecords("diamati", "memerhati");loadrecords("dibagek", "mengagihkan");loadrecords("dibutuhake", "dibutuhkan");loadrecords("digunakake", "luas");loadrecords("dijupuk", "perolehi");
        loadrecords("dikarepake", "memohon");loadrecords("dikenal", "pal");loadrecords("dikuwasani", "sibuk");loadrecords("dina", "sehari");loadrecords("diobong", "bakarkan");
        // "dipindhah" passes "sentuh", and "mengaruhi" passes the same string later, so that
        // second argument belongs to two pairs.
        loadrecords("dipercaya", "menentu");loadrecords("dipindhah", "sentuh");loadrecords("direktori", "kamus");loadrecords("disinaoni", "kajiannya");loadrecords("disualekno", "pengambilalihan");
        loadrecords("ditarik", "menyeret");loadrecords("ditemokake", "dijumpai");loadrecords("ditolak", "menafikannya");loadrecords("ditutup", "setebal");loadrecords("diukum", "menghukum");
        loadrecords("diwasa", "dewasa");loadrecords("diwiwiti", "permulaan");loadrecords("dodo", "payudaranya");loadrecords("donya", "dibumi");loadrecords("dosa", "dosanya");
        loadrecords("driji", "jarimu");loadrecords("duka", "dimarahi");loadrecords("dumunung", "menetap");loadrecords("duplikat", "mengulang");loadrecords("durung", "tetapi");
        loadrecords("duta besar", "kedutaan");loadrecords("duwe", "have");loadrecords("ego", "egomu");loadrecords("ekspedisi", "berkempen");loadrecords("eksprimen", "pencobaan");
        // "eling" and "éling" are two calls because é and e are different characters in a Java
        // string. Each passes its own second argument. Whether they stay apart afterwards depends
        // on how loadrecords compares strings.
        loadrecords("ekstra", "extra");loadrecords("elegan", "anggun");loadrecords("elek", "hideous");loadrecords("eling", "kesedaran");loadrecords("éling", "merealisasikan");
        loadrecords("emas", "mas");loadrecords("emosi", "sentimen");loadrecords("endhog", "shark");loadrecords("enom", "kanakan");loadrecords("entuk", "meraih");
        // "ès" sits between "entuk" and "eseman", so the ordering treats accented letters as plain
        // ones; "ètnik" after "etangan" follows the same rule. Its second argument "es" is the
        // unaccented spelling, a different string from the first.
        loadrecords("ès", "es");loadrecords("eseman", "senyum");loadrecords("esuk", "menyingsing");loadrecords("etangan", "pinjaman");loadrecords("ètnik", "etnis");
        loadrecords("favorit", "disukainya");loadrecords("film", "movies");loadrecords("fitur", "ciri");loadrecords("flu", "selsema");loadrecords("fokus", "berfokus");
        loadrecords("foto", "fotomu");loadrecords("gabung", "join");loadrecords("gabungke", "bersatu");loadrecords("gagal", "failures");loadrecords("gaji", "membayar");
        loadrecords("gak", "tungkai");loadrecords("galak", "kejam");loadrecords("galon", "gallon");loadrecords("gaman", "lenganmu");loadrecords("gambar", "rang");
        loadrecords("game", "tunaikan");loadrecords("gamelan", "datar");loadrecords("gampang", "mudahnya");loadrecords("gandum", "bijirin");loadrecords("gangguan", "keributan");
        loadrecords("gapura", "sasaran");loadrecords("garing", "kering");loadrecords("garis", "palang");loadrecords("garwane", "woman");loadrecords("gawe", "mendukungnya");
        loadrecords("gawe marem", "memuaskan");loadrecords("gaweyan", "usaha");loadrecords("gedhe", "angry");loadrecords("gegaman", "neville");loadrecords("gelombang", "lambai");
        loadrecords("gempa", "menggigil");loadrecords("gendera", "spanduk");loadrecords("gendheng", "bumbung");loadrecords("generasi", "generation");loadrecords("geni", "menembakku");
        // "geser" passes "terpeleset", which "mlebukake" passes again further down.
        loadrecords("gerakan", "kehendaknya");loadrecords("gereja", "candi");loadrecords("gesang", "life");loadrecords("gesekan", "menggosok");loadrecords("geser", "terpeleset");
        loadrecords("getih", "blood");loadrecords("getun", "menyesali");loadrecords("glepung", "tepung");loadrecords("godhok", "barah");loadrecords("godhongé", "wide");
        // "goyangake" passes "mengocok", which "kejut" repeats later. "growong" on the next line
        // and "kothong" later likewise share "rongga".
        loadrecords("golek", "pendeteksi");loadrecords("goleki", "berburu");loadrecords("golongan", "kelasnya");loadrecords("goyangake", "mengocok");loadrecords("grafik", "diagram");
        loadrecords("gropyokan", "raid");loadrecords("growong", "rongga");loadrecords("grup", "gugus");loadrecords("gula", "sugar");loadrecords("gulu", "lehermu");
        loadrecords("gumantung", "bergantung");loadrecords("gunggung", "jumlah");loadrecords("gunung", "bukit");loadrecords("guyon", "berguraukah");
        loadrecords("hadiah", "kado");loadrecords("hajar", "mengeksekusi");loadrecords("hakim", "judge");loadrecords("hawa nepsu", "kemahuan");
        loadrecords("hubungan", "menghubunginya");loadrecords("hukum", "ipar");loadrecords("ibu", "ibumu");loadrecords("ijin", "lisensi");loadrecords("ijo", "hijau");
        loadrecords("ijol-ijolan", "mengganti");loadrecords("ikatan", "dasi");loadrecords("iki", "was");loadrecords("iklan", "deklarasi");loadrecords("iklim", "climate");
        loadrecords("iku", "atasmu");loadrecords("ilang", "kalah");loadrecords("ilmu", "pengetahuan");loadrecords("imbang", "belaka");loadrecords("individu", "persatu");
        loadrecords("industri", "perindustrian");loadrecords("ing", "upon");loadrecords("intensif", "nyeri");loadrecords("internasional", "international");loadrecords("inti", "jantung");
        loadrecords("irama", "berukuran");loadrecords("ireng", "black");loadrecords("irung", "hidung");loadrecords("irungnya", "menjatuhkannya");loadrecords("isi", "tempah");
        loadrecords("iwak", "fish");loadrecords("iwak sotong", "menyuntikkan");loadrecords("iyub-iyub", "bayangannya");loadrecords("jaket", "jacket");loadrecords("jam", "ternampak");
        // "jamur" passes "cara", a string already passed as a first argument with "perjalananmu".
        // "jap" here is a first argument that returns later as the second argument for
        // "pungkasan".
        loadrecords("jamur", "cara");loadrecords("jap", "menyempurnakan");loadrecords("jarak", "dilemparkan");loadrecords("jaran", "ksatria");loadrecords("jawata", "askar");
        loadrecords("jejere", "demi");loadrecords("jembatan", "bridge");loadrecords("jendhela", "tingkapnya");loadrecords("jeneng", "nama");loadrecords("jenis kelamin", "spesies");
        // "judhul" passes "judul", and "subjek" passes the same "judul" much later. Two first
        // arguments with different spellings share one second argument.
        loadrecords("jero", "mendalam");loadrecords("jog", "kedudukan");loadrecords("jotosan", "meniup");loadrecords("juara", "pemenang");loadrecords("judhul", "judul");
        // "jumlah" is passed first here, but it already appeared above as the second argument for
        // "gunggung". In call order its use as a second argument comes before its use as a first.
        loadrecords("jugangan", "jerangkap");loadrecords("jumlah", "mix");loadrecords("jurang", "lembah");loadrecords("kabar", "tercatat");loadrecords("kabinèt", "kabinet");
        loadrecords("kabungahan", "pleasant");loadrecords("kaca", "panggilkan");loadrecords("kadhemen", "sejuk");loadrecords("kaendahan", "keindahannya");loadrecords("kagungane", "tergolong");
        loadrecords("kahanan", "kedudukannya");loadrecords("kajaba", "unless");loadrecords("kalebu", "terdiri");loadrecords("kali", "sungai");loadrecords("kalkulator", "komputernya");
        // "kang" passes "yang", as "sing" does later, and "kanggo" passes "hingga", as "saben"
        // does later. Shared second arguments can be far apart, so finding every call with a given
        // second string means searching the whole method.
        loadrecords("kalubèran", "kaya");loadrecords("kamenangan", "kemenangannya");loadrecords("kamera", "camera");loadrecords("kang", "yang");loadrecords("kanggo", "hingga");
        loadrecords("kanthong pakean", "saku");loadrecords("kantor", "jurusan");loadrecords("kantun", "lepaskan");loadrecords("kanvas", "belayar");loadrecords("kapal", "perahumu");
        // "karusakan" passes "spanar", the same second argument that "tombol" passes near the end.
        loadrecords("kapentingan", "minatnya");loadrecords("karakter", "akhlak");loadrecords("karet", "penghapus");loadrecords("karo", "dan");loadrecords("karusakan", "spanar");
        loadrecords("kasedhiya", "didapatkan");loadrecords("kasempatan", "chances");loadrecords("kasepakatan", "persetujuan");loadrecords("kasil", "konsekuensi");loadrecords("kasugihan", "kekayaannya");
        loadrecords("kasunyatan", "perjanjian");loadrecords("katelu", "pertiga");loadrecords("kathah", "lot");loadrecords("katon", "kemunculannya");loadrecords("katun", "kapas");
        loadrecords("kauntungan", "untung");loadrecords("kawilujengan", "penyelamatan");loadrecords("kawirangan", "dipermalukan");loadrecords("kawruh", "llmu");loadrecords("kayu", "wood");
        loadrecords("kebijakan", "politik");loadrecords("kecelakaan", "menghancurkan");loadrecords("kecepatan", "speed");loadrecords("kedaden", "terpikir");loadrecords("kedhul", "kabut");
        // "kedudukan" is a first argument here and was passed earlier as the second argument for
        // "jog".
        loadrecords("kedudukan", "lekuk");loadrecords("kejut", "mengocok");loadrecords("kekuwatan", "paksakan");loadrecords("kelangan", "cool");loadrecords("kelet", "stick");
        // "kendaraan" passes "mobil", which is passed again further down as a first argument
        // paired with "auto".
        loadrecords("keluwen", "kelaparan");loadrecords("kembang", "blossom");loadrecords("kemul", "litupan");loadrecords("kendaraan", "mobil");loadrecords("kene", "disini");
        loadrecords("keno", "mengalami");loadrecords("kepemilikan", "properti");loadrecords("kepungkur", "silam");loadrecords("keputusane", "keputusan");loadrecords("kerjo bareng", "berkolaborasi");
        loadrecords("kertu", "kad");loadrecords("kerusakan", "rosakkan");loadrecords("kesalahan", "salahmu");loadrecords("kesehatan", "kebersihan");loadrecords("kesel", "letih");
        loadrecords("kesuwur", "dirayakan");loadrecords("ketik", "memasukinya");loadrecords("ketua", "pengerusi");loadrecords("keuangan", "perbendaharaan");loadrecords("kiamat", "merosakkannya");
        loadrecords("kidul", "southern");loadrecords("kimia", "kimiawi");loadrecords("kita", "our");loadrecords("kiwa", "kekiri");loadrecords("klambi khusus", "pakaian");
        loadrecords("klebu", "menemui");loadrecords("klumpukne", "kumpulkan");loadrecords("kode", "kodnya");loadrecords("kok", "mengapa");loadrecords("kolom", "alasan");
        loadrecords("koloni", "jajahan");loadrecords("komentar", "cakapnya");loadrecords("komunikasi", "berkomunikasi");loadrecords("komunitas", "komuniti");loadrecords("konco", "selepasnya");
        loadrecords("konferensi", "sidang");loadrecords("konfirmasi", "mengesahkannya");loadrecords("koran", "kertasnya");loadrecords("korban", "mangsa");loadrecords("kosong", "plains");
        // "kritéria" is passed with "kriteria", two strings that differ only by the accent. Since
        // é and e are different characters they are not equal strings, and both reach loadrecords.
        loadrecords("kothak", "kasus");loadrecords("kothong", "rongga");loadrecords("kraman", "pemberontakan");loadrecords("kredit", "ulurkan");loadrecords("kritéria", "kriteria");
        loadrecords("kroso", "emosinya");loadrecords("kru", "crew");loadrecords("krungu", "heard");loadrecords("kualitas", "perwatakan");loadrecords("kuat", "ampuh");
        loadrecords("kudu", "menghendaki");loadrecords("kuliah", "ucapkan");loadrecords("kulit", "skin");loadrecords("kulon", "western");loadrecords("kumpulan", "setumpuk");
        loadrecords("kunci", "dekat");loadrecords("kunjara", "jel");loadrecords("kuping", "telinga");loadrecords("kupluk", "hat");loadrecords("kurang", "patahan");
        loadrecords("kurir", "pesuruh");loadrecords("kurva", "liku");loadrecords("kutha", "town");loadrecords("kuwi", "sebegini");loadrecords("lagu", "song");
        loadrecords("lair", "melahirkannya");loadrecords("lake", "dikontrol");loadrecords("laku", "amalan");loadrecords("lali", "melupakannya");loadrecords("lalu lintas", "niaga");
        // This line holds six calls where many hold five, so counting lines does not give the
        // number of pairs. "langgeng" passes "kekal", which "tansah" passes again later.
        loadrecords("lan", "menambahnya");loadrecords("lanang", "boys");loadrecords("lancip", "tipis");loadrecords("langgeng", "kekal");loadrecords("langit", "god");loadrecords("langkah", "pentas");
        // "langsung" passes "menguruskannya", and "ngontrol" passes the same string further down.
        loadrecords("langsung", "menguruskannya");loadrecords("lantai", "tanah");loadrecords("laporan", "bercerita");loadrecords("larang", "mahal");loadrecords("larang regane watu", "gem");
        loadrecords("latihan", "formasi");loadrecords("lawas", "berusia");loadrecords("layanan", "jabatan");loadrecords("lelampahan", "travel");loadrecords("lelungan", "journey");
        loadrecords("lemah", "daratan");loadrecords("lemak", "fatty");loadrecords("lembab", "lembap");loadrecords("lenga", "minyak");loadrecords("lengkap", "penuhkan");
        loadrecords("lentur", "kenyal");loadrecords("liburan", "bercuti");loadrecords("lingkungan", "disekitarnya");loadrecords("lintang", "bintang");loadrecords("listrik", "letrik");
        loadrecords("liwat", "berlalu");loadrecords("liyane", "galanya");loadrecords("logam", "metal");loadrecords("lokal", "tempatan");loadrecords("lokasi", "tempat");
        loadrecords("lonceng", "bells");loadrecords("lor", "utara");loadrecords("loro-lorone", "keduanya");loadrecords("luh", "koyak");loadrecords("lumahing", "dikawasan");
        loadrecords("lumaku", "berlari");loadrecords("luwih", "menambah");loadrecords("maca", "bacakan");loadrecords("mahasiswa", "siswa");loadrecords("makasih", "bersyukurnya");
        loadrecords("makili", "now");loadrecords("mandek", "hentian");loadrecords("mandhek dhisik", "menggantungkan");loadrecords("mangan", "makanan");loadrecords("mangertos", "menontonnya");
        loadrecords("manggen", "diami");loadrecords("mangkono", "sedemikian");loadrecords("mangsa", "musim");loadrecords("mangu", "keraguan");loadrecords("manis", "sweet");
        // "manungsa waé," and "marasake awakmu," end with a comma inside the literal. The comma is
        // part of the string given to loadrecords, since nothing in this method trims or alters
        // its arguments.
        loadrecords("mantan", "sebelum");loadrecords("manuk", "burungnya");loadrecords("manungsa", "berperikemanusiaan");loadrecords("manungsa waé,", "perhatiannya");loadrecords("marasake awakmu,", "sembuh");
        loadrecords("maringi leladen", "menampung");loadrecords("maringi pitutur", "rekomendasikan");loadrecords("martakaké", "gembiralah");loadrecords("masalah", "masaalahnya");loadrecords("masang", "menugas");
        loadrecords("masyarakat", "association");loadrecords("matèni", "kubunuh");loadrecords("matesi", "had");loadrecords("mati", "ajalnya");loadrecords("mbaleni", "mengulangi");
        loadrecords("mbales", "sahutan");loadrecords("mbandhingaké", "bandingkan");loadrecords("mbatalake", "goresan");loadrecords("mbayangno", "bayangkan");loadrecords("mbenake", "renovasi");
        loadrecords("mbenerake", "sebenar");loadrecords("mbentuk", "bentukkan");loadrecords("mbilas", "cuci");loadrecords("mblokir", "menghadang");loadrecords("mbukak", "ran");
        loadrecords("mbuktekaken", "membina");loadrecords("mburu", "meluru");loadrecords("mbusak", "pelita");loadrecords("mei", "may");loadrecords("mejahi", "bunuh");
        loadrecords("meksa", "janakuasa");loadrecords("melu", "kelibat");loadrecords("memori", "suvenir");loadrecords("memuji", "pujian");loadrecords("mencet", "menekannya");
        loadrecords("menehi", "izikan");loadrecords("mengaruhi", "sentuh");loadrecords("menginvestasikan", "berinvestasi");loadrecords("mentri", "menteri");loadrecords("menyang", "pergi");
        // "metu" passes "didalam", and "saka" passes the same second argument later.
        loadrecords("meter", "meternya");loadrecords("metokake", "beruang");loadrecords("metu", "didalam");loadrecords("meyimpan", "memulihkan");loadrecords("mikir", "berfikir");
        loadrecords("mil", "miles");loadrecords("milih", "pilihannya");loadrecords("militèr", "militer");loadrecords("minggu", "pekan");loadrecords("mirah", "diamond");
        loadrecords("miskin", "remang");loadrecords("misteri", "mistis");loadrecords("miturut", "kostumnya");loadrecords("miwiti", "begins");loadrecords("mlebu", "tkamu");
        loadrecords("mlebukake", "terpeleset");loadrecords("mlumpat", "mangkir");loadrecords("mobil", "auto");loadrecords("modern", "modis");loadrecords("modhèl", "contoh");
        loadrecords("monggo", "sila");loadrecords("mrekso", "nampak");loadrecords("mripat", "dimata");loadrecords("mudhun", "turun");loadrecords("mundak", "mendaki");
        loadrecords("mung", "berseorangan");loadrecords("mungguh", "atau");loadrecords("mungkasi", "memberhentikan");loadrecords("mungsohan", "pertembungan");loadrecords("mungsuh", "memusuhi");
        loadrecords("murni", "tulen");loadrecords("musik", "musical");loadrecords("naek", "berkendara");loadrecords("nalika", "samada");loadrecords("nalisir", "seberang");
        loadrecords("nambah", "bangkit");loadrecords("nambani", "kesepakatan");loadrecords("nampa", "jawab");loadrecords("nanggepi", "jawapannya");loadrecords("ndandani", "membaiki");
        // "ndeleng" passes "ternampak", already passed for "jam". This line also holds "ndhuwur",
        // which repeats "heights".
        loadrecords("ndedonga", "bersembahyang");loadrecords("ndeleng", "ternampak");loadrecords("ndherek", "libatkan");loadrecords("ndhuwur", "heights");loadrecords("negara", "negeri");
        // "nek" passes "mengharapkannya", which "ngenteni" repeats a few lines down. "neliti" and
        // "nelusuri" pass "survei" and "pelacakan", which "riset" and "trek" pass again later, so
        // a search by second argument finds two pairs for each.
        loadrecords("nek", "mengharapkannya");loadrecords("neliti", "survei");loadrecords("nelusuri", "pelacakan");loadrecords("nemokake", "mencarikan");loadrecords("nemtokake", "menentukan");
        loadrecords("nerangake", "terangkan");loadrecords("nerbitaké", "pembebasan");loadrecords("nerusake", "forward");loadrecords("nesu", "murka");loadrecords("netepake", "mendefinisikan");
        loadrecords("netepke", "anggaran");loadrecords("ngadeg", "berdiri");loadrecords("ngajak", "diajak");loadrecords("ngakeni", "mengaku");loadrecords("ngandhut", "hamil");
        loadrecords("ngapusi", "berdusta");loadrecords("ngarep", "home");loadrecords("ngatur", "uruskan");loadrecords("ngawang", "berenang");loadrecords("ngawula", "service");
        loadrecords("ngeculke", "loose");loadrecords("ngelekake", "memperingatkan");loadrecords("ngelem", "dreams");loadrecords("ngelngkapi", "sediakan");loadrecords("ngenali", "camkan");
        loadrecords("ngendi", "kemana");loadrecords("ngenteni", "mengharapkannya");loadrecords("ngenyek", "menghinaku");loadrecords("ngeterake", "tarik");loadrecords("ngetung", "dikira");
        loadrecords("ngganggu", "memberhentikannya");loadrecords("nggawa", "bawa");loadrecords("nggawe", "membuat");loadrecords("nggawe bisu", "dumb");loadrecords("nggedhekake", "kembangkan");
        loadrecords("ngguyu", "tawa");loadrecords("ngidini", "membiarkanmu");loadrecords("ngimpor", "impor");loadrecords("nginfèksi", "terjangkit");loadrecords("ngirim", "mail");
        loadrecords("nglampahi", "habiskan");loadrecords("nglarang", "larangan");loadrecords("nglindhungi", "melindunginya");loadrecords("nglintasi", "seberangi");loadrecords("nglrekake", "bersara");
        loadrecords("ngluwihi", "melanjutkannya");loadrecords("ngombe", "drink");loadrecords("ngomong", "bagitau");loadrecords("ngontrol", "menguruskannya");loadrecords("ngramu", "memformulasikan");
        loadrecords("ngrekam", "catat");loadrecords("ngrekrut", "sewaan");loadrecords("ngreksa", "menjaga");loadrecords("ngrembuk", "memperkatakannya");loadrecords("ngresiki", "membersihkannya");
        loadrecords("ngrungokake", "dengerin");loadrecords("ngrusak", "melukaimu");loadrecords("ngubur", "mengubur");loadrecords("ngudhut", "mengobati");loadrecords("ngukum", "mengutuk");
        loadrecords("ngulu", "menelannya");loadrecords("nguripake", "giliranmu");loadrecords("nilai", "markah");loadrecords("ninggalake", "tinggalkan");loadrecords("njagong", "sit");
        loadrecords("njaluk", "punya");loadrecords("njlèntrèhaké", "gambarkan");loadrecords("nolak", "merosot");loadrecords("nuduhake", "memperlihatkan");loadrecords("nulis", "menuliskannya");
        loadrecords("nunjukaké", "ditunjukan");loadrecords("nutup", "rapat");loadrecords("nuwun", "sorry");loadrecords("nyalahke", "menyalahkannya");loadrecords("nyambung", "sambungkannya");
        loadrecords("nyawa", "jantungmu");loadrecords("nyebarake", "disebarkan");loadrecords("nyedhiyani", "bekalan");loadrecords("nyegah", "dicegah");loadrecords("nyelehake", "memasukkannya");
        loadrecords("nyerang", "menyerangnya");loadrecords("nyilikake", "shrink");loadrecords("nyirnakake", "musnahkannya");loadrecords("nyoba", "diuji");loadrecords("nyolong", "curian");
        loadrecords("nyuda", "kurangkan");loadrecords("nyuwun", "tanyai");loadrecords("omah-omah", "kahwinlah");loadrecords("ons", "oz");loadrecords("ora", "does");
        // "ora ono" is a separate call from "ora" on the line above, each with its own second
        // argument. The same holds for every phrase that begins with a word that is also a first
        // argument on its own.
        loadrecords("ora ono", "nowhere");loadrecords("organisasi", "terorganisir");loadrecords("otak", "brain");loadrecords("otomatis", "automatik");loadrecords("pabrik", "menjana");
        loadrecords("padha", "timbang");loadrecords("padharan", "tummy");loadrecords("pakunjaran", "kepenjara");loadrecords("paling", "most");loadrecords("paling anyar", "tadi");
        loadrecords("palsu", "buatan");loadrecords("panah", "menyempit");loadrecords("panas", "berkobar");loadrecords("panganiaya", "berkuatkuasa");loadrecords("panggantos", "memasangnya");
        loadrecords("panghibur", "menghibur");loadrecords("panginten", "pikir");loadrecords("pangroso", "dorongan");loadrecords("panguwasa", "otoritas");loadrecords("panitia", "jawatankuasa");
        // "papan" and "papan perlindungan" are separate calls. "papat" on the next line passes
        // "distrik", which "wilayah" passes again near the end.
        loadrecords("panjenengan", "nya");loadrecords("pantai", "banks");loadrecords("panyangka", "anggapan");loadrecords("papan", "apartemennya");loadrecords("papan perlindungan", "berlindung");
        loadrecords("papat", "distrik");loadrecords("parlemen", "kongres");loadrecords("pasar", "jualan");loadrecords("pasukan", "forces");loadrecords("pasuryan", "tatap");
        loadrecords("pawon", "dapur");loadrecords("pecah", "berkecai");loadrecords("peduli", "damn");loadrecords("pejabat", "petugas");loadrecords("pekarangan", "rumput");
        loadrecords("pelabuhan", "harbor");loadrecords("pena", "pen");loadrecords("penahanan", "tahanannya");loadrecords("pencet", "akhbar");loadrecords("pengadilan", "court");
        loadrecords("pengajuan", "pengabdian");loadrecords("pengaruh", "memanfaatkannya");loadrecords("pengungsi", "perlindunganmu");loadrecords("penting", "mayor");loadrecords("penunggang", "pengendara");
        loadrecords("penyakit", "penyakitan");loadrecords("pepadhamu", "jiran");loadrecords("peralatan", "fasiliti");loadrecords("perang", "tempur");loadrecords("perangko", "dead");
        loadrecords("perdata", "sipil");loadrecords("perih", "otot");loadrecords("perkawis", "singkat");loadrecords("persen", "peratus");loadrecords("peserta", "sendi");
        loadrecords("piandel", "magis");loadrecords("pidana", "jenayahnya");loadrecords("pigura", "bingkai");loadrecords("pikiran", "fikiran");loadrecords("pilih", "pilihan");
        loadrecords("pindho", "double");loadrecords("pinggir", "tepi");loadrecords("pirsawan", "hadirin");loadrecords("piso", "knife");loadrecords("populer", "popular");
        loadrecords("potelot", "pensil");loadrecords("pracaya", "yakini");loadrecords("prasetya", "komitmen");loadrecords("pribadi", "alatan");loadrecords("profesor", "prof");
        loadrecords("program", "memprogram");loadrecords("proses", "gaya");loadrecords("pucuk", "paku");loadrecords("pulo", "dipulau");loadrecords("pungkasan", "jap");
        loadrecords("pusat", "tengah");loadrecords("putih", "white");loadrecords("putrane", "son");loadrecords("putri", "mempelai");loadrecords("ragad", "cukai");
        loadrecords("rahayu", "suci");loadrecords("raining", "hujan");loadrecords("rama", "father");loadrecords("rambut", "hair");loadrecords("rasa seneng", "menggembirakanmu");
        loadrecords("rata-rata", "bermakna");loadrecords("ratuning", "queen");loadrecords("regejegan", "membantahnya");loadrecords("rem", "brek");loadrecords("rembulan", "moon");
        loadrecords("rerumput", "berus");loadrecords("rerusuh", "raket");loadrecords("resik", "innocent");loadrecords("resiko", "risiko");loadrecords("resmi", "rasmi");
        loadrecords("riset", "survei");loadrecords("roket", "rocket");loadrecords("roti", "biskut");loadrecords("rumah sakit", "klinik");loadrecords("rwaning", "mukasurat");
        loadrecords("sabanjure", "depan");loadrecords("sabar", "kesabaran");loadrecords("saben", "hingga");loadrecords("sah", "belanja");loadrecords("saiki", "susun");
        loadrecords("saingan", "adu");loadrecords("sajarah", "dongengnya");loadrecords("saka", "didalam");loadrecords("salaka", "perak");loadrecords("salju", "salji");
        loadrecords("saluran", "mengalirkan");loadrecords("sampah", "limbah");loadrecords("sampurna", "arahtuju");loadrecords("samsaya awon", "parahnya");loadrecords("sanadyan", "walaupun");
        loadrecords("sandi", "miliku");loadrecords("sang prabu", "rajanya");loadrecords("sapi", "ox");loadrecords("sasi", "sebulan");loadrecords("sawetara", "beberapajenis");
        loadrecords("sawijining", "independen");loadrecords("sayur-sayuran", "sayuran");loadrecords("segara", "ocean");loadrecords("sekolah", "perguruan");loadrecords("sel", "kkamung");
        loadrecords("selokan", "ditch");loadrecords("senajan", "walau");loadrecords("seneng", "happy");loadrecords("sengit", "benci");loadrecords("sepur", "mengajari");
        loadrecords("serangga", "pepijat");loadrecords("seri", "setel");loadrecords("serius", "makam");loadrecords("setengah", "half");loadrecords("setir", "sepedanya");
        loadrecords("setuju", "menyetujui");loadrecords("siap", "ready");loadrecords("sijine mati", "tangguh");loadrecords("simbol", "token");loadrecords("simpati", "simpatimu");
        loadrecords("sinetron", "sabun");loadrecords("sing", "yang");loadrecords("sinyal", "signal");loadrecords("siram", "mandi");loadrecords("siyaga", "wake");
        loadrecords("spatu", "sepatunya");loadrecords("srengenge", "mentari");loadrecords("stasiun", "stesennya");loadrecords("subjek", "judul");loadrecords("sugeng rawuh", "alukan");
        loadrecords("sumber", "punca");loadrecords("sumelang", "mengkhawatirkanmu");loadrecords("sumpah", "ikrar");loadrecords("supaya", "keep");loadrecords("surak", "bersorak");
        loadrecords("susu", "susunya");loadrecords("sutra", "silk");loadrecords("swara", "loud");loadrecords("swiwi", "sayap");loadrecords("syaraf", "saraf");
        loadrecords("tahan", "final");loadrecords("taler", "puak");loadrecords("tali", "sling");loadrecords("taman", "letak");loadrecords("tamba", "menyembuhkannya");
        loadrecords("tanduran", "menanam");loadrecords("tangan", "hands");loadrecords("tanggal", "kencan");loadrecords("tanggung jawab", "bertanggungjawab");loadrecords("tanpa", "without");
        loadrecords("tansah", "kekal");loadrecords("tantangan", "mencabar");loadrecords("tau", "never");loadrecords("taun", "thn");loadrecords("téater", "arena");
        loadrecords("tegese", "metode");loadrecords("teh", "tea");loadrecords("teka", "comes");loadrecords("telusur", "pan");loadrecords("tentara", "bala");
        loadrecords("tentrem", "aman");loadrecords("teori", "teorinya");loadrecords("teror", "takuti");loadrecords("terus", "berlanjutan");loadrecords("tetep", "hentikan");
        loadrecords("tiba", "luruh");loadrecords("tim", "team");loadrecords("timah", "tin");loadrecords("tindakake", "mengikutku");loadrecords("tinimbang", "bukannya");
        loadrecords("titik", "penjanaan");loadrecords("tiyang sepah", "induk");loadrecords("tombol", "spanar");loadrecords("trek", "pelacakan");loadrecords("tresna", "naksir");
        loadrecords("trik", "kiat");loadrecords("truk", "trak");loadrecords("tuku", "dapatkan");loadrecords("turu", "tidurlah");loadrecords("tuwung", "piala");
        loadrecords("uap", "steam");loadrecords("uga", "good");loadrecords("ukuran", "baku");loadrecords("ula", "snake");loadrecords("uncalan", "lambungkan");
        loadrecords("unit", "satuan");loadrecords("unsur", "faktor");loadrecords("upacara", "ritualnya");loadrecords("upaminipun", "terduga");loadrecords("utama", "inside");
        loadrecords("uwal", "escape");loadrecords("uyah", "garam");loadrecords("versi", "versinya");loadrecords("wadon", "puterinya");loadrecords("waé", "membidik");
        loadrecords("waktu", "zone");loadrecords("walikutha", "walikota");loadrecords("wani", "beranikan");loadrecords("waos", "giginya");loadrecords("waras", "menyembuhkan");
        // "wedhi" and "wedi" differ by one letter and are two first arguments with different
        // second arguments. "warga" here is the string already passed as the second argument for
        // "anggota".
        loadrecords("warga", "citizens");loadrecords("warno alami", "warna");loadrecords("wedhi", "sandy");loadrecords("wedi", "takutkan");loadrecords("wengi", "night");
        loadrecords("werna", "jalanraya");loadrecords("werna abu-abu", "kelabu");loadrecords("wesi", "iron");loadrecords("wétan", "east");loadrecords("wigati", "nota");
        loadrecords("wilayah", "distrik");loadrecords("wingi", "semalam");loadrecords("wis", "already");loadrecords("wit", "pokok");loadrecords("woh", "hasilnya");
        // This line holds the last calls. After "ya" the method returns with no further step, so
        // any code that needs these pairs must run after check has returned.
        loadrecords("wong", "sesaorang");loadrecords("wonten", "disana");loadrecords("wulu", "bulu");loadrecords("wuta", "bua");loadrecords("ya", "bagusnya");
    }
}
