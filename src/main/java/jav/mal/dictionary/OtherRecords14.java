/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one call per pair, from a single static
 * method that keeps no state of its own. The first argument stays the same across a run of calls
 * while the second changes with each call, so the data reads as groups that share a first string.
 * The groups run in roughly alphabetical order of first string, from "ulig" to "zona", and the
 * second strings inside a group are mostly alphabetical too. All 1199 calls run in source order
 * with no loop, branch or check, so whatever loadrecords does with a pair sees them in exactly
 * this sequence.
 */
package jav.mal.dictionary;

/**
 * The class has no fields and no constructor of its own, so check is its whole behaviour. With no
 * access modifier the class is package-private, so check can be called only from code in
 * jav.mal.dictionary even though the method is public. Menu is named without an import, so it
 * resolves to a class in this same package.
 */
class OtherRecords14{
    
    /**
     * Makes 1199 calls to Menu.loadrecords in a straight line and returns nothing. The count
     * follows from one call per pair, the first being ("ulig", "dititik") and the last ("zona",
     * "zone"). check has no throws clause, so anything loadrecords throws here is unchecked. Such
     * an exception leaves check at once, and no pair after the failing one is passed on, so a
     * partial run delivers only a leading slice of the list. Nothing here records that check has
     * already run, so a second call sends all 1199 pairs again.
     */
    public static void check(){
        
        // "ulig" has two calls. First strings are passed exactly as the literals are written:
        // lower case, unchanged, with no trimming or normalising done in this method.
        Menu.loadrecords("ulig","dititik");
        
        Menu.loadrecords("ulig","terhimpit");
        
        // "umbah-umbah" has 10 calls, and its hyphen is part of the literal. Eight of its second
        // strings ("basuh", "cuci", "cucian", "dicuci", "membasuh", "mencuci", "mencucinya",
        // "pencucian") are passed again under "wisuh" further down. A second string is therefore
        // not unique to one first string in this data, and anything built from these pairs has to
        // allow one second string to sit under several first strings.
        Menu.loadrecords("umbah-umbah","basuh");
        
        Menu.loadrecords("umbah-umbah","binatu");
        
        Menu.loadrecords("umbah-umbah","cuci");
        
        Menu.loadrecords("umbah-umbah","cucian");
        
        Menu.loadrecords("umbah-umbah","dicuci");
        
        Menu.loadrecords("umbah-umbah","dobi");
        
        Menu.loadrecords("umbah-umbah","membasuh");
        
        Menu.loadrecords("umbah-umbah","mencuci");
        
        Menu.loadrecords("umbah-umbah","mencucinya");
        
        Menu.loadrecords("umbah-umbah","pencucian");
        
        // "umpamane" has 10 calls. Its second strings include "spt", a three-letter string, and it
        // goes through unchanged like the rest; nothing in this method expands or checks any value
        // before passing it on.
        Menu.loadrecords("umpamane","contoh");
        
        Menu.loadrecords("umpamane","contohnya");
        
        Menu.loadrecords("umpamane","mencontoh");
        
        Menu.loadrecords("umpamane","misal");
        
        Menu.loadrecords("umpamane","misalnya");
        
        Menu.loadrecords("umpamane","modelnya");
        
        Menu.loadrecords("umpamane","pola");
        
        Menu.loadrecords("umpamane","polanya");
        
        Menu.loadrecords("umpamane","spt");
        
        Menu.loadrecords("umpamane","teladan");
        
        // "umpan" starts with a call whose two arguments are the same string. Such self pairs
        // recur throughout, for example under "umum", "umur", "unggul", "unik" and "vakum", so a
        // first string that also turns up as its own second string is normal here and not a
        // special case.
        Menu.loadrecords("umpan","umpan");
        
        Menu.loadrecords("umpan","umpannya");
        
        // "umpluk" has 6 calls, and its second strings are in alphabetical order from "bubble" to
        // "sad", the pattern most groups follow.
        Menu.loadrecords("umpluk","bubble");
        
        Menu.loadrecords("umpluk","buih");
        
        Menu.loadrecords("umpluk","buihnya");
        
        Menu.loadrecords("umpluk","busa");
        
        Menu.loadrecords("umpluk","gelembung");
        
        Menu.loadrecords("umpluk","sad");
        
        // "umum" has 18 calls. "jenderal", "jendral" and "jeneral" differ from each other by only
        // a letter or two, yet each is its own call and so its own pair. Near-identical second
        // strings are not merged here.
        Menu.loadrecords("umum","am");
        
        Menu.loadrecords("umum","awam");
        
        Menu.loadrecords("umum","biasa");
        
        Menu.loadrecords("umum","common");
        
        Menu.loadrecords("umum","general");
        
        Menu.loadrecords("umum","jenderal");
        
        Menu.loadrecords("umum","jendral");
        
        Menu.loadrecords("umum","jeneral");
        
        Menu.loadrecords("umum","khalayak");
        
        Menu.loadrecords("umum","lazim");
        
        Menu.loadrecords("umum","lumrah");
        
        Menu.loadrecords("umum","normal");
        
        Menu.loadrecords("umum","normalnya");
        
        Menu.loadrecords("umum","public");
        
        Menu.loadrecords("umum","publik");
        
        Menu.loadrecords("umum","sejagat");
        
        Menu.loadrecords("umum","semesta");
        
        Menu.loadrecords("umum","umum");
        
        // "umume" is a one-call group. It extends "umum" by one letter but is a different String,
        // so the two groups stay separate even though they sit next to each other.
        Menu.loadrecords("umume","umumnya");
        
        // "umur" has 34 calls. 25 of its second strings, from "era" and "masa" to "zaman", are
        // passed again under "wektu". "umur" is also one of the second strings under "wektu", and
        // "waktu", which appears here as a second string, is itself the first string of a group
        // further down. So a single string can be a first argument in some calls and a second
        // argument in others.
        Menu.loadrecords("umur","age");
        
        Menu.loadrecords("umur","ancient");
        
        Menu.loadrecords("umur","baya");
        
        Menu.loadrecords("umur","berumur");
        
        Menu.loadrecords("umur","berusia");
        
        Menu.loadrecords("umur","era");
        
        Menu.loadrecords("umur","generasi");
        
        Menu.loadrecords("umur","generation");
        
        Menu.loadrecords("umur","jaman");
        
        Menu.loadrecords("umur","jangka");
        
        Menu.loadrecords("umur","kala");
        
        Menu.loadrecords("umur","kali");
        
        Menu.loadrecords("umur","kalinya");
        
        Menu.loadrecords("umur","kelamaan");
        
        Menu.loadrecords("umur","kuno");
        
        Menu.loadrecords("umur","lama");
        
        Menu.loadrecords("umur","masa");
        
        Menu.loadrecords("umur","masanya");
        
        Menu.loadrecords("umur","menua");
        
        Menu.loadrecords("umur","penjanaan");
        
        Menu.loadrecords("umur","periode");
        
        Menu.loadrecords("umur","purba");
        
        Menu.loadrecords("umur","saat");
        
        Menu.loadrecords("umur","tempoh");
        
        Menu.loadrecords("umur","tempuh");
        
        Menu.loadrecords("umur","tua");
        
        Menu.loadrecords("umur","tuanya");
        
        Menu.loadrecords("umur","umur");
        
        Menu.loadrecords("umur","umurnya");
        
        Menu.loadrecords("umur","usia");
        
        Menu.loadrecords("umur","usianya");
        
        Menu.loadrecords("umur","waktu");
        
        Menu.loadrecords("umur","waktunya");
        
        Menu.loadrecords("umur","zaman");
        
        // "uncalan" has 23 calls, the largest group in this stretch after "umur". Its second
        // strings include both short forms such as "cor" and long ones such as "mencampakkannya",
        // and each goes through as written.
        Menu.loadrecords("uncalan","buanglah");
        
        Menu.loadrecords("uncalan","campakkan");
        
        Menu.loadrecords("uncalan","cast");
        
        Menu.loadrecords("uncalan","cor");
        
        Menu.loadrecords("uncalan","dibuangnya");
        
        Menu.loadrecords("uncalan","dicampakkan");
        
        Menu.loadrecords("uncalan","dilemparkan");
        
        Menu.loadrecords("uncalan","lambungkan");
        
        Menu.loadrecords("uncalan","lempar");
        
        Menu.loadrecords("uncalan","lemparan");
        
        Menu.loadrecords("uncalan","lontaran");
        
        Menu.loadrecords("uncalan","lontarkan");
        
        Menu.loadrecords("uncalan","melantunkan");
        
        Menu.loadrecords("uncalan","melempar");
        
        Menu.loadrecords("uncalan","melemparkan");
        
        Menu.loadrecords("uncalan","melemparkannya");
        
        Menu.loadrecords("uncalan","melontar");
        
        Menu.loadrecords("uncalan","memaksamu");
        
        Menu.loadrecords("uncalan","membuangnya");
        
        Menu.loadrecords("uncalan","mencampakkan");
        
        Menu.loadrecords("uncalan","mencampakkannya");
        
        Menu.loadrecords("uncalan","menghumban");
        
        Menu.loadrecords("uncalan","tuang");
        
        // "undangnya" is a one-call self pair. The two "undhang" groups below it differ only by
        // the "an" suffix and are kept as separate runs of calls.
        Menu.loadrecords("undangnya","undangnya");
        
        // "undhang" has 3 calls and "undhangan" right after it has another 3. The shorter string
        // comes first, which matches the prefix-before-extension order used for neighbouring first
        // strings such as "urang" and "urang lobster".
        Menu.loadrecords("undhang","ditempah");
        
        Menu.loadrecords("undhang","pendiam");
        
        Menu.loadrecords("undhang","terpelihara");
        
        Menu.loadrecords("undhangan","jemputan");
        
        Menu.loadrecords("undhangan","undangan");
        
        Menu.loadrecords("undhangan","undangannya");
        
        Menu.loadrecords("unggul","superior");
        
        Menu.loadrecords("unggul","unggul");
        
        // "uni soviet" is the first first string with a space in it. The space is part of the
        // literal and goes through unchanged. Later ones such as "urang lobster", "usaha tenanan",
        // "warga negara" and "wektu tundha" follow the same pattern, so first strings cannot be
        // assumed to be single words.
        Menu.loadrecords("uni soviet","soviet");
        
        Menu.loadrecords("unik","unik");
        
        Menu.loadrecords("unit","kesatuan");
        
        Menu.loadrecords("unit","kesatuanmu");
        
        Menu.loadrecords("unit","satuan");
        
        Menu.loadrecords("unit","unit");
        
        // "universitas" has 3 calls, one a self pair and two whose second strings differ from it
        // in their final letters.
        Menu.loadrecords("universitas","universitas");
        
        Menu.loadrecords("universitas","universiti");
        
        Menu.loadrecords("universitas","university");
        
        Menu.loadrecords("unsur","elemen");
        
        Menu.loadrecords("unsur","faktor");
        
        Menu.loadrecords("unsur","unsur");
        
        // "untaian" has 4 calls, and all four of its second strings ("bijian", "helai", "ira",
        // "kandas") are passed again under "utas", which has 12 calls. So the smaller group is
        // entirely contained in the larger one.
        Menu.loadrecords("untaian","bijian");
        
        Menu.loadrecords("untaian","helai");
        
        Menu.loadrecords("untaian","ira");
        
        Menu.loadrecords("untaian","kandas");
        
        // "untu" has only "giginya", and "waos" further down passes "giginya" too, one more case
        // of a second string shared between first strings.
        Menu.loadrecords("untu","giginya");
        
        // "upacara" has 4 calls, with "upacara" itself among its second strings as another self
        // pair.
        Menu.loadrecords("upacara","ritual");
        
        Menu.loadrecords("upacara","ritualnya");
        
        Menu.loadrecords("upacara","ritus");
        
        Menu.loadrecords("upacara","upacara");
        
        // "upaminipun" has 10 calls in alphabetical order of second string, from "asumsikan" to
        // "terduga".
        Menu.loadrecords("upaminipun","asumsikan");
        
        Menu.loadrecords("upaminipun","berasumsi");
        
        Menu.loadrecords("upaminipun","dugaan");
        
        Menu.loadrecords("upaminipun","menduga");
        
        Menu.loadrecords("upaminipun","menerka");
        
        Menu.loadrecords("upaminipun","menganggap");
        
        Menu.loadrecords("upaminipun","menggangap");
        
        Menu.loadrecords("upaminipun","misalkan");
        
        Menu.loadrecords("upaminipun","tekaan");
        
        Menu.loadrecords("upaminipun","terduga");
        
        // "urang" and "urang lobster" are separate one-call groups. The second extends the first
        // with a space and a word, and, as with "umum" and "umume", the shorter string's group
        // comes first.
        Menu.loadrecords("urang","udang");
        
        Menu.loadrecords("urang lobster","lobster");
        
        Menu.loadrecords("urip","alive");
        
        // "urusan" has 2 calls and "urusane" has another 2. They differ by one trailing letter and
        // are handled as different first strings.
        Menu.loadrecords("urusan","bereskan");
        
        Menu.loadrecords("urusan","tanganinya");
        
        Menu.loadrecords("urusane","ehwal");
        
        Menu.loadrecords("urusane","urusanmu");
        
        // "urut" has 4 calls, three of whose second strings ("species", "spesies", "spesis")
        // differ from each other by only a few letters; each is still its own call.
        Menu.loadrecords("urut","menyortir");
        
        Menu.loadrecords("urut","species");
        
        Menu.loadrecords("urut","spesies");
        
        Menu.loadrecords("urut","spesis");
        
        Menu.loadrecords("urutan","urutan");
        
        Menu.loadrecords("urutan","urutannya");
        
        // "usaha tenanan", "usil", "usulan" and "usus" are small groups of one or two calls, each
        // passed in the same two-argument form as every other pair.
        Menu.loadrecords("usaha tenanan","ikhtiar");
        
        Menu.loadrecords("usil","menggertak");
        
        Menu.loadrecords("usil","penggertak");
        
        Menu.loadrecords("usulan","petisi");
        
        Menu.loadrecords("usus","usus");
        
        // "utama" has 13 calls. Three of its second strings, "major", "mayor" and "principal",
        // make up the whole of the "utamane" group that follows, so that group is fully repeated
        // here.
        Menu.loadrecords("utama","batin");
        
        Menu.loadrecords("utama","dalaman");
        
        Menu.loadrecords("utama","inside");
        
        Menu.loadrecords("utama","interior");
        
        Menu.loadrecords("utama","internal");
        
        Menu.loadrecords("utama","major");
        
        Menu.loadrecords("utama","mayor");
        
        Menu.loadrecords("utama","pedalaman");
        
        Menu.loadrecords("utama","perdana");
        
        Menu.loadrecords("utama","primer");
        
        Menu.loadrecords("utama","principal");
        
        Menu.loadrecords("utama","utama");
        
        Menu.loadrecords("utama","utamanya");
        
        // "utamane" has 3 calls, all repeating second strings from "utama". It is ASCII only and
        // is a different String from "utamane" written with an accented final letter just below.
        Menu.loadrecords("utamane","major");
        
        Menu.loadrecords("utamane","mayor");
        
        Menu.loadrecords("utamane","principal");
        
        // "utamané" ends in é and has 10 calls. Non-ASCII literals come out as intended only if
        // javac reads this source with the encoding it was saved in; a mismatched encoding turns é
        // into other characters and changes the first string of every call in this group. Its
        // "iaitu", "yaitu" and "yakni" are the whole of "yaiku" further down.
        Menu.loadrecords("utamané","ekstra");
        
        Menu.loadrecords("utamané","iaitu");
        
        Menu.loadrecords("utamané","khususnya");
        
        Menu.loadrecords("utamané","tambahan");
        
        Menu.loadrecords("utamané","tambahannya");
        
        Menu.loadrecords("utamané","terlebih");
        
        Menu.loadrecords("utamané","terutama");
        
        Menu.loadrecords("utamané","terutamanya");
        
        Menu.loadrecords("utamané","yaitu");
        
        Menu.loadrecords("utamané","yakni");
        
        // "utang" has 8 calls, including the self pair ("utang", "utang") and two second strings,
        // "berhutang" and "berutang", that differ by one letter.
        Menu.loadrecords("utang","berhutang");
        
        Menu.loadrecords("utang","berutang");
        
        Menu.loadrecords("utang","debit");
        
        Menu.loadrecords("utang","hutang");
        
        Menu.loadrecords("utang","hutangnya");
        
        Menu.loadrecords("utang","kewajiban");
        
        Menu.loadrecords("utang","ragu");
        
        Menu.loadrecords("utang","utang");
        
        // "utas" has 12 calls and contains every second string of "untaian" among them,
        // interleaved in alphabetical order with its others such as "benang" and "garis".
        Menu.loadrecords("utas","baris");
        
        Menu.loadrecords("utas","barisan");
        
        Menu.loadrecords("utas","benang");
        
        Menu.loadrecords("utas","benangnya");
        
        Menu.loadrecords("utas","bijian");
        
        Menu.loadrecords("utas","garis");
        
        Menu.loadrecords("utas","garisan");
        
        Menu.loadrecords("utas","helai");
        
        Menu.loadrecords("utas","ira");
        
        Menu.loadrecords("utas","kandas");
        
        Menu.loadrecords("utas","line");
        
        Menu.loadrecords("utas","sebaris");
        
        // "utawa" has 7 calls, and "utomo" after it has 4. Neither group contains a self pair,
        // which shows that a first string does not have to appear among its own second strings.
        Menu.loadrecords("utawa","atau");
        
        Menu.loadrecords("utawa","ataukah");
        
        Menu.loadrecords("utawa","ataupun");
        
        Menu.loadrecords("utawa","mahupun");
        
        Menu.loadrecords("utawa","maupun");
        
        Menu.loadrecords("utawa","nor");
        
        Menu.loadrecords("utawa","or");
        
        Menu.loadrecords("utomo","cardinal");
        
        Menu.loadrecords("utomo","duri");
        
        Menu.loadrecords("utomo","kardinal");
        
        Menu.loadrecords("utomo","kespesifikan");
        
        Menu.loadrecords("utuh","utuh");
        
        // "utusan" has 5 calls. "wakil" and "wakilnya" appear here as second strings, and "wakil"
        // is also the first string of a later group that passes both of them again.
        Menu.loadrecords("utusan","kurir");
        
        Menu.loadrecords("utusan","peper");
        
        Menu.loadrecords("utusan","pesuruh");
        
        Menu.loadrecords("utusan","wakil");
        
        Menu.loadrecords("utusan","wakilnya");
        
        // Groups from "uwal" to "uyah" each have 2 or 3 calls. "uwang" and "uwal" share their
        // first three letters, yet they are separate groups placed by their fourth letter.
        Menu.loadrecords("uwal","escape");
        
        Menu.loadrecords("uwal","luput");
        
        Menu.loadrecords("uwang","chin");
        
        Menu.loadrecords("uwang","dagu");
        
        Menu.loadrecords("uwang","dagunya");
        
        Menu.loadrecords("uwuh","beranak");
        
        Menu.loadrecords("uwuh","sampah");
        
        Menu.loadrecords("uwuh","tandu");
        
        Menu.loadrecords("uyah","asin");
        
        Menu.loadrecords("uyah","garam");
        
        Menu.loadrecords("uyah","salt");
        
        // "vakum" has 12 calls, the last group starting with "u" or "v" to have more than ten. Its
        // second strings include "vacum", "vacuum" and "vakum", three separate calls with similar
        // spellings.
        Menu.loadrecords("vakum","bermuara");
        
        Menu.loadrecords("vakum","empty");
        
        Menu.loadrecords("vakum","hampa");
        
        Menu.loadrecords("vakum","kosong");
        
        Menu.loadrecords("vakum","kosongkan");
        
        Menu.loadrecords("vakum","kosongnya");
        
        Menu.loadrecords("vakum","mengosongkan");
        
        Menu.loadrecords("vakum","penyedot");
        
        Menu.loadrecords("vakum","prei");
        
        Menu.loadrecords("vakum","vacum");
        
        Menu.loadrecords("vakum","vacuum");
        
        Menu.loadrecords("vakum","vakum");
        
        // "vampir" to "vatikan" are short groups, each with a self pair. "vas" passes "vas" and
        // "vase", which differ by one trailing letter.
        Menu.loadrecords("vampir","drakula");
        
        Menu.loadrecords("vampir","puntianak");
        
        Menu.loadrecords("vampir","vampir");
        
        Menu.loadrecords("vampir","vampire");
        
        Menu.loadrecords("vas","jambangan");
        
        Menu.loadrecords("vas","vas");
        
        Menu.loadrecords("vas","vase");
        
        Menu.loadrecords("vatikan","vatican");
        
        Menu.loadrecords("vatikan","vatikan");
        
        // "vektor" has 3 calls. The one-call groups that follow, such as "ventilasi",
        // "verifikasi", "virus" and "visual", show that a group may be only one pair and that the
        // pair may or may not repeat the first string.
        Menu.loadrecords("vektor","baling");
        
        Menu.loadrecords("vektor","vector");
        
        Menu.loadrecords("vektor","vektor");
        
        Menu.loadrecords("ventilasi","ventilasi");
        
        Menu.loadrecords("verifikasi","pembuktian");
        
        Menu.loadrecords("versi","versi");
        
        Menu.loadrecords("versi","versinya");
        
        // "vesper" has 3 calls: "evening", "twilight" and "vesper". "wayah sore" further down
        // passes exactly these three in the same order, so the same second string, "vesper",
        // appears both under itself and under another first string.
        Menu.loadrecords("vesper","evening");
        
        Menu.loadrecords("vesper","twilight");
        
        Menu.loadrecords("vesper","vesper");
        
        Menu.loadrecords("virus","virus");
        
        Menu.loadrecords("visual","visual");
        
        // "voltase" has 3 calls and "volume" after it has 8. The "volume" second strings
        // "menempah", "tempah" and "tempahan" share a stem, and each is still passed as its own
        // call.
        Menu.loadrecords("voltase","ketegangan");
        
        Menu.loadrecords("voltase","tegangan");
        
        Menu.loadrecords("voltase","voltan");
        
        Menu.loadrecords("volume","book");
        
        Menu.loadrecords("volume","buku");
        
        Menu.loadrecords("volume","isipadu");
        
        Menu.loadrecords("volume","kitab");
        
        Menu.loadrecords("volume","menempah");
        
        Menu.loadrecords("volume","tempah");
        
        Menu.loadrecords("volume","tempahan");
        
        Menu.loadrecords("volume","volume");
        
        // "voucher", "vs" and "vulkanik" are one-call self pairs. "vs" is only two letters, and
        // short first strings go through the same call as long ones.
        Menu.loadrecords("voucher","voucher");
        
        Menu.loadrecords("vs","vs");
        
        Menu.loadrecords("vulkanik","vulkanik");
        
        // "wabah" has 4 calls. "wabah" is also the only second string under "wewelak" further
        // down, another string that works both as a first string and as a second string.
        Menu.loadrecords("wabah","erupsi");
        
        Menu.loadrecords("wabah","letusan");
        
        Menu.loadrecords("wabah","pecahnya");
        
        Menu.loadrecords("wabah","wabak");
        
        Menu.loadrecords("wacana","wacana");
        
        // "wadhah" has 18 calls, with second strings that range widely, from "auto" and "kart" to
        // "petualanganmu". Each one goes through unchanged, and they run in alphabetical order.
        Menu.loadrecords("wadhah","adventure");
        
        Menu.loadrecords("wadhah","auto");
        
        Menu.loadrecords("wadhah","bahaya");
        
        Menu.loadrecords("wadhah","danger");
        
        Menu.loadrecords("wadhah","gerobak");
        
        Menu.loadrecords("wadhah","kart");
        
        Menu.loadrecords("wadhah","kereta");
        
        Menu.loadrecords("wadhah","keretanya");
        
        Menu.loadrecords("wadhah","mobil");
        
        Menu.loadrecords("wadhah","mobilnya");
        
        Menu.loadrecords("wadhah","motokar");
        
        Menu.loadrecords("wadhah","petualangan");
        
        Menu.loadrecords("wadhah","petualanganmu");
        
        Menu.loadrecords("wadhah","resiko");
        
        Menu.loadrecords("wadhah","risiko");
        
        Menu.loadrecords("wadhah","risikonya");
        
        Menu.loadrecords("wadhah","troli");
        
        Menu.loadrecords("wadhah","waiting");
        
        // "wadhi" and "wadi" differ by one letter and form separate groups of 1 and 3 calls. The
        // version with "h" comes first because "h" sorts before "i".
        Menu.loadrecords("wadhi","memalukan");
        
        Menu.loadrecords("wadi","melindungiku");
        
        Menu.loadrecords("wadi","tertolong");
        
        Menu.loadrecords("wadi","undercover");
        
        // "wadon" has 7 calls. Four of its second strings ("betina", "female", "perempuan",
        // "woman") appear again under "wong wadon", whose first string contains "wadon" after a
        // space.
        Menu.loadrecords("wadon","betina");
        
        Menu.loadrecords("wadon","female");
        
        Menu.loadrecords("wadon","feminin");
        
        Menu.loadrecords("wadon","perempuan");
        
        Menu.loadrecords("wadon","perempuanmu");
        
        Menu.loadrecords("wadon","puterinya");
        
        Menu.loadrecords("wadon","woman");
        
        Menu.loadrecords("waduh","aduh");
        
        Menu.loadrecords("waduh","ai");
        
        Menu.loadrecords("waduh","ouch");
        
        // "waé" ends in é and has 41 calls, the second largest group after "wong" with 67. It
        // shares nine second strings with "wigati", from "gol" to "targetnya", and four ("maksud",
        // "membidik", "tujuan", "tujuannya") with "yahoo". Like every non-ASCII literal, its first
        // string depends on the source encoding javac uses.
        Menu.loadrecords("waé","akhir");
        
        Menu.loadrecords("waé","akhiri");
        
        Menu.loadrecords("waé","berakhir");
        
        Menu.loadrecords("waé","berakhirnya");
        
        Menu.loadrecords("waé","diakhir");
        
        Menu.loadrecords("waé","diakhiri");
        
        Menu.loadrecords("waé","ending");
        
        Menu.loadrecords("waé","gol");
        
        Menu.loadrecords("waé","hasratnya");
        
        Menu.loadrecords("waé","hujung");
        
        Menu.loadrecords("waé","hujungnya");
        
        Menu.loadrecords("waé","kemasan");
        
        Menu.loadrecords("waé","kesudahannya");
        
        Menu.loadrecords("waé","maksud");
        
        Menu.loadrecords("waé","matlamat");
        
        Menu.loadrecords("waé","membidik");
        
        Menu.loadrecords("waé","menamatkan");
        
        Menu.loadrecords("waé","menargetkan");
        
        Menu.loadrecords("waé","mengakhiri");
        
        Menu.loadrecords("waé","mensasarkan");
        
        Menu.loadrecords("waé","menuntaskan");
        
        Menu.loadrecords("waé","menyudahi");
        
        Menu.loadrecords("waé","niat");
        
        Menu.loadrecords("waé","obyek");
        
        Menu.loadrecords("waé","penamat");
        
        Menu.loadrecords("waé","penghujung");
        
        Menu.loadrecords("waé","penghujungnya");
        
        Menu.loadrecords("waé","sasaran");
        
        Menu.loadrecords("waé","sasarannya");
        
        Menu.loadrecords("waé","sasarkan");
        
        Menu.loadrecords("waé","selesaikannya");
        
        Menu.loadrecords("waé","selesakan");
        
        Menu.loadrecords("waé","sudahi");
        
        Menu.loadrecords("waé","tamat");
        
        Menu.loadrecords("waé","tamatkan");
        
        Menu.loadrecords("waé","target");
        
        Menu.loadrecords("waé","targetnya");
        
        Menu.loadrecords("waé","tujuan");
        
        Menu.loadrecords("waé","tujuanku");
        
        Menu.loadrecords("waé","tujuannya");
        
        Menu.loadrecords("waé","ujungnya");
        
        // "wagol", "wahing", "wahyu" and "waja" are small groups of 1 to 3 calls, in alphabetical
        // order of first string.
        Menu.loadrecords("wagol","dikecewakan");
        
        Menu.loadrecords("wagol","kecewa");
        
        Menu.loadrecords("wagol","mengecewakanku");
        
        Menu.loadrecords("wahing","bersin");
        
        Menu.loadrecords("wahyu","penglihatanku");
        
        Menu.loadrecords("wahyu","pengungkapan");
        
        Menu.loadrecords("wahyu","wahyu");
        
        Menu.loadrecords("waja","armor");
        
        Menu.loadrecords("waja","zirah");
        
        // "wakil" has 10 calls, including the self pair and "wakilnya", which also appear under
        // "utusan". Its second strings "agen", "agennya" and "agent" are near spellings, each
        // passed separately.
        Menu.loadrecords("wakil","agen");
        
        Menu.loadrecords("wakil","agennya");
        
        Menu.loadrecords("wakil","agent");
        
        Menu.loadrecords("wakil","deputi");
        
        Menu.loadrecords("wakil","deputy");
        
        Menu.loadrecords("wakil","ejen");
        
        Menu.loadrecords("wakil","perwakilan");
        
        Menu.loadrecords("wakil","timbalan");
        
        Menu.loadrecords("wakil","wakil");
        
        Menu.loadrecords("wakil","wakilnya");
        
        // "waktu" has 9 calls. "waktu" is also a second string under both "umur" and "wektu", yet
        // none of those groups' time-related second strings repeat here; "daerah", "distrik" and
        // "zon" repeat under "wilayah" and "zona" instead.
        Menu.loadrecords("waktu","daerah");
        
        Menu.loadrecords("waktu","distrik");
        
        Menu.loadrecords("waktu","keempat");
        
        Menu.loadrecords("waktu","perempat");
        
        Menu.loadrecords("waktu","seperempat");
        
        Menu.loadrecords("waktu","suku");
        
        Menu.loadrecords("waktu","zon");
        
        Menu.loadrecords("waktu","zona");
        
        Menu.loadrecords("waktu","zone");
        
        // "walang" has 2 calls and "walikutha" one. "walk" after them has 13 calls whose second
        // strings, such as "pasangan" and "sobat", appear nowhere else in the file, so a first
        // string is passed as the literal stands whatever its second strings are.
        Menu.loadrecords("walang","belalang");
        
        Menu.loadrecords("walang","grasshopper");
        
        Menu.loadrecords("walikutha","walikota");
        
        Menu.loadrecords("walk","jodoh");
        
        Menu.loadrecords("walk","kamerad");
        
        Menu.loadrecords("walk","kawanmu");
        
        Menu.loadrecords("walk","kawin");
        
        Menu.loadrecords("walk","mate");
        
        Menu.loadrecords("walk","mengawinkan");
        
        Menu.loadrecords("walk","pal");
        
        Menu.loadrecords("walk","pasangan");
        
        Menu.loadrecords("walk","pasangannya");
        
        Menu.loadrecords("walk","pendamping");
        
        Menu.loadrecords("walk","sahabatku");
        
        Menu.loadrecords("walk","sobat");
        
        Menu.loadrecords("walk","temanku");
        
        // "waluh", "wangsul" and "wangsulane" are groups of 1 or 2 calls. "wangsulane" comes right
        // after "wangsul", which it extends.
        Menu.loadrecords("waluh","pumpkin");
        
        Menu.loadrecords("wangsul","dipulangkan");
        
        Menu.loadrecords("wangsul","pulanglah");
        
        Menu.loadrecords("wangsulane","perkenankan");
        
        // "wangun" has 11 calls. Its second string "tingkatan" also appears under "wujud", and
        // "borang" and "boring" differ by one letter yet are separate calls.
        Menu.loadrecords("wangun","bentuk");
        
        Menu.loadrecords("wangun","bentukkan");
        
        Menu.loadrecords("wangun","bentuknya");
        
        Menu.loadrecords("wangun","borang");
        
        Menu.loadrecords("wangun","boring");
        
        Menu.loadrecords("wangun","format");
        
        Menu.loadrecords("wangun","formulir");
        
        Menu.loadrecords("wangun","membentuk");
        
        Menu.loadrecords("wangun","raut");
        
        Menu.loadrecords("wangun","terbentuk");
        
        Menu.loadrecords("wangun","tingkatan");
        
        // "wani" has 5 calls and "wanita" 2. "women", one of the "wanita" second strings, is also
        // the first string of a later group and a second string under "wong wadon".
        Menu.loadrecords("wani","beranikah");
        
        Menu.loadrecords("wani","beranikan");
        
        Menu.loadrecords("wani","keberanian");
        
        Menu.loadrecords("wani","keberanianmu");
        
        Menu.loadrecords("wani","keberaniannya");
        
        Menu.loadrecords("wanita","wanitanya");
        
        Menu.loadrecords("wanita","women");
        
        // "waos" has 3 calls, including "giginya", which "untu" also passes.
        Menu.loadrecords("waos","gigi");
        
        Menu.loadrecords("waos","giginya");
        
        Menu.loadrecords("waos","tooth");
        
        // "waras" has 22 calls, running from "heal" to "ubatnya". "mengubati" and "mengubatinya"
        // are separate calls, one extending the other.
        Menu.loadrecords("waras","heal");
        
        Menu.loadrecords("waras","melayan");
        
        Menu.loadrecords("waras","memperlakukan");
        
        Menu.loadrecords("waras","memulihkannya");
        
        Menu.loadrecords("waras","mengobati");
        
        Menu.loadrecords("waras","mengubati");
        
        Menu.loadrecords("waras","mengubatinya");
        
        Menu.loadrecords("waras","menyembuhkan");
        
        Menu.loadrecords("waras","menyembuhkannya");
        
        Menu.loadrecords("waras","merawat");
        
        Menu.loadrecords("waras","merawatnya");
        
        Menu.loadrecords("waras","penawarnya");
        
        Menu.loadrecords("waras","pulih");
        
        Menu.loadrecords("waras","pulihkan");
        
        Menu.loadrecords("waras","rawat");
        
        Menu.loadrecords("waras","recover");
        
        Menu.loadrecords("waras","sembuh");
        
        Menu.loadrecords("waras","sembuhkan");
        
        Menu.loadrecords("waras","traktir");
        
        Menu.loadrecords("waras","treat");
        
        Menu.loadrecords("waras","ubati");
        
        Menu.loadrecords("waras","ubatnya");
        
        // "warga" has 3 calls and is followed by "warga negara" with one. The space-separated
        // first string sorts after its shorter prefix.
        Menu.loadrecords("warga","citizen");
        
        Menu.loadrecords("warga","citizens");
        
        Menu.loadrecords("warga","warganya");
        
        Menu.loadrecords("warga negara","kewarganegaraan");
        
        // "warisan" has 4 calls, and "warna" after it has 3. "warna" is also a second string under
        // both "warno alami" and "werna", so it is both a first string and a second string.
        Menu.loadrecords("warisan","diwariskannya");
        
        Menu.loadrecords("warisan","peninggalannya");
        
        Menu.loadrecords("warisan","warisan");
        
        Menu.loadrecords("warisan","warisannya");
        
        Menu.loadrecords("warna","beragam");
        
        Menu.loadrecords("warna","berbagai");
        
        Menu.loadrecords("warna","pelbagai");
        
        // "warno alami" has 3 calls, and all three of its second strings ("pewarna", "warna",
        // "warnanya") are passed again under "werna".
        Menu.loadrecords("warno alami","pewarna");
        
        Menu.loadrecords("warno alami","warna");
        
        Menu.loadrecords("warno alami","warnanya");
        
        // "warta utomo" is a one-call group, followed by "warta wigati éwah-", whose literal holds
        // two spaces, an é and a trailing hyphen. All of these characters belong to the first
        // string as written, so only exactly that text equals it, and the é makes it depend on the
        // source encoding.
        Menu.loadrecords("warta utomo","mengaut");
        
        Menu.loadrecords("warta wigati éwah-","portal");
        
        // "wartawan" has 7 calls, including "reporter" and "reporters", which differ by one
        // trailing letter.
        Menu.loadrecords("wartawan","jurnalis");
        
        Menu.loadrecords("wartawan","koresponden");
        
        Menu.loadrecords("wartawan","pemberita");
        
        Menu.loadrecords("wartawan","penghubungnya");
        
        Menu.loadrecords("wartawan","reporter");
        
        Menu.loadrecords("wartawan","reporters");
        
        Menu.loadrecords("wartawan","wartawan");
        
        Menu.loadrecords("warung","coffee");
        
        Menu.loadrecords("warung","kopi");
        
        Menu.loadrecords("warung","kopinya");
        
        // "wasit" has 5 calls, then "watak ngongso" 2. The latter's first string contains a space.
        Menu.loadrecords("wasit","hakim");
        
        Menu.loadrecords("wasit","mengadili");
        
        Menu.loadrecords("wasit","menghakimi");
        
        Menu.loadrecords("wasit","pengadil");
        
        Menu.loadrecords("wasit","wasit");
        
        Menu.loadrecords("watak ngongso","keserakahan");
        
        Menu.loadrecords("watak ngongso","ketamakan");
        
        // "watara" has 24 calls. Pairs such as "sekeliling", "sekelilingmu" and "sekelilingnya"
        // are separate calls whose second strings share a stem.
        Menu.loadrecords("watara","around");
        
        Menu.loadrecords("watara","berkeliling");
        
        Menu.loadrecords("watara","berkisar");
        
        Menu.loadrecords("watara","bulat");
        
        Menu.loadrecords("watara","bundar");
        
        Menu.loadrecords("watara","disekeliling");
        
        Menu.loadrecords("watara","disekitar");
        
        Menu.loadrecords("watara","keliling");
        
        Menu.loadrecords("watara","kira");
        
        Menu.loadrecords("watara","mengelilingi");
        
        Menu.loadrecords("watara","mengelilinginya");
        
        Menu.loadrecords("watara","mengenai");
        
        Menu.loadrecords("watara","mengenainya");
        
        Menu.loadrecords("watara","mengitari");
        
        Menu.loadrecords("watara","perihal");
        
        Menu.loadrecords("watara","ronde");
        
        Menu.loadrecords("watara","sekeliling");
        
        Menu.loadrecords("watara","sekelilingmu");
        
        Menu.loadrecords("watara","sekelilingnya");
        
        Menu.loadrecords("watara","sekitar");
        
        Menu.loadrecords("watara","sekitarmu");
        
        Menu.loadrecords("watara","serata");
        
        Menu.loadrecords("watara","tentang");
        
        Menu.loadrecords("watara","tentangnya");
        
        // "wates" has 12 calls, and 11 of its second strings appear again under "wewatesan"; the
        // one not repeated there is "sempatan". The two groups are far apart in the file because
        // their first strings sort apart.
        Menu.loadrecords("wates","dipinggir");
        
        Menu.loadrecords("wates","edge");
        
        Menu.loadrecords("wates","pinggir");
        
        Menu.loadrecords("wates","pinggiran");
        
        Menu.loadrecords("wates","sempadan");
        
        Menu.loadrecords("wates","sempatan");
        
        Menu.loadrecords("wates","susur");
        
        Menu.loadrecords("wates","susuran");
        
        Menu.loadrecords("wates","tebing");
        
        Menu.loadrecords("wates","tepi");
        
        Menu.loadrecords("wates","tepian");
        
        Menu.loadrecords("wates","tepinya");
        
        // "watesan" has 4 calls and is placed after "wates", which it extends, in the same
        // prefix-first order as other related first strings.
        Menu.loadrecords("watesan","batasan");
        
        Menu.loadrecords("watesan","keterbatasan");
        
        Menu.loadrecords("watesan","restriction");
        
        Menu.loadrecords("watesan","sekatan");
        
        // "watu", "watuk" and "wawasan" are groups of 1 or 2 calls. "watu" and "watuk" differ by
        // one trailing letter.
        Menu.loadrecords("watu","batunya");
        
        Menu.loadrecords("watu","merejam");
        
        Menu.loadrecords("watuk","batuk");
        
        Menu.loadrecords("wawasan","pertimbangan");
        
        // "wayah sore" passes "evening", "twilight" and "vesper", exactly the three second strings
        // of the "vesper" group and in the same order.
        Menu.loadrecords("wayah sore","evening");
        
        Menu.loadrecords("wayah sore","twilight");
        
        Menu.loadrecords("wayah sore","vesper");
        
        // "wayahe" has 9 calls, and 7 of them ("jurus", "momen", "saat", "sebentar", "sejenak",
        // "seketika", "sesaat") repeat second strings found under "wektu". Only "disaat" and
        // "moment" are not passed there.
        Menu.loadrecords("wayahe","disaat");
        
        Menu.loadrecords("wayahe","jurus");
        
        Menu.loadrecords("wayahe","momen");
        
        Menu.loadrecords("wayahe","moment");
        
        Menu.loadrecords("wayahe","saat");
        
        Menu.loadrecords("wayahe","sebentar");
        
        Menu.loadrecords("wayahe","sejenak");
        
        Menu.loadrecords("wayahe","seketika");
        
        Menu.loadrecords("wayahe","sesaat");
        
        // "wayang" has 8 calls, including "filem" and "filemnya", a stem and its extension passed
        // separately.
        Menu.loadrecords("wayang","bioskop");
        
        Menu.loadrecords("wayang","boneka");
        
        Menu.loadrecords("wayang","bonekanya");
        
        Menu.loadrecords("wayang","filem");
        
        Menu.loadrecords("wayang","filemnya");
        
        Menu.loadrecords("wayang","film");
        
        Menu.loadrecords("wayang","pawagam");
        
        Menu.loadrecords("wayang","wayang");
        
        // "wédakakéna" sits between "wayang" and "wedhi", as if its é were a plain e.
        // String.compareTo compares char values, and é is above every ASCII letter, so
        // "wédakakéna".compareTo("wedhi") is positive. A plain String sort would move this group
        // to after all the "we" groups with an ordinary e.
        Menu.loadrecords("wédakakéna","bedak");
        
        Menu.loadrecords("wédakakéna","bubuk");
        
        Menu.loadrecords("wédakakéna","buk");
        
        Menu.loadrecords("wédakakéna","serbuk");
        
        // "wedhi" has 4 calls, "wedhus" 6 and "wedhut" 3. The three first strings share "wedh" and
        // are ordered by the letters that follow.
        Menu.loadrecords("wedhi","berpasir");
        
        Menu.loadrecords("wedhi","pasir");
        
        Menu.loadrecords("wedhi","sand");
        
        Menu.loadrecords("wedhi","sandy");
        
        Menu.loadrecords("wedhus","biri");
        
        Menu.loadrecords("wedhus","domba");
        
        Menu.loadrecords("wedhus","dombamu");
        
        Menu.loadrecords("wedhus","dombanya");
        
        Menu.loadrecords("wedhus","kambing");
        
        Menu.loadrecords("wedhus","sheep");
        
        Menu.loadrecords("wedhut","kabus");
        
        Menu.loadrecords("wedhut","kabut");
        
        Menu.loadrecords("wedhut","mist");
        
        // "wedi" has 24 calls. "teror" and "terror", and "takut", "takuti", "takutkan", "takutlah"
        // and "takutnya", are each separate pairs even where they share a stem.
        Menu.loadrecords("wedi","afraid");
        
        Menu.loadrecords("wedi","bimbangkan");
        
        Menu.loadrecords("wedi","digeruni");
        
        Menu.loadrecords("wedi","dikhawatirkan");
        
        Menu.loadrecords("wedi","ditakuti");
        
        Menu.loadrecords("wedi","ditakutkan");
        
        Menu.loadrecords("wedi","fear");
        
        Menu.loadrecords("wedi","hidupmu");
        
        Menu.loadrecords("wedi","kebimbangan");
        
        Menu.loadrecords("wedi","kekhawatiran");
        
        Menu.loadrecords("wedi","ketakutan");
        
        Menu.loadrecords("wedi","ketakutannya");
        
        Menu.loadrecords("wedi","khawatir");
        
        Menu.loadrecords("wedi","khuatirkan");
        
        Menu.loadrecords("wedi","kuatir");
        
        Menu.loadrecords("wedi","menakutiku");
        
        Menu.loadrecords("wedi","scared");
        
        Menu.loadrecords("wedi","takut");
        
        Menu.loadrecords("wedi","takuti");
        
        Menu.loadrecords("wedi","takutkan");
        
        Menu.loadrecords("wedi","takutlah");
        
        Menu.loadrecords("wedi","takutnya");
        
        Menu.loadrecords("wedi","teror");
        
        Menu.loadrecords("wedi","terror");
        
        // "wedjangan", "wedjangane", "wegah" and "weker" are short groups, with "wedjangane" right
        // after the string it extends.
        Menu.loadrecords("wedjangan","ajaran");
        
        Menu.loadrecords("wedjangane","meant");
        
        Menu.loadrecords("wegah","enggan");
        
        Menu.loadrecords("weker","alarm");
        
        Menu.loadrecords("weker","pengera");
        
        Menu.loadrecords("weker","penggera");
        
        // "wektu" has 39 calls. It shares 25 second strings with "umur" and 7 with "wayahe", and
        // passes "umur" and "waktu", which are first strings elsewhere. A change to one group's
        // second strings therefore does not carry over to the other groups that share them; each
        // is its own call.
        Menu.loadrecords("wektu","cuaca");
        
        Menu.loadrecords("wektu","cuacanya");
        
        Menu.loadrecords("wektu","era");
        
        Menu.loadrecords("wektu","generasi");
        
        Menu.loadrecords("wektu","generation");
        
        Menu.loadrecords("wektu","jaman");
        
        Menu.loadrecords("wektu","jangka");
        
        Menu.loadrecords("wektu","jurus");
        
        Menu.loadrecords("wektu","kala");
        
        Menu.loadrecords("wektu","kali");
        
        Menu.loadrecords("wektu","kalinya");
        
        Menu.loadrecords("wektu","kelamaan");
        
        Menu.loadrecords("wektu","masa");
        
        Menu.loadrecords("wektu","masanya");
        
        Menu.loadrecords("wektu","mengharungi");
        
        Menu.loadrecords("wektu","menua");
        
        Menu.loadrecords("wektu","meregangkan");
        
        Menu.loadrecords("wektu","momen");
        
        Menu.loadrecords("wektu","penjanaan");
        
        Menu.loadrecords("wektu","periode");
        
        Menu.loadrecords("wektu","saat");
        
        Menu.loadrecords("wektu","sebentar");
        
        Menu.loadrecords("wektu","sejenak");
        
        Menu.loadrecords("wektu","seketika");
        
        Menu.loadrecords("wektu","sesaat");
        
        Menu.loadrecords("wektu","tegang");
        
        Menu.loadrecords("wektu","tempoh");
        
        Menu.loadrecords("wektu","tempuh");
        
        Menu.loadrecords("wektu","time");
        
        Menu.loadrecords("wektu","timer");
        
        Menu.loadrecords("wektu","tuanya");
        
        Menu.loadrecords("wektu","umur");
        
        Menu.loadrecords("wektu","umurnya");
        
        Menu.loadrecords("wektu","usia");
        
        Menu.loadrecords("wektu","usianya");
        
        Menu.loadrecords("wektu","waktu");
        
        Menu.loadrecords("wektu","waktumu");
        
        Menu.loadrecords("wektu","waktunya");
        
        Menu.loadrecords("wektu","zaman");
        
        // "wektu luang" has one call, and "wektu tundha" after it has 15. Both extend "wektu" with
        // a space and a word, and they follow it in prefix-first order.
        Menu.loadrecords("wektu luang","istirehat");
        
        Menu.loadrecords("wektu tundha","berlengah");
        
        Menu.loadrecords("wektu tundha","berlibur");
        
        Menu.loadrecords("wektu tundha","kelewatan");
        
        Menu.loadrecords("wektu tundha","keterlambatannya");
        
        Menu.loadrecords("wektu tundha","lambatkan");
        
        Menu.loadrecords("wektu tundha","lengahkan");
        
        Menu.loadrecords("wektu tundha","melambatkan");
        
        Menu.loadrecords("wektu tundha","menangguh");
        
        Menu.loadrecords("wektu tundha","menangguhkan");
        
        Menu.loadrecords("wektu tundha","menunda");
        
        Menu.loadrecords("wektu tundha","menundanya");
        
        Menu.loadrecords("wektu tundha","penangguhan");
        
        Menu.loadrecords("wektu tundha","penundaan");
        
        Menu.loadrecords("wektu tundha","permohonanmu");
        
        Menu.loadrecords("wektu tundha","tangguh");
        
        // "welahan" has 2 calls. The next first string, "welas asih,", ends in a comma that is
        // part of the literal, so the comma is passed as part of the first string.
        Menu.loadrecords("welahan","bat");
        
        Menu.loadrecords("welahan","dayung");
        
        Menu.loadrecords("welas asih,","merciful");
        
        // "wengi" has 7 calls, including "night", "nights" and "nite", three separate second
        // strings. "wentis" after it has 2.
        Menu.loadrecords("wengi","bermalam");
        
        Menu.loadrecords("wengi","malam");
        
        Menu.loadrecords("wengi","malamnya");
        
        Menu.loadrecords("wengi","night");
        
        Menu.loadrecords("wengi","nights");
        
        Menu.loadrecords("wengi","nite");
        
        Menu.loadrecords("wengi","semalaman");
        
        Menu.loadrecords("wentis","gak");
        
        Menu.loadrecords("wentis","tungkai");
        
        // "werna" has 26 calls with a wide spread of second strings, from "akarnya" to "way".
        // Three of them ("pewarna", "warna", "warnanya") repeat the whole "warno alami" group.
        Menu.loadrecords("werna","akarnya");
        
        Menu.loadrecords("werna","cara");
        
        Menu.loadrecords("werna","cat");
        
        Menu.loadrecords("werna","jalan");
        
        Menu.loadrecords("werna","jalanan");
        
        Menu.loadrecords("werna","jalannya");
        
        Menu.loadrecords("werna","jalanraya");
        
        Menu.loadrecords("werna","jalurnya");
        
        Menu.loadrecords("werna","kejalan");
        
        Menu.loadrecords("werna","laluan");
        
        Menu.loadrecords("werna","laluannya");
        
        Menu.loadrecords("werna","melukis");
        
        Menu.loadrecords("werna","memodifikasi");
        
        Menu.loadrecords("werna","mengecat");
        
        Menu.loadrecords("werna","mengecatnya");
        
        Menu.loadrecords("werna","pewarna");
        
        Menu.loadrecords("werna","pinda");
        
        Menu.loadrecords("werna","rd");
        
        Menu.loadrecords("werna","roads");
        
        Menu.loadrecords("werna","rute");
        
        Menu.loadrecords("werna","street");
        
        Menu.loadrecords("werna","streets");
        
        Menu.loadrecords("werna","ubahkan");
        
        Menu.loadrecords("werna","warna");
        
        Menu.loadrecords("werna","warnanya");
        
        Menu.loadrecords("werna","way");
        
        // "werna abu-abu" has 4 calls. Its first string holds a space and a hyphen and follows
        // "werna", which it extends.
        Menu.loadrecords("werna abu-abu","beruban");
        
        Menu.loadrecords("werna abu-abu","gray");
        
        Menu.loadrecords("werna abu-abu","grey");
        
        Menu.loadrecords("werna abu-abu","kelabu");
        
        // "werni" has 17 calls, and "melingkungi" among them also appears under "wilayah".
        Menu.loadrecords("werni","ball");
        
        Menu.loadrecords("werni","bebola");
        
        Menu.loadrecords("werni","berdansa");
        
        Menu.loadrecords("werni","bola");
        
        Menu.loadrecords("werni","bolanya");
        
        Menu.loadrecords("werni","bumi");
        
        Menu.loadrecords("werni","dancing");
        
        Menu.loadrecords("werni","dansa");
        
        Menu.loadrecords("werni","dibumi");
        
        Menu.loadrecords("werni","earth");
        
        Menu.loadrecords("werni","melingkungi");
        
        Menu.loadrecords("werni","menari");
        
        Menu.loadrecords("werni","peluru");
        
        Menu.loadrecords("werni","pelurunya");
        
        Menu.loadrecords("werni","tari");
        
        Menu.loadrecords("werni","tarian");
        
        Menu.loadrecords("werni","tariannya");
        
        // "werno abu-abu tuwo" is a one-call group whose first string has two spaces and a hyphen.
        // Groups such as "weruh" (6) and "wesi" (3) follow it.
        Menu.loadrecords("werno abu-abu tuwo","krem");
        
        Menu.loadrecords("weruh","dilihatnya");
        
        Menu.loadrecords("weruh","gergaji");
        
        Menu.loadrecords("weruh","hatilah");
        
        Menu.loadrecords("weruh","melihatku");
        
        Menu.loadrecords("weruh","sadar");
        
        Menu.loadrecords("weruh","sedar");
        
        Menu.loadrecords("wesi","besi");
        
        Menu.loadrecords("wesi","iron");
        
        Menu.loadrecords("wesi","menyeterika");
        
        // "wétan" has 4 calls and sits between "wesi" and "weteng". A plain String.compareTo order
        // would place it after those two, because é compares above t. Like other accented
        // literals, it relies on the source encoding.
        Menu.loadrecords("wétan","east");
        
        Menu.loadrecords("wétan","eastern");
        
        Menu.loadrecords("wétan","timur");
        
        Menu.loadrecords("wétan","timurnya");
        
        // "weteng" has 7 calls, and "wewangian" after it has 8. "wewangian" includes its own self
        // pair.
        Menu.loadrecords("weteng","batinku");
        
        Menu.loadrecords("weteng","belly");
        
        Menu.loadrecords("weteng","kandung");
        
        Menu.loadrecords("weteng","perut");
        
        Menu.loadrecords("weteng","perutmu");
        
        Menu.loadrecords("weteng","perutnya");
        
        Menu.loadrecords("weteng","tummy");
        
        Menu.loadrecords("wewangian","bau");
        
        Menu.loadrecords("wewangian","baunya");
        
        Menu.loadrecords("wewangian","haruman");
        
        Menu.loadrecords("wewangian","mengharumkan");
        
        Menu.loadrecords("wewangian","parfum");
        
        Menu.loadrecords("wewangian","terbau");
        
        Menu.loadrecords("wewangian","wangian");
        
        Menu.loadrecords("wewangian","wewangian");
        
        // "wewatesan" has 17 calls. It contains 11 of the 12 "wates" second strings and adds
        // "batas", "had", "membatasi", "mempersempit", "padan" and "perbatasan".
        Menu.loadrecords("wewatesan","batas");
        
        Menu.loadrecords("wewatesan","dipinggir");
        
        Menu.loadrecords("wewatesan","edge");
        
        Menu.loadrecords("wewatesan","had");
        
        Menu.loadrecords("wewatesan","membatasi");
        
        Menu.loadrecords("wewatesan","mempersempit");
        
        Menu.loadrecords("wewatesan","padan");
        
        Menu.loadrecords("wewatesan","perbatasan");
        
        Menu.loadrecords("wewatesan","pinggir");
        
        Menu.loadrecords("wewatesan","pinggiran");
        
        Menu.loadrecords("wewatesan","sempadan");
        
        Menu.loadrecords("wewatesan","susur");
        
        Menu.loadrecords("wewatesan","susuran");
        
        Menu.loadrecords("wewatesan","tebing");
        
        Menu.loadrecords("wewatesan","tepi");
        
        Menu.loadrecords("wewatesan","tepian");
        
        Menu.loadrecords("wewatesan","tepinya");
        
        // "wewelak" passes only "wabah", itself a first string earlier. "wewenang" after it has 12
        // calls.
        Menu.loadrecords("wewelak","wabah");
        
        Menu.loadrecords("wewenang","authoriti");
        
        Menu.loadrecords("wewenang","becus");
        
        Menu.loadrecords("wewenang","berkebolehan");
        
        Menu.loadrecords("wewenang","berupaya");
        
        Menu.loadrecords("wewenang","berwibawa");
        
        Menu.loadrecords("wewenang","kewenangan");
        
        Menu.loadrecords("wewenang","kompeten");
        
        Menu.loadrecords("wewenang","mampu");
        
        Menu.loadrecords("wewenang","otorisasi");
        
        Menu.loadrecords("wewenang","otoritas");
        
        Menu.loadrecords("wewenang","sanggup");
        
        Menu.loadrecords("wewenang","wewenang");
        
        // "wewengkon" has one call. "whats" has 11 calls, and "bagaiman", "bagaimana" and
        // "bagaimanakah" are separate calls whose second strings extend each other.
        Menu.loadrecords("wewengkon","dukungan");
        
        Menu.loadrecords("whats","alangkah");
        
        Menu.loadrecords("whats","apa");
        
        Menu.loadrecords("whats","bagaiman");
        
        Menu.loadrecords("whats","bagaimana");
        
        Menu.loadrecords("whats","bagaimanakah");
        
        Menu.loadrecords("whats","berapa");
        
        Menu.loadrecords("whats","berapakah");
        
        Menu.loadrecords("whats","betapa");
        
        Menu.loadrecords("whats","how");
        
        Menu.loadrecords("whats","macam");
        
        Menu.loadrecords("whats","whats");
        
        // "whiz" has one call and "wicara" 9. "wacana", one of the "wicara" second strings, is
        // also a first string with its own self pair earlier on.
        Menu.loadrecords("whiz","jagoan");
        
        Menu.loadrecords("wicara","bahasa");
        
        Menu.loadrecords("wicara","bahasamu");
        
        Menu.loadrecords("wicara","bahasanya");
        
        Menu.loadrecords("wicara","logat");
        
        Menu.loadrecords("wicara","perkataanmu");
        
        Menu.loadrecords("wicara","pidato");
        
        Menu.loadrecords("wicara","pidatonya");
        
        Menu.loadrecords("wicara","ucapannya");
        
        Menu.loadrecords("wicara","wacana");
        
        // "wigati" has 37 calls, tied with "ya". Nine of its second strings repeat under "waé",
        // and "rekod" and "rekor" differ by one letter and are separate calls.
        Menu.loadrecords("wigati","cap");
        
        Menu.loadrecords("wigati","catat");
        
        Menu.loadrecords("wigati","catatan");
        
        Menu.loadrecords("wigati","dicatat");
        
        Menu.loadrecords("wigati","diingat");
        
        Menu.loadrecords("wigati","dirakam");
        
        Menu.loadrecords("wigati","gol");
        
        Menu.loadrecords("wigati","matlamat");
        
        Menu.loadrecords("wigati","memo");
        
        Menu.loadrecords("wigati","memorandum");
        
        Menu.loadrecords("wigati","memperhatikan");
        
        Menu.loadrecords("wigati","menanda");
        
        Menu.loadrecords("wigati","menandai");
        
        Menu.loadrecords("wigati","menandainya");
        
        Menu.loadrecords("wigati","menargetkan");
        
        Menu.loadrecords("wigati","mensasarkan");
        
        Menu.loadrecords("wigati","merakam");
        
        Menu.loadrecords("wigati","merakamkan");
        
        Menu.loadrecords("wigati","merekod");
        
        Menu.loadrecords("wigati","merekodkan");
        
        Menu.loadrecords("wigati","mrk");
        
        Menu.loadrecords("wigati","nota");
        
        Menu.loadrecords("wigati","note");
        
        Menu.loadrecords("wigati","notis");
        
        Menu.loadrecords("wigati","pentingnya");
        
        Menu.loadrecords("wigati","perhatikan");
        
        Menu.loadrecords("wigati","rakam");
        
        Menu.loadrecords("wigati","record");
        
        Menu.loadrecords("wigati","rekod");
        
        Menu.loadrecords("wigati","rekor");
        
        Menu.loadrecords("wigati","sasaran");
        
        Menu.loadrecords("wigati","sasarannya");
        
        Menu.loadrecords("wigati","sasarkan");
        
        Menu.loadrecords("wigati","tandakan");
        
        Menu.loadrecords("wigati","target");
        
        Menu.loadrecords("wigati","targetnya");
        
        Menu.loadrecords("wigati","tercatat");
        
        // "wikipedia" has 4 calls and "wiku" 2. The "wikipedia" group includes a self pair.
        Menu.loadrecords("wikipedia","encyclopedia");
        
        Menu.loadrecords("wikipedia","ensiklopedia");
        
        Menu.loadrecords("wikipedia","vault");
        
        Menu.loadrecords("wikipedia","wikipedia");
        
        Menu.loadrecords("wiku","bhikkhu");
        
        Menu.loadrecords("wiku","biksu");
        
        // "wilayah" has 16 calls. Nine of its second strings repeat under "zona", and each group
        // passes the other's first string as a second string, so they refer to each other.
        Menu.loadrecords("wilayah","area");
        
        Menu.loadrecords("wilayah","dikawasan");
        
        Menu.loadrecords("wilayah","distrik");
        
        Menu.loadrecords("wilayah","kaan");
        
        Menu.loadrecords("wilayah","kawasan");
        
        Menu.loadrecords("wilayah","kawasannya");
        
        Menu.loadrecords("wilayah","luasnya");
        
        Menu.loadrecords("wilayah","melingkungi");
        
        Menu.loadrecords("wilayah","permukaan");
        
        Menu.loadrecords("wilayah","seluas");
        
        Menu.loadrecords("wilayah","teritorial");
        
        Menu.loadrecords("wilayah","wilayah");
        
        Menu.loadrecords("wilayah","wilayahnya");
        
        Menu.loadrecords("wilayah","zon");
        
        Menu.loadrecords("wilayah","zona");
        
        Menu.loadrecords("wilayah","zone");
        
        // "wina", "winates", "wingi" and "winih" are groups of 1 to 5 calls, placed by the letter
        // after "win".
        Menu.loadrecords("wina","wina");
        
        Menu.loadrecords("winates","limited");
        
        Menu.loadrecords("winates","terbatas");
        
        Menu.loadrecords("winates","terhad");
        
        Menu.loadrecords("wingi","kemarin");
        
        Menu.loadrecords("wingi","semalam");
        
        Menu.loadrecords("winih","benih");
        
        Menu.loadrecords("winih","bibit");
        
        Menu.loadrecords("winih","biji");
        
        Menu.loadrecords("winih","bijinya");
        
        Menu.loadrecords("winih","keturunanmu");
        
        // "wis" has 6 calls, followed by "wis kabentuk" (1) and "wis tuntas" (8). Both extensions
        // contain a space and come after their shared prefix.
        Menu.loadrecords("wis","already");
        
        Menu.loadrecords("wis","been");
        
        Menu.loadrecords("wis","jadikannya");
        
        Menu.loadrecords("wis","kalaulah");
        
        Menu.loadrecords("wis","sudah");
        
        Menu.loadrecords("wis","telah");
        
        Menu.loadrecords("wis kabentuk","tersusun");
        
        Menu.loadrecords("wis tuntas","lengkap");
        
        Menu.loadrecords("wis tuntas","lengkapkan");
        
        Menu.loadrecords("wis tuntas","melengkapkan");
        
        Menu.loadrecords("wis tuntas","menyempurnakan");
        
        Menu.loadrecords("wis tuntas","menyiapkannya");
        
        Menu.loadrecords("wis tuntas","penuhkan");
        
        Menu.loadrecords("wis tuntas","terdaya");
        
        Menu.loadrecords("wis tuntas","ulung");
        
        // "wisata" has 2 calls, and both second strings also appear under "wong lelungan". "wiski"
        // after it has 2 calls.
        Menu.loadrecords("wisata","pelancong");
        
        Menu.loadrecords("wisata","turis");
        
        Menu.loadrecords("wiski","whiskey");
        
        Menu.loadrecords("wiski","wiski");
        
        // "wisuh" has 14 calls, and eight of them repeat second strings of "umbah-umbah".
        Menu.loadrecords("wisuh","basuh");
        
        Menu.loadrecords("wisuh","berenang");
        
        Menu.loadrecords("wisuh","bermandi");
        
        Menu.loadrecords("wisuh","cuci");
        
        Menu.loadrecords("wisuh","cucian");
        
        Menu.loadrecords("wisuh","dicuci");
        
        Menu.loadrecords("wisuh","dilumuri");
        
        Menu.loadrecords("wisuh","dimandikan");
        
        Menu.loadrecords("wisuh","mandikan");
        
        Menu.loadrecords("wisuh","membasuh");
        
        Menu.loadrecords("wisuh","mencuci");
        
        Menu.loadrecords("wisuh","mencucinya");
        
        Menu.loadrecords("wisuh","pencucian");
        
        Menu.loadrecords("wisuh","wash");
        
        // "wit" has 5 calls, "witjaksono" 6, and "wiwit" 10, ordered by the letters after "wi".
        Menu.loadrecords("wit","patil");
        
        Menu.loadrecords("wit","pepohonan");
        
        Menu.loadrecords("wit","pohon");
        
        Menu.loadrecords("wit","pokok");
        
        Menu.loadrecords("wit","tree");
        
        Menu.loadrecords("witjaksono","datar");
        
        Menu.loadrecords("witjaksono","flat");
        
        Menu.loadrecords("witjaksono","menyamai");
        
        Menu.loadrecords("witjaksono","rata");
        
        Menu.loadrecords("witjaksono","setara");
        
        Menu.loadrecords("witjaksono","timbang");
        
        Menu.loadrecords("wiwit","began");
        
        Menu.loadrecords("wiwit","begins");
        
        Menu.loadrecords("wiwit","dari");
        
        Menu.loadrecords("wiwit","daripada");
        
        Menu.loadrecords("wiwit","diawali");
        
        Menu.loadrecords("wiwit","dimulai");
        
        Menu.loadrecords("wiwit","mulai");
        
        Menu.loadrecords("wiwit","sedari");
        
        Menu.loadrecords("wiwit","sejak");
        
        Menu.loadrecords("wiwit","semenjak");
        
        // "wiwitan" has 2 calls, and "woh" 4 after it. "woh pir" has one call with a space.
        Menu.loadrecords("wiwitan","dimulainya");
        
        Menu.loadrecords("wiwitan","starters");
        
        Menu.loadrecords("woh","buah");
        
        Menu.loadrecords("woh","buahan");
        
        Menu.loadrecords("woh","buahnya");
        
        Menu.loadrecords("woh","hasilnya");
        
        Menu.loadrecords("woh pir","pir");
        
        // "wohing" has 10 calls. "woh-wohan" follows it, although '-' has a lower char value than
        // 'i', so String.compareTo puts "woh-wohan" before "wohing". The groups here are not in
        // strict compareTo order.
        Menu.loadrecords("wohing","akibat");
        
        Menu.loadrecords("wohing","berkesudahan");
        
        Menu.loadrecords("wohing","efek");
        
        Menu.loadrecords("wohing","efeknya");
        
        Menu.loadrecords("wohing","hasil");
        
        Menu.loadrecords("wohing","hasilnya");
        
        Menu.loadrecords("wohing","implikasinya");
        
        Menu.loadrecords("wohing","kesudahan");
        
        Menu.loadrecords("wohing","konsekuensi");
        
        Menu.loadrecords("wohing","mengakibatkan");
        
        Menu.loadrecords("woh-wohan","buahan");
        
        // "wolung" has 4 calls. "women" has 3 and is a first string while also being a second
        // string under "wanita" and "wong wadon".
        Menu.loadrecords("wolung","delapan");
        
        Menu.loadrecords("wolung","eight");
        
        Menu.loadrecords("wolung","eights");
        
        Menu.loadrecords("wolung","lapan");
        
        Menu.loadrecords("women","menghalangi");
        
        Menu.loadrecords("women","menghambat");
        
        Menu.loadrecords("women","penghalangnya");
        
        // "wong" has 67 calls, the largest group in the file, with second strings that range from
        // "anaknya" to "wangnya". Entries such as "sesaorang", "seseorang" and "sesorang" are
        // separate calls that differ by a letter or so.
        Menu.loadrecords("wong","anaknya");
        
        Menu.loadrecords("wong","anyone");
        
        Menu.loadrecords("wong","arahnya");
        
        Menu.loadrecords("wong","atasnya");
        
        Menu.loadrecords("wong","beliau");
        
        Menu.loadrecords("wong","biliknya");
        
        Menu.loadrecords("wong","country");
        
        Menu.loadrecords("wong","cowok");
        
        Menu.loadrecords("wong","dalamnya");
        
        Menu.loadrecords("wong","darinya");
        
        Menu.loadrecords("wong","dia");
        
        Menu.loadrecords("wong","dialah");
        
        Menu.loadrecords("wong","guy");
        
        Menu.loadrecords("wong","him");
        
        Menu.loadrecords("wong","humanity");
        
        Menu.loadrecords("wong","ia");
        
        Menu.loadrecords("wong","ianya");
        
        Menu.loadrecords("wong","individu");
        
        Menu.loadrecords("wong","insan");
        
        Menu.loadrecords("wong","its");
        
        Menu.loadrecords("wong","katanya");
        
        Menu.loadrecords("wong","kemanusiaan");
        
        Menu.loadrecords("wong","kuasanya");
        
        Menu.loadrecords("wong","laki");
        
        Menu.loadrecords("wong","lakinya");
        
        Menu.loadrecords("wong","lelaki");
        
        Menu.loadrecords("wong","man");
        
        Menu.loadrecords("wong","manusia");
        
        Menu.loadrecords("wong","manusianya");
        
        Menu.loadrecords("wong","manusiawi");
        
        Menu.loadrecords("wong","men");
        
        Menu.loadrecords("wong","menyatakan");
        
        Menu.loadrecords("wong","mereka");
        
        Menu.loadrecords("wong","merekah");
        
        Menu.loadrecords("wong","merekalah");
        
        Menu.loadrecords("wong","negara");
        
        Menu.loadrecords("wong","negaranya");
        
        Menu.loadrecords("wong","negera");
        
        Menu.loadrecords("wong","negerinya");
        
        Menu.loadrecords("wong","nyatakan");
        
        Menu.loadrecords("wong","orang");
        
        Menu.loadrecords("wong","padanya");
        
        Menu.loadrecords("wong","people");
        
        Menu.loadrecords("wong","peribadi");
        
        Menu.loadrecords("wong","peribadinya");
        
        Menu.loadrecords("wong","persona");
        
        Menu.loadrecords("wong","personal");
        
        Menu.loadrecords("wong","pria");
        
        Menu.loadrecords("wong","pribadi");
        
        Menu.loadrecords("wong","rakyat");
        
        Menu.loadrecords("wong","rakyatnya");
        
        Menu.loadrecords("wong","sahamnya");
        
        Menu.loadrecords("wong","sesaorang");
        
        Menu.loadrecords("wong","seseorang");
        
        Menu.loadrecords("wong","sesiapa");
        
        Menu.loadrecords("wong","sesorang");
        
        Menu.loadrecords("wong","she");
        
        Menu.loadrecords("wong","siapapun");
        
        Menu.loadrecords("wong","state");
        
        Menu.loadrecords("wong","suami");
        
        Menu.loadrecords("wong","suamimu");
        
        Menu.loadrecords("wong","them");
        
        Menu.loadrecords("wong","tubuhnya");
        
        Menu.loadrecords("wong","umat");
        
        Menu.loadrecords("wong","usahanya");
        
        Menu.loadrecords("wong","wangnya");
        
        Menu.loadrecords("wong","wong");
        
        // First strings from "wong anyar" to "wong mlaku" each have 1 to 3 calls. All extend
        // "wong" with a space and further words and follow the "wong" group.
        Menu.loadrecords("wong anyar","rookie");
        
        Menu.loadrecords("wong bank","bankir");
        
        Menu.loadrecords("wong bebas","freeman");
        
        Menu.loadrecords("wong bodho","loser");
        
        Menu.loadrecords("wong bodho","pecundang");
        
        Menu.loadrecords("wong bodho","sentakan");
        
        Menu.loadrecords("wong cebol","kurcaci");
        
        Menu.loadrecords("wong edan","nut");
        
        Menu.loadrecords("wong edan","toffee");
        
        Menu.loadrecords("wong jahat","penjahat");
        
        Menu.loadrecords("wong jahat","penjahatnya");
        
        Menu.loadrecords("wong jipsi","gipsi");
        
        Menu.loadrecords("wong kang nglawan","punk");
        
        Menu.loadrecords("wong lanang","dude");
        
        Menu.loadrecords("wong lanang","guys");
        
        Menu.loadrecords("wong lanang","mamat");
        
        Menu.loadrecords("wong lelungan","pelancong");
        
        Menu.loadrecords("wong lelungan","traveler");
        
        Menu.loadrecords("wong lelungan","turis");
        
        Menu.loadrecords("wong liyo","asing");
        
        Menu.loadrecords("wong liyo","dikenalinya");
        
        Menu.loadrecords("wong loro","duo");
        
        Menu.loadrecords("wong mlaku","pejalan");
        
        // "wong wadon" has 14 calls. It repeats four "wadon" second strings and passes "wanita"
        // and "women", which are first strings elsewhere.
        Menu.loadrecords("wong wadon","betina");
        
        Menu.loadrecords("wong wadon","bini");
        
        Menu.loadrecords("wong wadon","female");
        
        Menu.loadrecords("wong wadon","isteri");
        
        Menu.loadrecords("wong wadon","isteriku");
        
        Menu.loadrecords("wong wadon","isterimu");
        
        Menu.loadrecords("wong wadon","isterinya");
        
        Menu.loadrecords("wong wadon","istri");
        
        Menu.loadrecords("wong wadon","istrimu");
        
        Menu.loadrecords("wong wadon","istrinya");
        
        Menu.loadrecords("wong wadon","perempuan");
        
        Menu.loadrecords("wong wadon","wanita");
        
        Menu.loadrecords("wong wadon","woman");
        
        Menu.loadrecords("wong wadon","women");
        
        // "wonten" has 6 calls and "woro-woro" 8. "pengumuman" and "pengunguman" under "woro-woro"
        // are separate calls one letter apart.
        Menu.loadrecords("wonten","disana");
        
        Menu.loadrecords("wonten","kesana");
        
        Menu.loadrecords("wonten","sana");
        
        Menu.loadrecords("wonten","situ");
        
        Menu.loadrecords("wonten","terdapat");
        
        Menu.loadrecords("wonten","there");
        
        Menu.loadrecords("woro-woro","ad");
        
        Menu.loadrecords("woro-woro","iklan");
        
        Menu.loadrecords("woro-woro","pengiklanan");
        
        Menu.loadrecords("woro-woro","pengumuman");
        
        Menu.loadrecords("woro-woro","pengunguman");
        
        Menu.loadrecords("woro-woro","publisitas");
        
        Menu.loadrecords("woro-woro","publisiti");
        
        Menu.loadrecords("woro-woro","reklame");
        
        // Groups from "wortel" to "wuyung" each have 1 to 6 calls. "wungu" is followed by
        // "wungunipun", which extends it.
        Menu.loadrecords("wortel","carrot");
        
        Menu.loadrecords("wortel","wortel");
        
        Menu.loadrecords("wuda","bugil");
        
        Menu.loadrecords("wuda","telanjang");
        
        Menu.loadrecords("wujud","ketara");
        
        Menu.loadrecords("wujud","signifikan");
        
        Menu.loadrecords("wujud","tingkatan");
        
        Menu.loadrecords("wulu","bulu");
        
        Menu.loadrecords("wulu","bulunya");
        
        Menu.loadrecords("wungu","bangkitkan");
        
        Menu.loadrecords("wungu","dibangkitkan");
        
        Menu.loadrecords("wungu","dibesarkan");
        
        Menu.loadrecords("wungu","mawar");
        
        Menu.loadrecords("wungu","ros");
        
        Menu.loadrecords("wungu","roses");
        
        Menu.loadrecords("wungunipun","kebangkitan");
        
        Menu.loadrecords("wungunipun","kebangkitanku");
        
        Menu.loadrecords("wungunipun","kebangkitannya");
        
        Menu.loadrecords("wuta","blind");
        
        Menu.loadrecords("wuta","bua");
        
        Menu.loadrecords("wuta","buta");
        
        Menu.loadrecords("wuta","butakan");
        
        Menu.loadrecords("wuta","membutakan");
        
        Menu.loadrecords("wuta","menyilaukan");
        
        Menu.loadrecords("wutah","pertumbuhan");
        
        Menu.loadrecords("wuwus","pembicaraan");
        
        Menu.loadrecords("wuwus","perbincangan");
        
        Menu.loadrecords("wuyung","pemikir");
        
        // "ya" has 37 calls, tied with "wigati". Its "yep" is passed again under "yo", and "yeah",
        // "yep" and "yes" are three separate calls.
        Menu.loadrecords("ya","bagus");
        
        Menu.loadrecords("ya","bagusnya");
        
        Menu.loadrecords("ya","baik");
        
        Menu.loadrecords("ya","baiknya");
        
        Menu.loadrecords("ya","be");
        
        Menu.loadrecords("ya","berada");
        
        Menu.loadrecords("ya","berhati");
        
        Menu.loadrecords("ya","bersikap");
        
        Menu.loadrecords("ya","bersikaplah");
        
        Menu.loadrecords("ya","berupa");
        
        Menu.loadrecords("ya","diguna");
        
        Menu.loadrecords("ya","dijadikan");
        
        Menu.loadrecords("ya","dimuat");
        
        Menu.loadrecords("ya","disamping");
        
        Menu.loadrecords("ya","elok");
        
        Menu.loadrecords("ya","good");
        
        Menu.loadrecords("ya","hendaklah");
        
        Menu.loadrecords("ya","iya");
        
        Menu.loadrecords("ya","kebaikan");
        
        Menu.loadrecords("ya","lumayan");
        
        Menu.loadrecords("ya","memang");
        
        Menu.loadrecords("ya","memangnya");
        
        Menu.loadrecords("ya","menjadi");
        
        Menu.loadrecords("ya","nih");
        
        Menu.loadrecords("ya","perigi");
        
        Menu.loadrecords("ya","perlulah");
        
        Menu.loadrecords("ya","sebati");
        
        Menu.loadrecords("ya","sememangnya");
        
        Menu.loadrecords("ya","serba");
        
        Menu.loadrecords("ya","sesungguhnya");
        
        Menu.loadrecords("ya","sungguh");
        
        Menu.loadrecords("ya","telaga");
        
        Menu.loadrecords("ya","ya");
        
        Menu.loadrecords("ya","yalah");
        
        Menu.loadrecords("ya","yeah");
        
        Menu.loadrecords("ya","yep");
        
        Menu.loadrecords("ya","yes");
        
        // "yag" is a one-call self pair. "yahoo" has 6 calls, and four of them also appear under
        // "waé".
        Menu.loadrecords("yag","yag");
        
        Menu.loadrecords("yahoo","bidikan");
        
        Menu.loadrecords("yahoo","maksud");
        
        Menu.loadrecords("yahoo","membidik");
        
        Menu.loadrecords("yahoo","tujuan");
        
        Menu.loadrecords("yahoo","tujuannya");
        
        Menu.loadrecords("yahoo","yahoo");
        
        // "yaiku" has 3 calls, all repeated under "utamané". "yakin" after it has 10 calls.
        Menu.loadrecords("yaiku","iaitu");
        
        Menu.loadrecords("yaiku","yaitu");
        
        Menu.loadrecords("yaiku","yakni");
        
        Menu.loadrecords("yakin","iman");
        
        Menu.loadrecords("yakin","keimanan");
        
        Menu.loadrecords("yakin","kepercayaan");
        
        Menu.loadrecords("yakin","kepercayaanku");
        
        Menu.loadrecords("yakin","kepercayaannya");
        
        Menu.loadrecords("yakin","keyakinan");
        
        Menu.loadrecords("yakin","keyakinannya");
        
        Menu.loadrecords("yakin","percayai");
        
        Menu.loadrecords("yakin","percayakan");
        
        Menu.loadrecords("yakin","trust");
        
        // "yaman" has one call and "yen" 18. The "yen" group includes its own self pair and
        // "samaada" and "samada", which differ by one letter.
        Menu.loadrecords("yaman","yemen");
        
        Menu.loadrecords("yen","andai");
        
        Menu.loadrecords("yen","apabila");
        
        Menu.loadrecords("yen","apakah");
        
        Menu.loadrecords("yen","bila");
        
        Menu.loadrecords("yen","bilakah");
        
        Menu.loadrecords("yen","if");
        
        Menu.loadrecords("yen","jika");
        
        Menu.loadrecords("yen","jikalau");
        
        Menu.loadrecords("yen","kalau");
        
        Menu.loadrecords("yen","kapan");
        
        Menu.loadrecords("yen","ketika");
        
        Menu.loadrecords("yen","olah");
        
        Menu.loadrecords("yen","samaada");
        
        Menu.loadrecords("yen","samada");
        
        Menu.loadrecords("yen","sewaktu");
        
        Menu.loadrecords("yen","sudahkah");
        
        Menu.loadrecords("yen","tidakkah");
        
        Menu.loadrecords("yen","yen");
        
        // "yerusalem" to "zombi" are groups of 1 to 4 calls, most of them including a self pair.
        Menu.loadrecords("yerusalem","yerusalem");
        
        Menu.loadrecords("yo","yep");
        
        Menu.loadrecords("yo","yo");
        
        Menu.loadrecords("yoga","ba");
        
        Menu.loadrecords("yoga","yoga");
        
        Menu.loadrecords("yohanes","john");
        
        Menu.loadrecords("yohanes","yoh");
        
        Menu.loadrecords("yohanes","yohanes");
        
        Menu.loadrecords("yunani","greek");
        
        Menu.loadrecords("yunani","yunani");
        
        Menu.loadrecords("yuta","juta");
        
        Menu.loadrecords("yuta","jutaan");
        
        Menu.loadrecords("yuta","million");
        
        Menu.loadrecords("yuta","sejuta");
        
        Menu.loadrecords("zaitun","olive");
        
        Menu.loadrecords("zaitun","zaitun");
        
        Menu.loadrecords("zakar","pelir");
        
        Menu.loadrecords("zakar","penis");
        
        Menu.loadrecords("zakar","zakar");
        
        Menu.loadrecords("zodiak","zodiac");
        
        Menu.loadrecords("zodiak","zodiak");
        
        Menu.loadrecords("zombi","zombi");
        
        Menu.loadrecords("zombi","zombie");
        
        // "zona" has 12 calls and is the last group, so its last call, ("zona", "zone"), is the
        // 1199th and final pair passed. It repeats nine "wilayah" second strings and passes
        // "wilayah" itself.
        Menu.loadrecords("zona","area");
        
        Menu.loadrecords("zona","daerah");
        
        Menu.loadrecords("zona","dikawasan");
        
        Menu.loadrecords("zona","distrik");
        
        Menu.loadrecords("zona","kawasan");
        
        Menu.loadrecords("zona","kawasannya");
        
        Menu.loadrecords("zona","luasnya");
        
        Menu.loadrecords("zona","sabuk");
        
        Menu.loadrecords("zona","wilayah");
        
        Menu.loadrecords("zona","zon");
        
        Menu.loadrecords("zona","zona");
        
        Menu.loadrecords("zona","zone");
          
    }
}
