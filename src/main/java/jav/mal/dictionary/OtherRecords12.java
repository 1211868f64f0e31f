/*
 * Hands a fixed list of word pairs to Menu.loadrecords, one static call per pair, all from the
 * single method check(). Each call passes two string literals, and consecutive calls share their
 * first argument, so the calls form blocks separated by blank lines, with the second argument
 * varying inside a block. OtherRecords12 keeps no state of its own, so what becomes of a pair is
 * decided entirely by Menu.loadrecords, and pairs reach it in the textual order of the calls.
 * Blocks follow a roughly alphabetical order of first arguments, and the same second argument can
 * recur under several first arguments.
 */
package jav.mal.dictionary;

/**
 * Package-private, with no fields and no explicit constructor, so only code in jav.mal.dictionary
 * can name it. Beyond creating an empty instance, all such code can do with it is call the static
 * check(); there is nothing to configure or reset between calls.
 */
class OtherRecords12 {

/**
 * Runs every call once, top to bottom, with no branches, loops or try/catch. If Menu.loadrecords
 * throws on some pair, the exception leaves check() at once and no later pair is passed, so a
 * failure partway through leaves only the earlier blocks handed over. A second call to check()
 * repeats all pairs in the same order; whether that duplicates anything depends solely on
 * Menu.loadrecords. The class-file format caps one method's bytecode at 65,535 bytes, so the call
 * list in this single body cannot grow without limit.
 */
public static void check() {
		// Six calls share the first argument "rumit", and the last passes "rumit" as both
		// arguments; many blocks below contain such a self-pair. "komplek" and "kompleks" are
		// separate literals that differ by one trailing letter. String.equals compares every
		// character, so under exact comparison they are two different values, and both are handed
		// over rather than one standing in for the other.
		Menu.loadrecords("rumit", "jalin");
		Menu.loadrecords("rumit", "komplek");
		Menu.loadrecords("rumit", "kompleks");
		Menu.loadrecords("rumit", "menyulitkan");
		Menu.loadrecords("rumit", "merumitkan");
		Menu.loadrecords("rumit", "rumit");
		
		// A three-call block whose last call is again a self-pair. The second arguments are plain
		// lower-case literals; no call in check() trims, lower-cases or otherwise alters its
		// arguments before passing them, so the strings arrive exactly as written here.
		Menu.loadrecords("rumus", "formula");
		Menu.loadrecords("rumus", "persamaan");
		Menu.loadrecords("rumus", "rumus");
		
		// Eight values, among them the English word "losing" next to non-English entries, so
		// second arguments are not drawn from a single vocabulary. "rosak" and "rusak" differ by
		// one vowel and are passed as separate pairs; the second also repeats the key, making this
		// another self-pair.
		Menu.loadrecords("rusak", "dipecahkan");
		Menu.loadrecords("rusak", "hancur");
		Menu.loadrecords("rusak", "kemerosotan");
		Menu.loadrecords("rusak", "losing");
		Menu.loadrecords("rusak", "patah");
		Menu.loadrecords("rusak", "pecah");
		Menu.loadrecords("rusak", "rosak");
		Menu.loadrecords("rusak", "rusak");
		
		Menu.loadrecords("rusia", "rusia");
		
		// "rut" passes "ruth", and "ruth" is passed again much further down under "sih". Java
		// interns string literals, so both calls hand over the same String object; anything in
		// Menu that looks up by second argument alone gets two different first arguments for
		// "ruth".
		Menu.loadrecords("rut", "ruth");
		
		// Twelve values, including the two-letter abbreviation "rd" and the English words "roads",
		// "route" and "way" beside the self-pair "rute". A value this short is still an ordinary
		// literal, with no special handling in check().
		Menu.loadrecords("rute", "cara");
		Menu.loadrecords("rute", "jalannya");
		Menu.loadrecords("rute", "jalanraya");
		Menu.loadrecords("rute", "jalurnya");
		Menu.loadrecords("rute", "kejalan");
		Menu.loadrecords("rute", "laluan");
		Menu.loadrecords("rute", "laluannya");
		Menu.loadrecords("rute", "rd");
		Menu.loadrecords("rute", "roads");
		Menu.loadrecords("rute", "route");
		Menu.loadrecords("rute", "rute");
		Menu.loadrecords("rute", "way");
		
		// Twelve values and no self-pair: "rwaning" never appears as its own second argument. Not
		// every block repeats its key, so code downstream cannot count on finding the first
		// argument among the second arguments it was given with.
		Menu.loadrecords("rwaning", "daun");
		Menu.loadrecords("rwaning", "halaman");
		Menu.loadrecords("rwaning", "lembar");
		Menu.loadrecords("rwaning", "lembaran");
		Menu.loadrecords("rwaning", "mukasurat");
		Menu.loadrecords("rwaning", "page");
		Menu.loadrecords("rwaning", "piece");
		Menu.loadrecords("rwaning", "sebidang");
		Menu.loadrecords("rwaning", "sebiji");
		Menu.loadrecords("rwaning", "secebis");
		Menu.loadrecords("rwaning", "sekeping");
		Menu.loadrecords("rwaning", "selembar");
		
		// Twelve values. "almost" and "hampir" are passed again under "saklawasé", and "sebelah"
		// again under "sisih", so these three strings reach Menu.loadrecords with more than one
		// first argument. Within the block the values run in alphabetical order, from "almost" to
		// "seterusnya".
		Menu.loadrecords("sabanjure", "almost");
		Menu.loadrecords("sabanjure", "berikut");
		Menu.loadrecords("sabanjure", "berikutnya");
		Menu.loadrecords("sabanjure", "depan");
		Menu.loadrecords("sabanjure", "disebelah");
		Menu.loadrecords("sabanjure", "esoknya");
		Menu.loadrecords("sabanjure", "hampir");
		Menu.loadrecords("sabanjure", "mendatang");
		Menu.loadrecords("sabanjure", "next");
		Menu.loadrecords("sabanjure", "sebelah");
		Menu.loadrecords("sabanjure", "sebelahnya");
		Menu.loadrecords("sabanjure", "seterusnya");
		
		// Eleven values ending in the self-pair "sabar" and the English "sick". Inflected forms
		// with different endings, "kesabaran", "kesabaranku" and "kesabarannya", each get a call
		// of their own; check() never derives one form from another.
		Menu.loadrecords("sabar", "berpenyakit");
		Menu.loadrecords("sabar", "kesabaran");
		Menu.loadrecords("sabar", "kesabaranku");
		Menu.loadrecords("sabar", "kesabarannya");
		Menu.loadrecords("sabar", "lara");
		Menu.loadrecords("sabar", "memaafkanmu");
		Menu.loadrecords("sabar", "pasien");
		Menu.loadrecords("sabar", "penderita");
		Menu.loadrecords("sabar", "pesakit");
		Menu.loadrecords("sabar", "sabar");
		Menu.loadrecords("sabar", "sick");
		
		Menu.loadrecords("sabat", "sabat");
		Menu.loadrecords("sabat", "sabbath");
		
		Menu.loadrecords("sabdhoning", "pembenaran");
		
		// The largest block in the method: 69 consecutive calls from here through "whatever".
		// Sixteen of its values ("each", "every", "setiap", "tiap", "semua", "seluruh" and ten
		// more) are also passed under "sakabehane", and "demi", "lewat", "mengikut", "menurut",
		// "oleh" and "olehnya" under "saka". "jenderal", "jendral" and "jeneral" are three
		// spellings, each with a call of its own.
		Menu.loadrecords("saben", "am");
		Menu.loadrecords("saben", "apaapa");
		Menu.loadrecords("saben", "apapun");
		Menu.loadrecords("saben", "bagi");
		Menu.loadrecords("saben", "barisnya");
		Menu.loadrecords("saben", "because");
		Menu.loadrecords("saben", "biasa");
		Menu.loadrecords("saben", "buat");
		Menu.loadrecords("saben", "daily");
		Menu.loadrecords("saben", "demi");
		Menu.loadrecords("saben", "deretan");
		Menu.loadrecords("saben", "dikarenakan");
		Menu.loadrecords("saben", "disetiap");
		Menu.loadrecords("saben", "each");
		Menu.loadrecords("saben", "every");
		Menu.loadrecords("saben", "everybody");
		Menu.loadrecords("saben", "everyone");
		Menu.loadrecords("saben", "for");
		Menu.loadrecords("saben", "general");
		Menu.loadrecords("saben", "harian");
		Menu.loadrecords("saben", "hingga");
		Menu.loadrecords("saben", "into");
		Menu.loadrecords("saben", "jenderal");
		Menu.loadrecords("saben", "jendral");
		Menu.loadrecords("saben", "jeneral");
		Menu.loadrecords("saben", "kapanpun");
		Menu.loadrecords("saben", "karena");
		Menu.loadrecords("saben", "ke");
		Menu.loadrecords("saben", "kearah");
		Menu.loadrecords("saben", "kedalam");
		Menu.loadrecords("saben", "kepada");
		Menu.loadrecords("saben", "kepadamu");
		Menu.loadrecords("saben", "kepadanya");
		Menu.loadrecords("saben", "kerana");
		Menu.loadrecords("saben", "kesemua");
		Menu.loadrecords("saben", "kesemuanya");
		Menu.loadrecords("saben", "lazim");
		Menu.loadrecords("saben", "lewat");
		Menu.loadrecords("saben", "lumrah");
		Menu.loadrecords("saben", "mengikut");
		Menu.loadrecords("saben", "menjelang");
		Menu.loadrecords("saben", "menurut");
		Menu.loadrecords("saben", "normal");
		Menu.loadrecords("saben", "normalnya");
		Menu.loadrecords("saben", "oleh");
		Menu.loadrecords("saben", "olehnya");
		Menu.loadrecords("saben", "per");
		Menu.loadrecords("saben", "row");
		Menu.loadrecords("saben", "saban");
		Menu.loadrecords("saben", "sampai");
		Menu.loadrecords("saben", "sebarang");
		Menu.loadrecords("saben", "segala");
		Menu.loadrecords("saben", "segenap");
		Menu.loadrecords("saben", "seharian");
		Menu.loadrecords("saben", "sehingga");
		Menu.loadrecords("saben", "sekalian");
		Menu.loadrecords("saben", "sekurang");
		Menu.loadrecords("saben", "selama");
		Menu.loadrecords("saben", "seluruh");
		Menu.loadrecords("saben", "semua");
		Menu.loadrecords("saben", "semuanya");
		Menu.loadrecords("saben", "setiap");
		Menu.loadrecords("saben", "susun");
		Menu.loadrecords("saben", "tiap");
		Menu.loadrecords("saben", "totally");
		Menu.loadrecords("saben", "umum");
		Menu.loadrecords("saben", "untuk");
		Menu.loadrecords("saben", "utk");
		Menu.loadrecords("saben", "whatever");
		
		// The first key that contains a space. The space is part of the literal, so "saben dinten"
		// and "saben" are separate first arguments. If input were split on whitespace before
		// comparison, it would yield "saben" and "dinten" as separate tokens, and neither equals
		// this key.
		Menu.loadrecords("saben dinten", "everyday");
		
		// Two values under "saben jam", another key made of "saben" plus a second word. Like
		// "saben dinten" and "saben wulan", it is a distinct literal, and check() does not relate
		// it to the one-word "saben" block above.
		Menu.loadrecords("saben jam", "perjam");
		Menu.loadrecords("saben jam", "sejam");
		
		Menu.loadrecords("saben wulan", "bulanan");
		
		Menu.loadrecords("sabenere", "justru");
		Menu.loadrecords("sabenere", "tepatnya");
		
		// Four values, ending in the self-pair "sabuk", with the English "belt" first. Values are
		// ordered within the block but not de-duplicated against other blocks; each call is
		// independent of the others.
		Menu.loadrecords("sabuk", "belt");
		Menu.loadrecords("sabuk", "memanfaatkan");
		Menu.loadrecords("sabuk", "mencambuk");
		Menu.loadrecords("sabuk", "sabuk");
		
		Menu.loadrecords("sacoro apik", "nicely");
		
		// "sadar" and "sedar" differ by a single vowel, and both are passed, the first as a
		// self-pair. Spelling variants like this appear throughout the list as separate pairs
		// rather than as one normalised form.
		Menu.loadrecords("sadar", "hatilah");
		Menu.loadrecords("sadar", "mementingkan");
		Menu.loadrecords("sadar", "sadar");
		Menu.loadrecords("sadar", "sedar");
		
		Menu.loadrecords("sade", "laris");
		Menu.loadrecords("sade", "terlaris");
		
		Menu.loadrecords("sadonya", "sherry");
		
		Menu.loadrecords("sadulur", "adikmu");
		Menu.loadrecords("sadulur", "beradik");
		Menu.loadrecords("sadulur", "kakakku");
		Menu.loadrecords("sadulur", "saudari");
		Menu.loadrecords("sadulur", "saudarinya");
		
		// Sixteen values. The next block, keyed "sadurungé", differs only in its final letter, and
		// 11 of its 12 values also appear here; only "terdahulu" is new there. Because
		// String.equals compares characters exactly, "e" and "é" make two different keys, and
		// input typed without the accent would match this 16-value block, not the 12-value one.
		Menu.loadrecords("sadurunge", "before");
		Menu.loadrecords("sadurunge", "bekas");
		Menu.loadrecords("sadurunge", "dahulu");
		Menu.loadrecords("sadurunge", "depanmu");
		Menu.loadrecords("sadurunge", "dihadapan");
		Menu.loadrecords("sadurunge", "dulunya");
		Menu.loadrecords("sadurunge", "ex");
		Menu.loadrecords("sadurunge", "hadapanmu");
		Menu.loadrecords("sadurunge", "hadapannya");
		Menu.loadrecords("sadurunge", "kedepan");
		Menu.loadrecords("sadurunge", "mantan");
		Menu.loadrecords("sadurunge", "preseden");
		Menu.loadrecords("sadurunge", "sebelum");
		Menu.loadrecords("sadurunge", "sebelumnya");
		Menu.loadrecords("sadurunge", "silam");
		Menu.loadrecords("sadurunge", "tadinya");
		
		// The "é" in this literal is stored however the source file was saved, and javac decodes
		// it with the encoding it is given or the platform default, so a mismatched encoding
		// changes the key's characters. The same letter can also be written precomposed or as "e"
		// plus a combining mark; String.equals treats those two forms as unequal unless one side
		// is normalised.
		Menu.loadrecords("sadurungé", "bekas");
		Menu.loadrecords("sadurungé", "dahulu");
		Menu.loadrecords("sadurungé", "dihadapan");
		Menu.loadrecords("sadurungé", "dulunya");
		Menu.loadrecords("sadurungé", "ex");
		Menu.loadrecords("sadurungé", "hadapannya");
		Menu.loadrecords("sadurungé", "mantan");
		Menu.loadrecords("sadurungé", "sebelum");
		Menu.loadrecords("sadurungé", "sebelumnya");
		Menu.loadrecords("sadurungé", "silam");
		Menu.loadrecords("sadurungé", "tadinya");
		Menu.loadrecords("sadurungé", "terdahulu");
		
		Menu.loadrecords("saenipun", "idealnya");
		
		// Five values. "memang", "memangnya" and "sememangnya" share a stem but are passed as
		// three separate pairs, so no stem matching happens in check() itself.
		Menu.loadrecords("saestu", "memang");
		Menu.loadrecords("saestu", "memangnya");
		Menu.loadrecords("saestu", "sememangnya");
		Menu.loadrecords("saestu", "sesungguhnya");
		Menu.loadrecords("saestu", "sungguh");
		
		Menu.loadrecords("saged", "becus");
		Menu.loadrecords("saged", "berkebolehan");
		Menu.loadrecords("saged", "mampu");
		
		// Only two values, "belanja" and "komisaris", and no self-pair. Short blocks like this add
		// as few as one or two records, and nothing here enforces a minimum count per key.
		Menu.loadrecords("sah", "belanja");
		Menu.loadrecords("sah", "komisaris");
		
		// "saham" is a first argument here and also a second argument under "simpenan", so the
		// same string occurs in both argument positions of different calls. Nothing in check()
		// links those two calls; any connection between them would come from Menu.
		Menu.loadrecords("saham", "dipancang");
		Menu.loadrecords("saham", "pancang");
		Menu.loadrecords("saham", "taruhannya");
		
		// Twenty-six values. "row", "susun", "deretan" and "barisnya" are also passed under
		// "saben", and "baris", "barisan", "garis", "garisan" and "sebaris" under "senar" and
		// "serat". "present" and "presents" are separate literals, each with its own call, as are
		// the English "now" and "today".
		Menu.loadrecords("saiki", "arus");
		Menu.loadrecords("saiki", "baris");
		Menu.loadrecords("saiki", "barisan");
		Menu.loadrecords("saiki", "barisnya");
		Menu.loadrecords("saiki", "cord");
		Menu.loadrecords("saiki", "deretan");
		Menu.loadrecords("saiki", "garis");
		Menu.loadrecords("saiki", "garisan");
		Menu.loadrecords("saiki", "gift");
		Menu.loadrecords("saiki", "hadiah");
		Menu.loadrecords("saiki", "kado");
		Menu.loadrecords("saiki", "kini");
		Menu.loadrecords("saiki", "kurnia");
		Menu.loadrecords("saiki", "mempersembahkan");
		Menu.loadrecords("saiki", "mengantri");
		Menu.loadrecords("saiki", "mutakhir");
		Menu.loadrecords("saiki", "now");
		Menu.loadrecords("saiki", "persembahkan");
		Menu.loadrecords("saiki", "present");
		Menu.loadrecords("saiki", "presents");
		Menu.loadrecords("saiki", "row");
		Menu.loadrecords("saiki", "sebaris");
		Menu.loadrecords("saiki", "sekarang");
		Menu.loadrecords("saiki", "susun");
		Menu.loadrecords("saiki", "today");
		Menu.loadrecords("saiki", "tunjang");
		
		Menu.loadrecords("saindhenging", "diseluruh");
		Menu.loadrecords("saindhenging", "keseluruh");
		
		// Eleven values closing with the self-pair "saingan". "lawan"/"lawannya" and
		// "pesaing"/"pesaingnya" are bare and suffixed forms of the same word, each passed as its
		// own pair.
		Menu.loadrecords("saingan", "adu");
		Menu.loadrecords("saingan", "berkompetisi");
		Menu.loadrecords("saingan", "bersaing");
		Menu.loadrecords("saingan", "bertanding");
		Menu.loadrecords("saingan", "kompetitor");
		Menu.loadrecords("saingan", "lawan");
		Menu.loadrecords("saingan", "lawannya");
		Menu.loadrecords("saingan", "penentang");
		Menu.loadrecords("saingan", "pesaing");
		Menu.loadrecords("saingan", "pesaingnya");
		Menu.loadrecords("saingan", "saingan");
		
		Menu.loadrecords("sajak", "rhyme");
		
		// Eleven values that include "sejarah" and "sejarahnya" but not the key "sajarah" itself,
		// so this block has no self-pair even though a near-identical spelling appears among its
		// values.
		Menu.loadrecords("sajarah", "bersejarah");
		Menu.loadrecords("sajarah", "cerita");
		Menu.loadrecords("sajarah", "ceritanya");
		Menu.loadrecords("sajarah", "dongengnya");
		Menu.loadrecords("sajarah", "history");
		Menu.loadrecords("sajarah", "kisah");
		Menu.loadrecords("sajarah", "kisahku");
		Menu.loadrecords("sajarah", "kisahnya");
		Menu.loadrecords("sajarah", "riwayat");
		Menu.loadrecords("sajarah", "sejarah");
		Menu.loadrecords("sajarah", "sejarahnya");
		
		// Nine values with the self-pair "sajian" in the middle rather than at the end, because
		// values are placed by their alphabetical position, not by their relation to the key.
		Menu.loadrecords("sajian", "hidangan");
		Menu.loadrecords("sajian", "pelat");
		Menu.loadrecords("sajian", "pinggan");
		Menu.loadrecords("sajian", "piring");
		Menu.loadrecords("sajian", "piringan");
		Menu.loadrecords("sajian", "plat");
		Menu.loadrecords("sajian", "sajian");
		Menu.loadrecords("sajian", "sepinggan");
		Menu.loadrecords("sajian", "sepiring");
		
		Menu.loadrecords("sajujure", "sejujurnya");
		
		// Seven values; "semasa" is also passed under "saka". "sak" is the leading part of several
		// later keys ("sak gelas", "sak wentoro", "saka", "sakabatipun" and more), but each of
		// those is a separate literal, and no exact comparison matches "sak" against any of them.
		Menu.loadrecords("sak", "manakala");
		Menu.loadrecords("sak", "padahal");
		Menu.loadrecords("sak", "sambil");
		Menu.loadrecords("sak", "sedangkan");
		Menu.loadrecords("sak", "semasa");
		Menu.loadrecords("sak", "sembari");
		Menu.loadrecords("sak", "sementara");
		
		// "sak gelas" is a two-word key with seven values. The variants "berkati"/"berkatilah" and
		// "memberkati"/"memberkatinya" each get their own call.
		Menu.loadrecords("sak gelas", "berkati");
		Menu.loadrecords("sak gelas", "berkatilah");
		Menu.loadrecords("sak gelas", "bless");
		Menu.loadrecords("sak gelas", "memberkati");
		Menu.loadrecords("sak gelas", "memberkatinya");
		Menu.loadrecords("sak gelas", "merahmati");
		Menu.loadrecords("sak gelas", "merestui");
		
		// "sak wentoro", with a space, and "sakwentoro", further down without one, both pass only
		// "temporary". Two keys that differ by a single space produce pairs identical except for
		// the key.
		Menu.loadrecords("sak wentoro", "temporary");
		
		// Forty-four values, one of the larger blocks. "bahawa", "bahwa", "kumaksudkan" and "yang"
		// are also passed under "sing", "semasa" under "sak", and "demi", "lewat", "mengikut",
		// "menurut", "oleh" and "olehnya" under "saben". Both English ("from", "how", "outside",
		// "than") and non-English values sit in one alphabetical run.
		Menu.loadrecords("saka", "alangkah");
		Menu.loadrecords("saka", "apa");
		Menu.loadrecords("saka", "bagaiman");
		Menu.loadrecords("saka", "bagaimana");
		Menu.loadrecords("saka", "bagaimanakah");
		Menu.loadrecords("saka", "bahawa");
		Menu.loadrecords("saka", "bahwa");
		Menu.loadrecords("saka", "berapa");
		Menu.loadrecords("saka", "berapakah");
		Menu.loadrecords("saka", "berbanding");
		Menu.loadrecords("saka", "betapa");
		Menu.loadrecords("saka", "dalam");
		Menu.loadrecords("saka", "dari");
		Menu.loadrecords("saka", "daripada");
		Menu.loadrecords("saka", "demi");
		Menu.loadrecords("saka", "di");
		Menu.loadrecords("saka", "dibanding");
		Menu.loadrecords("saka", "didalam");
		Menu.loadrecords("saka", "diluar");
		Menu.loadrecords("saka", "from");
		Menu.loadrecords("saka", "how");
		Menu.loadrecords("saka", "keluarlah");
		Menu.loadrecords("saka", "kumaksudkan");
		Menu.loadrecords("saka", "lewat");
		Menu.loadrecords("saka", "luaran");
		Menu.loadrecords("saka", "luarnya");
		Menu.loadrecords("saka", "macam");
		Menu.loadrecords("saka", "mengikut");
		Menu.loadrecords("saka", "menurut");
		Menu.loadrecords("saka", "mulai");
		Menu.loadrecords("saka", "of");
		Menu.loadrecords("saka", "oleh");
		Menu.loadrecords("saka", "olehnya");
		Menu.loadrecords("saka", "outside");
		Menu.loadrecords("saka", "secara");
		Menu.loadrecords("saka", "sedari");
		Menu.loadrecords("saka", "sejak");
		Menu.loadrecords("saka", "seluas");
		Menu.loadrecords("saka", "semasa");
		Menu.loadrecords("saka", "semenjak");
		Menu.loadrecords("saka", "seramai");
		Menu.loadrecords("saka", "than");
		Menu.loadrecords("saka", "whats");
		Menu.loadrecords("saka", "yang");
		
		// Twelve values. "student" and "students" are singular and plural literals passed
		// separately, as are "mahasiswa" and "mahasiswi", which differ only in the last letter.
		Menu.loadrecords("sakabatipun", "mahasiswa");
		Menu.loadrecords("sakabatipun", "mahasiswi");
		Menu.loadrecords("sakabatipun", "murid");
		Menu.loadrecords("sakabatipun", "muridnya");
		Menu.loadrecords("sakabatipun", "pelajar");
		Menu.loadrecords("sakabatipun", "pelajarnya");
		Menu.loadrecords("sakabatipun", "pengikut");
		Menu.loadrecords("sakabatipun", "penuntut");
		Menu.loadrecords("sakabatipun", "rasul");
		Menu.loadrecords("sakabatipun", "siswa");
		Menu.loadrecords("sakabatipun", "student");
		Menu.loadrecords("sakabatipun", "students");
		
		// Twenty-five values: 16 recur under "saben", and "agak", "berjumlah", "jumlah",
		// "keseluruhan", "segalanya", "seisi", "seluruhnya", "suntuk" and "whole" do not.
		// "sakabèhé" follows as a separate key with a grave accent and a different ending, and
		// neither block lists the other's values.
		Menu.loadrecords("sakabehane", "agak");
		Menu.loadrecords("sakabehane", "berjumlah");
		Menu.loadrecords("sakabehane", "disetiap");
		Menu.loadrecords("sakabehane", "each");
		Menu.loadrecords("sakabehane", "every");
		Menu.loadrecords("sakabehane", "jumlah");
		Menu.loadrecords("sakabehane", "keseluruhan");
		Menu.loadrecords("sakabehane", "kesemua");
		Menu.loadrecords("sakabehane", "kesemuanya");
		Menu.loadrecords("sakabehane", "per");
		Menu.loadrecords("sakabehane", "saban");
		Menu.loadrecords("sakabehane", "segala");
		Menu.loadrecords("sakabehane", "segalanya");
		Menu.loadrecords("sakabehane", "segenap");
		Menu.loadrecords("sakabehane", "seisi");
		Menu.loadrecords("sakabehane", "sekalian");
		Menu.loadrecords("sakabehane", "seluruh");
		Menu.loadrecords("sakabehane", "seluruhnya");
		Menu.loadrecords("sakabehane", "semua");
		Menu.loadrecords("sakabehane", "semuanya");
		Menu.loadrecords("sakabehane", "setiap");
		Menu.loadrecords("sakabehane", "suntuk");
		Menu.loadrecords("sakabehane", "tiap");
		Menu.loadrecords("sakabehane", "totally");
		Menu.loadrecords("sakabehane", "whole");
		
		// A key with "è", the second accented vowel used in keys after "é". Its one value,
		// "keseluruhannya", differs from "keseluruhan" above, so each of the two near-identical
		// keys carries a value the other lacks.
		Menu.loadrecords("sakabèhé", "keseluruhannya");
		
		// Twenty-four values. "iangsung", "langsung" and "lansung" are three spellings, each
		// passed separately. "belaka" and "mere" also appear under "sanes hamung" and "sepi", and
		// "secepatnya" under "sakcepete".
		Menu.loadrecords("sakcara", "arahkan");
		Menu.loadrecords("sakcara", "bahkan");
		Menu.loadrecords("sakcara", "belaka");
		Menu.loadrecords("sakcara", "betul");
		Menu.loadrecords("sakcara", "hak");
		Menu.loadrecords("sakcara", "haknya");
		Menu.loadrecords("sakcara", "iangsung");
		Menu.loadrecords("sakcara", "kan");
		Menu.loadrecords("sakcara", "kanan");
		Menu.loadrecords("sakcara", "kanannya");
		Menu.loadrecords("sakcara", "langsung");
		Menu.loadrecords("sakcara", "lansung");
		Menu.loadrecords("sakcara", "lurus");
		Menu.loadrecords("sakcara", "malah");
		Menu.loadrecords("sakcara", "malahan");
		Menu.loadrecords("sakcara", "mengarah");
		Menu.loadrecords("sakcara", "mengarahkan");
		Menu.loadrecords("sakcara", "mengarahkannya");
		Menu.loadrecords("sakcara", "mere");
		Menu.loadrecords("sakcara", "pun");
		Menu.loadrecords("sakcara", "secepatnya");
		Menu.loadrecords("sakcara", "sekadar");
		Menu.loadrecords("sakcara", "sekedar");
		Menu.loadrecords("sakcara", "straight");
		
		Menu.loadrecords("sakcedhake", "lingkungan");
		Menu.loadrecords("sakcedhake", "persekitaran");
		Menu.loadrecords("sakcedhake", "suasana");
		
		Menu.loadrecords("sakcepete", "secepatnya");
		Menu.loadrecords("sakcepete", "sejurus");
		
		Menu.loadrecords("sakcukupe", "karenanya");
		Menu.loadrecords("sakcukupe", "makanya");
		
		// Twelve values. All except "mundurlah" are passed again under "sesampunipun", and six of
		// them ("sehabis", "selepas", "selepasnya", "sempena", "sesudah", "setelah") also under
		// "sawise". That gives some second arguments three different first arguments.
		Menu.loadrecords("sakdurunge", "belakangku");
		Menu.loadrecords("sakdurunge", "belakangmu");
		Menu.loadrecords("sakdurunge", "dibelakangnya");
		Menu.loadrecords("sakdurunge", "disebalik");
		Menu.loadrecords("sakdurunge", "mundurlah");
		Menu.loadrecords("sakdurunge", "sebalik");
		Menu.loadrecords("sakdurunge", "sehabis");
		Menu.loadrecords("sakdurunge", "selepas");
		Menu.loadrecords("sakdurunge", "selepasnya");
		Menu.loadrecords("sakdurunge", "sempena");
		Menu.loadrecords("sakdurunge", "sesudah");
		Menu.loadrecords("sakdurunge", "setelah");
		
		Menu.loadrecords("sakepel", "segenggam");
		
		Menu.loadrecords("saklapan", "warp");
		
		// Four values. "almost" and "hampir" repeat pairs already passed under "sabanjure", and
		// "nearly" and "nyaris" are added. The key carries an "é", so the encoding and
		// normalisation points that apply to "sadurungé" apply here too.
		Menu.loadrecords("saklawasé", "almost");
		Menu.loadrecords("saklawasé", "hampir");
		Menu.loadrecords("saklawasé", "nearly");
		Menu.loadrecords("saklawasé", "nyaris");
		
		// Both values are suffixed forms of the key, "saksiku" and "saksinya", and the bare key is
		// absent. Pairs like these are passed as written, and check() builds no suffixed form from
		// the key itself.
		Menu.loadrecords("saksi", "saksiku");
		Menu.loadrecords("saksi", "saksinya");
		
		Menu.loadrecords("sakteruse", "terusnya");
		
		// Three values: "keramat", "kudus" and "suci". All three recur under the key "suci"
		// further down, where "suci" is both the first argument and a self-pair, so the string
		// "suci" occurs in both positions.
		Menu.loadrecords("sakti", "keramat");
		Menu.loadrecords("sakti", "kudus");
		Menu.loadrecords("sakti", "suci");
		
		Menu.loadrecords("sakwentoro", "temporary");
		
		Menu.loadrecords("sakwise kedadean", "akhirat");
		
		Menu.loadrecords("salabetipun", "bermusuhan");
		Menu.loadrecords("salabetipun", "memusuhi");
		Menu.loadrecords("salabetipun", "menyerangmu");
		
		// Twenty-six values, the largest block in its stretch. The English "faux", "hurt", "sham"
		// and "wrong" sit beside many inflected forms such as "menyakiti", "menyakitimu" and
		// "menyakitinya", each a separate call. "salah" and "salahnya" also appear, the first as a
		// self-pair.
		Menu.loadrecords("salah", "cederakan");
		Menu.loadrecords("salah", "disakiti");
		Menu.loadrecords("salah", "faux");
		Menu.loadrecords("salah", "hurt");
		Menu.loadrecords("salah", "kecewakan");
		Menu.loadrecords("salah", "kesalahanku");
		Menu.loadrecords("salah", "melukai");
		Menu.loadrecords("salah", "melukaimu");
		Menu.loadrecords("salah", "melukakan");
		Menu.loadrecords("salah", "membahayakan");
		Menu.loadrecords("salah", "mencederakan");
		Menu.loadrecords("salah", "mencederakannya");
		Menu.loadrecords("salah", "menyakiti");
		Menu.loadrecords("salah", "menyakitimu");
		Menu.loadrecords("salah", "menyakitinya");
		Menu.loadrecords("salah", "merugikan");
		Menu.loadrecords("salah", "palsu");
		Menu.loadrecords("salah", "palsunya");
		Menu.loadrecords("salah", "sakiti");
		Menu.loadrecords("salah", "salah");
		Menu.loadrecords("salah", "salahnya");
		Menu.loadrecords("salah", "sham");
		Menu.loadrecords("salah", "silap");
		Menu.loadrecords("salah", "tersalah");
		Menu.loadrecords("salah", "tersilap");
		Menu.loadrecords("salah", "wrong");
		
		// "salah siji" is a two-word key that starts with the one-word key just above. Both are
		// passed independently, with values ("either", "samaada") that do not appear in the
		// "salah" block.
		Menu.loadrecords("salah siji", "either");
		Menu.loadrecords("salah siji", "samaada");
		
		Menu.loadrecords("salaka", "perak");
		Menu.loadrecords("salaka", "perakmu");
		Menu.loadrecords("salaka", "peraknya");
		Menu.loadrecords("salaka", "silver");
		
		// One value, "menghormat", which is passed again under "sugeng rawuh". A single-call block
		// can share its only value with a larger block elsewhere in the list.
		Menu.loadrecords("salam", "menghormat");
		
		// "salaras" and the later "selaras" differ by one vowel but pass disjoint values:
		// "serentak" and "sinkron" here, "harmonik", "harmonika" and "harmonis" there. Under exact
		// comparison, a one-letter slip in the key selects a wholly different set.
		Menu.loadrecords("salaras", "serentak");
		Menu.loadrecords("salaras", "sinkron");
		
		Menu.loadrecords("sales", "salesman");
		
		Menu.loadrecords("salju", "bersalju");
		Menu.loadrecords("salju", "salji");
		Menu.loadrecords("salju", "salju");
		Menu.loadrecords("salju", "snow");
		
		// Fifteen values. "ditch", "kanal", "parit", "selokan" and "terusan" are also passed under
		// the key "selokan", and "selokan" itself appears here as a value, so the string occurs in
		// both argument positions.
		Menu.loadrecords("saluran", "channel");
		Menu.loadrecords("saluran", "ditch");
		Menu.loadrecords("saluran", "got");
		Menu.loadrecords("saluran", "kanal");
		Menu.loadrecords("saluran", "longkang");
		Menu.loadrecords("saluran", "mengalirkan");
		Menu.loadrecords("saluran", "mengeringkan");
		Menu.loadrecords("saluran", "menguras");
		Menu.loadrecords("saluran", "menyalurkan");
		Menu.loadrecords("saluran", "parit");
		Menu.loadrecords("saluran", "saluran");
		Menu.loadrecords("saluran", "salurannya");
		Menu.loadrecords("saluran", "salurkan");
		Menu.loadrecords("saluran", "selokan");
		Menu.loadrecords("saluran", "terusan");
		
		Menu.loadrecords("samar", "fuzzy");
		Menu.loadrecords("samar", "kabur");
		Menu.loadrecords("samar", "samar");
		
		Menu.loadrecords("sambat", "berkeluh");
		Menu.loadrecords("sambat", "mengadu");
		Menu.loadrecords("sambat", "merungut");
		
		Menu.loadrecords("sambatan", "keluhkan");
		
		Menu.loadrecords("sambetaken kaliyan", "bawahan");
		
		Menu.loadrecords("sambungan", "connection");
		Menu.loadrecords("sambungan", "dibagikan");
		Menu.loadrecords("sambungan", "dikongsi");
		Menu.loadrecords("sambungan", "kaitan");
		Menu.loadrecords("sambungan", "komunikasi");
		Menu.loadrecords("sambungan", "koneksi");
		Menu.loadrecords("sambungan", "sambungan");
		Menu.loadrecords("sambungan", "sehubungan");
		
		Menu.loadrecords("samesthine", "berkemungkinan");
		Menu.loadrecords("samesthine", "bolehnya");
		Menu.loadrecords("samesthine", "dijangka");
		Menu.loadrecords("samesthine", "gerangan");
		Menu.loadrecords("samesthine", "kemungkinannya");
		Menu.loadrecords("samesthine", "possibly");
		
		// Fifteen values with no English among them and the self-pair "sampah" near the end.
		// "membazir", "bazirkan" and "pembaziran" share a stem but are three independent calls.
		Menu.loadrecords("sampah", "bazirkan");
		Menu.loadrecords("sampah", "buangan");
		Menu.loadrecords("sampah", "ingkar");
		Menu.loadrecords("sampah", "limbah");
		Menu.loadrecords("sampah", "membazir");
		Menu.loadrecords("sampah", "memboroskan");
		Menu.loadrecords("sampah", "membuang");
		Menu.loadrecords("sampah", "menolak");
		Menu.loadrecords("sampah", "menolaknya");
		Menu.loadrecords("sampah", "nyiakan");
		Menu.loadrecords("sampah", "pembaziran");
		Menu.loadrecords("sampah", "pemborosan");
		Menu.loadrecords("sampah", "sampah");
		Menu.loadrecords("sampah", "siakan");
		Menu.loadrecords("sampah", "singkirkan");
		
		Menu.loadrecords("sampanye", "champagne");
		Menu.loadrecords("sampanye", "sampanye");
		Menu.loadrecords("sampanye", "sampanyenya");
		
		// Six values. "sampel" and "spesimen" are first arguments of blocks of their own and
		// second arguments here. The "spesimen" block repeats five of these six values, all except
		// "sample".
		Menu.loadrecords("sampel", "cicipi");
		Menu.loadrecords("sampel", "mencicipi");
		Menu.loadrecords("sampel", "rasai");
		Menu.loadrecords("sampel", "sampel");
		Menu.loadrecords("sampel", "sample");
		Menu.loadrecords("sampel", "spesimen");
		
		// Thirty-one values. Ten of them ("anaknya", "arahnya", "biliknya", "its", "kuasanya",
		// "sahamnya", "she", "tubuhnya", "usahanya", "wangnya") are also passed under both
		// "sawijining" and "sing", so each of those strings arrives with three different first
		// arguments.
		Menu.loadrecords("sampeyan", "anaknya");
		Menu.loadrecords("sampeyan", "anda");
		Menu.loadrecords("sampeyan", "arahnya");
		Menu.loadrecords("sampeyan", "atasmu");
		Menu.loadrecords("sampeyan", "atasnya");
		Menu.loadrecords("sampeyan", "awak");
		Menu.loadrecords("sampeyan", "bantuanmu");
		Menu.loadrecords("sampeyan", "beliau");
		Menu.loadrecords("sampeyan", "biliknya");
		Menu.loadrecords("sampeyan", "dalamnya");
		Menu.loadrecords("sampeyan", "dia");
		Menu.loadrecords("sampeyan", "dialah");
		Menu.loadrecords("sampeyan", "engkau");
		Menu.loadrecords("sampeyan", "ia");
		Menu.loadrecords("sampeyan", "ianya");
		Menu.loadrecords("sampeyan", "its");
		Menu.loadrecords("sampeyan", "jenismu");
		Menu.loadrecords("sampeyan", "kabarmu");
		Menu.loadrecords("sampeyan", "kalian");
		Menu.loadrecords("sampeyan", "kamu");
		Menu.loadrecords("sampeyan", "katanya");
		Menu.loadrecords("sampeyan", "kau");
		Menu.loadrecords("sampeyan", "kuasanya");
		Menu.loadrecords("sampeyan", "padamu");
		Menu.loadrecords("sampeyan", "padanya");
		Menu.loadrecords("sampeyan", "sahamnya");
		Menu.loadrecords("sampeyan", "she");
		Menu.loadrecords("sampeyan", "thou");
		Menu.loadrecords("sampeyan", "tubuhnya");
		Menu.loadrecords("sampeyan", "usahanya");
		Menu.loadrecords("sampeyan", "wangnya");
		
		Menu.loadrecords("sampo", "sampo");
		Menu.loadrecords("sampo", "shampoo");
		Menu.loadrecords("sampo", "syampu");
		
		Menu.loadrecords("sampun", "sesampainya");
		
		Menu.loadrecords("sampun mantun", "berkira");
		Menu.loadrecords("sampun mantun", "terselesaikan");
		
		// Nineteen values. "sampurno" and the later "sempurno" are separate keys with one value
		// each ("mulus", "kesempurnaan"), and none of the three shares a value with the others.
		Menu.loadrecords("sampurna", "abah");
		Menu.loadrecords("sampurna", "administrasi");
		Menu.loadrecords("sampurna", "arah");
		Menu.loadrecords("sampurna", "arahannya");
		Menu.loadrecords("sampurna", "arahtuju");
		Menu.loadrecords("sampurna", "directions");
		Menu.loadrecords("sampurna", "diuruskan");
		Menu.loadrecords("sampurna", "hala");
		Menu.loadrecords("sampurna", "haluan");
		Menu.loadrecords("sampurna", "jaan");
		Menu.loadrecords("sampurna", "kerajaannya");
		Menu.loadrecords("sampurna", "manajemen");
		Menu.loadrecords("sampurna", "pemerintah");
		Menu.loadrecords("sampurna", "pengurus");
		Menu.loadrecords("sampurna", "pengurusan");
		Menu.loadrecords("sampurna", "pentadbiran");
		Menu.loadrecords("sampurna", "perfect");
		Menu.loadrecords("sampurna", "sempurna");
		Menu.loadrecords("sampurna", "tuju");
		
		Menu.loadrecords("sampurno", "mulus");
		
		Menu.loadrecords("samsaya awon", "parahnya");
		
		// Ten values. "senajan" below passes the same set minus "maupun", and "senadyan" passes it
		// minus "maupun" and "although". Three keys therefore produce eight identical values, so a
		// change to one block is not reflected in the other two.
		Menu.loadrecords("sanadyan", "although");
		Menu.loadrecords("sanadyan", "biarpun");
		Menu.loadrecords("sanadyan", "maupun");
		Menu.loadrecords("sanadyan", "meski");
		Menu.loadrecords("sanadyan", "meskipun");
		Menu.loadrecords("sanadyan", "sekalipun");
		Menu.loadrecords("sanadyan", "though");
		Menu.loadrecords("sanadyan", "walau");
		Menu.loadrecords("sanadyan", "walauapapun");
		Menu.loadrecords("sanadyan", "walaupun");
		
		Menu.loadrecords("sanalika", "once");
		Menu.loadrecords("sanalika", "sebaik");
		Menu.loadrecords("sanalika", "sekali");
		Menu.loadrecords("sanalika", "sekaligus");
		Menu.loadrecords("sanalika", "sesegera");
		
		Menu.loadrecords("sandal", "selipar");
		
		// Eight values. "busana", "garmen", "kostum", "kostumnya" and "pakaian" are also passed
		// under "sugih". "pakaianku", "pakaianmu" and "pakaiannya" are suffixed forms with a call
		// each.
		Menu.loadrecords("sandhangan", "busana");
		Menu.loadrecords("sandhangan", "garmen");
		Menu.loadrecords("sandhangan", "kostum");
		Menu.loadrecords("sandhangan", "kostumnya");
		Menu.loadrecords("sandhangan", "pakaian");
		Menu.loadrecords("sandhangan", "pakaianku");
		Menu.loadrecords("sandhangan", "pakaianmu");
		Menu.loadrecords("sandhangan", "pakaiannya");
		
		// Eleven values, among them "milikku" and "miliku", which differ by one doubled letter and
		// are passed separately, and the English "my". There is no self-pair.
		Menu.loadrecords("sandi", "bagianku");
		Menu.loadrecords("sandi", "bayiku");
		Menu.loadrecords("sandi", "jerangkap");
		Menu.loadrecords("sandi", "kepunyaanku");
		Menu.loadrecords("sandi", "lombong");
		Menu.loadrecords("sandi", "menambang");
		Menu.loadrecords("sandi", "milikku");
		Menu.loadrecords("sandi", "miliku");
		Menu.loadrecords("sandi", "my");
		Menu.loadrecords("sandi", "punyaku");
		Menu.loadrecords("sandi", "ranjau");
		
		Menu.loadrecords("sandiworo", "langsir");
		Menu.loadrecords("sandiworo", "tabir");
		Menu.loadrecords("sandiworo", "tirai");
		
		// Five values. "belaka" and "mere" also occur under "sakcara" and "sepi", and "tulen" and
		// "tulin" are one-letter variants passed side by side.
		Menu.loadrecords("sanes hamung", "belaka");
		Menu.loadrecords("sanes hamung", "mere");
		Menu.loadrecords("sanes hamung", "murni");
		Menu.loadrecords("sanes hamung", "tulen");
		Menu.loadrecords("sanes hamung", "tulin");
		
		// "sang" is a whole word at the start of the next key, "sang prabu", yet the two are
		// unrelated first arguments: "sang" passes only "majesty", while "sang prabu" passes
		// "king", "raja", "rajamu" and "rajanya".
		Menu.loadrecords("sang", "majesty");
		
		Menu.loadrecords("sang prabu", "king");
		Menu.loadrecords("sang prabu", "raja");
		Menu.loadrecords("sang prabu", "rajamu");
		Menu.loadrecords("sang prabu", "rajanya");
		
		// Four values, including both "nine" and "ninth" as well as "sembilan" and "kesembilan",
		// so cardinal and ordinal forms are separate pairs under one key.
		Menu.loadrecords("sangang", "kesembilan");
		Menu.loadrecords("sangang", "nine");
		Menu.loadrecords("sangang", "ninth");
		Menu.loadrecords("sangang", "sembilan");
		
		Menu.loadrecords("sangu", "allowance");
		
		Menu.loadrecords("sanitasi", "kebersihan");
		
		Menu.loadrecords("sante", "dinikmati");
		
		// Four values, including the short interjections "hah" and "huh" and the self-pair "sapa".
		// "barangsiapa" is also passed under "sing".
		Menu.loadrecords("sapa", "barangsiapa");
		Menu.loadrecords("sapa", "hah");
		Menu.loadrecords("sapa", "huh");
		Menu.loadrecords("sapa", "sapa");
		
		Menu.loadrecords("saperangan", "memasangkan");
		Menu.loadrecords("saperangan", "pair");
		Menu.loadrecords("saperangan", "sepasang");
		
		Menu.loadrecords("sapi", "lembu");
		Menu.loadrecords("sapi", "lembunya");
		Menu.loadrecords("sapi", "ox");
		Menu.loadrecords("sapi", "penternakan");
		Menu.loadrecords("sapi", "peternakan");
		Menu.loadrecords("sapi", "sapi");
		Menu.loadrecords("sapi", "ternak");
		Menu.loadrecords("sapi", "ternakan");
		Menu.loadrecords("sapi", "ternaknya");
		
		Menu.loadrecords("sapir", "nilam");
		
		Menu.loadrecords("sapisan liyane", "berkali");
		Menu.loadrecords("sapisan liyane", "re");
		
		Menu.loadrecords("sarak", "menyimpang");
		
		// Twelve values. "nasihat", "nasihatku", "nasihatnya", "opini" and "pendapat" recur under
		// "sok dong mirsani", and "sidang" under "sesi". "majelis" and "majlis" are spelling
		// variants passed separately.
		Menu.loadrecords("saran", "dewan");
		Menu.loadrecords("saran", "kaunsil");
		Menu.loadrecords("saran", "majelis");
		Menu.loadrecords("saran", "majlis");
		Menu.loadrecords("saran", "nasihat");
		Menu.loadrecords("saran", "nasihatku");
		Menu.loadrecords("saran", "nasihatnya");
		Menu.loadrecords("saran", "opini");
		Menu.loadrecords("saran", "papan");
		Menu.loadrecords("saran", "pendapat");
		Menu.loadrecords("saran", "saran");
		Menu.loadrecords("saran", "sidang");
		
		Menu.loadrecords("sarana", "utility");
		
		Menu.loadrecords("sarego", "mengandalkanmu");
		Menu.loadrecords("sarego", "perkiraannya");
		
		Menu.loadrecords("sari", "sari");
		
		Menu.loadrecords("sari pathi", "rong");
		
		Menu.loadrecords("sarjana", "bachelor");
		Menu.loadrecords("sarjana", "bujangan");
		Menu.loadrecords("sarjana", "ilmuan");
		
		Menu.loadrecords("saru", "porno");
		
		// Both values, "menerimanya" and "terimalah", are passed again under "setuju", so this
		// two-call block adds no second argument that is not also reached from another key.
		Menu.loadrecords("sarujuk", "menerimanya");
		Menu.loadrecords("sarujuk", "terimalah");
		
		Menu.loadrecords("sarung tangan", "gloves");
		
		Menu.loadrecords("sarwa", "brilian");
		Menu.loadrecords("sarwa", "brilliant");
		Menu.loadrecords("sarwa", "cemerlang");
		
		Menu.loadrecords("sasi", "bulan");
		Menu.loadrecords("sasi", "sebulan");
		
		Menu.loadrecords("sastra", "literatur");
		Menu.loadrecords("sastra", "sastera");
		Menu.loadrecords("sastra", "sastra");
		
		// Six values. "prob" and "probe" are separate literals one letter apart, and "satelit",
		// "satelitnya" and the English "satellite" each have their own call.
		Menu.loadrecords("satelit", "prob");
		Menu.loadrecords("satelit", "probe");
		Menu.loadrecords("satelit", "satelit");
		Menu.loadrecords("satelit", "satelitnya");
		Menu.loadrecords("satelit", "satellite");
		Menu.loadrecords("satelit", "usik");
		
		Menu.loadrecords("sato", "hybrid");
		Menu.loadrecords("sato", "sato");
		
		Menu.loadrecords("saubengé", "dikelilingi");
		Menu.loadrecords("saubengé", "kelilingi");
		Menu.loadrecords("saubengé", "surround");
		
		Menu.loadrecords("saudi", "saudi");
		
		Menu.loadrecords("savana", "heath");
		Menu.loadrecords("savana", "savannah");
		
		Menu.loadrecords("sawah", "perkebunan");
		
		// Thirty-four values. Eight of the nine values under "sethitik" recur here; only "tiny" is
		// not. "apaapa", "apapun", "sebarang" and "whatever" also appear under "saben" and
		// "sembarang", and "suatu" under "sembarang", "siji" and "sepi".
		Menu.loadrecords("sawetara", "apaapa");
		Menu.loadrecords("sawetara", "apapun");
		Menu.loadrecords("sawetara", "beberapa");
		Menu.loadrecords("sawetara", "beberapajenis");
		Menu.loadrecords("sawetara", "berbagai");
		Menu.loadrecords("sawetara", "cakupan");
		Menu.loadrecords("sawetara", "dikit");
		Menu.loadrecords("sawetara", "diyakini");
		Menu.loadrecords("sawetara", "julat");
		Menu.loadrecords("sawetara", "kecil");
		Menu.loadrecords("sawetara", "kecilku");
		Menu.loadrecords("sawetara", "kecilnya");
		Menu.loadrecords("sawetara", "kesuatu");
		Menu.loadrecords("sawetara", "little");
		Menu.loadrecords("sawetara", "menentu");
		Menu.loadrecords("sawetara", "pasti");
		Menu.loadrecords("sawetara", "pastikan");
		Menu.loadrecords("sawetara", "pelbagai");
		Menu.loadrecords("sawetara", "range");
		Menu.loadrecords("sawetara", "rentang");
		Menu.loadrecords("sawetara", "sebarang");
		Menu.loadrecords("sawetara", "sedikit");
		Menu.loadrecords("sawetara", "segelintir");
		Menu.loadrecords("sawetara", "sejumlah");
		Menu.loadrecords("sawetara", "sekecil");
		Menu.loadrecords("sawetara", "sesetengah");
		Menu.loadrecords("sawetara", "sikit");
		Menu.loadrecords("sawetara", "skop");
		Menu.loadrecords("sawetara", "small");
		Menu.loadrecords("sawetara", "suatu");
		Menu.loadrecords("sawetara", "sure");
		Menu.loadrecords("sawetara", "tentu");
		Menu.loadrecords("sawetara", "tertentu");
		Menu.loadrecords("sawetara", "whatever");
		
		
		// Ten values, every one of which is also passed under "sepi". The next key, "sawijining",
		// shares its first seven letters with this one but is an unrelated literal with a
		// different set of values.
		Menu.loadrecords("sawijine", "alone");
		Menu.loadrecords("sawijine", "bersendirian");
		Menu.loadrecords("sawijine", "berseorangan");
		Menu.loadrecords("sawijine", "bujang");
		Menu.loadrecords("sawijine", "keseorangan");
		Menu.loadrecords("sawijine", "lajang");
		Menu.loadrecords("sawijine", "sendirian");
		Menu.loadrecords("sawijine", "single");
		Menu.loadrecords("sawijine", "sorang");
		Menu.loadrecords("sawijine", "tunggal");
		
		// Thirty values. Twenty-two of them are also passed under "sing", and ten of those 22 also
		// under "sampeyan". Only "bagianmu", "berdikari", "independen", "kepunyaanmu", "mandiri",
		// "merdeka", "milikmu" and "yours" are not passed under "sing".
		Menu.loadrecords("sawijining", "anaknya");
		Menu.loadrecords("sawijining", "arahnya");
		Menu.loadrecords("sawijining", "bagianmu");
		Menu.loadrecords("sawijining", "berdikari");
		Menu.loadrecords("sawijining", "biliknya");
		Menu.loadrecords("sawijining", "bukunya");
		Menu.loadrecords("sawijining", "daripadanya");
		Menu.loadrecords("sawijining", "hatinya");
		Menu.loadrecords("sawijining", "independen");
		Menu.loadrecords("sawijining", "its");
		Menu.loadrecords("sawijining", "karyanya");
		Menu.loadrecords("sawijining", "kawannya");
		Menu.loadrecords("sawijining", "kepunyaanmu");
		Menu.loadrecords("sawijining", "kuasanya");
		Menu.loadrecords("sawijining", "mandiri");
		Menu.loadrecords("sawijining", "masing");
		Menu.loadrecords("sawijining", "merdeka");
		Menu.loadrecords("sawijining", "milikmu");
		Menu.loadrecords("sawijining", "miliknya");
		Menu.loadrecords("sawijining", "nya");
		Menu.loadrecords("sawijining", "pihaknya");
		Menu.loadrecords("sawijining", "rakannya");
		Menu.loadrecords("sawijining", "sahamnya");
		Menu.loadrecords("sawijining", "she");
		Menu.loadrecords("sawijining", "temannya");
		Menu.loadrecords("sawijining", "tubuhnya");
		Menu.loadrecords("sawijining", "usahanya");
		Menu.loadrecords("sawijining", "wangnya");
		Menu.loadrecords("sawijining", "yours");
		Menu.loadrecords("sawijining", "zamannya");
		
		// Thirteen values, all of which reappear under "sesampunipun". Six also appear under
		// "sakdurunge", so strings such as "setelah" and "selepas" are passed with three different
		// first arguments.
		Menu.loadrecords("sawise", "after");
		Menu.loadrecords("sawise", "barulah");
		Menu.loadrecords("sawise", "kemudian");
		Menu.loadrecords("sawise", "kemudiannya");
		Menu.loadrecords("sawise", "maka");
		Menu.loadrecords("sawise", "sehabis");
		Menu.loadrecords("sawise", "selepas");
		Menu.loadrecords("sawise", "selepasnya");
		Menu.loadrecords("sawise", "sempena");
		Menu.loadrecords("sawise", "sesudah");
		Menu.loadrecords("sawise", "sesudahnya");
		Menu.loadrecords("sawise", "setelah");
		Menu.loadrecords("sawise", "setelahnya");	
		
		Menu.loadrecords("sawur", "berai");
		
		Menu.loadrecords("sawy", "savvy");
		
		Menu.loadrecords("saya", "menerus");
		Menu.loadrecords("saya", "udah");
		
		Menu.loadrecords("sayangé", "malangnya");
		Menu.loadrecords("sayangé", "sayangnya");
		Menu.loadrecords("sayangé", "sialnya");
		
		Menu.loadrecords("sayur sup", "sop");
		Menu.loadrecords("sayur sup", "sup");
		
		// The hyphen is part of the literal, so "sayur-sayuran" is a single key distinct from any
		// spaced or unhyphenated spelling. Its values, "sayur" and "sayuran", are themselves
		// one-word strings.
		Menu.loadrecords("sayur-sayuran", "sayur");
		Menu.loadrecords("sayur-sayuran", "sayuran");
		
		// A two-word key whose second word equals the one-word key "sing" further down. That does
		// not connect the two blocks; "scanner sing" is compared only as a whole string.
		Menu.loadrecords("scanner sing", "pengimbas");
		
		Menu.loadrecords("schisoprenia", "schizophrenia");
		Menu.loadrecords("schisoprenia", "skizofrenia");
		
		Menu.loadrecords("searus", "searus");
		
		Menu.loadrecords("sebagian", "bagian");
		Menu.loadrecords("sebagian", "part");
		Menu.loadrecords("sebagian", "sebagian");
		Menu.loadrecords("sebagian", "sebahagian");
		
		Menu.loadrecords("sebutno", "ceritakanlah");
		Menu.loadrecords("sebutno", "menyebut");
		Menu.loadrecords("sebutno", "sebutan");
		
		Menu.loadrecords("secara harfiah", "harafiah");
		
		Menu.loadrecords("sedih", "hiba");
		Menu.loadrecords("sedih", "rayu");
		Menu.loadrecords("sedih", "sedih");
		Menu.loadrecords("sedih", "sedihnya");
		Menu.loadrecords("sedih", "sendu");
		
		Menu.loadrecords("sedulur", "bersaudara");
		Menu.loadrecords("sedulur", "brothers");
		
		// "seduluré" differs from the key just above, "sedulur", only by a final "é", yet the two
		// pass disjoint values: "bersaudara" and "brothers" there, "sepupu", "sepupuku" and
		// "sepupunya" here.
		Menu.loadrecords("seduluré", "sepupu");
		Menu.loadrecords("seduluré", "sepupuku");
		Menu.loadrecords("seduluré", "sepupunya");
		
		// Thirteen values. "marin", "marine" and "marinir" are near spellings with separate calls,
		// and "samudera" and "samudra" are two spellings of one word, each handed over on its own.
		Menu.loadrecords("segara", "dilaut");
		Menu.loadrecords("segara", "dilautan");
		Menu.loadrecords("segara", "kelautan");
		Menu.loadrecords("segara", "laut");
		Menu.loadrecords("segara", "lautan");
		Menu.loadrecords("segara", "lautnya");
		Menu.loadrecords("segara", "marin");
		Menu.loadrecords("segara", "marine");
		Menu.loadrecords("segara", "marinir");
		Menu.loadrecords("segara", "ocean");
		Menu.loadrecords("segara", "samudera");
		Menu.loadrecords("segara", "samudra");
		Menu.loadrecords("segara", "sea");
		
		Menu.loadrecords("segel", "mohor");
		Menu.loadrecords("segel", "seal");
		Menu.loadrecords("segel", "segel");
		
		Menu.loadrecords("seger", "baharu");
		Menu.loadrecords("seger", "baru");
		Menu.loadrecords("seger", "barunya");
		Menu.loadrecords("seger", "dingin");
		Menu.loadrecords("seger", "dinginkan");
		Menu.loadrecords("seger", "kebelakangan");
		Menu.loadrecords("seger", "mendinginkan");
		Menu.loadrecords("seger", "segak");
		Menu.loadrecords("seger", "segar");
		
		Menu.loadrecords("seger malih", "lantun");
		Menu.loadrecords("seger malih", "melambung");
		Menu.loadrecords("seger malih", "terpental");
		
		Menu.loadrecords("segi telu", "segitiga");
		
		Menu.loadrecords("sehat", "sehat");
		Menu.loadrecords("sehat", "sihat");
		Menu.loadrecords("sehat", "waras");
		
		// A three-word key with fourteen values. "mantap" and "stabil" also appear under the key
		// "stabil", where "stabil" is a self-pair, so that string is again both a first and a
		// second argument.
		Menu.loadrecords("sehat lan kuat", "company");
		Menu.loadrecords("sehat lan kuat", "corporation");
		Menu.loadrecords("sehat lan kuat", "enterprise");
		Menu.loadrecords("sehat lan kuat", "firma");
		Menu.loadrecords("sehat lan kuat", "hard");
		Menu.loadrecords("sehat lan kuat", "keras");
		Menu.loadrecords("sehat lan kuat", "lumus");
		Menu.loadrecords("sehat lan kuat", "mantap");
		Menu.loadrecords("sehat lan kuat", "perusahaan");
		Menu.loadrecords("sehat lan kuat", "stabil");
		Menu.loadrecords("sehat lan kuat", "syarikat");
		Menu.loadrecords("sehat lan kuat", "tegap");
		Menu.loadrecords("sehat lan kuat", "tegas");
		Menu.loadrecords("sehat lan kuat", "teguh");
		
		Menu.loadrecords("sehat-sehat", "alright");
		Menu.loadrecords("sehat-sehat", "mengapalah");
		
		Menu.loadrecords("seher", "piston");
		
		Menu.loadrecords("sekak", "catur");
		
		// The grave-accented "sèket" is placed between "sekak" and "sekolah", following its
		// unaccented letters. Under String.compareTo, "è" (U+00E8) sorts after every ASCII letter,
		// so the order of calls is not Java's natural string order; code that needs sorted keys
		// cannot take that from the call order.
		Menu.loadrecords("sèket", "fifty");
		
		Menu.loadrecords("sekolah", "disekolah");
		Menu.loadrecords("sekolah", "perguruan");
		Menu.loadrecords("sekolah", "persekolahan");
		Menu.loadrecords("sekolah", "school");
		Menu.loadrecords("sekolah", "sekolah");
		Menu.loadrecords("sekolah", "sekolahnya");
		
		Menu.loadrecords("sekolah terusan", "prep");
		
		// Four values. "setiausaha" and "setiausha" differ by one letter and are passed
		// separately, next to "secretary" and the self-pair "sekretaris".
		Menu.loadrecords("sekretaris", "secretary");
		Menu.loadrecords("sekretaris", "sekretaris");
		Menu.loadrecords("sekretaris", "setiausaha");
		Menu.loadrecords("sekretaris", "setiausha");
		
		Menu.loadrecords("sekring", "bergabung");
		Menu.loadrecords("sekring", "cairkan");
		Menu.loadrecords("sekring", "cairkannya");
		Menu.loadrecords("sekring", "meleleh");
		Menu.loadrecords("sekring", "memilukan");
		Menu.loadrecords("sekring", "mencair");
		Menu.loadrecords("sekring", "mencairkan");
		Menu.loadrecords("sekring", "mengharukan");
		Menu.loadrecords("sekring", "sekering");
		
		Menu.loadrecords("seksi", "seksi");
		Menu.loadrecords("seksi", "sexy");
		
		Menu.loadrecords("seksual", "seksual");
		Menu.loadrecords("seksual", "sexual");
		
		Menu.loadrecords("seksualitas", "seksualitas");
		
		Menu.loadrecords("sekte", "mazhab");
		Menu.loadrecords("sekte", "sekte");
		
		Menu.loadrecords("sektor", "sector");
		Menu.loadrecords("sektor", "sektor");
		
		Menu.loadrecords("sekuritase", "sekuriti");
		
		Menu.loadrecords("sel", "cell");
		Menu.loadrecords("sel", "cells");
		Menu.loadrecords("sel", "kandangnya");
		Menu.loadrecords("sel", "kkamung");
		Menu.loadrecords("sel", "sangkar");
		Menu.loadrecords("sel", "sel");
		Menu.loadrecords("sel", "selnya");
		
		Menu.loadrecords("selaras", "harmonik");
		Menu.loadrecords("selaras", "harmonika");
		Menu.loadrecords("selaras", "harmonis");
		
		Menu.loadrecords("selat", "selat");
		
		Menu.loadrecords("sele", "jelly");
		
		Menu.loadrecords("selimut", "selimut");
		
		Menu.loadrecords("selipan", "sisipan");
		
		// Seven values. Five are shared with "saluran", where "selokan" itself is a value, while
		// "dug" and "menggali" are found only here.
		Menu.loadrecords("selokan", "ditch");
		Menu.loadrecords("selokan", "dug");
		Menu.loadrecords("selokan", "kanal");
		Menu.loadrecords("selokan", "menggali");
		Menu.loadrecords("selokan", "parit");
		Menu.loadrecords("selokan", "selokan");
		Menu.loadrecords("selokan", "terusan");
		
		// Sixteen values mixing the English "mobile" and "move" with non-English forms. "bergerak"
		// and "bergeraklah" differ only by a suffix and are two calls.
		Menu.loadrecords("seluler", "alihkan");
		Menu.loadrecords("seluler", "bergerak");
		Menu.loadrecords("seluler", "bergeraklah");
		Menu.loadrecords("seluler", "berpindah");
		Menu.loadrecords("seluler", "bimbit");
		Menu.loadrecords("seluler", "gerakkan");
		Menu.loadrecords("seluler", "langkahnya");
		Menu.loadrecords("seluler", "mengangsur");
		Menu.loadrecords("seluler", "menggerakan");
		Menu.loadrecords("seluler", "mobile");
		Menu.loadrecords("seluler", "move");
		Menu.loadrecords("seluler", "mudahalih");
		Menu.loadrecords("seluler", "perpindahan");
		Menu.loadrecords("seluler", "pindah");
		Menu.loadrecords("seluler", "seluler");
		Menu.loadrecords("seluler", "tangkas");
		
		Menu.loadrecords("semangat", "antusiasme");
		Menu.loadrecords("semangat", "berkobar");
		Menu.loadrecords("semangat", "flame");
		Menu.loadrecords("semangat", "lahap");
		Menu.loadrecords("semangat", "lasak");
		Menu.loadrecords("semangat", "momentum");
		Menu.loadrecords("semangat", "nyala");
		Menu.loadrecords("semangat", "rakus");
		Menu.loadrecords("semangat", "serakah");
		Menu.loadrecords("semangat", "spirit");
		Menu.loadrecords("semangat", "tamak");
		
		Menu.loadrecords("semanggi", "semanggi");
		
		Menu.loadrecords("semaput", "pingsan");
		Menu.loadrecords("semaput", "sedarkan");
		
		// A key with "ê", the third accented vowel used in keys after "é" and "è". Like those, it
		// is compared character by character, so the plain spelling "sembar" would be a different
		// key.
		Menu.loadrecords("sêmbar", "disembur");
		Menu.loadrecords("sêmbar", "disemprotkan");
		
		// Twenty values. Eleven of the twelve values under "siji" recur here; "one" is the only
		// one that does not. "apaapa", "apapun", "sebarang" and "whatever" are shared with "saben"
		// and "sawetara".
		Menu.loadrecords("sembarang", "any");
		Menu.loadrecords("sembarang", "apaapa");
		Menu.loadrecords("sembarang", "apapun");
		Menu.loadrecords("sembarang", "orangnya");
		Menu.loadrecords("sembarang", "satu");
		Menu.loadrecords("sembarang", "sebarang");
		Menu.loadrecords("sembarang", "sebarangan");
		Menu.loadrecords("sembarang", "sebatang");
		Menu.loadrecords("sembarang", "sebuah");
		Menu.loadrecords("sembarang", "sebutir");
		Menu.loadrecords("sembarang", "seekor");
		Menu.loadrecords("sembarang", "sehelai");
		Menu.loadrecords("sembarang", "sejenis");
		Menu.loadrecords("sembarang", "seorang");
		Menu.loadrecords("sembarang", "seorangpun");
		Menu.loadrecords("sembarang", "seseorang");
		Menu.loadrecords("sembarang", "sesorang");
		Menu.loadrecords("sembarang", "suatu");
		Menu.loadrecords("sembarang", "wenang");
		Menu.loadrecords("sembarang", "whatever");
		
		Menu.loadrecords("semboyan", "moto");
		Menu.loadrecords("semboyan", "motto");
		Menu.loadrecords("semboyan", "slogan");
		
		Menu.loadrecords("sembrani", "magnet");
		Menu.loadrecords("sembrani", "magnetik");
		
		Menu.loadrecords("sembrono", "gegabah");
		Menu.loadrecords("sembrono", "nekat");
		Menu.loadrecords("sembrono", "sembrono");
		Menu.loadrecords("sembrono", "serampangan");
		
		Menu.loadrecords("semen", "semen");
		Menu.loadrecords("semen", "simen");
		
		Menu.loadrecords("semesta", "kosmos");
		
		Menu.loadrecords("seminar", "seminar");
		
		Menu.loadrecords("sempritan", "bersiul");
		Menu.loadrecords("sempritan", "peluit");
		Menu.loadrecords("sempritan", "siulan");
		Menu.loadrecords("sempritan", "whistle");
		Menu.loadrecords("sempritan", "wisel");
		
		Menu.loadrecords("semprotan", "bubble");
		Menu.loadrecords("semprotan", "buih");
		Menu.loadrecords("semprotan", "busa");
		Menu.loadrecords("semprotan", "gelembung");
		Menu.loadrecords("semprotan", "menyemprot");
		Menu.loadrecords("semprotan", "sad");
		Menu.loadrecords("semprotan", "sembur");
		Menu.loadrecords("semprotan", "semburan");
		Menu.loadrecords("semprotan", "semprot");
		Menu.loadrecords("semprotan", "semprotan");
		Menu.loadrecords("semprotan", "semprotkan");
		Menu.loadrecords("semprotan", "spray");
		
		Menu.loadrecords("sempurno", "kesempurnaan");
		
		Menu.loadrecords("semut", "emmet");
		Menu.loadrecords("semut", "semut");
		
		Menu.loadrecords("sen", "sen");
		Menu.loadrecords("sen", "tus");
		
		Menu.loadrecords("senadyan", "biarpun");
		Menu.loadrecords("senadyan", "meski");
		Menu.loadrecords("senadyan", "meskipun");
		Menu.loadrecords("senadyan", "sekalipun");
		Menu.loadrecords("senadyan", "though");
		Menu.loadrecords("senadyan", "walau");
		Menu.loadrecords("senadyan", "walauapapun");
		Menu.loadrecords("senadyan", "walaupun");
		
		// Nine values, the same as those under "sanadyan" without "maupun". "senadyan" just above
		// has these nine minus "although", so the three keys overlap almost entirely while staying
		// separate calls.
		Menu.loadrecords("senajan", "although");
		Menu.loadrecords("senajan", "biarpun");
		Menu.loadrecords("senajan", "meski");
		Menu.loadrecords("senajan", "meskipun");
		Menu.loadrecords("senajan", "sekalipun");
		Menu.loadrecords("senajan", "though");
		Menu.loadrecords("senajan", "walau");
		Menu.loadrecords("senajan", "walauapapun");
		Menu.loadrecords("senajan", "walaupun");
		
		// Twelve values. Eight of them ("baris", "barisan", "benang", "benangnya", "garis",
		// "garisan", "line", "sebaris") are also passed under "serat", and "membelit", "rentetan",
		// "string" and "talinya" are not.
		Menu.loadrecords("senar", "baris");
		Menu.loadrecords("senar", "barisan");
		Menu.loadrecords("senar", "benang");
		Menu.loadrecords("senar", "benangnya");
		Menu.loadrecords("senar", "garis");
		Menu.loadrecords("senar", "garisan");
		Menu.loadrecords("senar", "line");
		Menu.loadrecords("senar", "membelit");
		Menu.loadrecords("senar", "rentetan");
		Menu.loadrecords("senar", "sebaris");
		Menu.loadrecords("senar", "string");
		Menu.loadrecords("senar", "talinya");
		
		Menu.loadrecords("senat", "senat");
		
		Menu.loadrecords("sendok", "sendok");
		Menu.loadrecords("sendok", "sudu");
		
		// Twenty-four values, with the English "happy", "lucky" and "pleasant" among them.
		// "senang" and "senanglah", "gembira" and "gembiranya" are bare and suffixed forms, each
		// passed as its own pair.
		Menu.loadrecords("seneng", "bahagia");
		Menu.loadrecords("seneng", "bahagianya");
		Menu.loadrecords("seneng", "bernasib");
		Menu.loadrecords("seneng", "bertuah");
		Menu.loadrecords("seneng", "beruntung");
		Menu.loadrecords("seneng", "beruntungnya");
		Menu.loadrecords("seneng", "gembira");
		Menu.loadrecords("seneng", "gembiranya");
		Menu.loadrecords("seneng", "girang");
		Menu.loadrecords("seneng", "happy");
		Menu.loadrecords("seneng", "kerap");
		Menu.loadrecords("seneng", "lucky");
		Menu.loadrecords("seneng", "menggembirakanmu");
		Menu.loadrecords("seneng", "menikmati");
		Menu.loadrecords("seneng", "mujur");
		Menu.loadrecords("seneng", "nikmati");
		Menu.loadrecords("seneng", "nikmatilah");
		Menu.loadrecords("seneng", "pleasant");
		Menu.loadrecords("seneng", "ria");
		Menu.loadrecords("seneng", "selalunya");
		Menu.loadrecords("seneng", "senang");
		Menu.loadrecords("seneng", "senanglah");
		Menu.loadrecords("seneng", "sering");
		Menu.loadrecords("seneng", "seringkali");
		
		Menu.loadrecords("senengane", "likes");
		
		Menu.loadrecords("seng mangan", "diner");
		
		Menu.loadrecords("seng nembus", "kebobolan");
		
		// A three-word key, one of several starting with "seng". Each of those is a separate
		// literal, and check() does not group them under "seng".
		Menu.loadrecords("seng njogo gawang", "keeper");
		Menu.loadrecords("seng njogo gawang", "penjaga");
		
		Menu.loadrecords("seng numpaki", "riders");
		
		// One value, "serampangan", which is also passed under "sembrono". A block with a single
		// call can therefore add no second argument that is new to the list.
		Menu.loadrecords("sengaja", "serampangan");
		
		Menu.loadrecords("senggol", "kemacetan");
		Menu.loadrecords("senggol", "selai");
		
		Menu.loadrecords("sengit", "benci");
		Menu.loadrecords("sengit", "bencikan");
		Menu.loadrecords("sengit", "bencilah");
		Menu.loadrecords("sengit", "hate");
		Menu.loadrecords("sengit", "kebencian");
		Menu.loadrecords("sengit", "kebencianmu");
		Menu.loadrecords("sengit", "membenci");
		Menu.loadrecords("sengit", "membenciku");
		
		// Thirteen values, including the English "wars" and the self-pair "sengketa". "perang" and
		// "perangnya" are each passed, as are "peperangan" and "persengketaan".
		Menu.loadrecords("sengketa", "berkonflik");
		Menu.loadrecords("sengketa", "berlawan");
		Menu.loadrecords("sengketa", "berperang");
		Menu.loadrecords("sengketa", "bertentangan");
		Menu.loadrecords("sengketa", "konflik");
		Menu.loadrecords("sengketa", "kontroversi");
		Menu.loadrecords("sengketa", "peperangan");
		Menu.loadrecords("sengketa", "perang");
		Menu.loadrecords("sengketa", "perangnya");
		Menu.loadrecords("sengketa", "persengketaan");
		Menu.loadrecords("sengketa", "pertentangan");
		Menu.loadrecords("sengketa", "sengketa");
		Menu.loadrecords("sengketa", "wars");
		
		Menu.loadrecords("seni", "artistik");
		Menu.loadrecords("seni", "arts");
		Menu.loadrecords("seni", "kesenian");
		Menu.loadrecords("seni", "seni");
		Menu.loadrecords("seni", "seninya");
		
		Menu.loadrecords("seniman", "pengrajin");
		Menu.loadrecords("seniman", "tukang");
		
		Menu.loadrecords("sensitif", "empuk");
		Menu.loadrecords("sensitif", "peka");
		Menu.loadrecords("sensitif", "sensitif");
		
		Menu.loadrecords("senter", "obor");
		Menu.loadrecords("senter", "obornya");
		Menu.loadrecords("senter", "senter");
		Menu.loadrecords("senter", "suluh");
		
		Menu.loadrecords("sentimen", "emosimu");
		Menu.loadrecords("sentimen", "emosinya");
		Menu.loadrecords("sentimen", "mood");
		Menu.loadrecords("sentimen", "perasaan");
		Menu.loadrecords("sentimen", "sensasi");
		Menu.loadrecords("sentimen", "sentimen");
		Menu.loadrecords("sentimen", "sentiment");
		
		Menu.loadrecords("senyawa", "senyawa");
		
		Menu.loadrecords("sepele", "cuai");
		Menu.loadrecords("sepele", "sepele");
		
		// Forty-three values. All ten values under "sawijine" are here, and "satu", "orangnya",
		// "seorangpun", "suatu" and "one" are shared with "siji". "belaka" and "mere" also appear
		// under "sakcara" and "sanes hamung".
		Menu.loadrecords("sepi", "alone");
		Menu.loadrecords("sepi", "aman");
		Menu.loadrecords("sepi", "belaka");
		Menu.loadrecords("sepi", "bersendirian");
		Menu.loadrecords("sepi", "berseorangan");
		Menu.loadrecords("sepi", "bujang");
		Menu.loadrecords("sepi", "cuma");
		Menu.loadrecords("sepi", "damai");
		Menu.loadrecords("sepi", "desert");
		Menu.loadrecords("sepi", "diasingkan");
		Menu.loadrecords("sepi", "digurun");
		Menu.loadrecords("sepi", "gurun");
		Menu.loadrecords("sepi", "hanya");
		Menu.loadrecords("sepi", "hanyalah");
		Menu.loadrecords("sepi", "keselamatanmu");
		Menu.loadrecords("sepi", "keseorangan");
		Menu.loadrecords("sepi", "kesepian");
		Menu.loadrecords("sepi", "lajang");
		Menu.loadrecords("sepi", "lonely");
		Menu.loadrecords("sepi", "melainkan");
		Menu.loadrecords("sepi", "membelot");
		Menu.loadrecords("sepi", "mere");
		Menu.loadrecords("sepi", "one");
		Menu.loadrecords("sepi", "orangnya");
		Menu.loadrecords("sepi", "peace");
		Menu.loadrecords("sepi", "perdamaian");
		Menu.loadrecords("sepi", "sahaja");
		Menu.loadrecords("sepi", "saja");
		Menu.loadrecords("sepi", "satu");
		Menu.loadrecords("sepi", "satunya");
		Menu.loadrecords("sepi", "semata");
		Menu.loadrecords("sepi", "sendirian");
		Menu.loadrecords("sepi", "senyaplah");
		Menu.loadrecords("sepi", "seorangpun");
		Menu.loadrecords("sepi", "sepi");
		Menu.loadrecords("sepi", "single");
		Menu.loadrecords("sepi", "solitary");
		Menu.loadrecords("sepi", "sorang");
		Menu.loadrecords("sepi", "suatu");
		Menu.loadrecords("sepi", "sunyi");
		Menu.loadrecords("sepi", "tapi");
		Menu.loadrecords("sepi", "terpencil");
		Menu.loadrecords("sepi", "tunggal");
		
		Menu.loadrecords("sepuluh", "bersepuluh");
		Menu.loadrecords("sepuluh", "sepuluh");
		Menu.loadrecords("sepuluh", "ten");
		
		// Twenty values. "belajar", "belajarlah" and "mempelajari" are also passed under "sinau".
		// The English "train" and the self-absent key show that the key need not occur among its
		// own values.
		Menu.loadrecords("sepur", "ajari");
		Menu.loadrecords("sepur", "ajarkan");
		Menu.loadrecords("sepur", "belajar");
		Menu.loadrecords("sepur", "belajarlah");
		Menu.loadrecords("sepur", "diajar");
		Menu.loadrecords("sepur", "jinak");
		Menu.loadrecords("sepur", "keretapi");
		Menu.loadrecords("sepur", "melatih");
		Menu.loadrecords("sepur", "melatihnya");
		Menu.loadrecords("sepur", "mempelajari");
		Menu.loadrecords("sepur", "mengajar");
		Menu.loadrecords("sepur", "mengajari");
		Menu.loadrecords("sepur", "mengajarinya");
		Menu.loadrecords("sepur", "mengajarkan");
		Menu.loadrecords("sepur", "mengajarkanmu");
		Menu.loadrecords("sepur", "mengajarku");
		Menu.loadrecords("sepur", "mengajarmu");
		Menu.loadrecords("sepur", "mengajarnya");
		Menu.loadrecords("sepur", "menjinakkan");
		Menu.loadrecords("sepur", "train");
		
		Menu.loadrecords("seragam", "seragam");
		Menu.loadrecords("seragam", "uniform");
		
		// Thirty-six values, the third-largest block in the method. Ten of the twelve values under
		// "sergap" recur here, including "menyerang", "serang", "serangan" and "serangannya". The
		// last includes the self-pair "serangan".
		Menu.loadrecords("serangan", "beat");
		Menu.loadrecords("serangan", "debaran");
		Menu.loadrecords("serangan", "dilanda");
		Menu.loadrecords("serangan", "hit");
		Menu.loadrecords("serangan", "kena");
		Menu.loadrecords("serangan", "ketulan");
		Menu.loadrecords("serangan", "langgar");
		Menu.loadrecords("serangan", "melanda");
		Menu.loadrecords("serangan", "memukul");
		Menu.loadrecords("serangan", "memukulinya");
		Menu.loadrecords("serangan", "memukulku");
		Menu.loadrecords("serangan", "memukulmu");
		Menu.loadrecords("serangan", "memukulnya");
		Menu.loadrecords("serangan", "mencecah");
		Menu.loadrecords("serangan", "mengalahkan");
		Menu.loadrecords("serangan", "mengalahkanmu");
		Menu.loadrecords("serangan", "mengecam");
		Menu.loadrecords("serangan", "menghentam");
		Menu.loadrecords("serangan", "menyambar");
		Menu.loadrecords("serangan", "menyerang");
		Menu.loadrecords("serangan", "menyerangku");
		Menu.loadrecords("serangan", "menyerangnya");
		Menu.loadrecords("serangan", "menyerbu");
		Menu.loadrecords("serangan", "merempuh");
		Menu.loadrecords("serangan", "mogok");
		Menu.loadrecords("serangan", "pemogokan");
		Menu.loadrecords("serangan", "penyerangan");
		Menu.loadrecords("serangan", "pukullah");
		Menu.loadrecords("serangan", "sambaran");
		Menu.loadrecords("serangan", "serang");
		Menu.loadrecords("serangan", "serangan");
		Menu.loadrecords("serangan", "serangannya");
		Menu.loadrecords("serangan", "strike");
		Menu.loadrecords("serangan", "strikes");
		Menu.loadrecords("serangan", "terserang");
		Menu.loadrecords("serangan", "tewaskan");
		
		Menu.loadrecords("serangga", "pepijat");
		Menu.loadrecords("serangga", "serangga");
		
		Menu.loadrecords("serat", "baris");
		Menu.loadrecords("serat", "barisan");
		Menu.loadrecords("serat", "benang");
		Menu.loadrecords("serat", "benangnya");
		Menu.loadrecords("serat", "garis");
		Menu.loadrecords("serat", "garisan");
		Menu.loadrecords("serat", "helai");
		Menu.loadrecords("serat", "kandas");
		Menu.loadrecords("serat", "line");
		Menu.loadrecords("serat", "menyimpulkannya");
		Menu.loadrecords("serat", "prasangka");
		Menu.loadrecords("serat", "sebaris");
		Menu.loadrecords("serat", "serat");
		
		Menu.loadrecords("sereal", "bijirin");
		
		Menu.loadrecords("serebral", "serebrum");
		
		Menu.loadrecords("serem", "creepy");
		Menu.loadrecords("serem", "dramatik");
		Menu.loadrecords("serem", "dramatis");
		Menu.loadrecords("serem", "menyeramkan");
		
		Menu.loadrecords("serep", "backup");
		Menu.loadrecords("serep", "serep");
		
		Menu.loadrecords("seret", "ditarik");
		Menu.loadrecords("seret", "drag");
		Menu.loadrecords("seret", "lug");
		Menu.loadrecords("seret", "mengheret");
		Menu.loadrecords("seret", "menyeret");
		Menu.loadrecords("seret", "ngebut");
		Menu.loadrecords("seret", "pull");
		Menu.loadrecords("seret", "pulled");
		Menu.loadrecords("seret", "sarungkan");
		Menu.loadrecords("seret", "tarik");
		Menu.loadrecords("seret", "tariknya");
		Menu.loadrecords("seret", "terseret");
		
		// Twelve values; only "attack" and the self-pair "sergap" are absent from the "serangan"
		// block. The remaining ten are passed a second time under a different first argument.
		Menu.loadrecords("sergap", "attack");
		Menu.loadrecords("sergap", "mengecam");
		Menu.loadrecords("sergap", "menyerang");
		Menu.loadrecords("sergap", "menyerangku");
		Menu.loadrecords("sergap", "menyerangnya");
		Menu.loadrecords("sergap", "menyerbu");
		Menu.loadrecords("sergap", "penyerangan");
		Menu.loadrecords("sergap", "serang");
		Menu.loadrecords("sergap", "serangan");
		Menu.loadrecords("sergap", "serangannya");
		Menu.loadrecords("sergap", "sergap");
		Menu.loadrecords("sergap", "terserang");
		
		Menu.loadrecords("seri", "diset");
		Menu.loadrecords("seri", "menetapkan");
		Menu.loadrecords("seri", "mengeset");
		Menu.loadrecords("seri", "menyetel");
		Menu.loadrecords("seri", "serangkaian");
		Menu.loadrecords("seri", "series");
		Menu.loadrecords("seri", "setel");
		Menu.loadrecords("seri", "siri");
		Menu.loadrecords("seri", "terbenam");
		Menu.loadrecords("seri", "tetapkan");
		
		Menu.loadrecords("serius", "kubur");
		Menu.loadrecords("serius", "kuburan");
		Menu.loadrecords("serius", "makam");
		Menu.loadrecords("serius", "makamnya");
		Menu.loadrecords("serius", "parah");
		Menu.loadrecords("serius", "serious");
		Menu.loadrecords("serius", "serius");
		
		Menu.loadrecords("sersan", "sargen");
		Menu.loadrecords("sersan", "sargent");
		Menu.loadrecords("sersan", "sarjan");
		Menu.loadrecords("sersan", "sergeant");
		Menu.loadrecords("sersan", "sersan");
		
		Menu.loadrecords("server", "pelayannya");
		Menu.loadrecords("server", "server");
		
		Menu.loadrecords("sesambetan", "berhubungan");
		Menu.loadrecords("sesambetan", "hubung");
		Menu.loadrecords("sesambetan", "hubungan");
		Menu.loadrecords("sesambetan", "hubungannya");
		Menu.loadrecords("sesambetan", "kaitannya");
		Menu.loadrecords("sesambetan", "perhubungan");
		Menu.loadrecords("sesambetan", "pertalian");
		
		Menu.loadrecords("sesambungan", "berinteraksi");
		Menu.loadrecords("sesambungan", "koordinasi");
		Menu.loadrecords("sesambungan", "penyelarasan");
		
		// Eighteen values: all thirteen of "sawise" plus the five "sakdurunge" values
		// ("belakangku", "belakangmu", "dibelakangnya", "disebalik", "sebalik") that "sawise"
		// lacks. Only "mundurlah" from "sakdurunge" is left out, so this block is their union
		// minus one entry.
		Menu.loadrecords("sesampunipun", "after");
		Menu.loadrecords("sesampunipun", "barulah");
		Menu.loadrecords("sesampunipun", "belakangku");
		Menu.loadrecords("sesampunipun", "belakangmu");
		Menu.loadrecords("sesampunipun", "dibelakangnya");
		Menu.loadrecords("sesampunipun", "disebalik");
		Menu.loadrecords("sesampunipun", "kemudian");
		Menu.loadrecords("sesampunipun", "kemudiannya");
		Menu.loadrecords("sesampunipun", "maka");
		Menu.loadrecords("sesampunipun", "sebalik");
		Menu.loadrecords("sesampunipun", "sehabis");
		Menu.loadrecords("sesampunipun", "selepas");
		Menu.loadrecords("sesampunipun", "selepasnya");
		Menu.loadrecords("sesampunipun", "sempena");
		Menu.loadrecords("sesampunipun", "sesudah");
		Menu.loadrecords("sesampunipun", "sesudahnya");
		Menu.loadrecords("sesampunipun", "setelah");
		Menu.loadrecords("sesampunipun", "setelahnya");
		
		Menu.loadrecords("sesanti", "penglihatan");
		Menu.loadrecords("sesanti", "visi");
		
		Menu.loadrecords("sesarengan", "duet");
		
		Menu.loadrecords("sesawangan", "adegan");
		Menu.loadrecords("sesawangan", "arena");
		Menu.loadrecords("sesawangan", "pemandangannya");
		
		Menu.loadrecords("sesi", "sesi");
		Menu.loadrecords("sesi", "session");
		Menu.loadrecords("sesi", "sidang");
		
		Menu.loadrecords("setahun", "setahun");
		
		Menu.loadrecords("setan", "dikerjakannya");
		
		Menu.loadrecords("setelan", "seting");
		Menu.loadrecords("setelan", "setting");
		
		Menu.loadrecords("setengah", "babak");
		Menu.loadrecords("setengah", "half");
		Menu.loadrecords("setengah", "semi");
		Menu.loadrecords("setengah", "separuh");
		Menu.loadrecords("setengah", "separuhnya");
		Menu.loadrecords("setengah", "setengah");
		Menu.loadrecords("setengah", "setengahnya");
		
		Menu.loadrecords("setengah sadar", "berkhayal");
		Menu.loadrecords("setengah sadar", "kesurupan");
		
		Menu.loadrecords("sethitik", "dikit");
		Menu.loadrecords("sethitik", "kecil");
		Menu.loadrecords("sethitik", "kecilku");
		Menu.loadrecords("sethitik", "kecilnya");
		Menu.loadrecords("sethitik", "little");
		Menu.loadrecords("sethitik", "sekecil");
		Menu.loadrecords("sethitik", "sikit");
		Menu.loadrecords("sethitik", "small");
		Menu.loadrecords("sethitik", "tiny");
		
		// Nine values. "basikal", "bersepeda", "pit", "sepeda" and "sepedanya" are also passed
		// under "siklus", giving those five strings two unrelated first arguments.
		Menu.loadrecords("setir", "basikal");
		Menu.loadrecords("setir", "bersepeda");
		Menu.loadrecords("setir", "kemudi");
		Menu.loadrecords("setir", "kemudinya");
		Menu.loadrecords("setir", "pit");
		Menu.loadrecords("setir", "roda");
		Menu.loadrecords("setir", "sepeda");
		Menu.loadrecords("setir", "sepedanya");
		Menu.loadrecords("setir", "setir");
		
		Menu.loadrecords("setuju", "bersetuju");
		Menu.loadrecords("setuju", "menerima");
		Menu.loadrecords("setuju", "menerimanya");
		Menu.loadrecords("setuju", "menyetujui");
		Menu.loadrecords("setuju", "menyetujuinya");
		Menu.loadrecords("setuju", "sependapat");
		Menu.loadrecords("setuju", "setuju");
		Menu.loadrecords("setuju", "terimalah");
		
		// Fifteen values, including the English "real" and "really" beside "riil". "benar",
		// "benarkah" and "benarnya" are suffixed variants, each with its own call.
		Menu.loadrecords("setya", "benar");
		Menu.loadrecords("setya", "benarkah");
		Menu.loadrecords("setya", "benarnya");
		Menu.loadrecords("setya", "berkomitmen");
		Menu.loadrecords("setya", "komited");
		Menu.loadrecords("setya", "nyata");
		Menu.loadrecords("setya", "otentik");
		Menu.loadrecords("setya", "real");
		Menu.loadrecords("setya", "really");
		Menu.loadrecords("setya", "riil");
		Menu.loadrecords("setya", "sebenar");
		Menu.loadrecords("setya", "sejati");
		Menu.loadrecords("setya", "setia");
		Menu.loadrecords("setya", "setiawan");
		Menu.loadrecords("setya", "sungguhan");
		
		Menu.loadrecords("sewelas", "eleven");
		Menu.loadrecords("sewelas", "sebelas");
		
		Menu.loadrecords("sewengi", "bermalam");
		Menu.loadrecords("sewengi", "overnight");
		Menu.loadrecords("sewengi", "semalam");
		Menu.loadrecords("sewengi", "semalaman");
		
		Menu.loadrecords("siap", "acu");
		Menu.loadrecords("siap", "bersedia");
		Menu.loadrecords("siap", "bersiap");
		Menu.loadrecords("siap", "bersiaplah");
		Menu.loadrecords("siap", "ready");
		Menu.loadrecords("siap", "siap");
		
		Menu.loadrecords("siasat", "taktik");
		Menu.loadrecords("siasat", "taktiknya");
		
		Menu.loadrecords("sibuk", "busy");
		Menu.loadrecords("sibuk", "diduduki");
		Menu.loadrecords("sibuk", "dihuni");
		Menu.loadrecords("sibuk", "duduki");
		Menu.loadrecords("sibuk", "sibuk");
		Menu.loadrecords("sibuk", "sibuknya");
		
		Menu.loadrecords("sifat wadon", "feminin");
		
		// Twelve values. "ruth" is the same interned literal already passed under "rut", and
		// "favor" and "grace" are English entries in the same alphabetical run.
		Menu.loadrecords("sih", "anugrah");
		Menu.loadrecords("sih", "belas");
		Menu.loadrecords("sih", "favor");
		Menu.loadrecords("sih", "grace");
		Menu.loadrecords("sih", "kasihan");
		Menu.loadrecords("sih", "kesian");
		Menu.loadrecords("sih", "mengasihani");
		Menu.loadrecords("sih", "menyebelahinya");
		Menu.loadrecords("sih", "nikmat");
		Menu.loadrecords("sih", "rahmat");
		Menu.loadrecords("sih", "rahmatilah");
		Menu.loadrecords("sih", "ruth");
		
		Menu.loadrecords("siji", "one");
		Menu.loadrecords("siji", "orangnya");
		Menu.loadrecords("siji", "satu");
		Menu.loadrecords("siji", "sebatang");
		Menu.loadrecords("siji", "sebuah");
		Menu.loadrecords("siji", "sebutir");
		Menu.loadrecords("siji", "seekor");
		Menu.loadrecords("siji", "sehelai");
		Menu.loadrecords("siji", "sejenis");
		Menu.loadrecords("siji", "seorang");
		Menu.loadrecords("siji", "seorangpun");
		Menu.loadrecords("siji", "suatu");
		
		// One value, "sarungkan", which is also passed under "seret". The next key, "sijine mati",
		// starts with this key but is a separate literal with twelve values of its own.
		Menu.loadrecords("sijine", "sarungkan");
		
		Menu.loadrecords("sijine mati", "berlengah");
		Menu.loadrecords("sijine mati", "berlibur");
		Menu.loadrecords("sijine mati", "kelewatan");
		Menu.loadrecords("sijine mati", "lambatkan");
		Menu.loadrecords("sijine mati", "melambatkan");
		Menu.loadrecords("sijine mati", "menangguh");
		Menu.loadrecords("sijine mati", "menangguhkan");
		Menu.loadrecords("sijine mati", "menunda");
		Menu.loadrecords("sijine mati", "menundanya");
		Menu.loadrecords("sijine mati", "penangguhan");
		Menu.loadrecords("sijine mati", "penundaan");
		Menu.loadrecords("sijine mati", "tangguh");
		
		Menu.loadrecords("sikap", "berpose");
		Menu.loadrecords("sikap", "lagak");
		Menu.loadrecords("sikap", "mengajukan");
		Menu.loadrecords("sikap", "postur");
		Menu.loadrecords("sikap", "sikap");
		Menu.loadrecords("sikap", "sikapmu");
		Menu.loadrecords("sikap", "sikapnya");
		Menu.loadrecords("sikap", "stance");
		
		Menu.loadrecords("siklon", "taufan");
		Menu.loadrecords("siklon", "topan");
		
		Menu.loadrecords("siklus", "basikal");
		Menu.loadrecords("siklus", "bersepeda");
		Menu.loadrecords("siklus", "daur");
		Menu.loadrecords("siklus", "edaran");
		Menu.loadrecords("siklus", "kitar");
		Menu.loadrecords("siklus", "kitaran");
		Menu.loadrecords("siklus", "loop");
		Menu.loadrecords("siklus", "pit");
		Menu.loadrecords("siklus", "sepeda");
		Menu.loadrecords("siklus", "sepedanya");
		Menu.loadrecords("siklus", "siklus");
		
		Menu.loadrecords("siksa", "akhir");
		Menu.loadrecords("siksa", "akhiri");
		Menu.loadrecords("siksa", "berakhir");
		Menu.loadrecords("siksa", "berakhirnya");
		Menu.loadrecords("siksa", "diakhir");
		Menu.loadrecords("siksa", "end");
		Menu.loadrecords("siksa", "hujung");
		Menu.loadrecords("siksa", "kesudahannya");
		Menu.loadrecords("siksa", "menamatkan");
		Menu.loadrecords("siksa", "mengakhiri");
		Menu.loadrecords("siksa", "penghujung");
		Menu.loadrecords("siksa", "penghujungnya");
		Menu.loadrecords("siksa", "tamatkan");
		Menu.loadrecords("siksa", "tamatkannya");
		
		Menu.loadrecords("sikut", "siku");
		
		Menu.loadrecords("silet", "cukur");
		Menu.loadrecords("silet", "razor");
		
		Menu.loadrecords("silit", "anus");
		
		Menu.loadrecords("siluman", "stealth");
		
		Menu.loadrecords("siluman srigala", "werewolf");
		
		Menu.loadrecords("sim", "sim");
		
		Menu.loadrecords("simbol", "cap");
		Menu.loadrecords("simbol", "lambang");
		Menu.loadrecords("simbol", "mark");
		Menu.loadrecords("simbol", "menanda");
		Menu.loadrecords("simbol", "menandai");
		Menu.loadrecords("simbol", "menandainya");
		Menu.loadrecords("simbol", "simbol");
		Menu.loadrecords("simbol", "simbolnya");
		Menu.loadrecords("simbol", "symbol");
		Menu.loadrecords("simbol", "tandakan");
		Menu.loadrecords("simbol", "token");
		
		Menu.loadrecords("simpati", "simpati");
		Menu.loadrecords("simpati", "simpatimu");
		
		Menu.loadrecords("simpatik", "bersimpati");
		Menu.loadrecords("simpatik", "simpatik");
		
		Menu.loadrecords("simpenan", "bekalan");
		Menu.loadrecords("simpenan", "memasok");
		Menu.loadrecords("simpenan", "membekalkan");
		Menu.loadrecords("simpenan", "mendepositkan");
		Menu.loadrecords("simpenan", "menyetor");
		Menu.loadrecords("simpenan", "pasokan");
		Menu.loadrecords("simpenan", "saham");
		Menu.loadrecords("simpenan", "simpanan");
		Menu.loadrecords("simpenan", "stok");
		
		Menu.loadrecords("simpul", "simpul");
		Menu.loadrecords("simpul", "simpulan");
		
		// Seven values. "simpul" and "simpulan" here are exactly the two values of the "simpul"
		// block above, where "simpul" is also a self-pair, so both strings reach Menu under two
		// keys.
		Menu.loadrecords("simpul tali", "dasi");
		Menu.loadrecords("simpul tali", "mengaitkan");
		Menu.loadrecords("simpul tali", "mengikatku");
		Menu.loadrecords("simpul tali", "mengikatmu");
		Menu.loadrecords("simpul tali", "mengikatnya");
		Menu.loadrecords("simpul tali", "simpul");
		Menu.loadrecords("simpul tali", "simpulan");
		
		Menu.loadrecords("sinau", "belajar");
		Menu.loadrecords("sinau", "belajarlah");
		Menu.loadrecords("sinau", "ilmiah");
		Menu.loadrecords("sinau", "kajian");
		Menu.loadrecords("sinau", "kajiannya");
		Menu.loadrecords("sinau", "learn");
		Menu.loadrecords("sinau", "learned");
		Menu.loadrecords("sinau", "mempelajari");
		Menu.loadrecords("sinau", "mempelajarinya");
		Menu.loadrecords("sinau", "pelajari");
		Menu.loadrecords("sinau", "penelitian");
		Menu.loadrecords("sinau", "pengajian");
		Menu.loadrecords("sinau", "penyelidikan");
		Menu.loadrecords("sinau", "riset");
		
		Menu.loadrecords("sindrom", "sindrom");
		Menu.loadrecords("sindrom", "syndrome");
		
		Menu.loadrecords("sinetron", "sabun");
		
		// Fifty-seven values, the second-largest block after "saben". Twenty-two are shared with
		// "sawijining", "bahawa", "bahwa", "kumaksudkan" and "yang" with "saka", and "barangsiapa"
		// with "sapa". "ltu" and "ltulah" are passed exactly as written.
		Menu.loadrecords("sing", "agar");
		Menu.loadrecords("sing", "anaknya");
		Menu.loadrecords("sing", "arahnya");
		Menu.loadrecords("sing", "bagimu");
		Menu.loadrecords("sing", "bahawa");
		Menu.loadrecords("sing", "bahwa");
		Menu.loadrecords("sing", "barangsiapa");
		Menu.loadrecords("sing", "bekasnya");
		Menu.loadrecords("sing", "biliknya");
		Menu.loadrecords("sing", "bot");
		Menu.loadrecords("sing", "bukunya");
		Menu.loadrecords("sing", "container");
		Menu.loadrecords("sing", "darinya");
		Menu.loadrecords("sing", "daripadanya");
		Menu.loadrecords("sing", "hatinya");
		Menu.loadrecords("sing", "ini");
		Menu.loadrecords("sing", "inilah");
		Menu.loadrecords("sing", "its");
		Menu.loadrecords("sing", "kapal");
		Menu.loadrecords("sing", "kapalnya");
		Menu.loadrecords("sing", "karyanya");
		Menu.loadrecords("sing", "kawannya");
		Menu.loadrecords("sing", "kuasanya");
		Menu.loadrecords("sing", "kumaksudkan");
		Menu.loadrecords("sing", "ltu");
		Menu.loadrecords("sing", "ltulah");
		Menu.loadrecords("sing", "masing");
		Menu.loadrecords("sing", "mereka");
		Menu.loadrecords("sing", "merekalah");
		Menu.loadrecords("sing", "miliknya");
		Menu.loadrecords("sing", "nya");
		Menu.loadrecords("sing", "pembuluh");
		Menu.loadrecords("sing", "perahu");
		Menu.loadrecords("sing", "perahumu");
		Menu.loadrecords("sing", "perahunya");
		Menu.loadrecords("sing", "pihaknya");
		Menu.loadrecords("sing", "rakannya");
		Menu.loadrecords("sing", "sahamnya");
		Menu.loadrecords("sing", "sampan");
		Menu.loadrecords("sing", "she");
		Menu.loadrecords("sing", "ship");
		Menu.loadrecords("sing", "siapa");
		Menu.loadrecords("sing", "siapakah");
		Menu.loadrecords("sing", "siapalah");
		Menu.loadrecords("sing", "temannya");
		Menu.loadrecords("sing", "terbendung");
		Menu.loadrecords("sing", "those");
		Menu.loadrecords("sing", "tubuhnya");
		Menu.loadrecords("sing", "untukmu");
		Menu.loadrecords("sing", "usahanya");
		Menu.loadrecords("sing", "wadah");
		Menu.loadrecords("sing", "wangnya");
		Menu.loadrecords("sing", "who");
		Menu.loadrecords("sing", "whose");
		Menu.loadrecords("sing", "yang");
		Menu.loadrecords("sing", "yg");
		Menu.loadrecords("sing", "zamannya");
		
		// The first of several two- and three-word keys beginning "sing ", each with one to three
		// values. None of them passes a value also found in the one-word "sing" block.
		Menu.loadrecords("sing bener", "persisnya");
		
		Menu.loadrecords("sing dibayangke", "tergambar");
		
		Menu.loadrecords("sing dijupuk", "terpetik");
		
		Menu.loadrecords("sing dipengaruhi", "terpengaruh");
		
		Menu.loadrecords("sing gegandhengan", "berhubungkait");
		Menu.loadrecords("sing gegandhengan", "berkait");
		Menu.loadrecords("sing gegandhengan", "berkaitan");
		
		Menu.loadrecords("sing nglipur", "menghiburkan");
		
		Menu.loadrecords("sing nolak", "henti");
		Menu.loadrecords("sing nolak", "stopping");
		
		Menu.loadrecords("sing nyawiji", "pencampuran");
		
		Menu.loadrecords("sing ora dikarepke", "mendadak");
		Menu.loadrecords("sing ora dikarepke", "mengejutkan");
		Menu.loadrecords("sing ora dikarepke", "menghairankan");
		
		// A three-word key with nine values. "konferens" and "konferensi", "pertemuan" and
		// "pertemuannya" each get separate calls.
		Menu.loadrecords("sing soyo tambah", "konferens");
		Menu.loadrecords("sing soyo tambah", "konferensi");
		Menu.loadrecords("sing soyo tambah", "mesyuarat");
		Menu.loadrecords("sing soyo tambah", "perakitan");
		Menu.loadrecords("sing soyo tambah", "perjumpaan");
		Menu.loadrecords("sing soyo tambah", "perkumpulan");
		Menu.loadrecords("sing soyo tambah", "persidangan");
		Menu.loadrecords("sing soyo tambah", "pertemuan");
		Menu.loadrecords("sing soyo tambah", "pertemuannya");

		Menu.loadrecords("singa", "lion");
		Menu.loadrecords("singa", "singa");
		
		Menu.loadrecords("singkatan", "singkatan");
		
		Menu.loadrecords("sinkronisasi", "sinkronasi");
		Menu.loadrecords("sinkronisasi", "sinkronisasi");
		
		// Twenty values. "cap", "menanda", "menandai", "menandainya" and "tandakan" are also
		// passed under "simbol", and "target" and "targetnya" sit beside "sasaran" and
		// "sasarannya".
		Menu.loadrecords("sinyal", "cap");
		Menu.loadrecords("sinyal", "gol");
		Menu.loadrecords("sinyal", "isyarat");
		Menu.loadrecords("sinyal", "isyaratnya");
		Menu.loadrecords("sinyal", "matlamat");
		Menu.loadrecords("sinyal", "menanda");
		Menu.loadrecords("sinyal", "menandai");
		Menu.loadrecords("sinyal", "menandainya");
		Menu.loadrecords("sinyal", "menargetkan");
		Menu.loadrecords("sinyal", "mensasarkan");
		Menu.loadrecords("sinyal", "mrk");
		Menu.loadrecords("sinyal", "sasaran");
		Menu.loadrecords("sinyal", "sasarannya");
		Menu.loadrecords("sinyal", "sasarkan");
		Menu.loadrecords("sinyal", "signal");
		Menu.loadrecords("sinyal", "sinyal");
		Menu.loadrecords("sinyal", "sinyalnya");
		Menu.loadrecords("sinyal", "tandakan");
		Menu.loadrecords("sinyal", "target");
		Menu.loadrecords("sinyal", "targetnya");
		
		Menu.loadrecords("siphon", "menyedot");
		
		Menu.loadrecords("siram", "mandi");
		Menu.loadrecords("siram", "mandian");
		Menu.loadrecords("siram", "mandinya");
		
		Menu.loadrecords("sirno", "bersalahku");
		Menu.loadrecords("sirno", "kesa");
		Menu.loadrecords("sirno", "kesalahanku");
		Menu.loadrecords("sirno", "kesalahanmu");
		
		Menu.loadrecords("sirup", "sirup");
		
		Menu.loadrecords("sisih", "berpihak");
		Menu.loadrecords("sisih", "lambung");
		Menu.loadrecords("sisih", "memihak");
		Menu.loadrecords("sisih", "pinggiran");
		Menu.loadrecords("sisih", "samping");
		Menu.loadrecords("sisih", "sampingan");
		Menu.loadrecords("sisih", "sampingnya");
		Menu.loadrecords("sisih", "sebelah");
		Menu.loadrecords("sisih", "segi");
		Menu.loadrecords("sisih", "side");
		Menu.loadrecords("sisih", "sisi");
		Menu.loadrecords("sisih", "sisinya");
		
		Menu.loadrecords("sistem", "organisasi");
		Menu.loadrecords("sistem", "organisasinya");
		Menu.loadrecords("sistem", "sistem");
		Menu.loadrecords("sistem", "sistemnya");
		Menu.loadrecords("sistem", "system");
		Menu.loadrecords("sistem", "systems");
		
		// Twenty-six values. "situs" is both a value here and the next key. Twelve values
		// ("kedudukan", "kedudukannya", "laman", "location", "lokasi", "lokasinya",
		// "memposisikan", "posisi", "posisinya", "situs", "tapak", "website") are passed under
		// both "site" and "situs".
		Menu.loadrecords("site", "ditempat");
		Menu.loadrecords("site", "kedudukan");
		Menu.loadrecords("site", "kedudukannya");
		Menu.loadrecords("site", "laman");
		Menu.loadrecords("site", "letakkan");
		Menu.loadrecords("site", "letakkannya");
		Menu.loadrecords("site", "location");
		Menu.loadrecords("site", "lokasi");
		Menu.loadrecords("site", "lokasinya");
		Menu.loadrecords("site", "meletakan");
		Menu.loadrecords("site", "meletakkan");
		Menu.loadrecords("site", "meletakkannya");
		Menu.loadrecords("site", "memasukkannya");
		Menu.loadrecords("site", "memposisikan");
		Menu.loadrecords("site", "menaruh");
		Menu.loadrecords("site", "pembina");
		Menu.loadrecords("site", "posisi");
		Menu.loadrecords("site", "posisinya");
		Menu.loadrecords("site", "site");
		Menu.loadrecords("site", "situs");
		Menu.loadrecords("site", "tapak");
		Menu.loadrecords("site", "taruh");
		Menu.loadrecords("site", "tempat");
		Menu.loadrecords("site", "tempatkan");
		Menu.loadrecords("site", "tempatnya");
		Menu.loadrecords("site", "website");
		
		// Seventeen values, twelve shared with "site" and five ("inskripsi", "pendaftaran",
		// "prasasti", "rakaman", "rekaman") found only here. The self-pair "situs" is one of the
		// shared twelve.
		Menu.loadrecords("situs", "inskripsi");
		Menu.loadrecords("situs", "kedudukan");
		Menu.loadrecords("situs", "kedudukannya");
		Menu.loadrecords("situs", "laman");
		Menu.loadrecords("situs", "location");
		Menu.loadrecords("situs", "lokasi");
		Menu.loadrecords("situs", "lokasinya");
		Menu.loadrecords("situs", "memposisikan");
		Menu.loadrecords("situs", "pendaftaran");
		Menu.loadrecords("situs", "posisi");
		Menu.loadrecords("situs", "posisinya");
		Menu.loadrecords("situs", "prasasti");
		Menu.loadrecords("situs", "rakaman");
		Menu.loadrecords("situs", "rekaman");
		Menu.loadrecords("situs", "situs");
		Menu.loadrecords("situs", "tapak");
		Menu.loadrecords("situs", "website");
		
		Menu.loadrecords("siyaga", "awake");
		Menu.loadrecords("siyaga", "bangkitlah");
		Menu.loadrecords("siyaga", "bangun");
		Menu.loadrecords("siyaga", "bangunkan");
		Menu.loadrecords("siyaga", "kejutkan");
		Menu.loadrecords("siyaga", "membangunkanku");
		Menu.loadrecords("siyaga", "membangunkanmu");
		Menu.loadrecords("siyaga", "mengejutkanku");
		Menu.loadrecords("siyaga", "terjaga");
		Menu.loadrecords("siyaga", "wake");
		
		Menu.loadrecords("skandal", "kecek");
		Menu.loadrecords("skandal", "skandal");
		
		Menu.loadrecords("skematis", "skimatik");
		
		Menu.loadrecords("skenario", "skenario");
		
		Menu.loadrecords("ski", "ski");
		
		Menu.loadrecords("skor", "kodi");
		Menu.loadrecords("skor", "score");
		Menu.loadrecords("skor", "skor");
		
		Menu.loadrecords("skuter", "scooter");
		Menu.loadrecords("skuter", "skuter");
		
		Menu.loadrecords("slamet", "berkah");
		Menu.loadrecords("slamet", "berkatnya");
		Menu.loadrecords("slamet", "diberkahi");
		Menu.loadrecords("slamet", "restu");
		Menu.loadrecords("slamet", "restunya");
		Menu.loadrecords("slamet", "terselamat");
		
		Menu.loadrecords("slametan", "perjamuan");
		Menu.loadrecords("slametan", "pestanya");
		
		Menu.loadrecords("slinder", "bantingan");
		Menu.loadrecords("slinder", "berguling");
		Menu.loadrecords("slinder", "guling");
		Menu.loadrecords("slinder", "gulingkan");
		Menu.loadrecords("slinder", "gulung");
		Menu.loadrecords("slinder", "gulungan");
		Menu.loadrecords("slinder", "menggelinding");
		Menu.loadrecords("slinder", "menggulung");
		Menu.loadrecords("slinder", "rol");
		Menu.loadrecords("slinder", "selinder");
		Menu.loadrecords("slinder", "silinder");
		
		Menu.loadrecords("slogan", "slogan");
		
		Menu.loadrecords("slompret", "hon");
		Menu.loadrecords("slompret", "horn");
		Menu.loadrecords("slompret", "klakson");
		Menu.loadrecords("slompret", "tanduk");
		Menu.loadrecords("slompret", "terompet");
		Menu.loadrecords("slompret", "trumpet");
		
		Menu.loadrecords("slot", "alurnya");
		Menu.loadrecords("slot", "celah");
		Menu.loadrecords("slot", "menggorok");
		Menu.loadrecords("slot", "slot");
		
		Menu.loadrecords("smolder", "membara");
		
		// A three-word key with fifteen values. Five of them also come under "saran". "catat",
		// "catatan" and "dicatat" share a stem and are three calls.
		Menu.loadrecords("sok dong mirsani", "catat");
		Menu.loadrecords("sok dong mirsani", "catatan");
		Menu.loadrecords("sok dong mirsani", "dicatat");
		Menu.loadrecords("sok dong mirsani", "memperhatikan");
		Menu.loadrecords("sok dong mirsani", "menyadarinya");
		Menu.loadrecords("sok dong mirsani", "menyedarinya");
		Menu.loadrecords("sok dong mirsani", "nasihat");
		Menu.loadrecords("sok dong mirsani", "nasihatku");
		Menu.loadrecords("sok dong mirsani", "nasihatnya");
		Menu.loadrecords("sok dong mirsani", "nota");
		Menu.loadrecords("sok dong mirsani", "note");
		Menu.loadrecords("sok dong mirsani", "notis");
		Menu.loadrecords("sok dong mirsani", "opini");
		Menu.loadrecords("sok dong mirsani", "pendapat");
		Menu.loadrecords("sok dong mirsani", "perhatikan");
		
		Menu.loadrecords("soko", "deviasi");
		Menu.loadrecords("soko", "kutub");
		Menu.loadrecords("soko", "lencongan");
		Menu.loadrecords("soko", "pengalihan");
		Menu.loadrecords("soko", "penyimpangan");
		Menu.loadrecords("soko", "rancang");
		Menu.loadrecords("soko", "sesuatu");
		Menu.loadrecords("soko", "something");
		Menu.loadrecords("soko", "tiang");
		Menu.loadrecords("soko", "tonggak");
		
		Menu.loadrecords("sokoguru", "jerjak");
		Menu.loadrecords("sokoguru", "kolom");
		Menu.loadrecords("sokoguru", "kolum");
		Menu.loadrecords("sokoguru", "pilar");
		Menu.loadrecords("sokoguru", "ruangan");
		Menu.loadrecords("sokoguru", "ruangannya");
		
		Menu.loadrecords("sokongan", "pelindungnya");
		
		// A hyphenated key placed after "sokongan". Under String.compareTo, "-" (U+002D) sorts
		// before every letter, so "sok-sok" would come before "soko"; this is another spot where
		// the call order departs from natural string order.
		Menu.loadrecords("sok-sok", "sekala");
		
		Menu.loadrecords("solusi", "penyelesaian");
		Menu.loadrecords("solusi", "penyelesaiannya");
		Menu.loadrecords("solusi", "resolusi");
		Menu.loadrecords("solusi", "solusi");
		Menu.loadrecords("solusi", "solusinya");
		
		Menu.loadrecords("songgoan", "penyangga");
		
		Menu.loadrecords("sopan", "berbudi");
		Menu.loadrecords("sopan", "beretika");
		Menu.loadrecords("sopan", "bersopan");
		Menu.loadrecords("sopan", "etis");
		Menu.loadrecords("sopan", "sopan");
		
		Menu.loadrecords("sopir motor mabur", "juruterbang");
		Menu.loadrecords("sopir motor mabur", "perintis");
		Menu.loadrecords("sopir motor mabur", "pilot");
		
		Menu.loadrecords("sopo wae", "anybody");
		
		// Fifteen values. "sori" as a self-pair and the English "sorry" sit one entry apart, and
		// "menyesal", "menyesali" and "menyesalinya" are separate calls.
		Menu.loadrecords("sori", "kasihankan");
		Menu.loadrecords("sori", "kesal");
		Menu.loadrecords("sori", "kesalan");
		Menu.loadrecords("sori", "maaf");
		Menu.loadrecords("sori", "maafkan");
		Menu.loadrecords("sori", "maaflah");
		Menu.loadrecords("sori", "menyesal");
		Menu.loadrecords("sori", "menyesali");
		Menu.loadrecords("sori", "menyesalinya");
		Menu.loadrecords("sori", "penyesalan");
		Menu.loadrecords("sori", "rue");
		Menu.loadrecords("sori", "sesal");
		Menu.loadrecords("sori", "sesalan");
		Menu.loadrecords("sori", "sori");
		Menu.loadrecords("sori", "sorry");
		
		Menu.loadrecords("sosial", "sosial");
		
		Menu.loadrecords("sosialis", "sosialis");
		
		Menu.loadrecords("sosis", "sosej");
		Menu.loadrecords("sosis", "sosis");
		
		Menu.loadrecords("spageti", "spageti");
		Menu.loadrecords("spageti", "spaghetti");
		
		Menu.loadrecords("spanyol", "sepanyol");
		Menu.loadrecords("spanyol", "spanyol");
		
		Menu.loadrecords("spatu", "kasut");
		Menu.loadrecords("spatu", "sepatu");
		Menu.loadrecords("spatu", "sepatunya");
		Menu.loadrecords("spatu", "shoes");
		
		Menu.loadrecords("spatu bot", "boots");
		Menu.loadrecords("spatu bot", "but");
		
		Menu.loadrecords("specter", "momok");
		
		Menu.loadrecords("speker", "speker");
		
		Menu.loadrecords("spektral", "spectral");
		
		Menu.loadrecords("spektrum", "spektrum");
		
		Menu.loadrecords("sperma", "benih");
		Menu.loadrecords("sperma", "biji");
		Menu.loadrecords("sperma", "bijinya");
		Menu.loadrecords("sperma", "keturunanmu");
		Menu.loadrecords("sperma", "sperma");
		
		Menu.loadrecords("spesialis", "ahli");
		Menu.loadrecords("spesialis", "pakar");
		Menu.loadrecords("spesialis", "spesialis");
		
		Menu.loadrecords("spesialisasi", "spesialisasi");
		
		Menu.loadrecords("spesies", "ala");
		Menu.loadrecords("spesies", "gaya");
		Menu.loadrecords("spesies", "gayanya");
		Menu.loadrecords("spesies", "kelamin");
		Menu.loadrecords("spesies", "menyortir");
		Menu.loadrecords("spesies", "seks");
		Menu.loadrecords("spesies", "sex");
		Menu.loadrecords("spesies", "species");
		Menu.loadrecords("spesies", "spesies");
		Menu.loadrecords("spesies", "spesis");
		
		// Twenty-nine values. Five of them ("cicipi", "mencicipi", "rasai", "sampel", "spesimen")
		// are also passed under "sampel". "prototaip", "prototip" and "prototipe" are three
		// spellings with three calls.
		Menu.loadrecords("spesimen", "cicipi");
		Menu.loadrecords("spesimen", "cobaan");
		Menu.loadrecords("spesimen", "contoh");
		Menu.loadrecords("spesimen", "diuji");
		Menu.loadrecords("spesimen", "mencicipi");
		Menu.loadrecords("spesimen", "mencontoh");
		Menu.loadrecords("spesimen", "menguji");
		Menu.loadrecords("spesimen", "mengujinya");
		Menu.loadrecords("spesimen", "misal");
		Menu.loadrecords("spesimen", "modelnya");
		Menu.loadrecords("spesimen", "perbicaraan");
		Menu.loadrecords("spesimen", "percubaan");
		Menu.loadrecords("spesimen", "pola");
		Menu.loadrecords("spesimen", "polanya");
		Menu.loadrecords("spesimen", "prototaip");
		Menu.loadrecords("spesimen", "prototip");
		Menu.loadrecords("spesimen", "prototipe");
		Menu.loadrecords("spesimen", "purwarupa");
		Menu.loadrecords("spesimen", "rasai");
		Menu.loadrecords("spesimen", "sampel");
		Menu.loadrecords("spesimen", "spesimen");
		Menu.loadrecords("spesimen", "teladan");
		Menu.loadrecords("spesimen", "teruji");
		Menu.loadrecords("spesimen", "tes");
		Menu.loadrecords("spesimen", "testing");
		Menu.loadrecords("spesimen", "them");
		Menu.loadrecords("spesimen", "uji");
		Menu.loadrecords("spesimen", "ujian");
		Menu.loadrecords("spesimen", "ujiannya");
		
		Menu.loadrecords("spiritualitas", "kerohanian");
		
		Menu.loadrecords("spontan", "spontan");
		
		Menu.loadrecords("srengenge", "berjemur");
		Menu.loadrecords("srengenge", "matahari");
		Menu.loadrecords("srengenge", "mataharinya");
		Menu.loadrecords("srengenge", "mentari");
		Menu.loadrecords("srengenge", "sun");
		
		Menu.loadrecords("srigala", "srigala");
		
		// Three values. "mantap" and "stabil" were already passed under "sehat lan kuat", and
		// "stabilisasi" is passed again under "stabilitas".
		Menu.loadrecords("stabil", "mantap");
		Menu.loadrecords("stabil", "stabil");
		Menu.loadrecords("stabil", "stabilisasi");
		
		Menu.loadrecords("stabilitas", "kestabilan");
		Menu.loadrecords("stabilitas", "stabilisasi");
		
		Menu.loadrecords("standar", "baku");
		Menu.loadrecords("standar", "biasa");
		Menu.loadrecords("standar", "kriteria");
		Menu.loadrecords("standar", "lumrah");
		Menu.loadrecords("standar", "norm");
		Menu.loadrecords("standar", "norma");
		Menu.loadrecords("standar", "normalnya");
		Menu.loadrecords("standar", "piawai");
		Menu.loadrecords("standar", "spesifikasi");
		Menu.loadrecords("standar", "standar");
		Menu.loadrecords("standar", "standard");
		Menu.loadrecords("standar", "taraf");
		Menu.loadrecords("standar", "tolok");
		
		// Twenty-four values. "stesen", "stesennya" and "stesyen" are passed alongside "stasiun"
		// and the English "station", each as its own pair.
		Menu.loadrecords("stasiun", "berambus");
		Menu.loadrecords("stasiun", "berhenti");
		Menu.loadrecords("stasiun", "berhentikan");
		Menu.loadrecords("stasiun", "berhentilah");
		Menu.loadrecords("stasiun", "dihentikan");
		Menu.loadrecords("stasiun", "halte");
		Menu.loadrecords("stasiun", "hentian");
		Menu.loadrecords("stasiun", "hentikan");
		Menu.loadrecords("stasiun", "hentikannya");
		Menu.loadrecords("stasiun", "memberhentikan");
		Menu.loadrecords("stasiun", "memberhentikannya");
		Menu.loadrecords("stasiun", "menghalangi");
		Menu.loadrecords("stasiun", "menghambat");
		Menu.loadrecords("stasiun", "menghentikan");
		Menu.loadrecords("stasiun", "menghentikannya");
		Menu.loadrecords("stasiun", "penghalangnya");
		Menu.loadrecords("stasiun", "perhentian");
		Menu.loadrecords("stasiun", "stasiun");
		Menu.loadrecords("stasiun", "station");
		Menu.loadrecords("stasiun", "stesen");
		Menu.loadrecords("stasiun", "stesennya");
		Menu.loadrecords("stasiun", "stesyen");
		Menu.loadrecords("stasiun", "terhenti");
		Menu.loadrecords("stasiun", "tersumbat");
		
		Menu.loadrecords("statis", "statik");
		Menu.loadrecords("statis", "statis");
		
		Menu.loadrecords("statistik", "statistik");
		
		Menu.loadrecords("stiker", "pelekat");
		Menu.loadrecords("stiker", "stiker");
		Menu.loadrecords("stiker", "tempelan");
		
		// One value, "stoking". "stok" is also a value under "simpenan", so this string again
		// appears as a first argument here and a second argument elsewhere.
		Menu.loadrecords("stok", "stoking");
		
		Menu.loadrecords("stopkontak", "exit");
		Menu.loadrecords("stopkontak", "keluar");
		
		// Six values. All three values of "strategis" below ("strategic", "strategik",
		// "strategis") are here too, and "taktik" and "taktiknya" are also passed under "siasat".
		Menu.loadrecords("strategi", "strategi");
		Menu.loadrecords("strategi", "strategic");
		Menu.loadrecords("strategi", "strategik");
		Menu.loadrecords("strategi", "strategis");
		Menu.loadrecords("strategi", "taktik");
		Menu.loadrecords("strategi", "taktiknya");
		
		Menu.loadrecords("strategis", "strategic");
		Menu.loadrecords("strategis", "strategik");
		Menu.loadrecords("strategis", "strategis");
		
		Menu.loadrecords("stroberi", "strawberry");
		
		Menu.loadrecords("struktur", "binaan");
		Menu.loadrecords("struktur", "konstruksi");
		Menu.loadrecords("struktur", "struktur");
		
		Menu.loadrecords("studio", "stu");
		Menu.loadrecords("studio", "studio");
		
		Menu.loadrecords("suar", "marak");
		Menu.loadrecords("suar", "suar");
		
		Menu.loadrecords("sub", "subs");
		
		// Ten values. "subyek" below also has ten, nine of them the same. "matapelajaran" is only
		// here and "menundukkan" only there, and both blocks list "subjek" and "subyek" as values.
		Menu.loadrecords("subjek", "gelar");
		Menu.loadrecords("subjek", "gelaran");
		Menu.loadrecords("subjek", "judul");
		Menu.loadrecords("subjek", "kejuaraan");
		Menu.loadrecords("subjek", "matapelajaran");
		Menu.loadrecords("subjek", "menggelar");
		Menu.loadrecords("subjek", "subjek");
		Menu.loadrecords("subjek", "subyek");
		Menu.loadrecords("subjek", "tajuk");
		Menu.loadrecords("subjek", "takluk");
		
		Menu.loadrecords("substansial", "substansial");
		
		Menu.loadrecords("subyek", "gelar");
		Menu.loadrecords("subyek", "gelaran");
		Menu.loadrecords("subyek", "judul");
		Menu.loadrecords("subyek", "kejuaraan");
		Menu.loadrecords("subyek", "menggelar");
		Menu.loadrecords("subyek", "menundukkan");
		Menu.loadrecords("subyek", "subjek");
		Menu.loadrecords("subyek", "subyek");
		Menu.loadrecords("subyek", "tajuk");
		Menu.loadrecords("subyek", "takluk");
	
		Menu.loadrecords("succor", "succour");
		
		// Six values. "keramat", "kudus" and "suci" repeat the whole "sakti" block, and "santa"
		// and "santo" are one-letter variants passed separately.
		Menu.loadrecords("suci", "holy");
		Menu.loadrecords("suci", "keramat");
		Menu.loadrecords("suci", "kudus");
		Menu.loadrecords("suci", "santa");
		Menu.loadrecords("suci", "santo");
		Menu.loadrecords("suci", "suci");
		
		Menu.loadrecords("suda", "berkurangan");
		Menu.loadrecords("suda", "suda");
		
		Menu.loadrecords("sudagar", "pengusaha");
		
		Menu.loadrecords("sudhut", "broad");
		Menu.loadrecords("sudhut", "luas");
		Menu.loadrecords("sudhut", "sudutnya");
		Menu.loadrecords("sudhut", "tepinya");
		Menu.loadrecords("sudhut", "wide");
		
		Menu.loadrecords("sugeh", "glamor");
		
		Menu.loadrecords("sugeng", "congratulations");
		Menu.loadrecords("sugeng", "syabas");
		Menu.loadrecords("sugeng", "tahniah");
		
		Menu.loadrecords("sugeng rawuh", "alukan");
		Menu.loadrecords("sugeng rawuh", "dialukan");
		Menu.loadrecords("sugeng rawuh", "dipersilakan");
		Menu.loadrecords("sugeng rawuh", "mengalukan");
		Menu.loadrecords("sugeng rawuh", "menghormat");
		Menu.loadrecords("sugeng rawuh", "menyambut");
		Menu.loadrecords("sugeng rawuh", "menyapa");
		Menu.loadrecords("sugeng rawuh", "sambutlah");
		Menu.loadrecords("sugeng rawuh", "welcome");
		
		// Eleven values. "busana", "garmen", "kostum", "kostumnya" and "pakaian" are also passed
		// under "sandhangan", and "berpakaian" and "berpakaianlah" are two calls.
		Menu.loadrecords("sugih", "berpakaian");
		Menu.loadrecords("sugih", "berpakaianlah");
		Menu.loadrecords("sugih", "busana");
		Menu.loadrecords("sugih", "dress");
		Menu.loadrecords("sugih", "garmen");
		Menu.loadrecords("sugih", "gaun");
		Menu.loadrecords("sugih", "jubah");
		Menu.loadrecords("sugih", "kaya");
		Menu.loadrecords("sugih", "kostum");
		Menu.loadrecords("sugih", "kostumnya");
		Menu.loadrecords("sugih", "pakaian");
		
		Menu.loadrecords("suhu", "reviews");
		Menu.loadrecords("suhu", "suhu");
		Menu.loadrecords("suhu", "suhunya");
		Menu.loadrecords("suhu", "temperatur");
		Menu.loadrecords("suhu", "temperaturnya");
		
		Menu.loadrecords("sukan", "patungan");
		
		Menu.loadrecords("suket", "grass");
		Menu.loadrecords("suket", "herba");
		Menu.loadrecords("suket", "ilalang");
		Menu.loadrecords("suket", "rerumputan");
		Menu.loadrecords("suket", "rumput");
		
		Menu.loadrecords("suketan", "padangnya");
		Menu.loadrecords("suketan", "rumputnya");
		
		
		// The last block: seven values, after which check() returns. New pairs placed after this
		// line are passed last, after every block above has gone to Menu.loadrecords.
		Menu.loadrecords("sukses", "berjaya");
		Menu.loadrecords("sukses", "boom");
		Menu.loadrecords("sukses", "booming");
		Menu.loadrecords("sukses", "keberhasilan");
		Menu.loadrecords("sukses", "kejayaan");
		Menu.loadrecords("sukses", "kejayaannya");
		Menu.loadrecords("sukses", "kemakmuran");
		
		
		

	}

}
