/*
 * Registers a fixed block of word pairs by calling Menu.loadrecords 2049 times from the single
 * static method check, one call per pair. Each call passes a headword (Norwegian in most entries)
 * first and one Turkish gloss second, so a headword with several meanings takes several
 * consecutive calls that repeat it. The class has no fields, so check keeps nothing itself and
 * only forwards literals. Calls run top to bottom in the order written, with headwords from "å
 * eie" to "belønning" laid out alphabetically.
 */
package nor.tur.dictionary;

/**
 * The source holds literals with letters outside ASCII, such as å, æ, ø, ı, ş, ğ and â. javac must
 * read the file in the encoding it was saved in, or these keys and glosses compile to different
 * strings. The class is package-private, and check needs no instance, so nothing here constructs
 * one.
 */
class OtherRecords1 {
      /**
       * Each invocation passes all 2049 pairs again in the same order, and nothing in the method
       * records that it already ran. The JVM caps a method's code at 65535 bytes. Each call here
       * needs at most 9 bytes: two constant loads of up to 3 bytes each and a 3-byte static call.
       * That makes at most 2049 × 9 + 1 = 18442 bytes with the return, which leaves room for
       * roughly 5200 more calls of this shape before the method would stop compiling.
       */
      public static void check() {

        // The seven "å eie" calls show the pattern the whole method follows: one call per gloss,
        // the key repeated verbatim, and glosses in alphabetical order from "iyelik" to
        // "zilyetlik". A key may contain spaces, here an infinitive marker before the verb, so a
        // key is a whole phrase string rather than a single token.
        Menu.loadrecords("å eie","iyelik");

        Menu.loadrecords("å eie","malik olma");

        Menu.loadrecords("å eie","mülkiyet");

        Menu.loadrecords("å eie","sahiplenme");

        Menu.loadrecords("å eie","sahiplik");

        Menu.loadrecords("å eie","servet");

        Menu.loadrecords("å eie","zilyetlik");

        // "å reise" and "å sitte" come before "abbed" because the layout sorts å as a plain a. The
        // same reading puts "åger" between "agentur" and "agere" and "ål" between "akustikk" and
        // "albaner". To find where a new å-word belongs, fold å to a and compare.
        Menu.loadrecords("å reise","seyahat");

        Menu.loadrecords("å sitte","oturan");

        Menu.loadrecords("å sitte","oturma");

        // The number of calls per key varies from one upward. "abbed" and "abbedi" get one gloss
        // each and "abbor" gets two. A single-gloss key is just one call, with no separate marker.
        Menu.loadrecords("abbed","başrahip");

        Menu.loadrecords("abbedi","manastır");

        Menu.loadrecords("abbor","levrek");

        Menu.loadrecords("abbor","tünek");

        Menu.loadrecords("abdomen","göbek");

        Menu.loadrecords("abdomen","karın");

        Menu.loadrecords("abnorm","anormal");

        Menu.loadrecords("abnormitet","anomali");

        // "abonnent" and "abonnere" both pass "abone". A Turkish string may be the gloss of
        // several keys, so one gloss can be reached from more than one headword.
        Menu.loadrecords("abonnent","abone");

        Menu.loadrecords("abonnere","abone");

        Menu.loadrecords("abonnere","abone olmak");

        Menu.loadrecords("abortere","çocuk düşürmek");

        Menu.loadrecords("abortere","iptal etmek");

        Menu.loadrecords("abscess","apse");

        Menu.loadrecords("abscess","çıban");

        // "absolutt" has four calls and the related form "absolutte" has three, with no gloss in
        // common. Related forms are listed as separate keys with lists of their own, so changing
        // one list leaves the other as it is.
        Menu.loadrecords("absolutt","elbette");

        Menu.loadrecords("absolutt","kesinlikle");

        Menu.loadrecords("absolutt","muhakkak");

        Menu.loadrecords("absolutt","tümüyle");

        Menu.loadrecords("absolutte","kesin");

        Menu.loadrecords("absolutte","mutlak");

        Menu.loadrecords("absolutte","salt");

        Menu.loadrecords("absorbere","emmek");

        Menu.loadrecords("absorbere","içine çekmek");

        Menu.loadrecords("absorbere","massetmek");

        Menu.loadrecords("absorpsjon","emme");

        Menu.loadrecords("absurd","abes");

        Menu.loadrecords("absurd","anlamsız");

        Menu.loadrecords("absurd","saçma");

        Menu.loadrecords("academy","akademi");

        Menu.loadrecords("acne","sivilce");

        Menu.loadrecords("ad","ilan");

        Menu.loadrecords("addere","eklemek");

        Menu.loadrecords("addere","ilave etmek");

        Menu.loadrecords("addere","katmak");

        Menu.loadrecords("addisjon","ek");

        Menu.loadrecords("addisjon","ekleme");

        // "adel" has four glosses. Of them, "asil" appears again under "adelig" and "soyluluk"
        // under "adelsstand". The same literal in several places means an edit to one occurrence
        // does not reach the others.
        Menu.loadrecords("adel","asalet");

        Menu.loadrecords("adel","asil");

        Menu.loadrecords("adel","asillik");

        Menu.loadrecords("adel","soyluluk");

        Menu.loadrecords("adelig","asil");

        // The three "adelsmann" glosses include "asilzade" and "asılzade", which differ only in
        // dotted i versus dotless ı (U+0131). Java compares them as unequal strings, so they are
        // two separate pairs.
        Menu.loadrecords("adelsmann","asilzade");

        Menu.loadrecords("adelsmann","asılzade");

        Menu.loadrecords("adelsmann","soylu");

        Menu.loadrecords("adelsstand","soyluluk");

        Menu.loadrecords("adgang","giriş");

        Menu.loadrecords("adgangstegn","bilet");

        Menu.loadrecords("adgangstegn","etiket");

        Menu.loadrecords("adkomst","giriş");

        // "adlyd" and "adlyde" pass the same three glosses in the same order, six calls in all.
        // The two lists are independent literals, so a correction has to be made in both places to
        // keep them identical.
        Menu.loadrecords("adlyd","itaat etmek");

        Menu.loadrecords("adlyd","söz dinlemek");

        Menu.loadrecords("adlyd","uymak");

        Menu.loadrecords("adlyde","itaat etmek");

        Menu.loadrecords("adlyde","söz dinlemek");

        Menu.loadrecords("adlyde","uymak");

        // "administrasjon" has four glosses, running alphabetically from "idare" to "yönetim".
        // Within a key, ö sorts as o, which is why "yön" precedes "yönetim" as the shorter prefix.
        Menu.loadrecords("administrasjon","idare");

        Menu.loadrecords("administrasjon","müdürlük");

        Menu.loadrecords("administrasjon","yön");

        Menu.loadrecords("administrasjon","yönetim");

        Menu.loadrecords("administrator","idareci");

        Menu.loadrecords("administrator","yönetici");

        Menu.loadrecords("administrere","idare etmek");

        Menu.loadrecords("administrere","yapmak");

        Menu.loadrecords("administrere","yönetmek");

        // "adresse", "adressebok" and "adressen" all carry the gloss "adres", while only "adresse"
        // adds "hitap etmek". Inflected or compound keys get their own call even when the gloss is
        // the same.
        Menu.loadrecords("adresse","adres");

        Menu.loadrecords("adresse","hitap etmek");

        Menu.loadrecords("adressebok","adres");

        Menu.loadrecords("adressen","adres");

        // "adskilt" gives three glosses: "ayrı", "ayrılmış", "farklı". "atskilt", further down,
        // repeats all three and adds five more.
        Menu.loadrecords("adskilt","ayrı");

        Menu.loadrecords("adskilt","ayrılmış");

        Menu.loadrecords("adskilt","farklı");

        // "advare" has three verb glosses, each ending in "-mak" or "-mek", and "advarsel" below
        // has seven noun glosses. The layout keeps verb and noun forms under separate keys rather
        // than mixing them.
        Menu.loadrecords("advare","ihtar etmek");

        Menu.loadrecords("advare","ikaz etmek");

        Menu.loadrecords("advare","uyarmak");

        // "advarsel" takes seven calls, from "ibret" to "uyarma". Glosses sort with ı read as i,
        // so "ihbar", "ihtar" and "ikaz" follow "ibret".
        Menu.loadrecords("advarsel","ibret");

        Menu.loadrecords("advarsel","ihbar");

        Menu.loadrecords("advarsel","ihtar");

        Menu.loadrecords("advarsel","ikaz");

        Menu.loadrecords("advarsel","tembih");

        Menu.loadrecords("advarsel","uyarı");

        Menu.loadrecords("advarsel","uyarma");

        Menu.loadrecords("advent","geliş");

        Menu.loadrecords("advent","varış");

        // Four of the seven "advokat" glosses are multi-word, such as "dava vekili" and "savunma
        // oyuncusu". The gloss argument, like the key, is a free phrase with spaces allowed.
        Menu.loadrecords("advokat","avukat");

        Menu.loadrecords("advokat","dava vekili");

        Menu.loadrecords("advokat","hukukçu");

        Menu.loadrecords("advokat","müdafi");

        Menu.loadrecords("advokat","savunan kimse");

        Menu.loadrecords("advokat","savunma oyuncusu");

        Menu.loadrecords("advokat","savunucu");

        Menu.loadrecords("advokaten","avukat");

        // "æra" sits after "advokaten" and before "aerodynamikk" because æ sorts as "ae".
        // Comparing "aera" with "aerodynamikk", the first three letters match and a precedes o, so
        // æra comes first. "ærverdig", read as "aerverdig", has v after o and so follows
        // "aerodynamikk".
        Menu.loadrecords("æra","çağ");

        Menu.loadrecords("æra","devir");

        Menu.loadrecords("æra","devre");

        Menu.loadrecords("æra","dönem");

        Menu.loadrecords("æra","zaman");

        Menu.loadrecords("ærbar","iffetli");

        Menu.loadrecords("ærbar","namuslu");

        Menu.loadrecords("ærbarhet","erdemlik");

        Menu.loadrecords("ærbarhet","iffet");

        Menu.loadrecords("ærbarhet","namusluluk");

        // "ærbødig" and "ærbødighet" use ø inside the key. The alphabetical layout reads ø as o
        // here as well.
        Menu.loadrecords("ærbødig","saygılı");

        Menu.loadrecords("ærbødig","saygıyla");

        Menu.loadrecords("ærbødighet","hürmet");

        Menu.loadrecords("ærbødighet","huşu");

        Menu.loadrecords("ære","namus");

        Menu.loadrecords("ære","onur");

        Menu.loadrecords("ære","şeref");

        Menu.loadrecords("ærede","namuslu");

        Menu.loadrecords("ærede","onurlu");

        Menu.loadrecords("ærefrykt","huşu");

        // "æres-" ends in a hyphen, as do "arbeids-", "avfalls-", "avholds-", "avskjeds-" and
        // "bak-". The hyphen is part of the key string, so text without it is a different string.
        Menu.loadrecords("æres-","fahri");

        Menu.loadrecords("ærgjerrig","hırslı");

        Menu.loadrecords("ærgjerrig","tutkulu");

        Menu.loadrecords("ærgjerrighet","hırs");

        Menu.loadrecords("ærgjerrighet","ihtiras");

        Menu.loadrecords("ærgjerrighet","tutku");

        // "ærlig" takes seven calls, from "açıkçası" to "samimi". "içten" and "samimi" also appear
        // under "åpen" later, which is a separate set of literals.
        Menu.loadrecords("ærlig","açıkçası");

        Menu.loadrecords("ærlig","dürüst");

        Menu.loadrecords("ærlig","güvenilir");

        Menu.loadrecords("ærlig","hilesiz");

        Menu.loadrecords("ærlig","içten");

        Menu.loadrecords("ærlig","namuslu");

        Menu.loadrecords("ærlig","samimi");

        Menu.loadrecords("ærlighet","dürüstlük");

        // A key and its single gloss can be near-identical spellings, as with "aerodynamikk" and
        // "aerodinamik". They are still two distinct arguments.
        Menu.loadrecords("aerodynamikk","aerodinamik");

        Menu.loadrecords("ærverdig","hürmete layık");

        Menu.loadrecords("ærverdig","saygıdeğer");

        Menu.loadrecords("ætt","tohum");

        // "affære" runs to eight calls. Several glosses also appear elsewhere, for example "olay"
        // and "vaka" under "begivenhet".
        Menu.loadrecords("affære","iş");

        Menu.loadrecords("affære","iþ");

        Menu.loadrecords("affære","maslahat");

        Menu.loadrecords("affære","mesele");

        Menu.loadrecords("affære","nesne");

        Menu.loadrecords("affære","olay");

        Menu.loadrecords("affære","þey");

        Menu.loadrecords("affære","vaka");

        Menu.loadrecords("affix","eklemek");

        Menu.loadrecords("affix","yapıştırmak");

        Menu.loadrecords("aforisme","vecize");

        // "aften" passes two glosses and "aftens" one. The trailing s makes "aftens" a separate
        // key with its own call.
        Menu.loadrecords("aften","arife");

        Menu.loadrecords("aften","arife gecesi");

        Menu.loadrecords("aftens","akşam yemeği");

        Menu.loadrecords("agenda","gündem");

        // "agenten" takes five calls: "acenta", "acente", "ajan", "mümessil", "temsilci".
        // "agentur" below repeats only "acenta".
        Menu.loadrecords("agenten","acenta");

        Menu.loadrecords("agenten","acente");

        Menu.loadrecords("agenten","ajan");

        Menu.loadrecords("agenten","mümessil");

        Menu.loadrecords("agenten","temsilci");

        Menu.loadrecords("agentur","acenta");

        Menu.loadrecords("agentur","ajans");

        Menu.loadrecords("åger","aşırı faiz");

        Menu.loadrecords("åger","tefecilik");

        Menu.loadrecords("agere","hareket");

        // "aggresjon" and "aggressive" give three glosses each, with no string in common. Each
        // key's glosses are chosen independently of its neighbours.
        Menu.loadrecords("aggresjon","hücum");

        Menu.loadrecords("aggresjon","saldırganlık");

        Menu.loadrecords("aggresjon","saldırı");

        Menu.loadrecords("aggressive","agresif");

        Menu.loadrecords("aggressive","atılgan");

        Menu.loadrecords("aggressive","saldırgan");

        Menu.loadrecords("agitasjon","heyecan");

        Menu.loadrecords("agitasjon","tahrik");

        Menu.loadrecords("agn","cezbetme");

        Menu.loadrecords("agn","yem");

        Menu.loadrecords("agurk","hıyar");

        Menu.loadrecords("agurk","salatalık");

        Menu.loadrecords("aiie","herkes");

        // The three glosses of "air" mix nouns and a verb ("havalandırmak"). A key can pair with
        // glosses of different word classes, one call each.
        Menu.loadrecords("air","eda");

        Menu.loadrecords("air","hava");

        Menu.loadrecords("air","havalandırmak");

        Menu.loadrecords("åk","boyunduruk");

        // "akademiker" and "akademisk" both map to "akademik". Two keys, two calls, one gloss
        // string.
        Menu.loadrecords("akademiker","akademik");

        Menu.loadrecords("akademisk","akademik");

        Menu.loadrecords("åkerhøne","keklik");

        Menu.loadrecords("akkar","kalamar");

        // "akkord" has four glosses: "ip", "kiriş", "sicim", "tel". They sort with ş treated like
        // s, so "kiriş" precedes "sicim".
        Menu.loadrecords("akkord","ip");

        Menu.loadrecords("akkord","kiriş");

        Menu.loadrecords("akkord","sicim");

        Menu.loadrecords("akkord","tel");

        Menu.loadrecords("akkreditere","itibar etmek");

        // "akkumulator" gives "akü" and "akümülatör". "batteri" further down passes the same two
        // strings among its seven glosses.
        Menu.loadrecords("akkumulator","akü");

        Menu.loadrecords("akkumulator","akümülatör");

        Menu.loadrecords("akkumulere","biriktirmek");

        Menu.loadrecords("akkurat","sadece");

        // "aksel" takes eight calls and "aksen" five. Every "aksen" gloss ("aks", "dingil",
        // "eksen", "mihver", "mil") also appears under "aksel", which adds "ışın", "kol" and
        // "şaft". "ışın" sorts as "isin", between "eksen" and "kol".
        Menu.loadrecords("aksel","aks");

        Menu.loadrecords("aksel","dingil");

        Menu.loadrecords("aksel","eksen");

        Menu.loadrecords("aksel","ışın");

        Menu.loadrecords("aksel","kol");

        Menu.loadrecords("aksel","mihver");

        Menu.loadrecords("aksel","mil");

        Menu.loadrecords("aksel","şaft");

        // "akselerasjon", "akselerator" and "akselerere" each take two calls. Keys sharing a stem
        // are ordered by their full spelling: "akselerasjon" < "akselerator" < "akselerere".
        Menu.loadrecords("akselerasjon","hızlanma");

        Menu.loadrecords("akselerasjon","ivme");

        Menu.loadrecords("akselerator","gaz pedalı");

        Menu.loadrecords("akselerator","hızlandırıcı");

        Menu.loadrecords("akselerere","hızlandırmak");

        Menu.loadrecords("akselerere","süratlendirmek");

        Menu.loadrecords("aksen","aks");

        Menu.loadrecords("aksen","dingil");

        Menu.loadrecords("aksen","eksen");

        Menu.loadrecords("aksen","mihver");

        Menu.loadrecords("aksen","mil");

        // "aksent", "aksept", "akseptabelt" and "akseptere" follow "aksen" because each has
        // "aksen" as a prefix and the shorter string sorts first.
        Menu.loadrecords("aksent","aksan");

        Menu.loadrecords("aksent","vurgu");

        Menu.loadrecords("aksept","kabul");

        Menu.loadrecords("aksept","kabul etme");

        Menu.loadrecords("akseptabelt","kabul edilebilir");

        Menu.loadrecords("akseptabelt","makbul");

        Menu.loadrecords("akseptere","kabul etmek");

        // "aksje" takes seven calls. Six of its glosses ("bölüm", "cüz", "hisse", "kontenjan",
        // "parça", "pay") also appear in the "andel" run, and the seventh, "paylaşmak", does not.
        Menu.loadrecords("aksje","bölüm");

        Menu.loadrecords("aksje","cüz");

        Menu.loadrecords("aksje","hisse");

        Menu.loadrecords("aksje","kontenjan");

        Menu.loadrecords("aksje","parça");

        Menu.loadrecords("aksje","pay");

        Menu.loadrecords("aksje","paylaşmak");

        Menu.loadrecords("aksjeselskap","sosyete");

        Menu.loadrecords("aksjeselskap","toplum");

        Menu.loadrecords("aksjonær","hissedar");

        Menu.loadrecords("akt","hareket");

        // With ten calls, "aktelse" is one of the longer runs in the a-section. It mixes nouns
        // such as "saygı" and verbs such as "saygı göstermek" under one key.
        Menu.loadrecords("aktelse","addetmek");

        Menu.loadrecords("aktelse","değer vermek");

        Menu.loadrecords("aktelse","hürmet");

        Menu.loadrecords("aktelse","hürmet etmek");

        Menu.loadrecords("aktelse","itibar");

        Menu.loadrecords("aktelse","riayet");

        Menu.loadrecords("aktelse","saygı");

        Menu.loadrecords("aktelse","saygı göstermek");

        Menu.loadrecords("aktelse","saygý");

        Menu.loadrecords("aktelse","takdir etmek");

        Menu.loadrecords("akterdekk","zarta");

        // "akterstevn" takes four calls: "kıç", "musamahasız", "pupa", "sert". Like every run,
        // they sit on consecutive calls, which keeps one key's list together.
        Menu.loadrecords("akterstevn","kıç");

        Menu.loadrecords("akterstevn","musamahasız");

        Menu.loadrecords("akterstevn","pupa");

        Menu.loadrecords("akterstevn","sert");

        // In the five "aktiv" glosses, "çalışkan" precedes "canlı". That holds once ç is folded to
        // c: "calıskan" against "canlı" differs at l versus n, and l comes first.
        Menu.loadrecords("aktiv","aktif");

        Menu.loadrecords("aktiv","çalışkan");

        Menu.loadrecords("aktiv","canlı");

        Menu.loadrecords("aktiv","etkin");

        Menu.loadrecords("aktiv","faal");

        // "aktivist" passes its own spelling as the first of its three glosses. Identical strings
        // as key and gloss are allowed and are passed like any other pair.
        Menu.loadrecords("aktivist","aktivist");

        Menu.loadrecords("aktivist","etkinci");

        Menu.loadrecords("aktivist","eylemci");

        Menu.loadrecords("aktivitet","aktivite");

        Menu.loadrecords("aktivitet","etkinlik");

        Menu.loadrecords("aktivitet","faaliyet");

        // "aktuell" takes five calls, including "güncel" and "şimdiki". Glosses starting with ş
        // follow those starting with g because ş sorts as s.
        Menu.loadrecords("aktuell","akım");

        Menu.loadrecords("aktuell","cari");

        Menu.loadrecords("aktuell","geçerli");

        Menu.loadrecords("aktuell","güncel");

        Menu.loadrecords("aktuell","şimdiki");

        Menu.loadrecords("akustikk","akustik");

        Menu.loadrecords("akustikk","akustik ilmi");

        Menu.loadrecords("akustikk","ses düzeni");

        // The two "ål" glosses, "yılan balığı" and "yılanbalığı", differ only by a space. They are
        // separate strings and therefore separate calls.
        Menu.loadrecords("ål","yılan balığı");

        Menu.loadrecords("ål","yılanbalığı");

        // Proper names are lower-case like everything else, for example "albania" → "arnavutluk".
        // "america", "athen", "australia" and "belgia" below follow the same form.
        Menu.loadrecords("albaner","arnavut");

        Menu.loadrecords("albania","arnavutluk");

        // "albino" → "albino" is a single call with identical arguments, as with "ananas",
        // "anatomi", "antimon" and "amper".
        Menu.loadrecords("albino","albino");

        Menu.loadrecords("albue","dirsek");

        Menu.loadrecords("albuen","dirsek");

        Menu.loadrecords("aldeles","kesinlikle");

        // "alder" takes four calls. "çağ", "devir" and "dönem" also appear under "æra", while
        // "yaş" is found only here.
        Menu.loadrecords("alder","çağ");

        Menu.loadrecords("alder","devir");

        Menu.loadrecords("alder","dönem");

        Menu.loadrecords("alder","yaş");

        Menu.loadrecords("aldrende","yaşlanma");

        // Among the four "aldri" glosses, "hiç bir zaman" and "hiçbir zaman" differ by one space
        // and are both passed. All four "aldri" glosses reappear among the seven of "alltid".
        Menu.loadrecords("aldri","asla");

        Menu.loadrecords("aldri","hiç");

        Menu.loadrecords("aldri","hiç bir zaman");

        Menu.loadrecords("aldri","hiçbir zaman");

        Menu.loadrecords("aldring","yıllanma");

        // "alene" takes ten calls, from "ancak" to "yegane". "bare" repeats most of them inside
        // its own 24-call run.
        Menu.loadrecords("alene","ancak");

        Menu.loadrecords("alene","biricik");

        Menu.loadrecords("alene","münferit");

        Menu.loadrecords("alene","münzevi");

        Menu.loadrecords("alene","sadece");

        Menu.loadrecords("alene","tek");

        Menu.loadrecords("alene","tek başına");

        Menu.loadrecords("alene","yalnız");

        Menu.loadrecords("alene","yalnýz");

        Menu.loadrecords("alene","yegane");

        Menu.loadrecords("alfabet","abece");

        Menu.loadrecords("alfabet","alfabe");

        Menu.loadrecords("alfabetet","alfabe");

        Menu.loadrecords("alfabetisk","alfabetik");

        Menu.loadrecords("alkohol","alkol");

        Menu.loadrecords("alkohol","ispirto");

        Menu.loadrecords("alkoholisme","alkolizm");

        // "alle" takes ten calls and "allé" four. The acute accent (é, U+00E9) makes "allé" a
        // distinct key, placed straight after "alle". All eight "alt" glosses further down also
        // appear in this ten-gloss list.
        Menu.loadrecords("alle","beher");

        Menu.loadrecords("alle","bütün");

        Menu.loadrecords("alle","hep");

        Menu.loadrecords("alle","her");

        Menu.loadrecords("alle","her biri");

        Menu.loadrecords("alle","her şey");

        Menu.loadrecords("alle","herkes");

        Menu.loadrecords("alle","tüm");

        Menu.loadrecords("alle","tümüyle");

        Menu.loadrecords("alle","türlü");

        // "allé" has four glosses: "cadde", "dar sokak", "geçit", "patika". "alley" below reuses
        // "dar sokak" and "geçit".
        Menu.loadrecords("allé","cadde");

        Menu.loadrecords("allé","dar sokak");

        Menu.loadrecords("allé","geçit");

        Menu.loadrecords("allé","patika");

        Menu.loadrecords("allegori","alegori");

        Menu.loadrecords("allegori","kinaye");

        Menu.loadrecords("allegorisk","alegorik");

        Menu.loadrecords("allegorisk","mecazi");

        Menu.loadrecords("aller","çok");

        // "allerede" takes four calls: "çoktan", "henüz", "şimdiden", "zaten". The order again
        // folds ç to c and ş to s.
        Menu.loadrecords("allerede","çoktan");

        Menu.loadrecords("allerede","henüz");

        Menu.loadrecords("allerede","şimdiden");

        Menu.loadrecords("allerede","zaten");

        Menu.loadrecords("allergi","alerji");

        Menu.loadrecords("allergisk","alerjik");

        Menu.loadrecords("alley","dar sokak");

        Menu.loadrecords("alley","geçit");

        Menu.loadrecords("allianse","ittifak");

        // "alliert" gives two verbs and one noun ("müttefik"). "allianse" above maps to the
        // separate gloss "ittifak".
        Menu.loadrecords("alliert","birleşmek");

        Menu.loadrecords("alliert","birleştirmek");

        Menu.loadrecords("alliert","müttefik");

        Menu.loadrecords("allment","büyük oranda");

        // "alltid" takes seven calls, and four of them ("asla", "hiç", "hiç bir zaman", "hiçbir
        // zaman") repeat the "aldri" list exactly.
        Menu.loadrecords("alltid","asla");

        Menu.loadrecords("alltid","daima");

        Menu.loadrecords("alltid","hep");

        Menu.loadrecords("alltid","her zaman");

        Menu.loadrecords("alltid","hiç");

        Menu.loadrecords("alltid","hiç bir zaman");

        Menu.loadrecords("alltid","hiçbir zaman");

        Menu.loadrecords("allure","ayartmak");

        Menu.loadrecords("allure","baştan çıkarmak");

        Menu.loadrecords("allvitende","akıl sahibi");

        Menu.loadrecords("allvitende","her şeyi bilen");

        Menu.loadrecords("alm","karaağaç");

        Menu.loadrecords("almanakk","almanak");

        Menu.loadrecords("almanakk","takvim");

        // "alminnelig" takes nine calls. "genel" and "general" both appear as separate glosses;
        // they share a prefix, so the shorter one sorts first.
        Menu.loadrecords("alminnelig","adi");

        Menu.loadrecords("alminnelig","bayağı");

        Menu.loadrecords("alminnelig","genel");

        Menu.loadrecords("alminnelig","general");

        Menu.loadrecords("alminnelig","kamusal");

        Menu.loadrecords("alminnelig","ortak");

        Menu.loadrecords("alminnelig","sıradan");

        Menu.loadrecords("alminnelig","umumi");

        Menu.loadrecords("alminnelig","yaygın");

        // All eight "alt" glosses, from "bütün" to "tümüyle", also appear under "alle", which adds
        // "beher" and "türlü".
        Menu.loadrecords("alt","bütün");

        Menu.loadrecords("alt","hep");

        Menu.loadrecords("alt","her");

        Menu.loadrecords("alt","her biri");

        Menu.loadrecords("alt","her şey");

        Menu.loadrecords("alt","herkes");

        Menu.loadrecords("alt","tüm");

        Menu.loadrecords("alt","tümüyle");

        Menu.loadrecords("altan","balkon");

        Menu.loadrecords("alter","altar");

        Menu.loadrecords("alter","mihrap");

        // "altfor" takes nine calls. The single-syllable glosses "da" and "de" sit in their
        // alphabetical places among longer words such as "dahi" and "fazla".
        Menu.loadrecords("altfor","aşırı");

        Menu.loadrecords("altfor","ayrıca");

        Menu.loadrecords("altfor","da");

        Menu.loadrecords("altfor","dahi");

        Menu.loadrecords("altfor","de");

        Menu.loadrecords("altfor","fazla");

        Menu.loadrecords("altfor","hem");

        Menu.loadrecords("altfor","keza");

        Menu.loadrecords("altfor","pek çok");

        Menu.loadrecords("altid","zaman");

        // "altså" takes eleven calls, ending with "öyle" and "şöyle". "o denli" and "o kadar"
        // carry a space after "o", so they sort before "öyle".
        Menu.loadrecords("altså","böyle");

        Menu.loadrecords("altså","böylece");

        Menu.loadrecords("altså","böylelikle");

        Menu.loadrecords("altså","bu nedenle");

        Menu.loadrecords("altså","bu yüzden");

        Menu.loadrecords("altså","bundan ötürü");

        Menu.loadrecords("altså","denli");

        Menu.loadrecords("altså","o denli");

        Menu.loadrecords("altså","o kadar");

        Menu.loadrecords("altså","öyle");

        Menu.loadrecords("altså","şöyle");

        Menu.loadrecords("aluminium","alüminyum");

        // "alvor" takes seven calls and "alvorlig" five. The two keys share "ciddi" and
        // "ciddiyet"; the other glosses belong to one key only.
        Menu.loadrecords("alvor","cazibe");

        Menu.loadrecords("alvor","çekim");

        Menu.loadrecords("alvor","ciddi");

        Menu.loadrecords("alvor","ciddi olarak");

        Menu.loadrecords("alvor","ciddiyet");

        Menu.loadrecords("alvor","önem");

        Menu.loadrecords("alvor","yerçekimi");

        Menu.loadrecords("alvorlig","ağırbaşlı");

        Menu.loadrecords("alvorlig","ciddi");

        Menu.loadrecords("alvorlig","ciddiyet");

        Menu.loadrecords("alvorlig","mezar");

        Menu.loadrecords("alvorlig","önemli");

        Menu.loadrecords("amatør","amatör");

        // "ambassade" gives three glosses and "ambassadør" two. ø, read as o, places "ambassadør"
        // after "ambassade".
        Menu.loadrecords("ambassade","büyükelçilik");

        Menu.loadrecords("ambassade","elçilik");

        Menu.loadrecords("ambassade","sefaret");

        Menu.loadrecords("ambassadør","büyükelçi");

        Menu.loadrecords("ambassadør","sefir");

        // "ambisjon" passes "hırs", "ihtiras" and "tutku", the same three strings as
        // "ærgjerrighet", while "ambisiøse" maps to "hırslı".
        Menu.loadrecords("ambisiøse","hırslı");

        Menu.loadrecords("ambisjon","hırs");

        Menu.loadrecords("ambisjon","ihtiras");

        Menu.loadrecords("ambisjon","tutku");

        Menu.loadrecords("ambolt","örs");

        Menu.loadrecords("ambulanse","ambulans");

        Menu.loadrecords("america","amerika");

        Menu.loadrecords("ammoniakk","amonyak");

        Menu.loadrecords("ammunisjon","cephane");

        Menu.loadrecords("amnesti","af");

        Menu.loadrecords("amper","amper");

        Menu.loadrecords("amulett","muska");

        Menu.loadrecords("amulett","nazarlık");

        // "an" has one call, to "bir". Keys as short as two letters are passed like any other.
        Menu.loadrecords("an","bir");

        // "analfabet", "analogi", "analyse" and "analysere" take three calls each, twelve calls in
        // a row with no gloss shared between them.
        Menu.loadrecords("analfabet","cahil");

        Menu.loadrecords("analfabet","okumamış");

        Menu.loadrecords("analfabet","yazısız");

        Menu.loadrecords("analogi","analoji");

        Menu.loadrecords("analogi","benzerlik");

        Menu.loadrecords("analogi","örnekseme");

        Menu.loadrecords("analyse","analiz");

        Menu.loadrecords("analyse","çözümleme");

        Menu.loadrecords("analyse","tahlil");

        Menu.loadrecords("analysere","analiz etmek");

        Menu.loadrecords("analysere","çözümlemek");

        Menu.loadrecords("analysere","tahlil etmek");

        Menu.loadrecords("ananas","ananas");

        Menu.loadrecords("anatomi","anatomi");

        // "anbefale" gives three verb glosses and "anbefaling" two noun glosses. Verb and noun
        // keys keep separate lists here too.
        Menu.loadrecords("anbefale","emanet etmek");

        Menu.loadrecords("anbefale","övmek");

        Menu.loadrecords("anbefale","salık vermek");

        Menu.loadrecords("anbefaling","salık");

        Menu.loadrecords("anbefaling","tavsiye");

        // "anbringe" takes six calls, from "durak" to "yerleştirmek". "yer" and "yerleştirmek"
        // share a prefix, so the shorter one comes first.
        Menu.loadrecords("anbringe","durak");

        Menu.loadrecords("anbringe","gar");

        Menu.loadrecords("anbringe","istasyon");

        Menu.loadrecords("anbringe","koymak");

        Menu.loadrecords("anbringe","yer");

        Menu.loadrecords("anbringe","yerleştirmek");

        // "anbud" takes eight calls, from "duyarlý" to "teklif". Some glosses, such as "nazik" and
        // "hassas", sit next to "sunmak" and "teklif" under the same key.
        Menu.loadrecords("anbud","duyarlý");

        Menu.loadrecords("anbud","duygulu");

        Menu.loadrecords("anbud","hassas");

        Menu.loadrecords("anbud","ince");

        Menu.loadrecords("anbud","nazik");

        Menu.loadrecords("anbud","sevecen");

        Menu.loadrecords("anbud","sunmak");

        Menu.loadrecords("anbud","teklif");

        // "and" has two glosses, "ördek" and "ve", while "ånd" below has seven. The ring on å
        // makes "ånd" a different key, sorted right after "and".
        Menu.loadrecords("and","ördek");

        Menu.loadrecords("and","ve");

        Menu.loadrecords("ånd","cin");

        Menu.loadrecords("ånd","hayalet");

        Menu.loadrecords("ånd","hortlak");

        Menu.loadrecords("ånd","ispirto");

        Menu.loadrecords("ånd","peri");

        Menu.loadrecords("ånd","ruh");

        Menu.loadrecords("ånd","zihin");

        // "ånde" takes seven calls and "åndedrag" six. Every "åndedrag" gloss also appears under
        // "ånde", which adds "manevi".
        Menu.loadrecords("ånde","dem");

        Menu.loadrecords("ånde","esinti");

        Menu.loadrecords("ånde","manevi");

        Menu.loadrecords("ånde","nefes");

        Menu.loadrecords("ånde","soluk");

        Menu.loadrecords("ånde","soluklanma");

        Menu.loadrecords("ånde","solunum");

        Menu.loadrecords("åndedrag","dem");

        Menu.loadrecords("åndedrag","esinti");

        Menu.loadrecords("åndedrag","nefes");

        Menu.loadrecords("åndedrag","soluk");

        Menu.loadrecords("åndedrag","soluklanma");

        Menu.loadrecords("åndedrag","solunum");

        Menu.loadrecords("åndedrett","solunum");

        // "andel" takes eighteen calls, from "ayırmak" to "rol", one of the longest runs here. It
        // contains all six "aksje" glosses other than "paylaşmak".
        Menu.loadrecords("andel","ayırmak");

        Menu.loadrecords("andel","ayrılmak");

        Menu.loadrecords("andel","bölüm");

        Menu.loadrecords("andel","cüz");

        Menu.loadrecords("andel","fasıl");

        Menu.loadrecords("andel","hisse");

        Menu.loadrecords("andel","kısım");

        Menu.loadrecords("andel","kısmen");

        Menu.loadrecords("andel","kısmi");

        Menu.loadrecords("andel","kontenjan");

        Menu.loadrecords("andel","kota");

        Menu.loadrecords("andel","münasebet");

        Menu.loadrecords("andel","oran");

        Menu.loadrecords("andel","orantı");

        Menu.loadrecords("andel","parça");

        Menu.loadrecords("andel","pay");

        Menu.loadrecords("andel","porsiyon");

        Menu.loadrecords("andel","rol");

        // The four "åndelig" glosses include "ruhani" and "ruhanı", which differ in the final i
        // versus dotless ı. Java treats them as two strings, so they are two pairs.
        Menu.loadrecords("åndelig","manevi");

        Menu.loadrecords("åndelig","ruhani");

        Menu.loadrecords("åndelig","ruhanı");

        Menu.loadrecords("åndelig","ruhsal");

        Menu.loadrecords("anden","aday");

        Menu.loadrecords("andpusten","nefes nefese");

        Menu.loadrecords("andpusten","nefesini tutmuş");

        // "andre" takes eight calls. Six of them are the same six glosses, in the same order, that
        // "annen" and "annet" pass below. The remaining two are "gezi" and "ikinci".
        Menu.loadrecords("andre","başka");

        Menu.loadrecords("andre","başkası");

        Menu.loadrecords("andre","diðer");

        Menu.loadrecords("andre","diğer");

        Menu.loadrecords("andre","gezi");

        Menu.loadrecords("andre","ikinci");

        Menu.loadrecords("andre","öbür");

        Menu.loadrecords("andre","öteki");

        // "andre steder" follows "andre" because "andre" is a prefix of it. The space is part of
        // the key.
        Menu.loadrecords("andre steder","başka yere");

        // "anelse" takes five calls, from "fikir" to "tahmin". "tahmin" also heads the "anslå"
        // glosses.
        Menu.loadrecords("anelse","fikir");

        Menu.loadrecords("anelse","idea");

        Menu.loadrecords("anelse","kavram");

        Menu.loadrecords("anelse","sanı");

        Menu.loadrecords("anelse","tahmin");

        Menu.loadrecords("aner","kabul");

        // "anerkjenne" gives five verb glosses. "anerkjennelse" and "anerkjent" take one call
        // each, to "tanıma" and "kabul".
        Menu.loadrecords("anerkjenne","ikrar etmek");

        Menu.loadrecords("anerkjenne","itiraf etmek");

        Menu.loadrecords("anerkjenne","kabul etmek");

        Menu.loadrecords("anerkjenne","onaylamak");

        Menu.loadrecords("anerkjenne","tanımak");

        Menu.loadrecords("anerkjennelse","tanıma");

        Menu.loadrecords("anerkjent","kabul");

        Menu.loadrecords("anfall","el koyma");

        Menu.loadrecords("anfall","haciz");

        Menu.loadrecords("angå","hakkında");

        Menu.loadrecords("angel","melek");

        // "anger" takes seven calls. Six of them ("aramak", "esef", "esef etmek", "pişman olmak",
        // "pişmanlık", "teessüf etmek") also appear under "beklagelse", and "vicdan azabı" does
        // not.
        Menu.loadrecords("anger","aramak");

        Menu.loadrecords("anger","esef");

        Menu.loadrecords("anger","esef etmek");

        Menu.loadrecords("anger","pişman olmak");

        Menu.loadrecords("anger","pişmanlık");

        Menu.loadrecords("anger","teessüf etmek");

        Menu.loadrecords("anger","vicdan azabı");

        Menu.loadrecords("angerfull","pişman");

        Menu.loadrecords("angerfull","pişman olan kimse");

        Menu.loadrecords("angerfull","tövbekar");

        Menu.loadrecords("angivelig","iddiaya göre");

        // "angrep" takes eight calls and "angripe" nine. "angripe" repeats all eight and adds
        // "saldırma", placed between "saldırı" and "saldırmak" by prefix order.
        Menu.loadrecords("angrep","atak");

        Menu.loadrecords("angrep","hamle");

        Menu.loadrecords("angrep","hücum");

        Menu.loadrecords("angrep","kriz");

        Menu.loadrecords("angrep","nöbet");

        Menu.loadrecords("angrep","saldırı");

        Menu.loadrecords("angrep","saldırmak");

        Menu.loadrecords("angrep","taarruz");

        Menu.loadrecords("angripe","atak");

        Menu.loadrecords("angripe","hamle");

        Menu.loadrecords("angripe","hücum");

        Menu.loadrecords("angripe","kriz");

        Menu.loadrecords("angripe","nöbet");

        Menu.loadrecords("angripe","saldırı");

        Menu.loadrecords("angripe","saldırma");

        Menu.loadrecords("angripe","saldırmak");

        Menu.loadrecords("angripe","taarruz");

        Menu.loadrecords("angst","kaygı");

        Menu.loadrecords("anheng","pandantif");

        Menu.loadrecords("anheng","pendant");

        Menu.loadrecords("animasjon","animasyon");

        Menu.loadrecords("animasjon","canlandırma");

        Menu.loadrecords("ankel","ayak bileği");

        // "anker" gives three glosses and "ankre" two ("çapa", "demirlemek"), both of which also
        // appear in the "anker" list.
        Menu.loadrecords("anker","çapa");

        Menu.loadrecords("anker","demir atmak");

        Menu.loadrecords("anker","demirlemek");

        Menu.loadrecords("ankerplass","demirleme");

        Menu.loadrecords("ankerplass","demirleme yeri");

        // "anklage" passes both the nouns "itham" and "suçlama" and the verbs "itham etmek" and
        // "suçlamak", four calls. "anklagebenk" below is its own key.
        Menu.loadrecords("anklage","itham");

        Menu.loadrecords("anklage","itham etmek");

        Menu.loadrecords("anklage","suçlama");

        Menu.loadrecords("anklage","suçlamak");

        Menu.loadrecords("anklagebenk","rıhtım");

        // "ankomme" takes four verb calls. "ankomst" passes "geliş" and "varış", the same two
        // glosses as "advent".
        Menu.loadrecords("ankomme","gelip çatmak");

        Menu.loadrecords("ankomme","gelmek");

        Menu.loadrecords("ankomme","ulaşmak");

        Menu.loadrecords("ankomme","varmak");

        Menu.loadrecords("ankomst","geliş");

        Menu.loadrecords("ankomst","varış");

        Menu.loadrecords("ankre","çapa");

        Menu.loadrecords("ankre","demirlemek");

        // "anledning" takes four calls: "fırsat" and a variant spelling of it, then "neden" and
        // "vesile".
        Menu.loadrecords("anledning","fırsat");

        Menu.loadrecords("anledning","fýrsat");

        Menu.loadrecords("anledning","neden");

        Menu.loadrecords("anledning","vesile");

        Menu.loadrecords("anlegg","bitki");

        Menu.loadrecords("anlegget","bitki");

        Menu.loadrecords("anlegget","dikmek");

        Menu.loadrecords("anliggende","endişe");

        Menu.loadrecords("anløpe","donuklaşmak");

        Menu.loadrecords("anløpe","kirletmek");

        Menu.loadrecords("anmassende","buyurucu");

        Menu.loadrecords("anmassende","kibirli");

        Menu.loadrecords("anmassende","küstah");

        Menu.loadrecords("anmelder","eleştirmen");

        Menu.loadrecords("anmelder","eleþtirel");

        Menu.loadrecords("anmode om","istek");

        // "anmodning" takes eight calls, alternating noun and verb forms such as "rica" / "rica
        // etmek" and "talep" / "talep etmek". "anmode om" above passes only "istek".
        Menu.loadrecords("anmodning","dilek");

        Menu.loadrecords("anmodning","istek");

        Menu.loadrecords("anmodning","istemek");

        Menu.loadrecords("anmodning","rica");

        Menu.loadrecords("anmodning","rica etmek");

        Menu.loadrecords("anmodning","sormak");

        Menu.loadrecords("anmodning","talep");

        Menu.loadrecords("anmodning","talep etmek");

        // "annen" and "annet" pass the same six glosses in the same order, twelve calls in total.
        // A change to one list has to be repeated in the other, and in the first six of "andre",
        // to keep them matching.
        Menu.loadrecords("annen","başka");

        Menu.loadrecords("annen","başkası");

        Menu.loadrecords("annen","diðer");

        Menu.loadrecords("annen","diğer");

        Menu.loadrecords("annen","öbür");

        Menu.loadrecords("annen","öteki");

        Menu.loadrecords("annenhver","her");

        // "annensteds" takes four calls, two spellings each of "başka yerde" and "başka yere".
        // "andre steder" passes only "başka yere".
        Menu.loadrecords("annensteds","başka yerde");

        Menu.loadrecords("annensteds","başka yere");

        Menu.loadrecords("annensteds","baþka yerde");

        Menu.loadrecords("annensteds","baþka yere");

        Menu.loadrecords("annerledes","farklı");

        Menu.loadrecords("annet","başka");

        Menu.loadrecords("annet","başkası");

        Menu.loadrecords("annet","diðer");

        Menu.loadrecords("annet","diğer");

        Menu.loadrecords("annet","öbür");

        Menu.loadrecords("annet","öteki");

        // "annonse" takes four calls: "aleniyet", "anons", "ilan", "reklam". "ad" near the top
        // also passes "ilan".
        Menu.loadrecords("annonse","aleniyet");

        Menu.loadrecords("annonse","anons");

        Menu.loadrecords("annonse","ilan");

        Menu.loadrecords("annonse","reklam");

        Menu.loadrecords("annotation","dipnot");

        Menu.loadrecords("annotation","not");

        Menu.loadrecords("anonym","anonim");

        Menu.loadrecords("anonymitet","anonimlik");

        Menu.loadrecords("anonymt","anonim");

        Menu.loadrecords("anonymt","isimsiz");

        Menu.loadrecords("anretning","kiler");

        Menu.loadrecords("anretningsbord","büfe");

        Menu.loadrecords("anrope","çağrı");

        Menu.loadrecords("ansatt","işçi");

        // "anse for" takes seven calls, including "hakim" and "hâkim". The circumflex â makes
        // these two distinct strings.
        Menu.loadrecords("anse for","hakem");

        Menu.loadrecords("anse for","hakim");

        Menu.loadrecords("anse for","hâkim");

        Menu.loadrecords("anse for","hükmetmek");

        Menu.loadrecords("anse for","hüküm vermek");

        Menu.loadrecords("anse for","yargıç");

        Menu.loadrecords("anse for","yargýç");

        // "anseelse" takes six calls, from "isim" to "ün". "itibar" also occurs under "aktelse".
        Menu.loadrecords("anseelse","isim");

        Menu.loadrecords("anseelse","itibar");

        Menu.loadrecords("anseelse","kredi");

        Menu.loadrecords("anseelse","saygınlık");

        Menu.loadrecords("anseelse","şöhret");

        Menu.loadrecords("anseelse","ün");

        // "ansette" takes six calls, mixing "çalıştırmak" with the renting senses "kira",
        // "kiralama", "kiralamak" and "kiraya vermek".
        Menu.loadrecords("ansette","çalıştırmak");

        Menu.loadrecords("ansette","kira");

        Menu.loadrecords("ansette","kiralama");

        Menu.loadrecords("ansette","kiralamak");

        Menu.loadrecords("ansette","kiraya vermek");

        Menu.loadrecords("ansette","kullanmak");

        // "ansigt" has one call and "ansikt" five; both include "yüz". The two spellings are
        // separate keys with separate calls.
        Menu.loadrecords("ansigt","yüz");

        Menu.loadrecords("ansikt","çehre");

        Menu.loadrecords("ansikt","kadran");

        Menu.loadrecords("ansikt","sima");

        Menu.loadrecords("ansikt","surat");

        Menu.loadrecords("ansikt","yüz");

        // "ansikt utad" takes six calls, from "görüntü" to "suret". The space puts it after
        // "ansikt", since "ansikt" is its prefix.
        Menu.loadrecords("ansikt utad","görüntü");

        Menu.loadrecords("ansikt utad","imaj");

        Menu.loadrecords("ansikt utad","imge");

        Menu.loadrecords("ansikt utad","kopya");

        Menu.loadrecords("ansikt utad","resim");

        Menu.loadrecords("ansikt utad","suret");

        Menu.loadrecords("ansiktsmaske","maske");

        Menu.loadrecords("ansjos","hamsi");

        Menu.loadrecords("anskuelig","belli");

        Menu.loadrecords("anskuelig","duru");

        Menu.loadrecords("anskuelig","parlak");

        Menu.loadrecords("anslå","kestirmek");

        Menu.loadrecords("anslå","tahmin");

        Menu.loadrecords("anslå","tahmin etmek");

        Menu.loadrecords("ansøke","dilekçe");

        // "anspent" takes five calls: "gergin", "hava", "sıkı", "vakit", "zaman". "anstrengt"
        // below passes only "gergin".
        Menu.loadrecords("anspent","gergin");

        Menu.loadrecords("anspent","hava");

        Menu.loadrecords("anspent","sıkı");

        Menu.loadrecords("anspent","vakit");

        Menu.loadrecords("anspent","zaman");

        // "anspore" gives three glosses, and "ansporende" follows with "teşvik edici". The longer
        // key sorts after its prefix.
        Menu.loadrecords("anspore","körüklemek");

        Menu.loadrecords("anspore","mahmuz");

        Menu.loadrecords("anspore","teşvik etmek");

        Menu.loadrecords("ansporende","teşvik edici");

        Menu.loadrecords("anstendig","iyi");

        Menu.loadrecords("anstendig","münasip");

        Menu.loadrecords("anstendig","terbiyeli");

        Menu.loadrecords("anstendig","uygun");

        Menu.loadrecords("anstendighet","edep");

        // "anstrengelse" takes five calls, from "çaba" to "zahmet". "çaba" precedes "çabalama" as
        // its prefix.
        Menu.loadrecords("anstrengelse","çaba");

        Menu.loadrecords("anstrengelse","çabalama");

        Menu.loadrecords("anstrengelse","efor");

        Menu.loadrecords("anstrengelse","gayret");

        Menu.loadrecords("anstrengelse","zahmet");

        Menu.loadrecords("anstrengende","yorucu");

        Menu.loadrecords("anstrengt","gergin");

        Menu.loadrecords("anstrøk","dokunma");

        // "ansvar" takes three calls and "ansvarlig" two, pairing "mesuliyet"/"sorumluluk" with
        // "mesul"/"sorumlu".
        Menu.loadrecords("ansvar","mesuliyet");

        Menu.loadrecords("ansvar","sorum");

        Menu.loadrecords("ansvar","sorumluluk");

        Menu.loadrecords("ansvarlig","mesul");

        Menu.loadrecords("ansvarlig","sorumlu");

        // "anta" takes four calls, and "antagelse" five further down. They share no gloss,
        // although "anta" is a prefix of "antagelse".
        Menu.loadrecords("anta","farz");

        Menu.loadrecords("anta","ihtimal vermek");

        Menu.loadrecords("anta","varsaymak");

        Menu.loadrecords("anta","zannetmek");

        Menu.loadrecords("antagelig","muhtemelen");

        Menu.loadrecords("antagelse","faraziye");

        Menu.loadrecords("antagelse","haddini aşma");

        Menu.loadrecords("antagelse","hipotez");

        Menu.loadrecords("antagelse","varsayım");

        Menu.loadrecords("antagelse","zan");

        Menu.loadrecords("antagonist","hasım");

        Menu.loadrecords("antagonist","rakip");

        // "antall" takes seven calls: "adet", "miktar", "nicelik", "numara", "rakam", "sayı" and a
        // variant spelling of "sayı".
        Menu.loadrecords("antall","adet");

        Menu.loadrecords("antall","miktar");

        Menu.loadrecords("antall","nicelik");

        Menu.loadrecords("antall","numara");

        Menu.loadrecords("antall","rakam");

        Menu.loadrecords("antall","sayı");

        Menu.loadrecords("antall","sayý");

        Menu.loadrecords("antatt","kabul");

        Menu.loadrecords("antenne","anten");

        Menu.loadrecords("antenne","duyarga");

        // "antikk", "antikken" and "antikvitet" take two calls each, and "antika" appears under
        // all three keys.
        Menu.loadrecords("antikk","antik");

        Menu.loadrecords("antikk","antika");

        Menu.loadrecords("antikken","antika");

        Menu.loadrecords("antikken","eskilik");

        Menu.loadrecords("antikvitet","antik");

        Menu.loadrecords("antikvitet","antika");

        Menu.loadrecords("antilope","antilop");

        Menu.loadrecords("antimon","antimon");

        Menu.loadrecords("antipati","antipati");

        Menu.loadrecords("antiseptisk","antiseptik");

        Menu.loadrecords("antrekk","esvap");

        Menu.loadrecords("antrekk","giydirmek");

        Menu.loadrecords("antropologi","antropoloji");

        // "antyde" takes eight calls, from "anlamına gelmek" to "önermek". "antydning" below
        // shares "ima" with it.
        Menu.loadrecords("antyde","anlamına gelmek");

        Menu.loadrecords("antyde","demek");

        Menu.loadrecords("antyde","içermek");

        Menu.loadrecords("antyde","ifade etmek");

        Menu.loadrecords("antyde","ima");

        Menu.loadrecords("antyde","ima etmek");

        Menu.loadrecords("antyde","murat etmek");

        Menu.loadrecords("antyde","önermek");

        Menu.loadrecords("antydning","ima");

        Menu.loadrecords("antydning","ipucu");

        Menu.loadrecords("anus","anüs");

        Menu.loadrecords("anus","makat");

        Menu.loadrecords("anvendelig","uygulanabilir");

        Menu.loadrecords("anvendelse","uygulama");

        Menu.loadrecords("anvisning","kılavuz");

        // "apati" takes three calls, starting with "apati" itself and then "duygusuzluk" and
        // "duyumsamazlık".
        Menu.loadrecords("apati","apati");

        Menu.loadrecords("apati","duygusuzluk");

        Menu.loadrecords("apati","duyumsamazlık");

        Menu.loadrecords("ape","maymun");

        // "åpen" takes six calls, "åpent" four and "åpne" three. "açık" and "açmak" appear under
        // all three keys, each as its own literal.
        Menu.loadrecords("åpen","açık");

        Menu.loadrecords("åpen","açık sözlü");

        Menu.loadrecords("åpen","açmak");

        Menu.loadrecords("åpen","açýk");

        Menu.loadrecords("åpen","içten");

        Menu.loadrecords("åpen","samimi");

        Menu.loadrecords("åpenbare","açık");

        Menu.loadrecords("åpenbart","belli ki");

        Menu.loadrecords("åpenhet","açıklık");

        Menu.loadrecords("åpenhet","şeffaflık");

        Menu.loadrecords("åpenhjertig","samimi");

        Menu.loadrecords("åpent","aç");

        Menu.loadrecords("åpent","açık");

        Menu.loadrecords("åpent","açmak");

        Menu.loadrecords("åpent","açýk");

        Menu.loadrecords("åpne","açık");

        Menu.loadrecords("åpne","açmak");

        Menu.loadrecords("åpne","açýk");

        // "åpning" takes seven calls, from "açılış" to "menfez". "açılış", "açış" and "açma" sort
        // with ı as i: "acilis" < "acis" < "acma".
        Menu.loadrecords("åpning","açılış");

        Menu.loadrecords("åpning","açış");

        Menu.loadrecords("åpning","açma");

        Menu.loadrecords("åpning","delik");

        Menu.loadrecords("åpning","fırsat");

        Menu.loadrecords("åpning","gedik");

        Menu.loadrecords("åpning","menfez");

        Menu.loadrecords("apostel","apostol");

        Menu.loadrecords("apostel","havari");

        Menu.loadrecords("apotek","eczacılık");

        Menu.loadrecords("apotek","eczane");

        // "apparater" takes seven calls, from "alet" to "tertibat". "araç gereç" is a two-word
        // gloss.
        Menu.loadrecords("apparater","alet");

        Menu.loadrecords("apparater","araç gereç");

        Menu.loadrecords("apparater","aygıt");

        Menu.loadrecords("apparater","cihaz");

        Menu.loadrecords("apparater","donatma");

        Menu.loadrecords("apparater","fikstür");

        Menu.loadrecords("apparater","tertibat");

        Menu.loadrecords("appease","yatıştırmak");

        // "appell" takes seven calls, from "cazibe" to "yalvarmak", and "appellere" then has one
        // call, "temyiz", which also appears in the "appell" list.
        Menu.loadrecords("appell","cazibe");

        Menu.loadrecords("appell","çekicilik");

        Menu.loadrecords("appell","istinaf");

        Menu.loadrecords("appell","talep");

        Menu.loadrecords("appell","temyiz");

        Menu.loadrecords("appell","yakarış");

        Menu.loadrecords("appell","yalvarmak");

        Menu.loadrecords("appellere","temyiz");

        // "appelsin" takes three calls: "portakal", "portakal rengi", "turuncu". The single word
        // precedes the phrase it prefixes.
        Menu.loadrecords("appelsin","portakal");

        Menu.loadrecords("appelsin","portakal rengi");

        Menu.loadrecords("appelsin","turuncu");

        // "appetitt" takes four calls. "istek" also occurs under "begjær", "begjære" and
        // "anmodning".
        Menu.loadrecords("appetitt","afiyet");

        Menu.loadrecords("appetitt","arzu");

        Menu.loadrecords("appetitt","iştah");

        Menu.loadrecords("appetitt","istek");

        Menu.loadrecords("appetittvekkende","istek uyandıran");

        Menu.loadrecords("applaudere","alkışlamak");

        Menu.loadrecords("applaudere","takdir etmek");

        Menu.loadrecords("applaus","alkış");

        Menu.loadrecords("approve","onaylamak");

        Menu.loadrecords("aprikos","kayısı");

        Menu.loadrecords("aprikos","zerdali");

        Menu.loadrecords("april","nisan");

        Menu.loadrecords("aquavit","cin");

        // "år" follows "aquavit" because å reads as a, and comparing "aquavit" with "ar", q comes
        // before r.
        Menu.loadrecords("år","sene");

        Menu.loadrecords("år","yıl");

        Menu.loadrecords("år","yýl");

        Menu.loadrecords("arabisk","arap");

        Menu.loadrecords("arabisk","arapça");

        // "arbeid" takes fourteen calls. "arbeide" below passes six of them ("çalışma",
        // "çalışmak", "emek", "eser", "görev", "iş") in the same order.
        Menu.loadrecords("arbeid","çalışma");

        Menu.loadrecords("arbeid","çalışmak");

        Menu.loadrecords("arbeid","emek");

        Menu.loadrecords("arbeid","emek vermek");

        Menu.loadrecords("arbeid","eser");

        Menu.loadrecords("arbeid","görev");

        Menu.loadrecords("arbeid","hizmet");

        Menu.loadrecords("arbeid","iş");

        Menu.loadrecords("arbeid","işe ait");

        Menu.loadrecords("arbeid","istihdam");

        Menu.loadrecords("arbeid","meslek");

        Menu.loadrecords("arbeid","sömürü");

        Menu.loadrecords("arbeid","terk");

        Menu.loadrecords("arbeid","travay");

        Menu.loadrecords("arbeide","çalışma");

        Menu.loadrecords("arbeide","çalışmak");

        Menu.loadrecords("arbeide","emek");

        Menu.loadrecords("arbeide","eser");

        Menu.loadrecords("arbeide","görev");

        Menu.loadrecords("arbeide","iş");

        // "arbeider", "arbeideren" and "arbeidet" each pass a short list, and "iş" appears under
        // "arbeider" and "arbeidet". Definite and plural forms get separate keys.
        Menu.loadrecords("arbeider","iş");

        Menu.loadrecords("arbeider","sömürü");

        Menu.loadrecords("arbeideren","amele");

        Menu.loadrecords("arbeideren","işçi");

        Menu.loadrecords("arbeideren","iþçi");

        Menu.loadrecords("arbeidet","iş");

        Menu.loadrecords("arbeids-","iş");

        Menu.loadrecords("arbeidsgiver","işveren");

        // "arbeidskittel", "arbeidskraft" and "arbeidslag" follow "arbeids-". The hyphen sorts
        // before letters, so the bare prefix key comes first.
        Menu.loadrecords("arbeidskittel","iş gömleği");

        Menu.loadrecords("arbeidskittel","önlük");

        Menu.loadrecords("arbeidskraft","emek");

        Menu.loadrecords("arbeidskraft","görev");

        Menu.loadrecords("arbeidskraft","insan kuvveti");

        Menu.loadrecords("arbeidskraft","işçi sayısı");

        Menu.loadrecords("arbeidslag","takım");

        Menu.loadrecords("arbeidsledig","işsiz");

        Menu.loadrecords("arbeidsledig","işsiz kimse");

        Menu.loadrecords("arbeidsledige","işsiz");

        Menu.loadrecords("arbeidsledighet","işsizlik");

        // "arbeidsskift" takes six calls, from "değişme" to "vardiya". "değişme", "değişmek" and
        // "değiştirmek" sort with ğ as g.
        Menu.loadrecords("arbeidsskift","değişme");

        Menu.loadrecords("arbeidsskift","değişmek");

        Menu.loadrecords("arbeidsskift","değiştirmek");

        Menu.loadrecords("arbeidsskift","deplasman");

        Menu.loadrecords("arbeidsskift","hareket etmek");

        Menu.loadrecords("arbeidsskift","vardiya");

        Menu.loadrecords("arbeidstaker","işçi");

        Menu.loadrecords("arbeidsuførhet","sakatlık");

        // "arch" takes five calls, from "ayak kemeri" to "yay". "baug" repeats "kavis", "kemer"
        // and "yay".
        Menu.loadrecords("arch","ayak kemeri");

        Menu.loadrecords("arch","kavis");

        Menu.loadrecords("arch","kemer");

        Menu.loadrecords("arch","tak");

        Menu.loadrecords("arch","yay");

        Menu.loadrecords("arctic","arktik");

        Menu.loadrecords("åre","damar");

        // "areal" takes seven calls, from "alan" to "yüzölçümü". "yüz", "yüzey" and "yüzölçümü"
        // run in prefix order.
        Menu.loadrecords("areal","alan");

        Menu.loadrecords("areal","bölge");

        Menu.loadrecords("areal","saha");

        Menu.loadrecords("areal","yöre");

        Menu.loadrecords("areal","yüz");

        Menu.loadrecords("areal","yüzey");

        Menu.loadrecords("areal","yüzölçümü");

        // "argument" takes eight calls and "argumentere" four, with no gloss in common.
        // "argumentasjon" between them has a single call.
        Menu.loadrecords("argument","anlaşmazlık");

        Menu.loadrecords("argument","argüman");

        Menu.loadrecords("argument","delil");

        Menu.loadrecords("argument","ispat");

        Menu.loadrecords("argument","kanýt");

        Menu.loadrecords("argument","kavga");

        Menu.loadrecords("argument","münakaşa");

        Menu.loadrecords("argument","tartışma");

        Menu.loadrecords("argumentasjon","uslamlama");

        Menu.loadrecords("argumentere","delil göstermek");

        Menu.loadrecords("argumentere","kavga etmek");

        Menu.loadrecords("argumentere","müzakere etmek");

        Menu.loadrecords("argumentere","tartışmak");

        Menu.loadrecords("århundre","asır");

        Menu.loadrecords("århundre","yüzyıl");

        // "aristokrat" takes three calls, the first identical to the key. "asilzade" and "soylu"
        // are shared with "adelsmann".
        Menu.loadrecords("aristokrat","aristokrat");

        Menu.loadrecords("aristokrat","asilzade");

        Menu.loadrecords("aristokrat","soylu");

        Menu.loadrecords("aristokratiet","aristokrasi");

        Menu.loadrecords("aritmetiske","aritmetik");

        Menu.loadrecords("ark","çarşaf");

        Menu.loadrecords("ark","gazete");

        Menu.loadrecords("ark","yaprak");

        Menu.loadrecords("arkeologi","arkeoloji");

        Menu.loadrecords("arkipel","takımadalar");

        Menu.loadrecords("arkitekt","mimar");

        Menu.loadrecords("arkitekten","mimar");

        // "arkitektur" takes four calls, including "mimari", "mimarlığa" and "mimarlık".
        // "mimarlığa" precedes "mimarlık" because a comes before k.
        Menu.loadrecords("arkitektur","mimari");

        Menu.loadrecords("arkitektur","mimarlığa");

        Menu.loadrecords("arkitektur","mimarlık");

        Menu.loadrecords("arkitektur","mimarlýk");

        Menu.loadrecords("arktisk","arktik");

        Menu.loadrecords("årlig","her yıl");

        Menu.loadrecords("årlig","yılda bir olan");

        Menu.loadrecords("årlig","yıllık");

        // "arm" takes five calls: "dal", "kol", "silah", "silahlandırmak", "silahlanmak". The last
        // two share the prefix "silahlan".
        Menu.loadrecords("arm","dal");

        Menu.loadrecords("arm","kol");

        Menu.loadrecords("arm","silah");

        Menu.loadrecords("arm","silahlandırmak");

        Menu.loadrecords("arm","silahlanmak");

        Menu.loadrecords("armbånd","bilezik");

        // "armbåndsur" takes seven calls, from "bakmak" to "seyretmek". å is read as a when
        // placing it after "armbånd".
        Menu.loadrecords("armbåndsur","bakmak");

        Menu.loadrecords("armbåndsur","dikkat etmek");

        Menu.loadrecords("armbåndsur","gözlemek");

        Menu.loadrecords("armbåndsur","gözlemlemek");

        Menu.loadrecords("armbåndsur","izlemek");

        Menu.loadrecords("armbåndsur","saat");

        Menu.loadrecords("armbåndsur","seyretmek");

        // "armer" takes four calls, among them "silah" and "silâh". The circumflex â makes these
        // two distinct strings.
        Menu.loadrecords("armer","silah");

        Menu.loadrecords("armer","silâh");

        Menu.loadrecords("armer","silahlanma");

        Menu.loadrecords("armer","silâhlar");

        Menu.loadrecords("armering","berkitme");

        Menu.loadrecords("armering","takviye");

        Menu.loadrecords("armhulen","koltuk altı");

        // "aroma" takes five calls, starting with the identical string "aroma" and continuing with
        // "buket", "güzel koku", "koku", "parfüm".
        Menu.loadrecords("aroma","aroma");

        Menu.loadrecords("aroma","buket");

        Menu.loadrecords("aroma","güzel koku");

        Menu.loadrecords("aroma","koku");

        Menu.loadrecords("aroma","parfüm");

        Menu.loadrecords("arr","yara izi");

        // "arrest" takes three calls and "arrestere" one. Both pass "tutuklama", each as a
        // separate call.
        Menu.loadrecords("arrest","tevkif");

        Menu.loadrecords("arrest","tutuklama");

        Menu.loadrecords("arrest","tutuklamak");

        Menu.loadrecords("arrestere","tutuklama");

        Menu.loadrecords("arroganse","kibir");

        Menu.loadrecords("arroganse","kibirlilik");

        Menu.loadrecords("arrogant","gururlu");

        Menu.loadrecords("arrogant","kibirli");

        Menu.loadrecords("arrogant","küstah");

        Menu.loadrecords("arrow","ok");

        Menu.loadrecords("arrow","okun");

        // "årsak" takes 23 calls, the second-longest run in the method. All ten glosses of
        // "årsaken" below are among them, and so are the four glosses of "begrunnelse".
        Menu.loadrecords("årsak","alem");

        Menu.loadrecords("årsak","arazi");

        Menu.loadrecords("årsak","cihan");

        Menu.loadrecords("årsak","döþeme");

        Menu.loadrecords("årsak","dünya");

        Menu.loadrecords("årsak","gerekçe");

        Menu.loadrecords("årsak","illet");

        Menu.loadrecords("årsak","kara");

        Menu.loadrecords("årsak","memleket");

        Menu.loadrecords("årsak","motif");

        Menu.loadrecords("årsak","muhakeme etmek");

        Menu.loadrecords("årsak","neden");

        Menu.loadrecords("årsak","nedeni");

        Menu.loadrecords("årsak","sebebiyet");

        Menu.loadrecords("årsak","sebep");

        Menu.loadrecords("årsak","toprak");

        Menu.loadrecords("årsak","ülke");

        Menu.loadrecords("årsak","us");

        Menu.loadrecords("årsak","uslamlamak");

        Menu.loadrecords("årsak","vesile");

        Menu.loadrecords("årsak","yer");

        Menu.loadrecords("årsak","yeryüzü");

        Menu.loadrecords("årsak","zemin");

        // "årsaken" takes ten calls, each repeating a gloss already passed for "årsak". Editing
        // the shared meanings means touching both runs.
        Menu.loadrecords("årsaken","gerekçe");

        Menu.loadrecords("årsaken","illet");

        Menu.loadrecords("årsaken","motif");

        Menu.loadrecords("årsaken","muhakeme etmek");

        Menu.loadrecords("årsaken","neden");

        Menu.loadrecords("årsaken","sebebiyet");

        Menu.loadrecords("årsaken","sebep");

        Menu.loadrecords("årsaken","us");

        Menu.loadrecords("årsaken","uslamlamak");

        Menu.loadrecords("årsaken","vesile");

        Menu.loadrecords("årsdag","doğum günü");

        Menu.loadrecords("årstid","mevsim");

        Menu.loadrecords("årstid","sezon");

        Menu.loadrecords("art","sanat");

        // "arter" takes four calls: "çeşit", a variant spelling of it, "cins" and "tür".
        Menu.loadrecords("arter","çeşit");

        Menu.loadrecords("arter","çeþit");

        Menu.loadrecords("arter","cins");

        Menu.loadrecords("arter","tür");

        Menu.loadrecords("artikkel","makale");

        Menu.loadrecords("artikkelen","makale");

        Menu.loadrecords("artikulere","telaffuz etmek");

        Menu.loadrecords("artilleri","savaş gereçleri");

        Menu.loadrecords("artilleri","topçu");

        Menu.loadrecords("artilleri","topçu sınıfı");

        // "artist" takes six calls, starting with the identical string "artist", then "ressam" and
        // the sanatçı forms.
        Menu.loadrecords("artist","artist");

        Menu.loadrecords("artist","ressam");

        Menu.loadrecords("artist","sahne sanatçısı");

        Menu.loadrecords("artist","sanatçı");

        Menu.loadrecords("artist","sanatçý");

        Menu.loadrecords("artist","sanatkâr");

        Menu.loadrecords("årtusen","bin yıl");

        // "arv" takes three calls and "arve" two; "arvelig" gives two and "arvelighet" three. Each
        // form of the stem has its own list.
        Menu.loadrecords("arv","kalıt");

        Menu.loadrecords("arv","miras");

        Menu.loadrecords("arv","tereke");

        // "årvåken" holds two å letters and passes "tetikte", "tetikte olan", "uyanık". The
        // shorter "tetikte" precedes the phrase it prefixes.
        Menu.loadrecords("årvåken","tetikte");

        Menu.loadrecords("årvåken","tetikte olan");

        Menu.loadrecords("årvåken","uyanık");

        Menu.loadrecords("arve","kalıt almak");

        Menu.loadrecords("arve","miras almak");

        Menu.loadrecords("arvelig","irsi");

        Menu.loadrecords("arvelig","kalıtsal");

        Menu.loadrecords("arvelighet","irsiyet");

        Menu.loadrecords("arvelighet","kalıtım");

        Menu.loadrecords("arvelighet","soyaçekim");

        Menu.loadrecords("arving","mirasçı");

        Menu.loadrecords("arving","varis");

        Menu.loadrecords("ås","dað");

        Menu.loadrecords("ås","tepe");

        // "asbest" takes two calls, "amyant" and then "asbest" itself. a before s puts the
        // identical gloss second.
        Menu.loadrecords("asbest","amyant");

        Menu.loadrecords("asbest","asbest");

        Menu.loadrecords("asfaltdekke","asfalt");

        Menu.loadrecords("asfaltdekke","zift");

        // "ash", "ask" and "aske" all map to "kül", one call each. "åskam", read as "askam", falls
        // between "ask" and "aske".
        Menu.loadrecords("ash","kül");

        Menu.loadrecords("ask","kül");

        Menu.loadrecords("åskam","sırt");

        Menu.loadrecords("aske","kül");

        Menu.loadrecords("askebeger","kül tablası");

        Menu.loadrecords("asketiske","sofu");

        Menu.loadrecords("asparges","kuşkonmaz");

        // "aspektet" takes six calls, from "çehre" to "yönü". "veçhe" and "veçhi" differ only in
        // their last letter.
        Menu.loadrecords("aspektet","çehre");

        Menu.loadrecords("aspektet","görünüm");

        Menu.loadrecords("aspektet","görünüş");

        Menu.loadrecords("aspektet","veçhe");

        Menu.loadrecords("aspektet","veçhi");

        Menu.loadrecords("aspektet","yönü");

        // "ass" gives three glosses: "aptal", "eşek", "merkep".
        Menu.loadrecords("ass","aptal");

        Menu.loadrecords("ass","eşek");

        Menu.loadrecords("ass","merkep");

        Menu.loadrecords("åsside","yamaç");

        Menu.loadrecords("assistent","asistan");

        Menu.loadrecords("assistent","muavin");

        Menu.loadrecords("assistent","yardımcı");

        Menu.loadrecords("astma","astım");

        Menu.loadrecords("astrolog","astrolog");

        Menu.loadrecords("astrolog","müneccim");

        Menu.loadrecords("astrologi","astroloji");

        Menu.loadrecords("astrologi","müneccimlik");

        Menu.loadrecords("astronomi","astronomi");

        Menu.loadrecords("astronomi","gökbilim");

        // "asyl" takes four calls: "barınak", "iltica", "sığınak", "sığınma".
        Menu.loadrecords("asyl","barınak");

        Menu.loadrecords("asyl","iltica");

        Menu.loadrecords("asyl","sığınak");

        Menu.loadrecords("asyl","sığınma");

        // "at" takes seven calls, including "ki" and "ki o". The two-word gloss comes after its
        // prefix "ki".
        Menu.loadrecords("at","bildiren");

        Menu.loadrecords("at","bu");

        Menu.loadrecords("at","bundan");

        Menu.loadrecords("at","emin");

        Menu.loadrecords("at","hangi");

        Menu.loadrecords("at","ki");

        Menu.loadrecords("at","ki o");

        Menu.loadrecords("åte","cezbetme");

        Menu.loadrecords("åte","yem");

        Menu.loadrecords("atelier","stüdyo");

        Menu.loadrecords("atferd","davranış");

        Menu.loadrecords("athen","atina");

        Menu.loadrecords("atlanterhavet","atlantik");

        Menu.loadrecords("atlask","atlas");

        Menu.loadrecords("atlask","saten");

        Menu.loadrecords("atletisk","atletik");

        // "atmosfære" takes five calls, from "ambiyans" to "ortam". "atmosfæriske" is a separate
        // key with one call.
        Menu.loadrecords("atmosfære","ambiyans");

        Menu.loadrecords("atmosfære","atmosfer");

        Menu.loadrecords("atmosfære","hava");

        Menu.loadrecords("atmosfære","muhit");

        Menu.loadrecords("atmosfære","ortam");

        Menu.loadrecords("atmosfæriske","havaküre");

        Menu.loadrecords("atom","atom");

        Menu.loadrecords("atomic","atomik");

        Menu.loadrecords("åtsel","leş");

        Menu.loadrecords("åtseldyr","leş yiyen hayvan");

        Menu.loadrecords("atskillelse","ayırma");

        Menu.loadrecords("atskillelse","ayrılık");

        Menu.loadrecords("atskillelse","ayrılma");

        // "atskillige" takes seven calls and "atskilt" eight below. They share "ayrı" and
        // "farklı".
        Menu.loadrecords("atskillige","ayrı");

        Menu.loadrecords("atskillige","birkaç");

        Menu.loadrecords("atskillige","çeşitli");

        Menu.loadrecords("atskillige","çeþitli");

        Menu.loadrecords("atskillige","farklı");

        Menu.loadrecords("atskillige","muhtelif");

        Menu.loadrecords("atskillige","türlü");

        Menu.loadrecords("atskilt","ayırmak");

        Menu.loadrecords("atskilt","ayrı");

        Menu.loadrecords("atskilt","ayrılmak");

        Menu.loadrecords("atskilt","ayrılmış");

        Menu.loadrecords("atskilt","ayrýlmýþ");

        Menu.loadrecords("atskilt","bölmek");

        Menu.loadrecords("atskilt","farklı");

        Menu.loadrecords("atskilt","taksim etmek");

        // The number keys "åtte", "atten", "åttende" and "åtti" are spread between other keys by
        // the å-as-a reading. "atti" follows "attføring" because i comes after f.
        Menu.loadrecords("åtte","sekiz");

        Menu.loadrecords("atten","onsekiz");

        Menu.loadrecords("åttende","sekizinci");

        Menu.loadrecords("åttendedelsnote","titreme");

        Menu.loadrecords("åttendedelsnote","titremek");

        // "attest" takes five calls, from "belge" to "tavsiye mektubu". "attestere" follows with
        // three verb glosses.
        Menu.loadrecords("attest","belge");

        Menu.loadrecords("attest","şahadetname");

        Menu.loadrecords("attest","sertifika");

        Menu.loadrecords("attest","tasdikname");

        Menu.loadrecords("attest","tavsiye mektubu");

        Menu.loadrecords("attestere","doğrulamak");

        Menu.loadrecords("attestere","onaylamak");

        Menu.loadrecords("attestere","tasdik etmek");

        Menu.loadrecords("attføring","rehabilitasyon");

        Menu.loadrecords("åtti","seksen");

        Menu.loadrecords("attraksjon","çekim");

        Menu.loadrecords("attributt","atfetmek");

        Menu.loadrecords("attributt","nitelik");

        Menu.loadrecords("auditorium","oditoryum");

        Menu.loadrecords("august","ağustos");

        Menu.loadrecords("auksjon","mezat");

        Menu.loadrecords("aure","alabalık");

        Menu.loadrecords("australia","avustralya");

        Menu.loadrecords("autentisitet","gerçeklik");

        Menu.loadrecords("autentisk","otantik");

        Menu.loadrecords("automatgir","otomatik");

        Menu.loadrecords("automatisering","otomasyon");

        Menu.loadrecords("automatisk","otomatik");

        Menu.loadrecords("autonome","özerk");

        Menu.loadrecords("autonomi","muhtariyet");

        Menu.loadrecords("autonomi","özerklik");

        Menu.loadrecords("autorisert","yetkili");

        // "av" takes eleven calls, from "ait" to "yoluyla". "av og til" and "av vanvare" follow as
        // separate keys because "av" is their prefix.
        Menu.loadrecords("av","ait");

        Menu.loadrecords("av","by");

        Menu.loadrecords("av","için");

        Menu.loadrecords("av","içinde");

        Menu.loadrecords("av","ila");

        Menu.loadrecords("av","kadar");

        Menu.loadrecords("av","tarafından");

        Menu.loadrecords("av","tarafýndan");

        Menu.loadrecords("av","yakınında");

        Menu.loadrecords("av","yanından");

        Menu.loadrecords("av","yoluyla");

        Menu.loadrecords("av og til","ara sıra");

        Menu.loadrecords("av og til","bazen");

        Menu.loadrecords("av og til","kimi zaman");

        Menu.loadrecords("av vanvare","yanlışlıkla");

        Menu.loadrecords("avanserte","ileri");

        Menu.loadrecords("avanserte","ilerlemiş");

        Menu.loadrecords("avart","döl");

        Menu.loadrecords("avart","yavrular");

        Menu.loadrecords("avart","zürriyet");

        Menu.loadrecords("avbrudd","inkıta");

        // "avbryt" takes five calls, from "feshetmek" to "silmek". "iptal" and "iptal etmek" sort
        // in prefix order.
        Menu.loadrecords("avbryt","feshetmek");

        Menu.loadrecords("avbryt","iptal");

        Menu.loadrecords("avbryt","iptal etmek");

        Menu.loadrecords("avbryt","kaldırmak");

        Menu.loadrecords("avbryt","silmek");

        Menu.loadrecords("avbrytelse","ara verme");

        Menu.loadrecords("avbrytelse","kesilme");

        Menu.loadrecords("avbrytelse","kesinti");

        Menu.loadrecords("avdekke","ortaya");

        // "avdeling" takes thirteen calls, from "ağaç dalı" to "şube". "bölme" and "bölüm" are
        // separate adjacent glosses.
        Menu.loadrecords("avdeling","ağaç dalı");

        Menu.loadrecords("avdeling","bölme");

        Menu.loadrecords("avdeling","bölüm");

        Menu.loadrecords("avdeling","daire");

        Menu.loadrecords("avdeling","dal");

        Menu.loadrecords("avdeling","departman");

        Menu.loadrecords("avdeling","hizmet");

        Menu.loadrecords("avdeling","ilçe");

        Menu.loadrecords("avdeling","kısım");

        Menu.loadrecords("avdeling","kol");

        Menu.loadrecords("avdeling","kompartıman");

        Menu.loadrecords("avdeling","reyon");

        Menu.loadrecords("avdeling","şube");

        Menu.loadrecords("aversjon","iğrenme");

        Menu.loadrecords("aversjon","nefret");

        Menu.loadrecords("aversjon","tiksinti");

        // "avfall" takes twelve calls. The eight glosses of "avvise" further down all appear here,
        // and again among the twelve of "avslå".
        Menu.loadrecords("avfall","atık");

        Menu.loadrecords("avfall","çöp");

        Menu.loadrecords("avfall","defetmek");

        Menu.loadrecords("avfall","döküntü");

        Menu.loadrecords("avfall","geri çevirmek");

        Menu.loadrecords("avfall","israf");

        Menu.loadrecords("avfall","istememek");

        Menu.loadrecords("avfall","kabul etmemek");

        Menu.loadrecords("avfall","reddetmek");

        Menu.loadrecords("avfall","süprüntu");

        Menu.loadrecords("avfall","süprüntü");

        Menu.loadrecords("avfall","ziyan");

        Menu.loadrecords("avfalls-","atık");

        // "avføring" takes three calls: "dışkı", "kaka", "tabure".
        Menu.loadrecords("avføring","dışkı");

        Menu.loadrecords("avføring","kaka");

        Menu.loadrecords("avføring","tabure");

        Menu.loadrecords("avføringsmiddel","müshil");

        Menu.loadrecords("avfyring","ateş etme");

        Menu.loadrecords("avgift","ücret");

        Menu.loadrecords("avgifter","suçlamalardan");

        Menu.loadrecords("avgifter","ücretler");

        Menu.loadrecords("avgiftsfri","ücretsiz");

        Menu.loadrecords("avgjøre","belirlemek");

        Menu.loadrecords("avgjørelse","karar");

        // "avgjørende" takes three calls: "çok önemli", "kati", "kesin".
        Menu.loadrecords("avgjørende","çok önemli");

        Menu.loadrecords("avgjørende","kati");

        Menu.loadrecords("avgjørende","kesin");

        // "avgrunn" takes five calls. "defne", "körfez" and "koy" reappear under "bay".
        Menu.loadrecords("avgrunn","defne");

        Menu.loadrecords("avgrunn","körfez");

        Menu.loadrecords("avgrunn","koy");

        Menu.loadrecords("avgrunn","tamu");

        Menu.loadrecords("avgrunn","uçurum");

        Menu.loadrecords("avgud","idol");

        Menu.loadrecords("avgud","mabut");

        Menu.loadrecords("avgud","put");

        // "avhandling" takes four calls: "muahede", "pakt", "sav", "tez".
        Menu.loadrecords("avhandling","muahede");

        Menu.loadrecords("avhandling","pakt");

        Menu.loadrecords("avhandling","sav");

        Menu.loadrecords("avhandling","tez");

        Menu.loadrecords("avhending","yok etme");

        Menu.loadrecords("avhengige","bağımlı");

        Menu.loadrecords("avhengighet","bağımlılık");

        Menu.loadrecords("avhengighet","düşkünlük");

        Menu.loadrecords("avhente","toplamak");

        // "avhjelpe" takes four calls: "çare", "derman", "deva", "ilaç".
        Menu.loadrecords("avhjelpe","çare");

        Menu.loadrecords("avhjelpe","derman");

        Menu.loadrecords("avhjelpe","deva");

        Menu.loadrecords("avhjelpe","ilaç");

        Menu.loadrecords("avholds-","kaçınma");

        Menu.loadrecords("avholdsmann","yeşilaycı");

        Menu.loadrecords("avhør","sorgu");

        Menu.loadrecords("avis","gazete");

        Menu.loadrecords("aviskiosk","gazete bayi");

        Menu.loadrecords("aviskiosk","gazete tezgâhı");

        Menu.loadrecords("avkall","feragat etmek");

        Menu.loadrecords("avkall","vazgeçmek");

        // "avkjøle" takes five calls, from "serin" to "üşümek". "ürperme"/"ürpermek" and
        // "üşüme"/"üşümek" each pair a noun with its verb.
        Menu.loadrecords("avkjøle","serin");

        Menu.loadrecords("avkjøle","ürperme");

        Menu.loadrecords("avkjøle","ürpermek");

        Menu.loadrecords("avkjøle","üşüme");

        Menu.loadrecords("avkjøle","üşümek");

        Menu.loadrecords("avklaring","açıklama");

        Menu.loadrecords("avkobling","detant");

        Menu.loadrecords("avkobling","gevşeme");

        // "avkom" takes four calls. "avart" above passes three of them: "döl", "yavrular",
        // "zürriyet".
        Menu.loadrecords("avkom","çoluk çocuk");

        Menu.loadrecords("avkom","döl");

        Menu.loadrecords("avkom","yavrular");

        Menu.loadrecords("avkom","zürriyet");

        Menu.loadrecords("avlede","çevirmek");

        Menu.loadrecords("avlede","saptırmak");

        Menu.loadrecords("avlede","şaşırtmak");

        Menu.loadrecords("avledet","müştak");

        Menu.loadrecords("avledet","türetilmiş");

        Menu.loadrecords("avledning","saptırma");

        Menu.loadrecords("avleiring","depozito");

        Menu.loadrecords("avleiring","emanet");

        Menu.loadrecords("avleiring","mevduat");

        Menu.loadrecords("avlese","okumak");

        Menu.loadrecords("avlese","okumuş");

        // "avling" takes eight calls, from "biçmek" to "ürün". "hasat" and "hasat mevsimi" sort in
        // prefix order.
        Menu.loadrecords("avling","biçmek");

        Menu.loadrecords("avling","ekin");

        Menu.loadrecords("avling","hasat");

        Menu.loadrecords("avling","hasat mevsimi");

        Menu.loadrecords("avling","kırpmak");

        Menu.loadrecords("avling","mahsul");

        Menu.loadrecords("avling","rekolte");

        Menu.loadrecords("avling","ürün");

        Menu.loadrecords("avløp","akaç");

        Menu.loadrecords("avløp","akıtmak");

        Menu.loadrecords("avløp","kurutmak");

        Menu.loadrecords("avlytte","dinlemek");

        Menu.loadrecords("avmønstring","yük boşaltma");

        Menu.loadrecords("avregning","yerleşme");

        // "avreise" takes ten calls, from "ayrılış" to "terketmek". It mixes departure words with
        // "izin", "müsaade" and "ruhsat".
        Menu.loadrecords("avreise","ayrılış");

        Menu.loadrecords("avreise","ayrılmak");

        Menu.loadrecords("avreise","bırakmak");

        Menu.loadrecords("avreise","hareket");

        Menu.loadrecords("avreise","izin");

        Menu.loadrecords("avreise","kalkış");

        Menu.loadrecords("avreise","kalkmak");

        Menu.loadrecords("avreise","müsaade");

        Menu.loadrecords("avreise","ruhsat");

        Menu.loadrecords("avreise","terketmek");

        Menu.loadrecords("avrime","defrost");

        Menu.loadrecords("avrunde","yuvarlak");

        Menu.loadrecords("avrundet","yuvarlak");

        Menu.loadrecords("avsendelse","sevk");

        Menu.loadrecords("avsender","gönderen");

        Menu.loadrecords("avsender","verici");

        Menu.loadrecords("avsette","azletmek");

        Menu.loadrecords("avsette","tahttan indirmek");

        Menu.loadrecords("avsides","ırak");

        Menu.loadrecords("avsides","uzak");

        Menu.loadrecords("avsidesliggende","uzak");

        Menu.loadrecords("avskaffe","bastırmak");

        Menu.loadrecords("avskaffe","eliminasyon");

        Menu.loadrecords("avskaffe","lağvetmek");

        Menu.loadrecords("avskjære","önünü kesmek");

        Menu.loadrecords("avskjære","yolunu kesmek");

        // "avskjed" and "avskjeds-" pass the same four glosses in the same order, eight calls in
        // all.
        Menu.loadrecords("avskjed","ayrılma");

        Menu.loadrecords("avskjed","çizgi");

        Menu.loadrecords("avskjed","veda");

        Menu.loadrecords("avskjed","veda etme");

        Menu.loadrecords("avskjedige","reddetmek");

        Menu.loadrecords("avskjeds-","ayrılma");

        Menu.loadrecords("avskjeds-","çizgi");

        Menu.loadrecords("avskjeds-","veda");

        Menu.loadrecords("avskjeds-","veda etme");

        Menu.loadrecords("avskjedsansøkning","çekilme");

        Menu.loadrecords("avskjedsansøkning","istifa");

        Menu.loadrecords("avskjedsansøkning","tevekkül");

        // "avskrift" takes seven calls, from "kopya" to "taklit etmek". "kopya", "kopya çekmek"
        // and "kopya etmek" sort in prefix order.
        Menu.loadrecords("avskrift","kopya");

        Menu.loadrecords("avskrift","kopya çekmek");

        Menu.loadrecords("avskrift","kopya etmek");

        Menu.loadrecords("avskrift","nüsha");

        Menu.loadrecords("avskrift","sayı");

        Menu.loadrecords("avskrift","suret");

        Menu.loadrecords("avskrift","taklit etmek");

        Menu.loadrecords("avskum","köpük");

        Menu.loadrecords("avskum","maden cürufu");

        // "avsky" takes eight calls, pairing nouns with verbs such as "nefret" / "nefret etmek"
        // and "tiksinme" / "tiksinmek".
        Menu.loadrecords("avsky","iğrenme");

        Menu.loadrecords("avsky","iğrenmek");

        Menu.loadrecords("avsky","istikrah");

        Menu.loadrecords("avsky","nefret");

        Menu.loadrecords("avsky","nefret etmek");

        Menu.loadrecords("avsky","tiksinme");

        Menu.loadrecords("avsky","tiksinmek");

        Menu.loadrecords("avsky","tiksinti");

        Menu.loadrecords("avskyelig","iğrenç");

        // "avskygning" takes six calls, from "gölge" to "zulmet".
        Menu.loadrecords("avskygning","gölge");

        Menu.loadrecords("avskygning","gölgeleme");

        Menu.loadrecords("avskygning","gölgelik yer");

        Menu.loadrecords("avskygning","nüans");

        Menu.loadrecords("avskygning","ton");

        Menu.loadrecords("avskygning","zulmet");

        // "avslå" takes twelve calls. Eight of them match "avvise"; the other four are denial
        // verbs such as "inkâr etmek" and "yalanlamak".
        Menu.loadrecords("avslå","çöp");

        Menu.loadrecords("avslå","defetmek");

        Menu.loadrecords("avslå","döküntü");

        Menu.loadrecords("avslå","geri çevirmek");

        Menu.loadrecords("avslå","inkâr etmek");

        Menu.loadrecords("avslå","istememek");

        Menu.loadrecords("avslå","kabul etmemek");

        Menu.loadrecords("avslå","reddetmek");

        Menu.loadrecords("avslå","süprüntü");

        Menu.loadrecords("avslå","tekzip etmek");

        Menu.loadrecords("avslå","yadsımak");

        Menu.loadrecords("avslå","yalanlamak");

        // "avslag" takes four calls: "inkâr", "ret", "ret cevabı", "ters cevap". "avvisning" below
        // passes only "ret".
        Menu.loadrecords("avslag","inkâr");

        Menu.loadrecords("avslag","ret");

        Menu.loadrecords("avslag","ret cevabı");

        Menu.loadrecords("avslag","ters cevap");

        Menu.loadrecords("avslapping","detant");

        Menu.loadrecords("avslapping","gevşeme");

        // "avsløre" takes five calls, from "açığa vurmak" to "peçesini açmak". "ortaya" is also
        // the single gloss of "avdekke".
        Menu.loadrecords("avsløre","açığa vurmak");

        Menu.loadrecords("avsløre","açıklamak");

        Menu.loadrecords("avsløre","ifşa etmek");

        Menu.loadrecords("avsløre","ortaya");

        Menu.loadrecords("avsløre","peçesini açmak");

        Menu.loadrecords("avslørende","açıklayıcı");

        Menu.loadrecords("avslutning","bitirme");

        Menu.loadrecords("avslutning","son");

        Menu.loadrecords("avslutning","tamamlama");

        Menu.loadrecords("avslutning","uç");

        // "avslutte" takes seven calls and "avslutning" four above. They share "bitirme" and
        // "son".
        Menu.loadrecords("avslutte","bitirme");

        Menu.loadrecords("avslutte","bitirmek");

        Menu.loadrecords("avslutte","bitiş");

        Menu.loadrecords("avslutte","bitmek");

        Menu.loadrecords("avslutte","son");

        Menu.loadrecords("avslutte","sona ermek");

        Menu.loadrecords("avslutte","tamamlamak");

        Menu.loadrecords("avsnitt","bölüm");

        Menu.loadrecords("avsnitt","fıkra");

        Menu.loadrecords("avsnitt","paragraf");

        Menu.loadrecords("avsondre","ayırmak");

        Menu.loadrecords("avsondre","izole etmek");

        Menu.loadrecords("avstamning","iniş");

        Menu.loadrecords("avstamning","nesep");

        Menu.loadrecords("avstamning","sülâle");

        Menu.loadrecords("avstand","mesafe");

        Menu.loadrecords("avstand","uzaklık");

        Menu.loadrecords("avstøpning","döküm");

        Menu.loadrecords("avstøtende","iğrenç");

        Menu.loadrecords("avstøtende","itici");

        Menu.loadrecords("avta","azalma");

        Menu.loadrecords("avta","eksilmek");

        Menu.loadrecords("avta","yatışmak");

        // "avtale" takes eight calls, from "anlaşma" to "vermek".
        Menu.loadrecords("avtale","anlaşma");

        Menu.loadrecords("avtale","atama");

        Menu.loadrecords("avtale","dağıtmak");

        Menu.loadrecords("avtale","iş");

        Menu.loadrecords("avtale","iþ");

        Menu.loadrecords("avtale","olay");

        Menu.loadrecords("avtale","randevu");

        Menu.loadrecords("avtale","vermek");

        Menu.loadrecords("avtrykk","ayak izi");

        Menu.loadrecords("avtrykk","baskı");

        Menu.loadrecords("avtrykk","iz");

        Menu.loadrecords("avvæpne","silahsızlandırmak");

        Menu.loadrecords("avvæpning","silahsızlanma");

        Menu.loadrecords("avvekslende","çeşitli");

        Menu.loadrecords("avveksling","saptırma");

        Menu.loadrecords("avvenne","memeden kesmek");

        Menu.loadrecords("avvenne","sütten kesmek");

        Menu.loadrecords("avvente","beklemek");

        Menu.loadrecords("avverge","önlemek");

        Menu.loadrecords("avvik","inhiraf");

        Menu.loadrecords("avvik","sapma");

        Menu.loadrecords("avvike","ayrılmak");

        Menu.loadrecords("avvike","benzememek");

        Menu.loadrecords("avvike","sapmak");

        Menu.loadrecords("avvikle","tasfiye etmek");

        // "avvise" takes eight calls, and the same eight strings appear under both "avfall" and
        // "avslå". Keeping all three lists in step means editing each run.
        Menu.loadrecords("avvise","çöp");

        Menu.loadrecords("avvise","defetmek");

        Menu.loadrecords("avvise","döküntü");

        Menu.loadrecords("avvise","geri çevirmek");

        Menu.loadrecords("avvise","istememek");

        Menu.loadrecords("avvise","kabul etmemek");

        Menu.loadrecords("avvise","reddetmek");

        Menu.loadrecords("avvise","süprüntü");

        Menu.loadrecords("avvisning","ret");

        Menu.loadrecords("award","atfetmek");

        Menu.loadrecords("award","ödül");

        Menu.loadrecords("babord","liman");

        Menu.loadrecords("babyen","bebek");

        Menu.loadrecords("babyen","çocuksu kimse");

        Menu.loadrecords("backbone","belkemigi");

        Menu.loadrecords("backbone","belkemiği");

        // "bad" gives two glosses and "bade" four. "badekar" and "bath" pass the identical three
        // glosses "banyo", "hamam", "kaplıca".
        Menu.loadrecords("bad","banyo");

        Menu.loadrecords("bad","tuvalet");

        Menu.loadrecords("bade","ıslatmak");

        Menu.loadrecords("bade","yıkamak");

        Menu.loadrecords("bade","yüzme");

        Menu.loadrecords("bade","yýkamak");

        Menu.loadrecords("badebukse","erkek mayosu");

        Menu.loadrecords("badebukse","mayo");

        Menu.loadrecords("badedrakt","kadın mayosu");

        Menu.loadrecords("badedrakt","mayo");

        Menu.loadrecords("badekar","banyo");

        Menu.loadrecords("badekar","hamam");

        Menu.loadrecords("badekar","kaplıca");

        Menu.loadrecords("badet","banyo");

        Menu.loadrecords("badeværelse","banyo");

        Menu.loadrecords("badeværelse","tuvalet");

        Menu.loadrecords("badge","nişan");

        Menu.loadrecords("badge","rozet");

        Menu.loadrecords("badstue","sauna");

        // "bærbare" and "bære" sort after "badstue" because æ is read as "ae", and e follows d.
        Menu.loadrecords("bærbare","defter");

        Menu.loadrecords("bærbare","not defteri");

        // "bære" takes five calls, from "aşınma" to "yıpranma".
        Menu.loadrecords("bære","aşınma");

        Menu.loadrecords("bære","giymek");

        Menu.loadrecords("bære","nakletmek");

        Menu.loadrecords("bære","taşımak");

        Menu.loadrecords("bære","yıpranma");

        Menu.loadrecords("bærebjelke","dayanak noktası");

        // "bag" takes five calls: "çanta", "cep", "çuval", "kese", "torba". With ç folded to c,
        // "canta" < "cep" < "cuval".
        Menu.loadrecords("bag","çanta");

        Menu.loadrecords("bag","cep");

        Menu.loadrecords("bag","çuval");

        Menu.loadrecords("bag","kese");

        Menu.loadrecords("bag","torba");

        Menu.loadrecords("bagasje","bagaj");

        Menu.loadrecords("bagasje","depolama");

        Menu.loadrecords("bagasjen","bagaj");

        Menu.loadrecords("bagasjerommet","gövde");

        Menu.loadrecords("bagatell","önemsememek");

        Menu.loadrecords("bagatell","önemsiz şey");

        Menu.loadrecords("bajas","maskara");

        Menu.loadrecords("bajas","soytarı");

        Menu.loadrecords("bajonett","kasatura");

        Menu.loadrecords("bajonett","süngü");

        Menu.loadrecords("bajonett","süngülemek");

        // "bak" takes nine calls, from "ardına" to "sonradan", and "bak-" follows with one call,
        // "geri".
        Menu.loadrecords("bak","ardına");

        Menu.loadrecords("bak","ardında");

        Menu.loadrecords("bak","arka");

        Menu.loadrecords("bak","arkada");

        Menu.loadrecords("bak","arkasında");

        Menu.loadrecords("bak","daha sonra");

        Menu.loadrecords("bak","geri");

        Menu.loadrecords("bak","sonra");

        Menu.loadrecords("bak","sonradan");

        Menu.loadrecords("bak-","geri");

        Menu.loadrecords("bakdel","arka");

        Menu.loadrecords("bake","fırında pişirmek");

        Menu.loadrecords("baker","ekmekçi");

        Menu.loadrecords("baker","fırıncı");

        Menu.loadrecords("bakeri","fırın");

        Menu.loadrecords("bakgrunn","arka plan");

        Menu.loadrecords("bakhjul","arka");

        Menu.loadrecords("bakhold","pusu");

        Menu.loadrecords("bakk","tütün");

        Menu.loadrecords("bakke","zemin");

        Menu.loadrecords("bakre","geri");

        // "bakse" takes three calls: "bocalamak", "dere pisisi", "dilbalığı".
        Menu.loadrecords("bakse","bocalamak");

        Menu.loadrecords("bakse","dere pisisi");

        Menu.loadrecords("bakse","dilbalığı");

        Menu.loadrecords("bakside","geri");

        Menu.loadrecords("baktale","iftira");

        Menu.loadrecords("baktale","iftira etmek");

        Menu.loadrecords("bakterie","mikrop");

        Menu.loadrecords("bakterie","tohum");

        Menu.loadrecords("bakvaske","iftira etmek");

        Menu.loadrecords("bakvaske","kötülemek");

        Menu.loadrecords("bakvaske","yermek");

        // "bakvaskelse" takes four calls. "iftira" and "iftira etmek" also appear under "baktale",
        // and "iftira etmek" again under "bakvaske".
        Menu.loadrecords("bakvaskelse","hakaret");

        Menu.loadrecords("bakvaskelse","iftira");

        Menu.loadrecords("bakvaskelse","iftira etmek");

        Menu.loadrecords("bakvaskelse","karalama");

        // "bål" takes five calls, from "ateş" to a variant spelling of "yangın". Read as "bal", it
        // falls after "bakvaskelse" and before "balanse".
        Menu.loadrecords("bål","ateş");

        Menu.loadrecords("bål","ateþ");

        Menu.loadrecords("bål","şenlik ateşi");

        Menu.loadrecords("bål","yangın");

        Menu.loadrecords("bål","yangýn");

        // "balanse" takes seven calls and "balansere" four. They share "balans", "denge" and
        // "muvazene".
        Menu.loadrecords("balanse","bakiye");

        Menu.loadrecords("balanse","bakýye");

        Menu.loadrecords("balanse","balans");

        Menu.loadrecords("balanse","denge");

        Menu.loadrecords("balanse","dengelemek");

        Menu.loadrecords("balanse","muvazene");

        Menu.loadrecords("balanse","terazi");

        Menu.loadrecords("balansere","balans");

        Menu.loadrecords("balansere","denge");

        Menu.loadrecords("balansere","muvazene");

        Menu.loadrecords("balansere","özgüven");

        Menu.loadrecords("balansert","dengeli");

        Menu.loadrecords("baldakin","gölgelik");

        Menu.loadrecords("balje","küvet");

        Menu.loadrecords("balje","tekne");

        Menu.loadrecords("balkong","balkon");

        // "ball" takes six calls, from "balo" to "yumak".
        Menu.loadrecords("ball","balo");

        Menu.loadrecords("ball","bilye");

        Menu.loadrecords("ball","küre");

        Menu.loadrecords("ball","mermi");

        Menu.loadrecords("ball","top");

        Menu.loadrecords("ball","yumak");

        Menu.loadrecords("ballong","balon");

        Menu.loadrecords("balltre","yarasa");

        Menu.loadrecords("balsam","balsam");

        Menu.loadrecords("balsam","belesan yağı");

        Menu.loadrecords("balsam","pelesenk");

        Menu.loadrecords("balsamere","hatırında tutmak");

        Menu.loadrecords("balsamere","mumyalamak");

        Menu.loadrecords("bambus","bambu");

        Menu.loadrecords("banan","muz");

        // "bånd" takes six calls, from "bant" to "şerit". "bande" and "bandet" below also pass
        // "bant".
        Menu.loadrecords("bånd","bant");

        Menu.loadrecords("bånd","daktilo şeridi");

        Menu.loadrecords("bånd","düğümlemek");

        Menu.loadrecords("bånd","kravat");

        Menu.loadrecords("bånd","kurdele");

        Menu.loadrecords("bånd","şerit");

        Menu.loadrecords("bande","bant");

        Menu.loadrecords("bandet","bando");

        Menu.loadrecords("bandet","bant");

        Menu.loadrecords("bandit","eşkıya");

        Menu.loadrecords("bandit","haydut");

        Menu.loadrecords("båndspiller","teyp");

        Menu.loadrecords("bane","mahkeme");

        Menu.loadrecords("bane","yörünge");

        Menu.loadrecords("banen","yol");

        // "bank" takes five calls, from "banka" to "sahil".
        Menu.loadrecords("bank","banka");

        Menu.loadrecords("bank","kenar");

        Menu.loadrecords("bank","kumsal");

        Menu.loadrecords("bank","plaj");

        Menu.loadrecords("bank","sahil");

        Menu.loadrecords("banke","dövmek");

        Menu.loadrecords("banket","dövmek");

        Menu.loadrecords("bankett","resmi ziyafet");

        Menu.loadrecords("bankett","ziyafet");

        Menu.loadrecords("bankmann","bankacı");

        Menu.loadrecords("bar","bar");

        Menu.loadrecords("barbar","barbar");

        Menu.loadrecords("barbariske","acımasız");

        Menu.loadrecords("barbariske","barbar");

        // "barber" and "barbermester" pass the identical three glosses "berber", "kuaför",
        // "kuvaför", six calls in all.
        Menu.loadrecords("barber","berber");

        Menu.loadrecords("barber","kuaför");

        Menu.loadrecords("barber","kuvaför");

        Menu.loadrecords("barberblad","ustura");

        Menu.loadrecords("barbere","tıraş");

        Menu.loadrecords("barbere","tıraş etmek");

        Menu.loadrecords("barbere","tıraş olmak");

        Menu.loadrecords("barberhøvel","ustura");

        Menu.loadrecords("barberkniv","tıraş makinesi");

        Menu.loadrecords("barberkniv","ustura");

        Menu.loadrecords("barbermester","berber");

        Menu.loadrecords("barbermester","kuaför");

        Menu.loadrecords("barbermester","kuvaför");

        // "bare" takes 24 calls, the longest run in the method. It includes most "alene" glosses
        // and six of the seven "bart" glosses.
        Menu.loadrecords("bare","açık");

        Menu.loadrecords("bare","adil");

        Menu.loadrecords("bare","ancak");

        Menu.loadrecords("bare","basit");

        Menu.loadrecords("bare","biraz önce");

        Menu.loadrecords("bare","biricik");

        Menu.loadrecords("bare","çıplak");

        Menu.loadrecords("bare","çýplak");

        Menu.loadrecords("bare","doğru");

        Menu.loadrecords("bare","dürüst");

        Menu.loadrecords("bare","güç bela");

        Menu.loadrecords("bare","haktanır");

        Menu.loadrecords("bare","münferit");

        Menu.loadrecords("bare","münzevi");

        Menu.loadrecords("bare","sade");

        Menu.loadrecords("bare","sadece");

        Menu.loadrecords("bare","soymak");

        Menu.loadrecords("bare","tam");

        Menu.loadrecords("bare","tek");

        Menu.loadrecords("bare","üryan");

        Menu.loadrecords("bare","yalın");

        Menu.loadrecords("bare","yalnız");

        Menu.loadrecords("bare","yalnýz");

        Menu.loadrecords("bare","yegane");

        Menu.loadrecords("båre","sedye");

        Menu.loadrecords("barfrost","don");

        Menu.loadrecords("bark","ağaç kabuğu");

        Menu.loadrecords("bark","havlama");

        Menu.loadrecords("bark","havlamak");

        Menu.loadrecords("barm","göğüs");

        Menu.loadrecords("barm","meme");

        Menu.loadrecords("barmhjertig","merhametli");

        Menu.loadrecords("barmhjertig","sevecen");

        // "barmhjertighet" takes six calls, from "acıma" to "zarafet".
        Menu.loadrecords("barmhjertighet","acıma");

        Menu.loadrecords("barmhjertighet","inayet");

        Menu.loadrecords("barmhjertighet","lütuf");

        Menu.loadrecords("barmhjertighet","merhamet");

        Menu.loadrecords("barmhjertighet","rahmet");

        Menu.loadrecords("barmhjertighet","zarafet");

        Menu.loadrecords("barn","çocuk");

        Menu.loadrecords("barn","çocuklar");

        Menu.loadrecords("barndom","bebeklik");

        Menu.loadrecords("barndom","çocukluk");

        Menu.loadrecords("barnebarn","torun");

        Menu.loadrecords("barnehage","anaokulu");

        Menu.loadrecords("barnehage","fidanlık");

        Menu.loadrecords("barnehage","yuva");

        Menu.loadrecords("barnehjem","yetimhane");

        Menu.loadrecords("barnepike","dadı");

        Menu.loadrecords("barneseng","çocuk");

        Menu.loadrecords("barnevogn","gezginci");

        Menu.loadrecords("barnslig","çocukça");

        Menu.loadrecords("barnslig","çocuksu");

        Menu.loadrecords("barokk","barok");

        Menu.loadrecords("barometer","barometre");

        Menu.loadrecords("barriere","bariyer");

        Menu.loadrecords("barriere","engel");

        Menu.loadrecords("barriere","set");

        Menu.loadrecords("barrikaden","barikat");

        // "bart" takes seven calls. All but "bıyık" also appear under "bare".
        Menu.loadrecords("bart","açık");

        Menu.loadrecords("bart","bıyık");

        Menu.loadrecords("bart","çıplak");

        Menu.loadrecords("bart","çýplak");

        Menu.loadrecords("bart","soymak");

        Menu.loadrecords("bart","üryan");

        Menu.loadrecords("bart","yalın");

        Menu.loadrecords("bås","ahır");

        // "basen" takes ten calls, and the seven glosses of "basis" below are all among them.
        Menu.loadrecords("basen","alçak");

        Menu.loadrecords("basen","ayak");

        Menu.loadrecords("basen","baz");

        Menu.loadrecords("basen","esas");

        Menu.loadrecords("basen","kaide");

        Menu.loadrecords("basen","rezil");

        Menu.loadrecords("basen","taban");

        Menu.loadrecords("basen","temel");

        Menu.loadrecords("basen","üs");

        Menu.loadrecords("basen","üssü");

        Menu.loadrecords("basis","ayak");

        Menu.loadrecords("basis","baz");

        Menu.loadrecords("basis","esas");

        Menu.loadrecords("basis","kaide");

        Menu.loadrecords("basis","temel");

        Menu.loadrecords("basis","üs");

        Menu.loadrecords("basis","üssü");

        Menu.loadrecords("basseng","havuz");

        Menu.loadrecords("bassenget","havuz");

        Menu.loadrecords("bastard","piç");

        Menu.loadrecords("basun","borazan");

        Menu.loadrecords("basun","trompet");

        Menu.loadrecords("bat","bilardo sopası");

        Menu.loadrecords("bat","yarasa");

        // "båt" takes five calls, from "gemi" to "tekne". "kayık" and "kayık tabak" sort in prefix
        // order.
        Menu.loadrecords("båt","gemi");

        Menu.loadrecords("båt","kayık");

        Menu.loadrecords("båt","kayık tabak");

        Menu.loadrecords("båt","sandal");

        Menu.loadrecords("båt","tekne");

        Menu.loadrecords("bataljon","tabur");

        Menu.loadrecords("bath","banyo");

        Menu.loadrecords("bath","hamam");

        Menu.loadrecords("bath","kaplıca");

        // "batteri" takes seven calls, including "akü" and "akümülatör", which are also the two
        // glosses of "akkumulator".
        Menu.loadrecords("batteri","akü");

        Menu.loadrecords("batteri","akümülatör");

        Menu.loadrecords("batteri","batarya");

        Menu.loadrecords("batteri","istif");

        Menu.loadrecords("batteri","küme");

        Menu.loadrecords("batteri","pil");

        Menu.loadrecords("batteri","yýðýn");

        // "baug" takes five calls. "kavis", "kemer" and "yay" are shared with "arch".
        Menu.loadrecords("baug","eğmek");

        Menu.loadrecords("baug","kavis");

        Menu.loadrecords("baug","kemer");

        Menu.loadrecords("baug","pruva");

        Menu.loadrecords("baug","yay");

        // "bay" takes seven calls, from "defne" to "peron".
        Menu.loadrecords("bay","defne");

        Menu.loadrecords("bay","havlama");

        Menu.loadrecords("bay","havlamak");

        Menu.loadrecords("bay","kızıl doru");

        Menu.loadrecords("bay","körfez");

        Menu.loadrecords("bay","koy");

        Menu.loadrecords("bay","peron");

        Menu.loadrecords("be","dua etmek");

        Menu.loadrecords("be","sormak");

        Menu.loadrecords("bead","boncuk");

        Menu.loadrecords("bead","inci");

        // "bearbeide" takes seven calls, from "dava" to "vetire".
        Menu.loadrecords("bearbeide","dava");

        Menu.loadrecords("bearbeide","ele almak");

        Menu.loadrecords("bearbeide","gidiş");

        Menu.loadrecords("bearbeide","proses");

        Menu.loadrecords("bearbeide","seyir");

        Menu.loadrecords("bearbeide","süreç");

        Menu.loadrecords("bearbeide","vetire");

        Menu.loadrecords("bebo","ikamet etmek");

        Menu.loadrecords("bebo","oturmak");

        Menu.loadrecords("beboelig","oturulabilir");

        Menu.loadrecords("beboer","oturan");

        Menu.loadrecords("beboer","sakin");

        // "bebreide" takes seven calls and "bebreidelse" eight. The longer list repeats all seven
        // and adds "azarlama".
        Menu.loadrecords("bebreide","azar");

        Menu.loadrecords("bebreide","kınama");

        Menu.loadrecords("bebreide","kınamak");

        Menu.loadrecords("bebreide","serzeniş");

        Menu.loadrecords("bebreide","sitem");

        Menu.loadrecords("bebreide","sitem etmek");

        Menu.loadrecords("bebreide","suçlama");

        Menu.loadrecords("bebreidelse","azar");

        Menu.loadrecords("bebreidelse","azarlama");

        Menu.loadrecords("bebreidelse","kınama");

        Menu.loadrecords("bebreidelse","kınamak");

        Menu.loadrecords("bebreidelse","serzeniş");

        Menu.loadrecords("bebreidelse","sitem");

        Menu.loadrecords("bebreidelse","sitem etmek");

        Menu.loadrecords("bebreidelse","suçlama");

        Menu.loadrecords("bebreidende","sitem dolu");

        // "bebyrde" takes six calls, from "harç" to "yük".
        Menu.loadrecords("bebyrde","harç");

        Menu.loadrecords("bebyrde","külfet");

        Menu.loadrecords("bebyrde","vergi");

        Menu.loadrecords("bebyrde","vergi koymak");

        Menu.loadrecords("bebyrde","vergilendirmek");

        Menu.loadrecords("bebyrde","yük");

        // "bed" takes four calls: "karyola", "tarh", "temel", "yatak".
        Menu.loadrecords("bed","karyola");

        Menu.loadrecords("bed","tarh");

        Menu.loadrecords("bed","temel");

        Menu.loadrecords("bed","yatak");

        Menu.loadrecords("bedagelig","sakin");

        Menu.loadrecords("bedervet","bayat");

        Menu.loadrecords("bedømme","yargıç");

        Menu.loadrecords("bedømmelse","değerlendirme");

        Menu.loadrecords("bedøve","ilaç");

        Menu.loadrecords("bedra","aldatmak");

        // "bedrag" takes three calls and "bedrageri" three. They share "hile".
        Menu.loadrecords("bedrag","aldanma");

        Menu.loadrecords("bedrag","aldatma");

        Menu.loadrecords("bedrag","hile");

        Menu.loadrecords("bedrager","sahtekar kimse");

        Menu.loadrecords("bedrageri","dolandırıcılık");

        Menu.loadrecords("bedrageri","hile");

        Menu.loadrecords("bedrageri","sahtekarlık");

        // "bedre" takes five calls, from "daha iyi" to "iyileştirmek".
        Menu.loadrecords("bedre","daha iyi");

        Menu.loadrecords("bedre","daha iyisi");

        Menu.loadrecords("bedre","düzeltmek");

        Menu.loadrecords("bedre","iyileşmek");

        Menu.loadrecords("bedre","iyileştirmek");

        Menu.loadrecords("bedrift","iş");

        Menu.loadrecords("bedring","gelişme");

        Menu.loadrecords("bedrøve","üzmek");

        Menu.loadrecords("bedrøvelse","üzüntü");

        // "bedrøvet" takes six calls, from "acıklı" to "üzüntülü".
        Menu.loadrecords("bedrøvet","acıklı");

        Menu.loadrecords("bedrøvet","hazin");

        Menu.loadrecords("bedrøvet","kederli");

        Menu.loadrecords("bedrøvet","üzgün");

        Menu.loadrecords("bedrøvet","üzücü");

        Menu.loadrecords("bedrøvet","üzüntülü");

        Menu.loadrecords("bee","arı");

        Menu.loadrecords("befeste","birleştirmek");

        Menu.loadrecords("befolke","nüfuslandırmak");

        // "befolkning" and "befolkningen" pass the identical six glosses in the same order, twelve
        // calls in all.
        Menu.loadrecords("befolkning","ahali");

        Menu.loadrecords("befolkning","halk");

        Menu.loadrecords("befolkning","nüfus");

        Menu.loadrecords("befolkning","nüfüs");

        Menu.loadrecords("befolkning","populasyon");

        Menu.loadrecords("befolkning","popülasyon");

        Menu.loadrecords("befolkningen","ahali");

        Menu.loadrecords("befolkningen","halk");

        Menu.loadrecords("befolkningen","nüfus");

        Menu.loadrecords("befolkningen","nüfüs");

        Menu.loadrecords("befolkningen","populasyon");

        Menu.loadrecords("befolkningen","popülasyon");

        // "befri" takes eight calls, from "azat etmek" to "zarif".
        Menu.loadrecords("befri","azat etmek");

        Menu.loadrecords("befri","çözmek");

        Menu.loadrecords("befri","hür");

        Menu.loadrecords("befri","özgür");

        Menu.loadrecords("befri","serbest");

        Menu.loadrecords("befri","serbest bırakmak");

        Menu.loadrecords("befri","ücretsiz");

        Menu.loadrecords("befri","zarif");

        Menu.loadrecords("befrukte","döllemek");

        Menu.loadrecords("befrukte","gübrelemek");

        // "beg" takes four calls: "dilenmek", "rica etmek", "sormak", "yalvarmak".
        Menu.loadrecords("beg","dilenmek");

        Menu.loadrecords("beg","rica etmek");

        Menu.loadrecords("beg","sormak");

        Menu.loadrecords("beg","yalvarmak");

        Menu.loadrecords("begå","işlemek");

        // "begå selvmord" follows "begå" because "begå" is its prefix; the space is part of the
        // key.
        Menu.loadrecords("begå selvmord","intihar etmek");

        Menu.loadrecords("begavet","yetenekli");

        Menu.loadrecords("begeistret","heyecanlı");

        Menu.loadrecords("begeistring","coşku");

        Menu.loadrecords("begeistring","heves");

        Menu.loadrecords("beger","bardak");

        Menu.loadrecords("beger","kadeh");

        Menu.loadrecords("beger","kupa");

        Menu.loadrecords("begge","her ikisi de");

        Menu.loadrecords("begge","ikisi de");

        Menu.loadrecords("begivenhet","hadise");

        Menu.loadrecords("begivenhet","olay");

        Menu.loadrecords("begivenhet","vaka");

        // "begjær" takes eleven calls and "begjære" fourteen. "begjære" holds ten of the eleven
        // (all but "şehvet") plus four more.
        Menu.loadrecords("begjær","arzu");

        Menu.loadrecords("begjær","arzu etmek");

        Menu.loadrecords("begjær","arzulamak");

        Menu.loadrecords("begjær","dilek");

        Menu.loadrecords("begjær","dilemek");

        Menu.loadrecords("begjær","istek");

        Menu.loadrecords("begjær","istemek");

        Menu.loadrecords("begjær","rica");

        Menu.loadrecords("begjær","şehvet");

        Menu.loadrecords("begjær","talep etmek");

        Menu.loadrecords("begjær","temenni");

        Menu.loadrecords("begjære","arzu");

        Menu.loadrecords("begjære","arzu etmek");

        Menu.loadrecords("begjære","arzulamak");

        Menu.loadrecords("begjære","dilek");

        Menu.loadrecords("begjære","dilekçe");

        Menu.loadrecords("begjære","dilemek");

        Menu.loadrecords("begjære","gıpta etmek");

        Menu.loadrecords("begjære","imrenmek");

        Menu.loadrecords("begjære","istek");

        Menu.loadrecords("begjære","istemek");

        Menu.loadrecords("begjære","rica");

        Menu.loadrecords("begjære","talep etmek");

        Menu.loadrecords("begjære","tamah");

        Menu.loadrecords("begjære","temenni");

        Menu.loadrecords("begjæring","dilekçe");

        Menu.loadrecords("begjærlig","hırslı");

        // "begrave" and "begravelse" take four calls each, with no gloss in common.
        Menu.loadrecords("begrave","defnetmek");

        Menu.loadrecords("begrave","gizlemek");

        Menu.loadrecords("begrave","gömmek");

        Menu.loadrecords("begrave","saklamak");

        Menu.loadrecords("begravelse","cenaze");

        Menu.loadrecords("begravelse","cenaze töreni");

        Menu.loadrecords("begravelse","defin");

        Menu.loadrecords("begravelse","gömme");

        // "begrense" takes seven calls, from "dizginlemek" to "sınırlandırmak". "sınırlamak"
        // precedes "sınırlandırmak" because m comes before n.
        Menu.loadrecords("begrense","dizginlemek");

        Menu.loadrecords("begrense","had");

        Menu.loadrecords("begrense","hapsetmek");

        Menu.loadrecords("begrense","hudut");

        Menu.loadrecords("begrense","sınır");

        Menu.loadrecords("begrense","sınırlamak");

        Menu.loadrecords("begrense","sınırlandırmak");

        Menu.loadrecords("begrenset","dar");

        Menu.loadrecords("begrenset","sınırlı");

        Menu.loadrecords("begrensning","sınırlama");

        Menu.loadrecords("begrensning","tahdit");

        // "begripe" takes five calls, from "anlamak" to "tutuklamak".
        Menu.loadrecords("begripe","anlamak");

        Menu.loadrecords("begripe","işitmek");

        Menu.loadrecords("begripe","kapsamak");

        Menu.loadrecords("begripe","kavramak");

        Menu.loadrecords("begripe","tutuklamak");

        // "begrunnelse" takes four calls, and each of them is also a gloss of "årsak".
        Menu.loadrecords("begrunnelse","illet");

        Menu.loadrecords("begrunnelse","neden");

        Menu.loadrecords("begrunnelse","sebebiyet");

        Menu.loadrecords("begrunnelse","sebep");

        // "begunstige" takes five calls, from "iltimas" to "zarafet".
        Menu.loadrecords("begunstige","iltimas");

        Menu.loadrecords("begunstige","iyilik");

        Menu.loadrecords("begunstige","kayırma");

        Menu.loadrecords("begunstige","lütuf");

        Menu.loadrecords("begunstige","zarafet");

        Menu.loadrecords("begynne","başlamak");

        // "begynnelse" takes five calls, from "başlamak" to "yola çıkma". "begynnelsen" shares
        // "başlangıç".
        Menu.loadrecords("begynnelse","başlamak");

        Menu.loadrecords("begynnelse","başlangıç");

        Menu.loadrecords("begynnelse","başlatmak");

        Menu.loadrecords("begynnelse","kalkış");

        Menu.loadrecords("begynnelse","yola çıkma");

        Menu.loadrecords("begynnelsen","başlangıç");

        Menu.loadrecords("begynnelsen","köken");

        Menu.loadrecords("begynnerbok","acemi");

        Menu.loadrecords("behage","hoşuna gitmek");

        Menu.loadrecords("behage","lütfen");

        Menu.loadrecords("behage","memnun etmek");

        Menu.loadrecords("behagelig","rahat");

        // "behandle" takes twelve calls, from "dokunmak" to "tutamaç".
        Menu.loadrecords("behandle","dokunmak");

        Menu.loadrecords("behandle","el sürmek");

        Menu.loadrecords("behandle","ele almak");

        Menu.loadrecords("behandle","ellemek");

        Menu.loadrecords("behandle","ikram etmek");

        Menu.loadrecords("behandle","kabza");

        Menu.loadrecords("behandle","kol");

        Menu.loadrecords("behandle","kulp");

        Menu.loadrecords("behandle","muamele etmek");

        Menu.loadrecords("behandle","sap");

        Menu.loadrecords("behandle","tedavi etmek");

        Menu.loadrecords("behandle","tutamaç");

        Menu.loadrecords("behandlet","tedavi");

        Menu.loadrecords("behandling","muamele");

        Menu.loadrecords("behandling","tedavi");

        // "behendig" takes three calls: "becerikli", "mahir", "usta". "behendighet" passes
        // "maharet".
        Menu.loadrecords("behendig","becerikli");

        Menu.loadrecords("behendig","mahir");

        Menu.loadrecords("behendig","usta");

        Menu.loadrecords("behendighet","maharet");

        // "beherske" takes five calls: "ana", "baş", "efendi", "sahip", "usta".
        Menu.loadrecords("beherske","ana");

        Menu.loadrecords("beherske","baş");

        Menu.loadrecords("beherske","efendi");

        Menu.loadrecords("beherske","sahip");

        Menu.loadrecords("beherske","usta");

        Menu.loadrecords("beherskelse","dizginleme");

        Menu.loadrecords("beherskelse","zorlama");

        Menu.loadrecords("beholde","tutmak");

        Menu.loadrecords("beholder","kap");

        Menu.loadrecords("beholder","konteyner");

        Menu.loadrecords("beholdning","envanter");

        // "behov" takes nine calls and "behøve" ten. Seven glosses are shared, from "gerek"
        // through "lüzum". ø, read as o, makes "behøve" follow "behov" as a longer string with the
        // same prefix.
        Menu.loadrecords("behov","gerek");

        Menu.loadrecords("behov","gereksinim");

        Menu.loadrecords("behov","gereksinim duymak");

        Menu.loadrecords("behov","gereksinme");

        Menu.loadrecords("behov","gereksinmek");

        Menu.loadrecords("behov","icap");

        Menu.loadrecords("behov","ihtiyaç");

        Menu.loadrecords("behov","lüzum");

        Menu.loadrecords("behov","talep");

        Menu.loadrecords("behøve","gerek");

        Menu.loadrecords("behøve","gereksinim");

        Menu.loadrecords("behøve","gereksinim duymak");

        Menu.loadrecords("behøve","gereksinme");

        Menu.loadrecords("behøve","gereksinmek");

        Menu.loadrecords("behøve","gerektirmek");

        Menu.loadrecords("behøve","ihtiyaç");

        Menu.loadrecords("behøve","istemek");

        Menu.loadrecords("behøve","lüzum");

        Menu.loadrecords("behøve","talep etmek");

        Menu.loadrecords("beige","bej");

        Menu.loadrecords("beile til","kur yapmak");

        Menu.loadrecords("bein","kemik");

        // "beite" takes four calls: "mera", "otlak", "otlamak", "otlatmak".
        Menu.loadrecords("beite","mera");

        Menu.loadrecords("beite","otlak");

        Menu.loadrecords("beite","otlamak");

        Menu.loadrecords("beite","otlatmak");

        // "bek" takes five calls: "alan", "hatve", "kurmak", "perde", "zift".
        Menu.loadrecords("bek","alan");

        Menu.loadrecords("bek","hatve");

        Menu.loadrecords("bek","kurmak");

        Menu.loadrecords("bek","perde");

        Menu.loadrecords("bek","zift");

        Menu.loadrecords("bekjempe","kavga");

        // "bekjennelse" takes seven calls, from "günah çıkarma" to "sanat".
        Menu.loadrecords("bekjennelse","günah çıkarma");

        Menu.loadrecords("bekjennelse","ikrar");

        Menu.loadrecords("bekjennelse","iş");

        Menu.loadrecords("bekjennelse","itiraf");

        Menu.loadrecords("bekjennelse","meslek");

        Menu.loadrecords("bekjennelse","mezhep");

        Menu.loadrecords("bekjennelse","sanat");

        Menu.loadrecords("bekjentgjøre","duyurmak");

        Menu.loadrecords("bekjentgjørelse","anons");

        Menu.loadrecords("bekjentgjørelse","ilan");

        // "bekjentskap" takes seven calls, from "aşinalık" to "tanıdık".
        Menu.loadrecords("bekjentskap","aşinalık");

        Menu.loadrecords("bekjentskap","bildik");

        Menu.loadrecords("bekjentskap","bilmek");

        Menu.loadrecords("bekjentskap","ilişki");

        Menu.loadrecords("bekjentskap","malumat");

        Menu.loadrecords("bekjentskap","münasebet");

        Menu.loadrecords("bekjentskap","tanıdık");

        // "bekk" takes five calls: "akarsu", "akıntı", "akış", "çay", "dere".
        Menu.loadrecords("bekk","akarsu");

        Menu.loadrecords("bekk","akıntı");

        Menu.loadrecords("bekk","akış");

        Menu.loadrecords("bekk","çay");

        Menu.loadrecords("bekk","dere");

        Menu.loadrecords("beklage","teessüf etmek");

        // "beklage seg" follows "beklage" because "beklage" is its prefix; the space is part of
        // the key.
        Menu.loadrecords("beklage seg","şikayet");

        Menu.loadrecords("beklagelig","acınacak");

        Menu.loadrecords("beklagelig","esef edilecek");

        Menu.loadrecords("beklagelig","üzücü");

        // "beklagelse" takes seven calls and shares six of them with "anger"; "özür" is the one
        // gloss the two lists do not share.
        Menu.loadrecords("beklagelse","aramak");

        Menu.loadrecords("beklagelse","esef");

        Menu.loadrecords("beklagelse","esef etmek");

        Menu.loadrecords("beklagelse","özür");

        Menu.loadrecords("beklagelse","pişman olmak");

        Menu.loadrecords("beklagelse","pişmanlık");

        Menu.loadrecords("beklagelse","teessüf etmek");

        Menu.loadrecords("beklager","üzgünüm");

        Menu.loadrecords("bekranse","çelenk");

        // "bekrefte" takes three calls and "bekreftelse" four. They share no gloss.
        Menu.loadrecords("bekrefte","doğrulamak");

        Menu.loadrecords("bekrefte","kuvvetlendirmek");

        Menu.loadrecords("bekrefte","onaylamak");

        Menu.loadrecords("bekreftelse","onay");

        Menu.loadrecords("bekreftelse","onaylama");

        Menu.loadrecords("bekreftelse","tasdik");

        Menu.loadrecords("bekreftelse","teyit");

        Menu.loadrecords("bekvem","kullanışlı");

        Menu.loadrecords("bekvem","pratik");

        // "bekvemmelighet" takes four calls: "avuntu", "kolaylık", "konfor", "rahat".
        Menu.loadrecords("bekvemmelighet","avuntu");

        Menu.loadrecords("bekvemmelighet","kolaylık");

        Menu.loadrecords("bekvemmelighet","konfor");

        Menu.loadrecords("bekvemmelighet","rahat");

        Menu.loadrecords("bekvemt","uygun");

        Menu.loadrecords("bekymre","endişe");

        Menu.loadrecords("bekymret","ilgili");

        // "bekymring" takes seven calls, from "endişe" to "üzüntü".
        Menu.loadrecords("bekymring","endişe");

        Menu.loadrecords("bekymring","ilgilendirmek");

        Menu.loadrecords("bekymring","kaygı");

        Menu.loadrecords("bekymring","kaygılanmak");

        Menu.loadrecords("bekymring","merak etmek");

        Menu.loadrecords("bekymring","üzülmek");

        Menu.loadrecords("bekymring","üzüntü");

        Menu.loadrecords("bekymringsfull","endişe");

        Menu.loadrecords("bekymringsløse","kaygısız");

        // "belåne" takes two calls: "ipotek", "rehin". Read as "belane", it precedes "belaste".
        Menu.loadrecords("belåne","ipotek");

        Menu.loadrecords("belåne","rehin");

        Menu.loadrecords("belaste","suçlamak");

        Menu.loadrecords("belaste","ücret");

        // "belastning" takes nine calls, from "çabalamak" to "yüklemek".
        Menu.loadrecords("belastning","çabalamak");

        Menu.loadrecords("belastning","gerginlik");

        Menu.loadrecords("belastning","gerilim");

        Menu.loadrecords("belastning","kasılmak");

        Menu.loadrecords("belastning","nesil");

        Menu.loadrecords("belastning","soy");

        Menu.loadrecords("belastning","voltaj");

        Menu.loadrecords("belastning","yük");

        Menu.loadrecords("belastning","yüklemek");

        Menu.loadrecords("belest","çok okumuş");

        Menu.loadrecords("beleven","hoş tavırlı");

        Menu.loadrecords("belg","körük");

        Menu.loadrecords("belgia","belçika");

        Menu.loadrecords("beliggende","yer");

        // "beliggenhet" takes six calls, from "durum" to "yer".
        Menu.loadrecords("beliggenhet","durum");

        Menu.loadrecords("beliggenhet","hal");

        Menu.loadrecords("beliggenhet","konum");

        Menu.loadrecords("beliggenhet","mevki");

        Menu.loadrecords("beliggenhet","vaziyet");

        Menu.loadrecords("beliggenhet","yer");

        Menu.loadrecords("bell","çan");

        // "belønne" takes seven calls, from "ecir" to "tazminat".
        Menu.loadrecords("belønne","ecir");

        Menu.loadrecords("belønne","mükafat");

        Menu.loadrecords("belønne","mükâfatlandırmak");

        Menu.loadrecords("belønne","ödemek");

        Menu.loadrecords("belønne","ödül");

        Menu.loadrecords("belønne","ödüllendirmek");

        Menu.loadrecords("belønne","tazminat");

        // This is the last of the 2049 calls; check returns right after it.
        Menu.loadrecords("belønning","bedel");

    }
}
