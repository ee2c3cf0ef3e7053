/*
 * Feeds a fixed word list into Menu.loadrecords. The one static method, check(), makes one call
 * per pair, passing a key string first and a value string second; most keys are Norwegian and most
 * values Turkish. A key with several values is repeated over consecutive calls, one value per
 * call, and the same value string may turn up under many keys. The class holds no state, so every
 * effect comes from what Menu.loadrecords does with each pair, in the exact order written. Calls
 * run top to bottom with no branching, so check() either passes every pair or stops at the first
 * call that throws.
 */
package nor.tur.dictionary;

/**
 * The class is package-private and declares no fields and no constructor, so Java supplies a
 * default constructor and an instance would carry nothing. check() is static, so callers inside
 * package nor.tur.dictionary reach it as OtherRecords2.check() without creating an instance, and
 * classes outside that package cannot reach it at all.
 */
class OtherRecords2{
	/**
	 * Each run passes every pair once, so calling check() twice hands Menu.loadrecords every pair
	 * twice; what happens to duplicates is decided by Menu, not here. An exception from any call
	 * ends the method at that call, and the pairs below it are not passed. The JVM caps one
	 * method's bytecode at 65535 bytes. Each call here needs two constant loads of 2 or 3 bytes
	 * and a 3-byte invokestatic, about 7 to 9 bytes, so one method holds at most roughly 7,200 to
	 * 9,300 such calls.
	 */
	public static void check() {
		// The key 'belønning' is written out once for each of its ten values, ending at
		// 'tazminat'. Java makes every occurrence of one string literal refer to a single interned
		// String, so repeating the key adds no extra string objects. Each value is a separate
		// call, so dropping one value means deleting only its own line.
		Menu.loadrecords("belønning", "ecir");
		Menu.loadrecords("belønning", "fiyat");
		Menu.loadrecords("belønning", "mükafat");
		Menu.loadrecords("belønning", "mükafatlandırmak");
		// 'mükâfatlandırmak' differs from the value above only by the circumflex on 'â'. Strings
		// compare char by char, so the two are distinct values, and this method merges no spelling
		// variants before passing them on.
		Menu.loadrecords("belønning", "mükâfatlandırmak");
		Menu.loadrecords("belønning", "ödemek");
		Menu.loadrecords("belønning", "ödül");
		Menu.loadrecords("belønning", "ödüllendirmek");
		Menu.loadrecords("belønning", "prim");
		Menu.loadrecords("belønning", "tazminat");
		
		// Keys such as 'beløp' hold 'ø' (U+00F8), and 'benåde' and 'blære' hold 'å' and 'æ'. The
		// chars stored in these literals depend on the build reading this file in the encoding it
		// was saved in. A mismatched read would change every such key, and every Turkish value
		// with 'ş', 'ğ' or 'ı'.
		Menu.loadrecords("beløp", "kantite");
		Menu.loadrecords("beløp", "meblâğ");
		Menu.loadrecords("beløp", "miktar");
		Menu.loadrecords("beløp", "nicelik");
		Menu.loadrecords("beløp", "toplam");
		Menu.loadrecords("beløp", "tutar");
		
		// Blank lines only group related keys, here 'belte', 'beltebil' and 'beltet'. Java ignores
		// them, so the statements form one unbroken sequence, and the first argument alone ties a
		// value to its key in what Menu.loadrecords receives.
		Menu.loadrecords("belte", "bölge");
		Menu.loadrecords("belte", "kayış");
		Menu.loadrecords("belte", "kemer");
		Menu.loadrecords("belte", "kuşak");
		Menu.loadrecords("belte", "yöre");
		Menu.loadrecords("beltebil", "gelincik");
		// 'sinsi kimse' contains a space. Each literal is passed whole and nothing here splits on
		// spaces, so a multiword value reaches Menu.loadrecords as one argument.
		Menu.loadrecords("beltebil", "sinsi kimse");
		Menu.loadrecords("beltet", "kemer");
		
		Menu.loadrecords("belyse", "aydınlatmak");
		Menu.loadrecords("belyse", "izah etmek");
		Menu.loadrecords("belysning", "aydınlatma");
		
		Menu.loadrecords("bemanne", "adam");
		Menu.loadrecords("bemanne", "erkek");
		Menu.loadrecords("bemanne", "insan");
		Menu.loadrecords("bemanne", "insana ait");
		Menu.loadrecords("bemanne", "insani");
		Menu.loadrecords("bemanne", "insanî");
		Menu.loadrecords("bemanne", "koca");
		Menu.loadrecords("bemanne", "personel");
		
		Menu.loadrecords("bemerke", "dikkat");
		Menu.loadrecords("bemerke", "söz");
		Menu.loadrecords("bemerkelsesverdig", "dikkat çekici");
		Menu.loadrecords("bemerkelsesverdig", "dikkate değer");
		Menu.loadrecords("bemerkelsesverdig", "dikkate şayan");
		Menu.loadrecords("bemerkelsesverdig", "önemli");
		
		// 'dikkat' and 'söz' already appear under 'bemerke' above. A value shared by two keys is
		// simply two independent calls, so editing it under one key leaves the other call
		// unchanged.
		Menu.loadrecords("bemerkning", "belirtmek");
		Menu.loadrecords("bemerkning", "dikkat");
		Menu.loadrecords("bemerkning", "söylemek");
		Menu.loadrecords("bemerkning", "söz");
		
		Menu.loadrecords("ben", "kemik");
		
		// 'benåde' and the following 'benådning' receive the same five values in the same order,
		// from 'af' to 'pardon'. The list is written out twice rather than shared, so a change to
		// one copy must be made by hand to the other to keep them equal.
		Menu.loadrecords("benåde", "af");
		Menu.loadrecords("benåde", "affetmek");
		Menu.loadrecords("benåde", "bağışlamak");
		Menu.loadrecords("benåde", "mağfiret");
		Menu.loadrecords("benåde", "pardon");
		Menu.loadrecords("benådning", "af");
		Menu.loadrecords("benådning", "affetmek");
		Menu.loadrecords("benådning", "bağışlamak");
		Menu.loadrecords("benådning", "mağfiret");
		Menu.loadrecords("benådning", "pardon");
		
		Menu.loadrecords("benekte", "inkâr etmek");
		Menu.loadrecords("benekte", "reddetmek");
		Menu.loadrecords("benekte", "tekzip etmek");
		Menu.loadrecords("benekte", "yadsımak");
		Menu.loadrecords("benekte", "yalanlamak");
		Menu.loadrecords("benektelse", "inkâr");
		
		Menu.loadrecords("benk", "bank");
		Menu.loadrecords("benk", "banka");
		Menu.loadrecords("benk", "sıra");
		Menu.loadrecords("benk", "tezgâh");
		
		Menu.loadrecords("bensin", "benzin");
		
		Menu.loadrecords("beredskap", "acil durum");
		
		// Values within 'beregne' run in alphabetical order, with a bare noun such as 'tahmin'
		// ahead of its phrase 'tahmin etmek', and 'takdir' ahead of 'takdir etmek'. check() passes
		// all ten in exactly this written order.
		Menu.loadrecords("beregne", "addetmek");
		Menu.loadrecords("beregne", "değer biçmek");
		Menu.loadrecords("beregne", "değerlendirmek");
		Menu.loadrecords("beregne", "hesap etmek");
		Menu.loadrecords("beregne", "hesaplamak");
		Menu.loadrecords("beregne", "saymak");
		Menu.loadrecords("beregne", "tahmin");
		Menu.loadrecords("beregne", "tahmin etmek");
		Menu.loadrecords("beregne", "takdir");
		Menu.loadrecords("beregne", "takdir etmek");
		Menu.loadrecords("beregning", "hesap");
		Menu.loadrecords("beregning", "hesaplama");
		Menu.loadrecords("beregning", "sayma");
		
		Menu.loadrecords("beretning", "anlatmak");
		Menu.loadrecords("beretning", "rapor");
		Menu.loadrecords("berette", "söylemek");
		
		Menu.loadrecords("berettige", "haklı çıkarmak");
		
		Menu.loadrecords("berg", "kaya");
		
		Menu.loadrecords("berge", "kurtarmak");
		
		Menu.loadrecords("berging", "kurtarılan mal");
		Menu.loadrecords("berging", "kurtarma");
		
		Menu.loadrecords("berike", "zenginleştirmek");
		
		Menu.loadrecords("berme", "ayaktakımı");
		
		// 'berolige' passes seven values. Two of them, 'teskin etmek' and 'yatıştırmak', are
		// passed again much later under 'bløtgjøre', so related keys far apart in the file can
		// still share value strings.
		Menu.loadrecords("berolige", "dindirmek");
		Menu.loadrecords("berolige", "dinmek");
		Menu.loadrecords("berolige", "gönlünü almak");
		Menu.loadrecords("berolige", "güvence vermek");
		Menu.loadrecords("berolige", "sakinleştirmek");
		Menu.loadrecords("berolige", "teskin etmek");
		Menu.loadrecords("berolige", "yatıştırmak");
		Menu.loadrecords("beroligende", "teskin edici");
		Menu.loadrecords("beroligende", "yatıştırıcı");
		
		// 'ün' is passed here and again under 'berømthet' a few lines below, so one Turkish value
		// can belong to several Norwegian keys. Nothing in this method checks for or prevents such
		// many-to-one pairs.
		Menu.loadrecords("berømmelse", "şöhret");
		Menu.loadrecords("berømmelse", "ün");
		Menu.loadrecords("berømt", "meşhur");
		Menu.loadrecords("berømt", "şöhretli");
		Menu.loadrecords("berømt", "ünlü");
		Menu.loadrecords("berømthet", "ün");
		
		Menu.loadrecords("berøre", "değmek");
		Menu.loadrecords("berøre", "dokunma");
		Menu.loadrecords("berøre", "dokunmak");
		Menu.loadrecords("berøre", "kontak");
		Menu.loadrecords("berøre", "temas");
		Menu.loadrecords("berøre", "temas etmek");
		// 'berøring' repeats all six values of 'berøre' and adds 'dokunuş', giving seven calls
		// against six. Because the two lists sit side by side in the same order, the one extra
		// line is the only difference between the keys.
		Menu.loadrecords("berøring", "değmek");
		Menu.loadrecords("berøring", "dokunma");
		Menu.loadrecords("berøring", "dokunmak");
		Menu.loadrecords("berøring", "dokunuş");
		Menu.loadrecords("berøring", "kontak");
		Menu.loadrecords("berøring", "temas");
		Menu.loadrecords("berøring", "temas etmek");
		Menu.loadrecords("berøve", "mahrum etmek");
		Menu.loadrecords("berøve", "yoksun bırakmak");
		
		Menu.loadrecords("beruse", "sarhoş etmek");
		Menu.loadrecords("beruselse", "sarhoşluk");
		Menu.loadrecords("beruset", "içilir");
		Menu.loadrecords("beruset", "sarhoş");
		
		Menu.loadrecords("beryktet", "alçak");
		
		Menu.loadrecords("beseire", "bozgun");
		Menu.loadrecords("beseire", "yenilgi");
		
		Menu.loadrecords("besetning", "mürettebat");
		
		Menu.loadrecords("besette", "işgal");
		Menu.loadrecords("besette", "tedirgin etmek");
		Menu.loadrecords("besettelse", "saplantı");
		
		Menu.loadrecords("besitte", "malik olmak");
		Menu.loadrecords("besitte", "sahip olmak");
		Menu.loadrecords("besittelse", "iyelik");
		Menu.loadrecords("besittelse", "malik olma");
		
		// 'besk' gets the same two values as 'bli' further down, 'olmak' and 'var olmak'. 'olmak'
		// alone is also passed under 'bestå' and 'blir', so that value string is passed with four
		// different keys, each in its own call.
		Menu.loadrecords("besk", "olmak");
		Menu.loadrecords("besk", "var olmak");
		
		Menu.loadrecords("beskadigelse", "zarar");
		
		Menu.loadrecords("beskaffenet", "doğa");
		Menu.loadrecords("beskaffenet", "huy");
		Menu.loadrecords("beskaffenet", "karakter");
		Menu.loadrecords("beskaffenet", "mahiyet");
		Menu.loadrecords("beskaffenet", "mizaç");
		Menu.loadrecords("beskaffenet", "özellik");
		Menu.loadrecords("beskaffenet", "tabiat");
		Menu.loadrecords("beskaffenet", "yaradılış");
		
		Menu.loadrecords("beskatning", "vergilendirme");
		
		Menu.loadrecords("beskatte", "vergi");
		
		Menu.loadrecords("beskjære", "ürün");
		
		Menu.loadrecords("beskjed", "mesaj");
		
		// 'alçak gönüllü' and 'alçakgönüllü' differ only by a space, and 'mutevazı' and 'mütevazı'
		// only by one letter. Each is its own literal, so all four are passed as separate values,
		// nine calls for 'beskjeden' in all.
		Menu.loadrecords("beskjeden", "alçak gönüllü");
		Menu.loadrecords("beskjeden", "alçakgönüllü");
		Menu.loadrecords("beskjeden", "basit");
		Menu.loadrecords("beskjeden", "gösterişsiz");
		Menu.loadrecords("beskjeden", "iffetli");
		Menu.loadrecords("beskjeden", "ılımlı");
		Menu.loadrecords("beskjeden", "mutevazı");
		Menu.loadrecords("beskjeden", "mütevazı");
		Menu.loadrecords("beskjeden", "sade");
		Menu.loadrecords("beskjedenhet", "alçak gönüllülük");
		Menu.loadrecords("beskjedenhet", "alçakgönüllülük");
		Menu.loadrecords("beskjedenhet", "tevazu");
		
		Menu.loadrecords("beskjeftigelse", "iş");
		Menu.loadrecords("beskjeftigelse", "işgal");
		Menu.loadrecords("beskjeftigelse", "meslek");
		
		Menu.loadrecords("beskrive", "betimlemek");
		Menu.loadrecords("beskrive", "tanımlamak");
		Menu.loadrecords("beskrive", "tarif etmek");
		Menu.loadrecords("beskrivelse", "anlatma");
		Menu.loadrecords("beskrivelse", "betimleme");
		Menu.loadrecords("beskrivelse", "tanım");
		Menu.loadrecords("beskrivelse", "tarif");
		Menu.loadrecords("beskrivelse", "tasvir");
		
		Menu.loadrecords("beskylde", "suçlamak");
		
		Menu.loadrecords("beskytte", "barınak");
		Menu.loadrecords("beskytte", "garanti");
		Menu.loadrecords("beskytte", "korumak");
		Menu.loadrecords("beskytte", "sığınak");
		Menu.loadrecords("beskytte", "teminat");
		// 'beskyttelse' repeats four of the five values of 'beskytte' ('barınak', 'garanti',
		// 'korumak', 'teminat', but not 'sığınak') and adds five more, for nine. 'korumak' is also
		// passed with 'beskytter' and later 'bevare', so that value pairs with at least four keys
		// in this method.
		Menu.loadrecords("beskyttelse", "barınak");
		Menu.loadrecords("beskyttelse", "garanti");
		Menu.loadrecords("beskyttelse", "himaye");
		Menu.loadrecords("beskyttelse", "koruma");
		Menu.loadrecords("beskyttelse", "korumak");
		Menu.loadrecords("beskyttelse", "koruyucu");
		Menu.loadrecords("beskyttelse", "muhafaza");
		Menu.loadrecords("beskyttelse", "sığınacak yer");
		Menu.loadrecords("beskyttelse", "teminat");
		Menu.loadrecords("beskyttende", "koruyucu");
		Menu.loadrecords("beskytter", "korumak");
		
		Menu.loadrecords("beslaglegge", "ele geçirmek");
		Menu.loadrecords("beslaglegge", "tutmak");
		Menu.loadrecords("beslaglegge", "yakalamak");
		
		Menu.loadrecords("beslutning", "karar");
		
		Menu.loadrecords("beslutte", "karar vermek");
		
		Menu.loadrecords("besluttsom", "kararlı");
		Menu.loadrecords("besluttsomhet", "azim");
		Menu.loadrecords("besluttsomhet", "belirleme");
		
		Menu.loadrecords("besnære", "kapan");
		Menu.loadrecords("besnære", "tuzağa düşürmek");
		Menu.loadrecords("besnære", "tuzak");
		
		// 'besøke' repeats all four values of 'besøk' and puts 'bakmak' in front of them. A value
		// shared by two keys need not sit at the same position in each list, so comparing groups
		// means matching values, not line positions.
		Menu.loadrecords("besøk", "gezmek");
		Menu.loadrecords("besøk", "vizite");
		Menu.loadrecords("besøk", "ziyaret");
		Menu.loadrecords("besøk", "ziyaret etmek");
		Menu.loadrecords("besøke", "bakmak");
		Menu.loadrecords("besøke", "gezmek");
		Menu.loadrecords("besøke", "vizite");
		Menu.loadrecords("besøke", "ziyaret");
		Menu.loadrecords("besøke", "ziyaret etmek");
		Menu.loadrecords("besøkende", "misafir");
		Menu.loadrecords("besøkende", "ziyaretçi");
		Menu.loadrecords("besøker", "ziyaret");
		
		Menu.loadrecords("bespottelse", "küfür");
		
		Menu.loadrecords("bestå", "olmak");
		
		Menu.loadrecords("beste", "en iyi");
		
		Menu.loadrecords("bestefar", "ata");
		Menu.loadrecords("bestefar", "büyükbaba");
		Menu.loadrecords("bestefar", "dede");
		Menu.loadrecords("bestefaren", "dede");
		
		// 'bestem' is paired with 'karar vermek', like 'beslutte' above and 'bestemme' just below,
		// so three nearby keys pass one identical value. Each of those calls is independent of the
		// others.
		Menu.loadrecords("bestem", "karar vermek");
		
		Menu.loadrecords("bestemme", "belirlemek");
		Menu.loadrecords("bestemme", "karar vermek");
		Menu.loadrecords("bestemme", "kararlaştırmak");
		Menu.loadrecords("bestemme", "saptamak");
		
		Menu.loadrecords("bestemmelse", "azim");
		Menu.loadrecords("bestemmelse", "belirleme");
		Menu.loadrecords("bestemmelse", "hüküm");
		
		Menu.loadrecords("bestemmelsessted", "gidilecek yer");
		Menu.loadrecords("bestemmelsessted", "hedef");
		
		Menu.loadrecords("bestemmes", "azimli");
		
		Menu.loadrecords("bestemor", "büyükanne");
		
		Menu.loadrecords("bestemt", "belirli");
		Menu.loadrecords("bestemt", "kararlı");
		Menu.loadrecords("bestemt", "kati");
		Menu.loadrecords("bestemt", "kesin");
		
		// 'bestikke', 'bestikkelse' and 'bestikkelser' each map to 'rüşvet' through their own
		// call. No inflected form is derived from another here, so every form has to be written
		// out as its own key to be passed at all.
		Menu.loadrecords("bestikke", "rüşvet");
		Menu.loadrecords("bestikkelse", "rüşvet");
		Menu.loadrecords("bestikkelser", "rüşvet");
		
		// 'bestille' gets one value, while 'bestilling' below gets eight, and 'sipariş' is the
		// only value they share. The number of values per key varies freely from one call upward,
		// and nothing here demands a minimum.
		Menu.loadrecords("bestille", "sipariş");
		Menu.loadrecords("bestilling", "buyurmak");
		Menu.loadrecords("bestilling", "düzen");
		Menu.loadrecords("bestilling", "düzenlemek");
		Menu.loadrecords("bestilling", "emir vermek");
		Menu.loadrecords("bestilling", "emretmek");
		Menu.loadrecords("bestilling", "ısmarlamak");
		Menu.loadrecords("bestilling", "sipariş");
		Menu.loadrecords("bestilling", "sipariş etmek");
		
		Menu.loadrecords("bestyrer", "yönetici");
		
		Menu.loadrecords("besværlig", "sıkıntılı");
		Menu.loadrecords("besværlighet", "sıkıntı");
		
		// The values of 'besvare' follow Turkish letter order: 'çözelti' and 'çözüm' come after
		// 'cevap vermek' because 'ç' is placed after 'c'. Menu.loadrecords receives all twelve
		// values for this key in exactly this order.
		Menu.loadrecords("besvare", "cevap");
		Menu.loadrecords("besvare", "cevap vermek");
		Menu.loadrecords("besvare", "çözelti");
		Menu.loadrecords("besvare", "çözüm");
		Menu.loadrecords("besvare", "hal");
		Menu.loadrecords("besvare", "karşılık");
		Menu.loadrecords("besvare", "karşılık vermek");
		Menu.loadrecords("besvare", "mukabele");
		Menu.loadrecords("besvare", "mukabele etmek");
		Menu.loadrecords("besvare", "solüsyon");
		Menu.loadrecords("besvare", "yanıt");
		Menu.loadrecords("besvare", "yanıtlamak");
		
		// 'besvime' and 'besvimelse' below carry identical lists of nine values, 'aciz' through
		// 'zayıf', in the same order. With no shared list, each value is written twice, eighteen
		// calls in all for the two keys.
		Menu.loadrecords("besvime", "aciz");
		Menu.loadrecords("besvime", "baygınlık");
		Menu.loadrecords("besvime", "bayılma");
		Menu.loadrecords("besvime", "bayılmak");
		Menu.loadrecords("besvime", "donuk");
		Menu.loadrecords("besvime", "güçsüz");
		Menu.loadrecords("besvime", "soluk");
		Menu.loadrecords("besvime", "sönük");
		Menu.loadrecords("besvime", "zayıf");
		Menu.loadrecords("besvimelse", "aciz");
		Menu.loadrecords("besvimelse", "baygınlık");
		Menu.loadrecords("besvimelse", "bayılma");
		Menu.loadrecords("besvimelse", "bayılmak");
		Menu.loadrecords("besvimelse", "donuk");
		Menu.loadrecords("besvimelse", "güçsüz");
		Menu.loadrecords("besvimelse", "soluk");
		Menu.loadrecords("besvimelse", "sönük");
		Menu.loadrecords("besvimelse", "zayıf");
		
		Menu.loadrecords("bet", "bahis");
		Menu.loadrecords("bet", "bahse girmek");
		Menu.loadrecords("bet", "iddia");
		
		Menu.loadrecords("betale", "düzeltmek");
		Menu.loadrecords("betale", "ödeme");
		Menu.loadrecords("betale", "ödemek");
		// 'betale tilbake' is a two-word key passed whole, and its two values follow the three
		// values of 'betale'. The space is part of the key string, so String equality treats it
		// and 'betale' as unrelated keys.
		Menu.loadrecords("betale tilbake", "geri ödemek");
		Menu.loadrecords("betale tilbake", "ödemek");
		Menu.loadrecords("betaling", "ödeme");
		Menu.loadrecords("betaling", "tediye");
		Menu.loadrecords("betalt", "ücretli");
		
		Menu.loadrecords("bete", "beet");
		Menu.loadrecords("bete", "pancar");
		
		Menu.loadrecords("betegne", "anlamına gelmek");
		Menu.loadrecords("betegne", "delalet etmek");
		Menu.loadrecords("betegne", "ifade etmek");
		Menu.loadrecords("betegne", "murat etmek");
		Menu.loadrecords("betegnelse", "atama");
		Menu.loadrecords("betegnelse", "atanma");
		Menu.loadrecords("betegnende", "önemli");
		
		Menu.loadrecords("betennelse", "iltihap");
		Menu.loadrecords("betennelse", "yangı");
		
		Menu.loadrecords("betingelse", "durum");
		
		Menu.loadrecords("betingelsesløs", "mutlak");
		
		Menu.loadrecords("betjene", "ameliyat etmek");
		Menu.loadrecords("betjene", "çalışmak");
		Menu.loadrecords("betjene", "etkilemek");
		Menu.loadrecords("betjene", "harekete geçirmek");
		Menu.loadrecords("betjene", "hizmet etmek");
		Menu.loadrecords("betjene", "hizmet vermek");
		Menu.loadrecords("betjene", "işletmek");
		Menu.loadrecords("betjene", "kulluk etmek");
		
		Menu.loadrecords("betone", "stres");
		
		Menu.loadrecords("betong", "belli");
		Menu.loadrecords("betong", "beton");
		Menu.loadrecords("betong", "kesin");
		Menu.loadrecords("betong", "somut");
		
		Menu.loadrecords("betoning", "belirtme");
		Menu.loadrecords("betoning", "vurgu");
		Menu.loadrecords("betoning", "vurgulama");
		
		Menu.loadrecords("betrakte", "addetmek");
		Menu.loadrecords("betrakte", "bakış");
		Menu.loadrecords("betrakte", "bakma");
		Menu.loadrecords("betrakte", "bakmak");
		Menu.loadrecords("betrakte", "görmek");
		Menu.loadrecords("betrakte", "görünüş");
		Menu.loadrecords("betrakte", "görüş");
		Menu.loadrecords("betrakte", "hürmet");
		Menu.loadrecords("betrakte", "incelemek");
		Menu.loadrecords("betrakte", "itibar etmek");
		Menu.loadrecords("betrakte", "manzara");
		Menu.loadrecords("betrakte", "saygı");
		
		Menu.loadrecords("betro", "emanet");
		Menu.loadrecords("betro", "emanet etmek");
		Menu.loadrecords("betro", "tevdi etmek");
		// 'betrodde midler' is another key containing a space. It sits between 'betro' and
		// 'betryggende', and its three values are passed exactly as a single-word key's would be.
		Menu.loadrecords("betrodde midler", "güven");
		Menu.loadrecords("betrodde midler", "güvenmek");
		Menu.loadrecords("betrodde midler", "itimat");
		Menu.loadrecords("betryggende", "güven verici");
		
		// 'bety' shares four values with 'betegne' above ('anlamına gelmek', 'delalet etmek',
		// 'ifade etmek', 'murat etmek') and adds 'kastetmek' and 'ortalama', for six. The shared
		// values are rewritten rather than referenced, so the two groups can drift apart when only
		// one is edited.
		Menu.loadrecords("bety", "anlamına gelmek");
		Menu.loadrecords("bety", "delalet etmek");
		Menu.loadrecords("bety", "ifade etmek");
		Menu.loadrecords("bety", "kastetmek");
		Menu.loadrecords("bety", "murat etmek");
		Menu.loadrecords("bety", "ortalama");
		
		// 'önemli' is passed here and under 'betydelige', 'betydningsfull', 'betegnende' and, well
		// above, 'bemerkelsesverdig': five keys in this stretch. Calls are grouped by key, not by
		// value, so finding every use of a value means scanning the whole method.
		Menu.loadrecords("betydelig", "hatırı sayılır");
		Menu.loadrecords("betydelig", "hayli");
		Menu.loadrecords("betydelig", "önemli");
		Menu.loadrecords("betydelige", "manidar");
		Menu.loadrecords("betydelige", "önemli");
		
		Menu.loadrecords("betydning", "akıl");
		Menu.loadrecords("betydning", "anlam");
		Menu.loadrecords("betydning", "anlamlı");
		Menu.loadrecords("betydning", "anlayış");
		Menu.loadrecords("betydning", "duyu");
		Menu.loadrecords("betydning", "mana");
		Menu.loadrecords("betydning", "önem");
		Menu.loadrecords("betydning", "yön");
		Menu.loadrecords("betydning", "zekâ");
		Menu.loadrecords("betydningsfull", "ağırbaşlı");
		Menu.loadrecords("betydningsfull", "ciddi");
		Menu.loadrecords("betydningsfull", "mezar");
		Menu.loadrecords("betydningsfull", "önemli");
		Menu.loadrecords("betydningsløs", "anlamsız");
		Menu.loadrecords("betydningsløs", "ehemmiyetsiz");
		Menu.loadrecords("betydningsløs", "hoppa");
		
		Menu.loadrecords("beundre", "çok beğenmek");
		Menu.loadrecords("beundre", "hayran olmak");
		Menu.loadrecords("beundrer", "hayran");
		Menu.loadrecords("beundring", "hayranlık");
		Menu.loadrecords("beundringsverdig", "beğenilecek");
		
		Menu.loadrecords("bevare", "korumak");
		Menu.loadrecords("bevare", "muhafaza etmek");
		Menu.loadrecords("bevare", "saklamak");
		Menu.loadrecords("bevaring", "koruma");
		Menu.loadrecords("bevaring", "muhafaza");
		
		Menu.loadrecords("bevege", "devinim");
		Menu.loadrecords("bevege", "hareket");
		Menu.loadrecords("bevege", "kımıldamak");
		Menu.loadrecords("bevege", "kımıldatmak");
		Menu.loadrecords("bevegelighet", "hareket");
		Menu.loadrecords("bevegelse", "devinim");
		Menu.loadrecords("bevegelse", "hareket");
		Menu.loadrecords("bevegelse", "kımıldamak");
		Menu.loadrecords("bevegelse", "kımıldatmak");
		Menu.loadrecords("bevegelse", "önerge");
		// 'bevegelses-' keeps its trailing hyphen as part of the key, which makes it a different
		// string from 'bevegelse' above. Combining forms like this one, and 'brann-', 'brøk-' and
		// 'bryllups-' later, are passed literally, with no trimming.
		Menu.loadrecords("bevegelses-", "hareket");
		Menu.loadrecords("bevegende", "hareketli");
		
		Menu.loadrecords("bever", "kastor");
		Menu.loadrecords("bever", "kunduz");
		
		Menu.loadrecords("bevilge", "bahşetmek");
		Menu.loadrecords("bevilge", "ihsan etmek");
		Menu.loadrecords("bevilge", "vermek");
		Menu.loadrecords("bevilgning", "hibe");
		
		Menu.loadrecords("bevilling", "izin");
		Menu.loadrecords("bevilling", "lisans");
		Menu.loadrecords("bevilling", "müsaade");
		Menu.loadrecords("bevilling", "ruhsat");
		Menu.loadrecords("bevilling", "ruhsatname");
		
		// 'bevis' passes eight values. 'tanıklık' among them is passed again under 'bevitne' a
		// little below, where it sits beside 'şahit' and 'tanık'; the overlap exists only because
		// both calls were written out.
		Menu.loadrecords("bevis", "delil");
		Menu.loadrecords("bevis", "deneme");
		Menu.loadrecords("bevis", "imtihan");
		Menu.loadrecords("bevis", "ispat");
		Menu.loadrecords("bevis", "kanıt");
		Menu.loadrecords("bevis", "kanýt");
		Menu.loadrecords("bevis", "tanıklık");
		Menu.loadrecords("bevis", "tetkik");
		Menu.loadrecords("bevise", "ispat etmek");
		Menu.loadrecords("bevise", "ispatlamak");
		Menu.loadrecords("bevise", "kanıtlamak");
		
		Menu.loadrecords("bevisst", "bile bile");
		Menu.loadrecords("bevisst", "bilerek");
		Menu.loadrecords("bevisst", "bilinçli");
		Menu.loadrecords("bevisst", "farkında");
		Menu.loadrecords("bevisst", "kasti");
		Menu.loadrecords("bevisst", "müdrik");
		Menu.loadrecords("bevissthet", "bilinç");
		Menu.loadrecords("bevissthet", "bilinci");
		Menu.loadrecords("bevissthet", "bilmek");
		Menu.loadrecords("bevissthet", "farkındalık");
		Menu.loadrecords("bevissthet", "malumat");
		Menu.loadrecords("bevissthet", "şuur");
		Menu.loadrecords("bevisstløs", "baygın");
		Menu.loadrecords("bevisstløs", "bilinçsiz");
		Menu.loadrecords("bevisstløs", "şuursuz");
		
		Menu.loadrecords("bevitne", "şahit");
		Menu.loadrecords("bevitne", "tanık");
		Menu.loadrecords("bevitne", "tanıklık");
		
		Menu.loadrecords("bevoktning", "koruma");
		Menu.loadrecords("bevoktning", "nöbetçi");
		
		Menu.loadrecords("bias", "önyargı");
		Menu.loadrecords("bias", "tarafgirlik");
		
		// 'İncil' starts with the capital dotted 'İ' (U+0130), while nearly every other value is
		// lower case. This method does no case folding, so the capital is passed as written.
		// 'İblis' beside 'iblis' under 'demon' later likewise gives two values that differ only in
		// case.
		Menu.loadrecords("bibelen", "İncil");
		Menu.loadrecords("bibelen", "kitabı mukaddes");
		
		Menu.loadrecords("bibeskjeftigelse", "hobi");
		
		Menu.loadrecords("bibliografi", "bibliyografya");
		
		Menu.loadrecords("bibliotek", "kitaplık");
		Menu.loadrecords("bibliotek", "kütüphane");
		
		Menu.loadrecords("bibliotekar", "kütüphaneci");
		
		Menu.loadrecords("biblioteket", "kütüphane");
		
		Menu.loadrecords("bidra", "yardım");
		
		Menu.loadrecords("bie", "arı");
		
		Menu.loadrecords("bifall", "alkış");
		Menu.loadrecords("bifall", "ciro");
		Menu.loadrecords("bifalle", "kabul etmek");
		Menu.loadrecords("bifalle", "onaylamak");
		Menu.loadrecords("bifalle", "tasvip etmek");
		Menu.loadrecords("bifalle", "uygun bulmak");
		Menu.loadrecords("bifallsrop", "alkış");
		
		Menu.loadrecords("biff", "biftek");
		
		// Key and value are the same string here, as with 'bit' and 'brom' later. Such pairs are
		// passed like any other, since check() compares nothing and has no special path for
		// identical arguments.
		Menu.loadrecords("bigami", "bigami");
		
		Menu.loadrecords("bikkja", "köpek");
		
		Menu.loadrecords("bikube", "arı kovanı");
		Menu.loadrecords("bikube", "kovan");
		
		Menu.loadrecords("bil", "araba");
		Menu.loadrecords("bil", "oto");
		Menu.loadrecords("bil", "otomobil");
		Menu.loadrecords("bil", "vagon");
		
		Menu.loadrecords("bilag", "ek");
		
		Menu.loadrecords("bilbelte", "emniyet kemeri");
		
		Menu.loadrecords("bilde", "fotoğraf");
		Menu.loadrecords("bilde", "görüntü");
		Menu.loadrecords("bilde", "imaj");
		Menu.loadrecords("bilde", "imge");
		Menu.loadrecords("bilde", "kopya");
		Menu.loadrecords("bilde", "resim");
		Menu.loadrecords("bilde", "suret");
		Menu.loadrecords("bilde", "tablo");
		
		Menu.loadrecords("bilegge", "yerleşmek");
		
		// 'bilen' and 'biler' each pass only 'araba', the first of the four values given to 'bil'
		// above, which makes three keys for 'araba'. Each of these forms carries one value while
		// 'bil' carries four, so the forms of one word need not share a value list.
		Menu.loadrecords("bilen", "araba");
		Menu.loadrecords("biler", "araba");
		
		Menu.loadrecords("bilist", "otomobil sürücüsü");
		
		Menu.loadrecords("biljard", "bilardo");
		
		Menu.loadrecords("bill", "fatura");
		
		Menu.loadrecords("bille", "böcek");
		Menu.loadrecords("bille", "çomak");
		
		Menu.loadrecords("billedhugger", "heykelci");
		Menu.loadrecords("billedhugger", "heykeltıraş");
		Menu.loadrecords("billedhugger", "heykeltraş");
		Menu.loadrecords("billedhugger", "yontucu");
		
		Menu.loadrecords("billedtekst", "başlık");
		
		Menu.loadrecords("billedteppe", "goblen");
		Menu.loadrecords("billedvev", "goblen");
		
		Menu.loadrecords("billett", "banknot");
		Menu.loadrecords("billett", "bilet");
		Menu.loadrecords("billett", "etiket");
		Menu.loadrecords("billett", "fatura");
		Menu.loadrecords("billett", "gaga");
		Menu.loadrecords("billett", "hesap");
		
		Menu.loadrecords("billettpris", "bilet ücreti");
		Menu.loadrecords("billettpris", "yol parası");
		
		Menu.loadrecords("billig", "ucuz");
		
		Menu.loadrecords("billøp", "yarış");
		
		Menu.loadrecords("bilskjerm", "çamurluk");
		
		Menu.loadrecords("bilverksted", "atölye");
		Menu.loadrecords("bilverksted", "garaj");
		
		Menu.loadrecords("binære", "ikili");
		
		Menu.loadrecords("bind", "bağlamak");
		Menu.loadrecords("bind", "boy");
		Menu.loadrecords("bind", "cilt");
		Menu.loadrecords("bind", "ciltlemek");
		Menu.loadrecords("bind", "hacim");
		Menu.loadrecords("bind", "oylum");
		
		Menu.loadrecords("binde", "bağ");
		Menu.loadrecords("binde", "bağlamak");
		Menu.loadrecords("binde", "düğüm");
		Menu.loadrecords("binde", "düğümlemek");
		Menu.loadrecords("binde", "kravat");
		Menu.loadrecords("binde opp", "bağlamak");
		
		Menu.loadrecords("bindemiddel", "cilt");
		Menu.loadrecords("bindemiddel", "ciltçi");
		Menu.loadrecords("bindemiddel", "mücellit");
		
		Menu.loadrecords("bindende", "bağlayıcı");
		Menu.loadrecords("bindende", "mecburi");
		Menu.loadrecords("bindende", "mecburî");
		Menu.loadrecords("bindende", "zorunlu");
		
		Menu.loadrecords("bindestrek", "tire");
		
		Menu.loadrecords("binding", "bağlayıcı");
		Menu.loadrecords("binding", "oturtma");
		Menu.loadrecords("binding", "tespit");
		
		Menu.loadrecords("biografi", "biyografi");
		
		Menu.loadrecords("biolog", "biyolog");
		
		Menu.loadrecords("biologi", "biyoloji");
		Menu.loadrecords("biologi", "dirimbilim");
		
		Menu.loadrecords("biologisk", "biyolojik");
		
		Menu.loadrecords("biskop", "piskopos");
		
		Menu.loadrecords("bispeembete", "piskoposluk");
		
		Menu.loadrecords("bissel", "dizgin");
		Menu.loadrecords("bissel", "gem");
		Menu.loadrecords("bissel", "gem vurmak");
		Menu.loadrecords("bissel", "yular");
		
		Menu.loadrecords("bister", "korkunç");
		
		Menu.loadrecords("bit", "bit");
		Menu.loadrecords("bit", "gem");
		Menu.loadrecords("bit", "kırıntı");
		Menu.loadrecords("bit", "lokma");
		Menu.loadrecords("bit", "parça");
		Menu.loadrecords("bite", "dişlemek");
		Menu.loadrecords("bite", "ısırmak");
		Menu.loadrecords("bite", "lokma");
		
		Menu.loadrecords("bitende", "ısırma");
		Menu.loadrecords("bitt", "ısırmak");
		
		Menu.loadrecords("bitter", "acı");
		Menu.loadrecords("bitter", "keskin");
		Menu.loadrecords("bitter", "şiddetli");
		Menu.loadrecords("bitterhet", "acılık");
		
		Menu.loadrecords("bittesmå", "küçücük");
		Menu.loadrecords("bittesmå", "minicik");
		Menu.loadrecords("bittesmå", "ufacık");
		Menu.loadrecords("bittesmå", "ufak çocuk");
		
		Menu.loadrecords("bitumen", "asfalt");
		Menu.loadrecords("bitumen", "zift");
		
		Menu.loadrecords("bjeff", "havlama");
		Menu.loadrecords("bjeffe", "ağaç kabuğu");
		Menu.loadrecords("bjeffe", "havlama");
		Menu.loadrecords("bjeffe", "havlamak");
		
		Menu.loadrecords("bjelke", "direk");
		Menu.loadrecords("bjelke", "hatıl");
		Menu.loadrecords("bjelke", "ışın");
		Menu.loadrecords("bjelke", "kiriş");
		Menu.loadrecords("bjelke", "parlamak");
		Menu.loadrecords("bjelke", "putrel");
		Menu.loadrecords("bjelke", "yaymak");
		
		Menu.loadrecords("bjørk", "huş ağacı");
		
		Menu.loadrecords("bjørn", "ayı");
		Menu.loadrecords("bjørn", "taşımak");
		
		Menu.loadrecords("bjørnebær", "böğürtlen");
		
		Menu.loadrecords("blå", "mavi");
		
		Menu.loadrecords("blad", "bıçak ağzı");
		Menu.loadrecords("blad", "çarşaf");
		Menu.loadrecords("blad", "gazete");
		Menu.loadrecords("blad", "yaprak");
		
		Menu.loadrecords("bladsalat", "marul");
		Menu.loadrecords("bladsalat", "salata");
		
		Menu.loadrecords("blære", "kabarcık");
		Menu.loadrecords("blære", "mesane");
		Menu.loadrecords("blære", "sidiktorbası");
		
		Menu.loadrecords("blafre", "kapak");
		
		Menu.loadrecords("blåkopi", "mavi kopya");
		
		Menu.loadrecords("blålilla", "leylak rengi");
		
		Menu.loadrecords("bland", "mulâyim");
		Menu.loadrecords("bland", "mülâyim");
		
		Menu.loadrecords("blande", "harman");
		Menu.loadrecords("blande", "karışım");
		Menu.loadrecords("blande", "karıştırmak");
		Menu.loadrecords("blande", "karmak");
		Menu.loadrecords("blande seg", "karışım");
		
		Menu.loadrecords("blandet", "karışık");
		Menu.loadrecords("blandet", "karma");
		
		Menu.loadrecords("blanding", "harman");
		Menu.loadrecords("blanding", "karışım");
		Menu.loadrecords("blanding", "karıştırma");
		Menu.loadrecords("blanding", "karıştırmak");
		Menu.loadrecords("blanding", "karmak");
		
		Menu.loadrecords("blandt", "alt");
		Menu.loadrecords("blandt", "arasında");
		Menu.loadrecords("blandt", "arasýnda");
		Menu.loadrecords("blandt", "içinde");
		
		Menu.loadrecords("blank", "boş");
		
		Menu.loadrecords("blåse", "darbe");
		
		Menu.loadrecords("blåsebelg", "körük");
		
		Menu.loadrecords("blasfemi", "küfür");
		Menu.loadrecords("blasfemi", "sövgü");
		
		Menu.loadrecords("blåskjell", "midye");
		
		Menu.loadrecords("ble", "idi");
		Menu.loadrecords("ble", "oldu");
		
		Menu.loadrecords("bleie", "çocuk bezi");
		
		Menu.loadrecords("bleik", "soluk");
		
		Menu.loadrecords("blek", "renksiz");
		Menu.loadrecords("blek", "solgun");
		Menu.loadrecords("blek", "soluk");
		
		Menu.loadrecords("bleke", "beyazlatmak");
		Menu.loadrecords("bleke", "soluk");
		
		Menu.loadrecords("blekemiddel", "ağartmak");
		Menu.loadrecords("blekemiddel", "beyazlatmak");
		Menu.loadrecords("blekemiddel", "çamaşır suyu");
		
		Menu.loadrecords("blekk", "mürekkep");
		
		Menu.loadrecords("blekksprut", "ahtapot");
		
		Menu.loadrecords("blekne", "küçülmek");
		
		Menu.loadrecords("blemme", "kabarcık");
		
		Menu.loadrecords("blende", "göz kamaştırmak");
		Menu.loadrecords("blende", "kamufle etmek");
		Menu.loadrecords("blendende", "çok parlak");
		Menu.loadrecords("blendende", "göz kamaştırıcı");
		Menu.loadrecords("blender", "açıklık");
		Menu.loadrecords("blender", "diyafram");
		Menu.loadrecords("blender", "zar");
		
		Menu.loadrecords("bli", "olmak");
		Menu.loadrecords("bli", "var olmak");
		// 'bli enig' and 'bli syk' follow 'bli' directly, which matches String.compareTo: a string
		// sorts before any longer string that starts with it. The same prefix-first layout holds
		// for 'binde opp' after 'binde' and 'det der' after 'det'.
		Menu.loadrecords("bli enig", "katılıyorum");
		Menu.loadrecords("bli syk", "hasta");
		
		Menu.loadrecords("blid", "mutlu");
		
		Menu.loadrecords("blidgjøre", "tatlılaştırmak");
		Menu.loadrecords("blidgjøre", "yumuşatmak");
		
		// 'blikk' repeats all twelve values of 'betrakte' and adds 'belirme' and 'görünmek', for
		// fourteen calls. The shared twelve come in the same alphabetical order, so comparing the
		// two groups line by line shows the two extra values.
		Menu.loadrecords("blikk", "addetmek");
		Menu.loadrecords("blikk", "bakış");
		Menu.loadrecords("blikk", "bakma");
		Menu.loadrecords("blikk", "bakmak");
		Menu.loadrecords("blikk", "belirme");
		Menu.loadrecords("blikk", "görmek");
		Menu.loadrecords("blikk", "görünmek");
		Menu.loadrecords("blikk", "görünüş");
		Menu.loadrecords("blikk", "görüş");
		Menu.loadrecords("blikk", "hürmet");
		Menu.loadrecords("blikk", "incelemek");
		Menu.loadrecords("blikk", "itibar etmek");
		Menu.loadrecords("blikk", "manzara");
		Menu.loadrecords("blikk", "saygı");
		
		Menu.loadrecords("blikkboks", "kalay");
		Menu.loadrecords("blikkboks", "teneke");
		
		Menu.loadrecords("blind", "kör");
		Menu.loadrecords("blinde", "kör");
		
		Menu.loadrecords("blindpassasjer", "kaçak yolcu");
		
		Menu.loadrecords("blindtarm", "apandisit");
		
		Menu.loadrecords("blindvei", "çıkmaz");
		
		Menu.loadrecords("blinke", "birden parlamak");
		
		Menu.loadrecords("blir", "mevcudiyet");
		Menu.loadrecords("blir", "olmak");
		Menu.loadrecords("blir", "oluş");
		Menu.loadrecords("blir", "var olmak");
		Menu.loadrecords("blir", "varlık");
		Menu.loadrecords("blir", "varoluş");
		Menu.loadrecords("blir", "yaratık");
		Menu.loadrecords("blir", "yaşam");
		
		Menu.loadrecords("bliss", "alev alev yanmak");
		Menu.loadrecords("bliss", "ateş");
		Menu.loadrecords("bliss", "ateþ");
		Menu.loadrecords("bliss", "parlamak");
		Menu.loadrecords("bliss", "yangýn");
		
		// Key order here treats 'ø' as 'o': 'blø' comes before 'blod', and 'blødning' sits between
		// 'blodlegeme' and 'blodsutgytelse'. String.compareTo would put 'blod' first, since 'o'
		// (U+006F) is below 'ø' (U+00F8). The calls are therefore not in code-point order, and
		// this method does not sort them.
		Menu.loadrecords("blø", "kanamak");
		
		Menu.loadrecords("blod", "kan");
		
		Menu.loadrecords("blodåre", "damar");
		Menu.loadrecords("blodåre", "toplardamar");
		Menu.loadrecords("blodåre", "ven");
		
		Menu.loadrecords("blodbad", "katliam");
		
		Menu.loadrecords("blodfattig", "anemik");
		
		Menu.loadrecords("blodig", "kanlı");
		
		Menu.loadrecords("blodige", "kanlı");
		
		Menu.loadrecords("blodlegeme", "yuvar");
		Menu.loadrecords("blodlegeme", "zerre");
		
		Menu.loadrecords("blødning", "kanama");
		
		Menu.loadrecords("blodsutgytelse", "kan dökme");
		Menu.loadrecords("blodsutgytelse", "katliam");
		
		Menu.loadrecords("bløffe", "blöf yapmak");
		Menu.loadrecords("bløffmaker", "sahte");
		
		Menu.loadrecords("blokade", "abluka");
		Menu.loadrecords("blokade", "blokaj");
		
		Menu.loadrecords("blokk", "blok");
		Menu.loadrecords("blokk", "engellemek");
		
		Menu.loadrecords("blokkere", "blok");
		
		Menu.loadrecords("blomkål", "karnabahar");
		
		Menu.loadrecords("blomst", "canlanmak");
		Menu.loadrecords("blomst", "çiçek");
		Menu.loadrecords("blomst", "çiçek açma");
		Menu.loadrecords("blomst", "çiçeklenme");
		
		Menu.loadrecords("blomsterhandler", "çiçekçi");
		
		Menu.loadrecords("blomstre", "canlanmak");
		Menu.loadrecords("blomstre", "çiçek");
		Menu.loadrecords("blomstre", "güzelleşmek");
		
		Menu.loadrecords("blomstring", "çiçekli");
		
		Menu.loadrecords("blond", "sarışın");
		Menu.loadrecords("blonde", "sarışın");
		
		Menu.loadrecords("bløt", "tatlı");
		Menu.loadrecords("bløt", "tatlý");
		Menu.loadrecords("bløt", "yumuşak");
		Menu.loadrecords("bløt", "yumuþak");
		
		Menu.loadrecords("bløtgjøre", "tatlılaştırmak");
		Menu.loadrecords("bløtgjøre", "teskin etmek");
		Menu.loadrecords("bløtgjøre", "yatıştırmak");
		Menu.loadrecords("bløtgjøre", "yumuşatmak");
		
		Menu.loadrecords("bløtkake", "çörek");
		Menu.loadrecords("bløtkake", "kek");
		Menu.loadrecords("bløtkake", "pasta");
		
		Menu.loadrecords("blottet for", "yoksun");
		
		// 'blow' shares 'darbe' with 'blåse' above. Nothing in this method limits keys to one
		// language or alphabet, and English-looking keys such as this one are passed the same way
		// as the Norwegian keys around them.
		Menu.loadrecords("blow", "darbe");
		Menu.loadrecords("blow", "esmek");
		Menu.loadrecords("blow", "uçurmak");
		Menu.loadrecords("blow", "üflemek");
		Menu.loadrecords("blow", "vuruş");
		
		Menu.loadrecords("blunder", "falso");
		Menu.loadrecords("blunder", "gaf");
		
		Menu.loadrecords("blunk", "göz kırpmak");
		
		Menu.loadrecords("bluse", "bluz");
		Menu.loadrecords("bluse", "bulüz");
		
		Menu.loadrecords("blush", "kızarmak");
		Menu.loadrecords("blush", "utanmak");
		Menu.loadrecords("blush", "yüzü kızarmak");
		
		Menu.loadrecords("blusse", "parlama");
		
		Menu.loadrecords("bly", "kılavuzluk");
		Menu.loadrecords("bly", "kurşun");
		Menu.loadrecords("bly", "rehberlik");
		Menu.loadrecords("blyaktig", "kurşuni");
		
		Menu.loadrecords("blyant", "kalem");
		Menu.loadrecords("blyant", "kurşunkalem");
		
		Menu.loadrecords("blyfri", "kurşunsuz");
		
		// 'bo', 'boble' and 'bøddel' stand without blank lines between them, unlike most groups.
		// The spacing has no effect on execution, and 'bøddel' again sits among the 'o' keys.
		Menu.loadrecords("bo", "kalmak");
		Menu.loadrecords("boble", "kabarcık");
		Menu.loadrecords("bøddel", "cellat");
		
		Menu.loadrecords("boiler", "kazan");
		
		// 'bok' gets ten values. Four of them, 'boy', 'cilt', 'hacim' and 'oylum', were also given
		// to 'bind', and overlapping groups like these are written out in full under each key.
		Menu.loadrecords("bok", "boy");
		Menu.loadrecords("bok", "cilt");
		Menu.loadrecords("bok", "defter");
		Menu.loadrecords("bok", "hacim");
		Menu.loadrecords("bok", "kaydetmek");
		Menu.loadrecords("bok", "kitap");
		Menu.loadrecords("bok", "oylum");
		Menu.loadrecords("bok", "rezerve etmek");
		Menu.loadrecords("bok", "tutmak");
		Menu.loadrecords("bok", "yer ayırtmak");
		
		Menu.loadrecords("boken", "kitap");
		
		Menu.loadrecords("bokføre", "kayıt");
		Menu.loadrecords("bokhandel", "kitabevi");
		
		Menu.loadrecords("bokholder", "muhasebeci");
		Menu.loadrecords("bokholder", "muhasip");
		Menu.loadrecords("bokholder", "sayman");
		
		Menu.loadrecords("bokrygg", "düzeltme");
		
		Menu.loadrecords("boks", "kutu");
		
		Menu.loadrecords("boksen", "kutu");
		
		Menu.loadrecords("boksing", "boks");
		
		Menu.loadrecords("bokstav", "harf");
		Menu.loadrecords("bokstav", "mektup");
		
		Menu.loadrecords("bokstavelig", "harfi harfine");
		
		Menu.loadrecords("bølge", "dalga");
		Menu.loadrecords("bølge", "dalgalanma");
		Menu.loadrecords("bølge", "sallamak");
		
		Menu.loadrecords("bølgelengde", "dalga uzunluğu");
		
		Menu.loadrecords("bolig", "ev");
		Menu.loadrecords("bolig", "hane");
		Menu.loadrecords("bolig", "ikamet");
		Menu.loadrecords("bolig", "ikametgah");
		Menu.loadrecords("bolig", "iskan");
		Menu.loadrecords("bolig", "iskân");
		Menu.loadrecords("bolig", "konak");
		Menu.loadrecords("bolig", "konut");
		Menu.loadrecords("bolig", "mesken");
		Menu.loadrecords("bolig", "oturma");
		Menu.loadrecords("bolig", "rezidans");
		Menu.loadrecords("boliglån", "ipotek");
		Menu.loadrecords("boliglån", "rehin");
		
		Menu.loadrecords("bolle", "basen");
		Menu.loadrecords("bolle", "çanak");
		Menu.loadrecords("bolle", "çukur kap");
		Menu.loadrecords("bolle", "havsala");
		Menu.loadrecords("bolle", "havuz");
		Menu.loadrecords("bolle", "havza");
		Menu.loadrecords("bolle", "kase");
		Menu.loadrecords("bolle", "kâse");
		Menu.loadrecords("bolle", "leğen");
		Menu.loadrecords("bolle", "tas");
		// 'bølle' follows 'bolle' directly and differs from it only by 'ø' against 'o'. String
		// equality treats them as different keys, so the ten values above and the two below each
		// stay with their own key string.
		Menu.loadrecords("bølle", "külhanbeyi");
		Menu.loadrecords("bølle", "serseri");
		
		Menu.loadrecords("boltre seg", "neşe");
		
		Menu.loadrecords("bom", "bariyer");
		
		Menu.loadrecords("bombe", "bomba");
		Menu.loadrecords("bombe", "bombalamak");
		
		Menu.loadrecords("bomme", "bulunmamak");
		Menu.loadrecords("bomme", "kaçırmak");
		
		Menu.loadrecords("bommert", "gaf");
		
		Menu.loadrecords("bomull", "pamuk");
		Menu.loadrecords("bomull", "pamuklu bez");
		
		Menu.loadrecords("bomullslærret", "basma");
		
		Menu.loadrecords("bonde", "çiftçi");
		Menu.loadrecords("bonde", "köylü");
		Menu.loadrecords("bonde", "piyon");
		Menu.loadrecords("bonde", "rehin");
		
		Menu.loadrecords("bondegård", "çiftlik");
		
		// 'bone' passes 'kemik', the single value given to 'ben' far above. 'bone' sits here,
		// between 'bondegård' and 'bønn', because of its spelling, so a pair's position follows
		// its key, not what it shares with other pairs.
		Menu.loadrecords("bone", "kemik");
		
		Menu.loadrecords("bønn", "dua");
		Menu.loadrecords("bønn", "niyaz");
		Menu.loadrecords("bønn", "rica");
		
		Menu.loadrecords("bønne", "fasulye");
		
		Menu.loadrecords("bønnskrift", "dilekçe");
		
		Menu.loadrecords("boot", "bagaj");
		Menu.loadrecords("boot", "bot");
		Menu.loadrecords("boot", "çizme");
		
		Menu.loadrecords("bopel", "ikamet");
		Menu.loadrecords("bopel", "ikametgah");
		Menu.loadrecords("bopel", "konut");
		Menu.loadrecords("bopel", "rezidans");
		
		Menu.loadrecords("bor", "alıştırma");
		Menu.loadrecords("bor", "delmek");
		Menu.loadrecords("bor", "matkap");
		Menu.loadrecords("bor", "talim");
		
		Menu.loadrecords("bør", "lazım");
		
		// 'bord' passes seven values. Three of them, 'imge', 'resim' and 'tablo', are also among
		// the eight values of 'bilde' earlier, each written again as its own call.
		Menu.loadrecords("bord", "çizelge");
		Menu.loadrecords("bord", "imge");
		Menu.loadrecords("bord", "masa");
		Menu.loadrecords("bord", "resim");
		Menu.loadrecords("bord", "sofra");
		Menu.loadrecords("bord", "tabla");
		Menu.loadrecords("bord", "tablo");
		
		Menu.loadrecords("bordbønn", "inayet");
		Menu.loadrecords("bordbønn", "iütuf");
		Menu.loadrecords("bordbønn", "letafet");
		Menu.loadrecords("bordbønn", "lütuf");
		Menu.loadrecords("bordbønn", "zarafet");
		
		Menu.loadrecords("bordduk", "masa örtüsü");
		
		Menu.loadrecords("bordtennis", "masa tenisi");
		
		Menu.loadrecords("borger", "sivil kimse");
		Menu.loadrecords("borger", "uyruk");
		Menu.loadrecords("borger", "vatandaş");
		Menu.loadrecords("borger", "vatandaþ");
		Menu.loadrecords("borger", "yurttaş");
		
		Menu.loadrecords("borgermester", "belediye başkanı");
		Menu.loadrecords("borgermester", "belediye baþkaný");
		
		Menu.loadrecords("børs", "hisse senedi");
		Menu.loadrecords("børse", "tabanca");
		
		Menu.loadrecords("børste", "fırça");
		Menu.loadrecords("børste", "fırçalamak");
		Menu.loadrecords("børste", "temizlemek");
		Menu.loadrecords("borte", "uzağa");
		Menu.loadrecords("borte", "uzakta");
		Menu.loadrecords("bortføre", "kaçırmak");
		Menu.loadrecords("bortføring", "kaçırma");
		Menu.loadrecords("bortgjemt", "ıssız");
		Menu.loadrecords("bortgjemt", "münzevi");
		
		Menu.loadrecords("bortskjemt", "şımarık");
		
		Menu.loadrecords("bosatt", "mukim");
		Menu.loadrecords("bosatt", "oturan");
		
		Menu.loadrecords("bosetning", "yerleşme");
		
		Menu.loadrecords("bosette", "yerleşmek");
		Menu.loadrecords("bosette seg", "yerleşmek");
		
		Menu.loadrecords("boste", "alan");
		Menu.loadrecords("boste", "iskemle");
		Menu.loadrecords("boste", "koltuk");
		Menu.loadrecords("boste", "mahal");
		Menu.loadrecords("boste", "mevki");
		Menu.loadrecords("boste", "meydan");
		Menu.loadrecords("boste", "oturacak yer");
		Menu.loadrecords("boste", "oturtmak");
		Menu.loadrecords("boste", "sandalye");
		Menu.loadrecords("boste", "yer");
		Menu.loadrecords("boste", "yerleştirmek");
		
		// All eight values of 'bosted' appear among the eleven of 'bolig', and the four values of
		// 'bopel' above appear in both. The three keys thus pass nested lists, each repeated in
		// full rather than built from the others.
		Menu.loadrecords("bosted", "ev");
		Menu.loadrecords("bosted", "ikamet");
		Menu.loadrecords("bosted", "ikametgah");
		Menu.loadrecords("bosted", "konak");
		Menu.loadrecords("bosted", "konut");
		Menu.loadrecords("bosted", "mesken");
		Menu.loadrecords("bosted", "oturma");
		Menu.loadrecords("bosted", "rezidans");
		
		// 'bot' carries ten values and 'bøtele' eight. The eight are exactly the values of 'bot'
		// minus 'nakdi ceza' and 'para cezası', in the same order, so both groups have to be
		// edited together to keep them matching.
		Menu.loadrecords("bot", "duygulu");
		Menu.loadrecords("bot", "güzel");
		Menu.loadrecords("bot", "hassas");
		Menu.loadrecords("bot", "ince");
		Menu.loadrecords("bot", "nakdi ceza");
		Menu.loadrecords("bot", "nazik");
		Menu.loadrecords("bot", "para cezası");
		Menu.loadrecords("bot", "sevecen");
		Menu.loadrecords("bot", "yakýþýklý");
		Menu.loadrecords("bot", "zarif");
		
		Menu.loadrecords("botanikk", "bitkibilim");
		Menu.loadrecords("botanikk", "botanik");
		
		Menu.loadrecords("bøtele", "duygulu");
		Menu.loadrecords("bøtele", "güzel");
		Menu.loadrecords("bøtele", "hassas");
		Menu.loadrecords("bøtele", "ince");
		Menu.loadrecords("bøtele", "nazik");
		Menu.loadrecords("bøtele", "sevecen");
		Menu.loadrecords("bøtele", "yakýþýklý");
		Menu.loadrecords("bøtele", "zarif");
		
		Menu.loadrecords("bøtte", "kova");
		
		Menu.loadrecords("bow", "eğmek");
		Menu.loadrecords("bow", "kavis");
		Menu.loadrecords("bow", "kemer");
		Menu.loadrecords("bow", "pruva");
		Menu.loadrecords("bow", "yay");
		
		Menu.loadrecords("bøyd", "eğri");
		Menu.loadrecords("bøyd", "namussuz");
		
		Menu.loadrecords("bøye", "dirsek");
		Menu.loadrecords("bøye", "dönemeç");
		Menu.loadrecords("bøye", "eğmek");
		Menu.loadrecords("bøye", "kıvrım");
		Menu.loadrecords("bøye", "viraj");
		Menu.loadrecords("bøye seg", "tenezzül etmek");
		
		Menu.loadrecords("bøyelig", "bükülgen");
		Menu.loadrecords("bøyelig", "elastik");
		Menu.loadrecords("bøyelig", "esnek");
		Menu.loadrecords("bøyelig", "itaatkâr");
		Menu.loadrecords("bøyelig", "uslu");
		Menu.loadrecords("bøyelig", "uysal");
		Menu.loadrecords("bøyelig", "yumuşak");
		
		Menu.loadrecords("bøyelighet", "bükülebilirlik");
		Menu.loadrecords("bøyelighet", "bükülgenlik");
		Menu.loadrecords("bøyelighet", "esneklik");
		
		Menu.loadrecords("bøyle", "kefalet");
		
		Menu.loadrecords("bøyning", "bükme");
		
		Menu.loadrecords("bra", "iyi");
		
		Menu.loadrecords("bråk", "gürültü");
		
		Menu.loadrecords("brake", "fren");
		
		Menu.loadrecords("bråke", "gürültülü");
		
		Menu.loadrecords("bråkete", "gürültülü");
		
		Menu.loadrecords("brakk", "nadas");
		
		Menu.loadrecords("brakke", "baraka");
		Menu.loadrecords("brakke", "kışla");
		
		Menu.loadrecords("brakkmark", "nadas");
		
		Menu.loadrecords("brann", "alev alev yanmak");
		Menu.loadrecords("brann", "ateş");
		Menu.loadrecords("brann", "ateşlemek");
		Menu.loadrecords("brann", "ateşten");
		Menu.loadrecords("brann", "ateþ");
		Menu.loadrecords("brann", "parlamak");
		Menu.loadrecords("brann", "yangın");
		Menu.loadrecords("brann", "yangýn");
		
		// 'brann-' passes two values that 'brann' above also has. The hyphen makes it a separate
		// key string, so these two calls add nothing to the eight-value 'brann' group. The five
		// values of 'bliss' likewise all reappear under 'brann'.
		Menu.loadrecords("brann-", "ateş");
		Menu.loadrecords("brann-", "yangýn");
		
		Menu.loadrecords("brannstiftelse", "kundakçılık");
		
		Menu.loadrecords("brannstifter", "kundakçı");
		
		Menu.loadrecords("brasil", "brezilya");
		
		Menu.loadrecords("bratsj", "alto");
		Menu.loadrecords("bratsj", "viyola");
		
		Menu.loadrecords("bratt", "dik");
		Menu.loadrecords("bratt", "sarp");
		
		Menu.loadrecords("brått", "aniden");
		Menu.loadrecords("brått", "birdenbire");
		
		Menu.loadrecords("bre seg", "yaymak");
		
		Menu.loadrecords("break", "ara verme");
		Menu.loadrecords("break", "bozmak");
		Menu.loadrecords("break", "çatlak");
		Menu.loadrecords("break", "kırmak");
		Menu.loadrecords("break", "koparmak");
		Menu.loadrecords("break", "kýrmak");
		Menu.loadrecords("break", "parçalamak");
		Menu.loadrecords("break", "sekte");
		
		Menu.loadrecords("bred", "enli");
		Menu.loadrecords("bred", "geniş");
		Menu.loadrecords("bred", "geniþ");
		Menu.loadrecords("bred", "uzak");
		
		Menu.loadrecords("bredde", "en");
		Menu.loadrecords("bredde", "enlem");
		Menu.loadrecords("bredde", "genişlik");
		Menu.loadrecords("bredde", "geniþlik");
		
		Menu.loadrecords("breddegrad", "en");
		Menu.loadrecords("breddegrad", "enlem");
		Menu.loadrecords("breddegrad", "genişlik");
		Menu.loadrecords("breddegrad", "geniþlik");
		
		Menu.loadrecords("bredskuldret", "geniş");
		
		Menu.loadrecords("bredt", "geniş");
		
		Menu.loadrecords("breen", "buzul");
		
		Menu.loadrecords("bregne", "eğreltiotu");
		
		Menu.loadrecords("breke", "meleme");
		Menu.loadrecords("breke", "melemek");
		
		// 'brekke' passes six values, and each of them is among the eight given to 'break' above;
		// 'break' adds 'bozmak' and 'koparmak'.
		Menu.loadrecords("brekke", "ara verme");
		Menu.loadrecords("brekke", "çatlak");
		Menu.loadrecords("brekke", "kırmak");
		Menu.loadrecords("brekke", "kýrmak");
		Menu.loadrecords("brekke", "parçalamak");
		Menu.loadrecords("brekke", "sekte");
		
		Menu.loadrecords("brekkjern", "kazayağı");
		
		Menu.loadrecords("brekkmiddel", "küstürücü");
		
		// 'brake', 'brems' and 'bremse' all map to the single value 'fren', each in its own call.
		Menu.loadrecords("brems", "fren");
		
		Menu.loadrecords("bremse", "fren");
		
		Menu.loadrecords("brenne", "yakmak");
		Menu.loadrecords("brenne", "yanık");
		Menu.loadrecords("brenne", "yanık izi");
		Menu.loadrecords("brenne", "yanık yeri");
		Menu.loadrecords("brenne", "yanmak");
		
		Menu.loadrecords("brennemerke", "alamet");
		Menu.loadrecords("brennemerke", "marka");
		Menu.loadrecords("brennemerke", "pul");
		
		Menu.loadrecords("brennevin", "sert içki");
		
		// 'brennevin og vann' is a three-word key. Like shorter keys it is one literal and one
		// argument, so its spaces need no escaping and no special handling here.
		Menu.loadrecords("brennevin og vann", "sulu alkol içmek");
		
		Menu.loadrecords("brenning", "yakıcı");
		
		Menu.loadrecords("brennpunkt", "merkez");
		Menu.loadrecords("brennpunkt", "odak");
		
		Menu.loadrecords("brensel", "yakacak");
		Menu.loadrecords("brensel", "yakıt");
		
		Menu.loadrecords("brette", "ağıl");
		Menu.loadrecords("brette", "bükmek");
		Menu.loadrecords("brette", "kat");
		Menu.loadrecords("brette", "katlamak");
		Menu.loadrecords("brette", "kıvrım");
		Menu.loadrecords("brette", "pli");
		Menu.loadrecords("brette opp", "sıvamak");
		Menu.loadrecords("brette ut", "açılmak");
		Menu.loadrecords("brette ut", "yaymak");
		
		Menu.loadrecords("brettseiler", "rüzgar sörfü");
		
		// 'brev' passes 'harf' and 'mektup', the same pair given to 'bokstav' earlier, and
		// 'brevet' passes 'mektup' alone. The shared pair is written under each key separately.
		Menu.loadrecords("brev", "harf");
		Menu.loadrecords("brev", "mektup");
		Menu.loadrecords("brevet", "mektup");
		Menu.loadrecords("brevkort", "kartpostal");
		
		Menu.loadrecords("bridge", "briç");
		Menu.loadrecords("bridge", "köprü");
		
		Menu.loadrecords("brikke", "çip");
		Menu.loadrecords("brikke", "kırıntı");
		Menu.loadrecords("brikke", "yonga");
		
		Menu.loadrecords("briljant", "parlak");
		
		Menu.loadrecords("brillene", "gözlük");
		Menu.loadrecords("briller", "gözlük");
		
		Menu.loadrecords("bringe", "getirmek");
		Menu.loadrecords("bringe", "götürmek");
		Menu.loadrecords("bringe av ledd", "yerinden çıkarmak");
		Menu.loadrecords("bringe i fare", "tehlikeye atmak");
		
		Menu.loadrecords("bringebær", "ağaççileği");
		Menu.loadrecords("bringebær", "ahududu");
		
		Menu.loadrecords("bris", "esinti");
		Menu.loadrecords("bris", "meltem");
		
		Menu.loadrecords("brist", "defo");
		Menu.loadrecords("brist", "eksiklik");
		Menu.loadrecords("brist", "kusur");
		Menu.loadrecords("brist", "noksan");
		
		Menu.loadrecords("brite", "büyük britanyalı");
		
		Menu.loadrecords("britiske", "İngilizler");
		
		// 'bro' repeats the two values of 'bridge', 'briç' and 'köprü', while the forms 'broa',
		// 'broen' and the later 'brua' pass only 'köprü'. Those three forms are scattered by
		// spelling, with 'brua' well below, right after 'brow'.
		Menu.loadrecords("bro", "briç");
		Menu.loadrecords("bro", "köprü");
		Menu.loadrecords("broa", "köprü");
		
		Menu.loadrecords("brød", "ekmek");
		
		Menu.loadrecords("brodd", "acı");
		Menu.loadrecords("brodd", "batma");
		Menu.loadrecords("brodd", "ok ucu");
		Menu.loadrecords("brodd", "yakmak");
		Menu.loadrecords("brodd", "yanmak");
		
		Menu.loadrecords("brodere", "oyalamak");
		
		Menu.loadrecords("broderi", "nakış");
		
		Menu.loadrecords("broderlig", "kardeş gibi");
		Menu.loadrecords("broderlig", "kardeşçe");
		Menu.loadrecords("broderlig", "kardeşlere ait");
		
		Menu.loadrecords("broen", "köprü");
		
		Menu.loadrecords("brøk", "kesir");
		
		Menu.loadrecords("brøk-", "kesirli");
		
		Menu.loadrecords("broket", "rengârenk");
		
		Menu.loadrecords("brokk", "fıtık");
		
		// 'brøl' and 'brøle' each pass the same eight values, 'bağırış' to 'kükremek', in the same
		// order. 'brølende' then adds one value of its own.
		Menu.loadrecords("brøl", "bağırış");
		Menu.loadrecords("brøl", "bağırma");
		Menu.loadrecords("brøl", "bağırmak");
		Menu.loadrecords("brøl", "gürleme");
		Menu.loadrecords("brøl", "gürlemek");
		Menu.loadrecords("brøl", "haykırmak");
		Menu.loadrecords("brøl", "kükreme");
		Menu.loadrecords("brøl", "kükremek");
		Menu.loadrecords("brøle", "bağırış");
		Menu.loadrecords("brøle", "bağırma");
		Menu.loadrecords("brøle", "bağırmak");
		Menu.loadrecords("brøle", "gürleme");
		Menu.loadrecords("brøle", "gürlemek");
		Menu.loadrecords("brøle", "haykırmak");
		Menu.loadrecords("brøle", "kükreme");
		Menu.loadrecords("brøle", "kükremek");
		Menu.loadrecords("brølende", "uğuldayan");
		
		Menu.loadrecords("brom", "brom");
		
		Menu.loadrecords("bronkitt", "bronşit");
		
		// 'brønn' passes eleven values. 'iyi' is also the single value of 'bra' above, and 'güzel'
		// is also under 'bot' and 'bøtele', so this group overlaps three other keys.
		Menu.loadrecords("brønn", "çeşme");
		Menu.loadrecords("brønn", "çukur");
		Menu.loadrecords("brønn", "güzel");
		Menu.loadrecords("brønn", "güzelce");
		Menu.loadrecords("brønn", "iyi");
		Menu.loadrecords("brønn", "kaynak");
		Menu.loadrecords("brønn", "kuyu");
		Menu.loadrecords("brønn", "mal");
		Menu.loadrecords("brønn", "peki");
		Menu.loadrecords("brønn", "pınar");
		Menu.loadrecords("brønn", "uygun");
		
		Menu.loadrecords("bronse", "bronz");
		Menu.loadrecords("bronse", "tunç");
		
		Menu.loadrecords("broom", "süpürge");
		
		Menu.loadrecords("bror", "birader");
		Menu.loadrecords("bror", "erkek kardeş");
		Menu.loadrecords("bror", "kardeş");
		Menu.loadrecords("bror", "kardeþ");
		
		Menu.loadrecords("brorskap", "kardeşlik");
		
		Menu.loadrecords("brosje", "broş");
		
		Menu.loadrecords("brosjyre", "broşür");
		
		Menu.loadrecords("brow", "kaş");
		
		Menu.loadrecords("brua", "köprü");
		
		Menu.loadrecords("brud", "gelin");
		
		Menu.loadrecords("brudd", "gedik");
		Menu.loadrecords("brudd", "ihlal");
		Menu.loadrecords("brudd", "ihlâl etmek");
		Menu.loadrecords("brudd", "kırık");
		Menu.loadrecords("brudd", "kırılma");
		Menu.loadrecords("brudd", "kırılmak");
		Menu.loadrecords("brudd", "kırma");
		Menu.loadrecords("brudd", "kırmak");
		Menu.loadrecords("brudd", "kýrmak");
		Menu.loadrecords("brudd", "tecavüz");
		
		Menu.loadrecords("bruddstykke", "bölüm");
		Menu.loadrecords("bruddstykke", "fragman");
		Menu.loadrecords("bruddstykke", "kırıntı");
		Menu.loadrecords("bruddstykke", "parça");
		
		Menu.loadrecords("brudekjole", "gelinlik");
		
		Menu.loadrecords("brudeutstyr", "çeyiz");
		
		Menu.loadrecords("brudgom", "güvey");
		
		Menu.loadrecords("bruk", "adet");
		Menu.loadrecords("bruk", "alışkanlık");
		Menu.loadrecords("bruk", "alýþkanlýk");
		Menu.loadrecords("bruk", "gelenek");
		Menu.loadrecords("bruk", "görenek");
		Menu.loadrecords("bruk", "kullanım");
		Menu.loadrecords("bruk", "kullanmak");
		Menu.loadrecords("bruk", "töre");
		Menu.loadrecords("bruk", "yararlanmak");
		
		// 'bruke' and 'bruk' share three values: 'kullanım', 'kullanmak' and 'yararlanmak'. 'bruk'
		// has nine values and 'bruke' five, so the overlap is partial and each list keeps its own
		// extra items.
		Menu.loadrecords("bruke", "kullanım");
		Menu.loadrecords("bruke", "kullanmak");
		Menu.loadrecords("bruke", "tatbik etmek");
		Menu.loadrecords("bruke", "uygulamak");
		Menu.loadrecords("bruke", "yararlanmak");
		
		Menu.loadrecords("bruker", "kullanıcı");
		Menu.loadrecords("bruker", "kullanýcý");
		
		Menu.loadrecords("brukket", "kırık");
		
		Menu.loadrecords("bruksanvisning", "manuel");
		
		Menu.loadrecords("brukt", "kullanılmış");
		
		Menu.loadrecords("brun", "kahve rengi");
		Menu.loadrecords("brun", "kahverengi");
		
		Menu.loadrecords("brunfarge", "tan");
		
		Menu.loadrecords("brunst", "kösnüme");
		
		Menu.loadrecords("brus", "soda");
		
		Menu.loadrecords("brussel", "brüksel");
		
		Menu.loadrecords("brutt", "kırık");
		
		Menu.loadrecords("brutto", "brüt");
		
		Menu.loadrecords("bry", "bakım");
		
		Menu.loadrecords("brygg", "bira yapmak");
		Menu.loadrecords("brygg", "demlemek");
		
		Menu.loadrecords("brygge", "iskele");
		Menu.loadrecords("brygge", "rıhtım");
		
		Menu.loadrecords("bryggeri", "bira fabrikası");
		
		Menu.loadrecords("bryllup", "düğün");
		Menu.loadrecords("bryllup", "evlenme");
		Menu.loadrecords("bryllup", "evlilik");
		Menu.loadrecords("bryllup", "nikâh");
		
		// 'bryllupet' repeats the four values of 'bryllup' exactly, and 'bryllups-' passes two of
		// them, 'düğün' and 'nikâh'. The base form, the definite form and the combining form are
		// three unrelated key strings.
		Menu.loadrecords("bryllupet", "düğün");
		Menu.loadrecords("bryllupet", "evlenme");
		Menu.loadrecords("bryllupet", "evlilik");
		Menu.loadrecords("bryllupet", "nikâh");
		
		Menu.loadrecords("bryllups-", "düğün");
		Menu.loadrecords("bryllups-", "nikâh");
		
		Menu.loadrecords("brysom", "sıkıntılı");
		
		Menu.loadrecords("bryst", "göğüs");
		Menu.loadrecords("bryst", "meme");
		
		// 'brystet' and 'brystkasse' below each pass the same seven values, while 'bryst' above
		// passes two of them, 'göğüs' and 'meme'. No call refers to another, so the lists match
		// only as long as both are edited alike.
		Menu.loadrecords("brystet", "bağır");
		Menu.loadrecords("brystet", "büst");
		Menu.loadrecords("brystet", "göğüs");
		Menu.loadrecords("brystet", "kutu");
		Menu.loadrecords("brystet", "meme");
		Menu.loadrecords("brystet", "sandık");
		Menu.loadrecords("brystet", "toraks");
		
		Menu.loadrecords("brystkasse", "bağır");
		Menu.loadrecords("brystkasse", "büst");
		Menu.loadrecords("brystkasse", "göğüs");
		Menu.loadrecords("brystkasse", "kutu");
		Menu.loadrecords("brystkasse", "meme");
		Menu.loadrecords("brystkasse", "sandık");
		Menu.loadrecords("brystkasse", "toraks");
		
		Menu.loadrecords("brystvorte", "meme başı");
		
		Menu.loadrecords("bryte fram", "çıkmak");
		Menu.loadrecords("bryte fram", "patlak vermek");
		Menu.loadrecords("bryte fram", "patlamak");
		
		Menu.loadrecords("bryte stein", "taş ocağı");
		
		Menu.loadrecords("bryte ut", "patlak vermek");
		
		Menu.loadrecords("brytes", "kırık");
		
		Menu.loadrecords("bryting", "çabalama");
		Menu.loadrecords("bryting", "mücadele");
		Menu.loadrecords("bryting", "savaþým");
		
		Menu.loadrecords("buck", "itaatsizlik etmek");
		
		Menu.loadrecords("bud", "gonca");
		Menu.loadrecords("bud", "konca");
		Menu.loadrecords("bud", "teklif");
		Menu.loadrecords("bud", "tomurcuk");
		
		Menu.loadrecords("budbringer", "haberci");
		Menu.loadrecords("budbringer", "kurye");
		Menu.loadrecords("budbringer", "ulak");
		
		Menu.loadrecords("buddhistisk munk", "budist rahip");
		
		Menu.loadrecords("buddy", "arkadaş");
		
		Menu.loadrecords("budsjett", "bütçe");
		
		Menu.loadrecords("budskap", "mesaj");
		
		Menu.loadrecords("budtjeneste", "haberci");
		Menu.loadrecords("budtjeneste", "kurye");
		Menu.loadrecords("budtjeneste", "ulak");
		
		// 'bue' passes seven values, four of them shared with 'bow' earlier: 'eğmek', 'kavis',
		// 'kemer' and 'yay'. 'kemer' is also a value of 'belte' and 'beltet' near the top, which
		// links four keys through one value string.
		Menu.loadrecords("bue", "ark");
		Menu.loadrecords("bue", "ayak kemeri");
		Menu.loadrecords("bue", "eğmek");
		Menu.loadrecords("bue", "kavis");
		Menu.loadrecords("bue", "kemer");
		Menu.loadrecords("bue", "tak");
		Menu.loadrecords("bue", "yay");
		
		Menu.loadrecords("buegang", "sundurma");
		
		Menu.loadrecords("bueskytter", "okçu");
		
		Menu.loadrecords("buffalo", "bufalo");
		Menu.loadrecords("buffalo", "manda");
		
		Menu.loadrecords("buffer", "tampon");
		
		Menu.loadrecords("buk", "göbek");
		Menu.loadrecords("buk", "karın");
		Menu.loadrecords("buk", "mide");
		
		Menu.loadrecords("bukett", "buket");
		Menu.loadrecords("bukett", "demet");
		
		Menu.loadrecords("bukk", "dolar");
		
		Menu.loadrecords("bukse", "nefesi kesilmek");
		Menu.loadrecords("bukse", "pantalon");
		Menu.loadrecords("bukse", "pantolon");
		Menu.loadrecords("bukse", "solumak");
		
		Menu.loadrecords("bukser", "pantolon");
		
		Menu.loadrecords("buksering", "çekmek");
		Menu.loadrecords("buksering", "sürüklemek");
		
		Menu.loadrecords("bukseseler", "pantolon askısı");
		
		Menu.loadrecords("bukspyttkjertel", "pankreas");
		
		// 'bukt' and 'bukte' below share only 'defne'. 'havlama' and 'havlamak' here repeat two of
		// the three values of 'bjeffe' earlier, so this group overlaps keys on both sides of the
		// file.
		Menu.loadrecords("bukt", "defne");
		Menu.loadrecords("bukt", "havlama");
		Menu.loadrecords("bukt", "havlamak");
		Menu.loadrecords("bukt", "körfez");
		Menu.loadrecords("bukt", "koy");
		
		Menu.loadrecords("bukte", "defne");
		Menu.loadrecords("bukte", "dolamak");
		Menu.loadrecords("bukte", "hava");
		Menu.loadrecords("bukte", "ruzgar");
		Menu.loadrecords("bukte", "rüzgar");
		Menu.loadrecords("bukte", "rüzgâr");
		Menu.loadrecords("bukte", "sarmak");
		Menu.loadrecords("bukte", "yel");
		
		Menu.loadrecords("buktet", "yara");
		
		Menu.loadrecords("buldre", "gümbürdemek");
		Menu.loadrecords("buldre", "gürlemek");
		
		Menu.loadrecords("buljong", "et suyu");
		
		Menu.loadrecords("bulk", "çentmek");
		Menu.loadrecords("bulke", "çentmek");
		
		Menu.loadrecords("bull", "boğa");
		
		Menu.loadrecords("bulldog", "buldok");
		
		Menu.loadrecords("bullet", "kurşun");
		Menu.loadrecords("bullet", "mermi");
		Menu.loadrecords("bullet", "top");
		
		Menu.loadrecords("bully", "kabadayı");
		
		Menu.loadrecords("bump", "tümsek");
		
		Menu.loadrecords("bundle", "bohça");
		Menu.loadrecords("bundle", "demet");
		Menu.loadrecords("bundle", "deste");
		Menu.loadrecords("bundle", "paket");
		Menu.loadrecords("bundle", "tomar");
		Menu.loadrecords("bunk", "ranza");
		Menu.loadrecords("bunk", "yatak");
		
		// 'bunn' passes twenty-one values, from 'alan' to 'zemin', one call each. The number of
		// values a key can have is limited only by how many lines are written for it, within the
		// method-size cap.
		Menu.loadrecords("bunn", "alan");
		Menu.loadrecords("bunn", "alem");
		Menu.loadrecords("bunn", "alt");
		Menu.loadrecords("bunn", "arazi");
		Menu.loadrecords("bunn", "cihan");
		Menu.loadrecords("bunn", "dip");
		Menu.loadrecords("bunn", "dip koymak");
		Menu.loadrecords("bunn", "döþeme");
		Menu.loadrecords("bunn", "dünya");
		Menu.loadrecords("bunn", "kara");
		Menu.loadrecords("bunn", "kıç");
		Menu.loadrecords("bunn", "kitle");
		Menu.loadrecords("bunn", "kütle");
		Menu.loadrecords("bunn", "memleket");
		Menu.loadrecords("bunn", "tarla");
		Menu.loadrecords("bunn", "temel");
		Menu.loadrecords("bunn", "toprak");
		Menu.loadrecords("bunn", "ülke");
		Menu.loadrecords("bunn", "yer");
		Menu.loadrecords("bunn", "yeryüzü");
		Menu.loadrecords("bunn", "zemin");
		
		Menu.loadrecords("bunnfall", "tortu");
		
		Menu.loadrecords("bunt", "demet");
		
		// 'bunt' resumes here after a blank line that split its three values into one and two. The
		// blank line does not end the key's group in any way Java sees, and 'container' later is
		// split the same way.
		Menu.loadrecords("bunt", "deste");
		Menu.loadrecords("bunt", "paket");
		Menu.loadrecords("buntmaker", "kürkçü");
		Menu.loadrecords("bur", "kabin");
		Menu.loadrecords("bur", "kafes");
		Menu.loadrecords("bur", "kamara");
		
		Menu.loadrecords("burp", "geğirmek");
		
		Menu.loadrecords("bursdag", "doðum günü");
		Menu.loadrecords("bursdag", "doğum günü");
		
		Menu.loadrecords("burst", "ileri atılma");
		Menu.loadrecords("burst", "patlamak");
		
		Menu.loadrecords("bush", "çalı");
		Menu.loadrecords("bush", "çalılık");
		
		Menu.loadrecords("busk", "çalı");
		
		Menu.loadrecords("bust", "büst");
		Menu.loadrecords("bust", "domuz kılı");
		Menu.loadrecords("bust", "ipek");
		Menu.loadrecords("bust", "kıl");
		Menu.loadrecords("bust", "saç");
		
		Menu.loadrecords("buste", "büst");
		
		// 'butikk' passes fourteen values. 'mağaza' among them is also the only value of
		// 'butikken' below, and 'ambar' and 'depo' return under 'depot' further on.
		Menu.loadrecords("butikk", "ambar");
		Menu.loadrecords("butikk", "ambara koymak");
		Menu.loadrecords("butikk", "ambarlamak");
		Menu.loadrecords("butikk", "atelye");
		Menu.loadrecords("butikk", "biriktirmek");
		Menu.loadrecords("butikk", "butik");
		Menu.loadrecords("butikk", "depo");
		Menu.loadrecords("butikk", "depo etmek");
		Menu.loadrecords("butikk", "depolamak");
		Menu.loadrecords("butikk", "dükkan");
		Menu.loadrecords("butikk", "dükkân");
		Menu.loadrecords("butikk", "iþ");
		Menu.loadrecords("butikk", "mağaza");
		Menu.loadrecords("butikk", "stok");
		
		Menu.loadrecords("butikken", "mağaza");
		
		// 'by' and 'byen' below pass the same five values in the same order, so the definite form
		// gets a full copy of the list.
		Menu.loadrecords("by", "kasaba");
		Menu.loadrecords("by", "kent");
		Menu.loadrecords("by", "kentli");
		Menu.loadrecords("by", "şehir");
		Menu.loadrecords("by", "þehir");
		
		Menu.loadrecords("byen", "kasaba");
		Menu.loadrecords("byen", "kent");
		Menu.loadrecords("byen", "kentli");
		Menu.loadrecords("byen", "şehir");
		Menu.loadrecords("byen", "þehir");
		
		Menu.loadrecords("byge", "bora");
		Menu.loadrecords("byge", "fırtına");
		
		Menu.loadrecords("bygg", "arpa");
		Menu.loadrecords("bygg", "bina");
		
		Menu.loadrecords("bygge", "inşa etmek");
		
		Menu.loadrecords("byggverk", "bina");
		Menu.loadrecords("byggverk", "yapı");
		
		// 'bina' is passed here for a third key, after 'bygg' and 'byggverk'. 'bygning' has five
		// values, and both values of 'byggverk', 'bina' and 'yapı', reappear among them.
		Menu.loadrecords("bygning", "bina");
		Menu.loadrecords("bygning", "inşa etme");
		Menu.loadrecords("bygning", "inşaat");
		Menu.loadrecords("bygning", "kurma");
		Menu.loadrecords("bygning", "yapı");
		
		Menu.loadrecords("bygningsmessig", "yapısal");
		
		Menu.loadrecords("bygsel", "kiralama");
		
		Menu.loadrecords("bygsle", "kiralama");
		
		Menu.loadrecords("byks", "atlama");
		Menu.loadrecords("byks", "atlamak");
		Menu.loadrecords("byks", "hoplamak");
		
		Menu.loadrecords("byll", "çıban");
		Menu.loadrecords("byll", "galeyana gelmek");
		Menu.loadrecords("byll", "kaynama");
		Menu.loadrecords("byll", "kaynamak");
		Menu.loadrecords("byll", "kaynatmak");
		
		Menu.loadrecords("byrå", "acenta");
		Menu.loadrecords("byrå", "ajans");
		Menu.loadrecords("byrå", "yazıhane");
		
		Menu.loadrecords("byråkrat", "bürokrat");
		Menu.loadrecords("byråkrati", "bürokrasi");
		Menu.loadrecords("byråkrati", "memuriyet");
		
		Menu.loadrecords("byrd", "doğum");
		
		Menu.loadrecords("byrde", "itham");
		Menu.loadrecords("byrde", "sıkıntı vermek");
		Menu.loadrecords("byrde", "yük");
		Menu.loadrecords("byrde", "yüklemek");
		
		Menu.loadrecords("bysse", "kadırga");
		
		Menu.loadrecords("bysteholder", "sutyen");
		
		Menu.loadrecords("bystyre", "belediye meclisi");
		
		Menu.loadrecords("byttehandel", "değiş tokuş etmek");
		Menu.loadrecords("byttehandel", "mübadele etmek");
		Menu.loadrecords("byttehandel", "takas");
		Menu.loadrecords("byttehandel", "trampa");
		Menu.loadrecords("byttehandel", "trampa etmek");
		
		Menu.loadrecords("ca", "aşağı yukarı");
		
		Menu.loadrecords("california", "kaliforniya");
		
		Menu.loadrecords("camp", "kamp");
		Menu.loadrecords("camp", "ordugah");
		
		Menu.loadrecords("campingvogn", "karavan");
		Menu.loadrecords("campingvogn", "kervan");
		
		Menu.loadrecords("canada", "kanada");
		Menu.loadrecords("canadian", "kanadalı");
		
		Menu.loadrecords("cane", "baston");
		Menu.loadrecords("cane", "değnek");
		Menu.loadrecords("cane", "kamış");
		Menu.loadrecords("cane", "saz");
		Menu.loadrecords("cane", "sopa");
		
		Menu.loadrecords("carat", "kırat");
		
		Menu.loadrecords("cardigan", "hırka");
		Menu.loadrecords("careless", "dikkatsiz");
		Menu.loadrecords("careless", "kayıtsız");
		
		Menu.loadrecords("carter", "arabacı");
		Menu.loadrecords("casino", "gazino");
		Menu.loadrecords("casino", "kumarhane");
		
		Menu.loadrecords("cat", "kedi");
		Menu.loadrecords("caterpillar", "tırtıl");
		
		Menu.loadrecords("cave", "in");
		Menu.loadrecords("cave", "mağara");
		
		Menu.loadrecords("celle", "göze");
		Menu.loadrecords("celle", "hücre");
		Menu.loadrecords("celluloid", "selüloid");
		Menu.loadrecords("celluloid", "selüloit");
		
		Menu.loadrecords("celtic", "kelt");
		Menu.loadrecords("champagne", "şampanya");
		Menu.loadrecords("champagne", "şampanya rengi");
		Menu.loadrecords("chase", "av");
		Menu.loadrecords("chase", "avlamak");
		Menu.loadrecords("chase", "avlanmak");
		Menu.loadrecords("chase", "izlemek");
		Menu.loadrecords("chase", "kovalama");
		Menu.loadrecords("chase", "kovalamak");
		Menu.loadrecords("chase", "kovmak");
		Menu.loadrecords("chase", "peşine düşmek");
		Menu.loadrecords("chase", "takip etmek");
		
		Menu.loadrecords("chat", "sohbet");
		
		Menu.loadrecords("cherry", "kiraz");
		
		Menu.loadrecords("chick", "civciv");
		
		Menu.loadrecords("chip", "yonga");
		Menu.loadrecords("christian", "hristiyan");
		
		Menu.loadrecords("clan", "boy");
		Menu.loadrecords("clan", "kabile");
		Menu.loadrecords("clan", "klan");
		Menu.loadrecords("clan", "zümre");
		
		Menu.loadrecords("claw", "el atma");
		Menu.loadrecords("claw", "pençe");
		Menu.loadrecords("claw", "tırmalamak");
		Menu.loadrecords("clay", "kil");
		
		Menu.loadrecords("clink", "tıkırdamak");
		
		Menu.loadrecords("club", "kulüp");
		
		Menu.loadrecords("cluster", "demet");
		Menu.loadrecords("cluster", "küme");
		Menu.loadrecords("cluster", "salkım");
		Menu.loadrecords("colt", "tay");
		
		Menu.loadrecords("commander", "komutan");
		
		Menu.loadrecords("container", "kap");
		
		Menu.loadrecords("container", "testi");
		
		Menu.loadrecords("cooked", "pişirilmiş");
		
		Menu.loadrecords("counter", "sayaç");
		Menu.loadrecords("counter", "sayıcı");
		Menu.loadrecords("cover", "battaniye");
		Menu.loadrecords("cover", "kapak");
		Menu.loadrecords("cover", "kaplamak");
		Menu.loadrecords("cover", "örtmek");
		Menu.loadrecords("cover", "örtü");
		Menu.loadrecords("cover", "yorgan");
		
		Menu.loadrecords("cowboy", "kovboy");
		
		Menu.loadrecords("coyote", "çakal");
		
		Menu.loadrecords("crafty", "hilekâr");
		Menu.loadrecords("crafty", "kurnaz");
		
		Menu.loadrecords("crane", "vinç");
		Menu.loadrecords("crazy", "çıigın");
		Menu.loadrecords("crazy", "çıldırmış");
		Menu.loadrecords("crazy", "çılgın");
		Menu.loadrecords("crazy", "çýlgýn");
		Menu.loadrecords("crazy", "deli");
		Menu.loadrecords("crazy", "mecnun");
		
		// 'crease' shares 'kat' and 'pli' with 'brette' earlier. English-looking and Norwegian
		// keys feed one stream of calls, and nothing marks which language a key is in.
		Menu.loadrecords("crease", "buruşmak");
		Menu.loadrecords("crease", "buruşturmak");
		Menu.loadrecords("crease", "buruşuk");
		Menu.loadrecords("crease", "kat");
		Menu.loadrecords("crease", "kırışmak");
		Menu.loadrecords("crease", "kırıştırmak");
		Menu.loadrecords("crease", "pli");
		
		Menu.loadrecords("creep", "sürünmek");
		
		Menu.loadrecords("crepe", "krep");
		
		Menu.loadrecords("crest", "ibik");
		Menu.loadrecords("crest", "sorguç");
		
		Menu.loadrecords("crevice", "çatlak");
		Menu.loadrecords("crevice", "yarık");
		
		Menu.loadrecords("cricket", "cırcırböceği");
		
		Menu.loadrecords("crop", "ekin");
		Menu.loadrecords("crop", "hasat");
		Menu.loadrecords("crop", "kırpmak");
		Menu.loadrecords("crop", "mahsul");
		Menu.loadrecords("crop", "rekolte");
		Menu.loadrecords("crop", "ürün");
		
		Menu.loadrecords("crumble", "parçalanmak");
		Menu.loadrecords("crumble", "ufalamak");
		Menu.loadrecords("crumble", "ufalanmak");
		Menu.loadrecords("cuba", "küba");
		
		Menu.loadrecords("cumin", "kimyon");
		
		Menu.loadrecords("cup", "bardak");
		Menu.loadrecords("cup", "fincan");
		Menu.loadrecords("cup", "kupa");
		
		Menu.loadrecords("curse", "iânet");
		
		Menu.loadrecords("curvature", "eğrilik");
		
		Menu.loadrecords("cyste", "kist");
		
		// c end - d start
		
		Menu.loadrecords("da", "ne zaman");
		// This is the second value for 'da', whose first call follows the letter marker above. The
		// marker is a plain comment with no effect, so the calls before and after it form one
		// sequence. 'da' is also passed later as a value, under 'den' and 'dessuten': keys and
		// values are separate arguments, and one string may fill either role.
		Menu.loadrecords("da", "zaman");
		
		Menu.loadrecords("dab", "hafifçe dokunmak");
		
		Menu.loadrecords("dag", "gün");
		Menu.loadrecords("dag", "gündüz");
		
		Menu.loadrecords("dagbok", "ajanda");
		Menu.loadrecords("dagbok", "anı defteri");
		Menu.loadrecords("dagbok", "günce");
		Menu.loadrecords("dagbok", "günlük");
		Menu.loadrecords("dagbok", "hatıra defteri");
		Menu.loadrecords("dagbok", "not defteri");
		
		Menu.loadrecords("dagger", "hançerl");
		
		Menu.loadrecords("daggry", "fecir");
		Menu.loadrecords("daggry", "şafak");
		Menu.loadrecords("daggry", "tan");
		
		Menu.loadrecords("daglig", "adi");
		Menu.loadrecords("daglig", "gündelik");
		Menu.loadrecords("daglig", "günlük");
		Menu.loadrecords("daglig", "her gün");
		
		Menu.loadrecords("dagligstue", "salon");
		
		Menu.loadrecords("dagligvare", "bakkal");
		
		Menu.loadrecords("dagtid", "gündüz");
		
		Menu.loadrecords("dal", "koyak");
		Menu.loadrecords("dal", "vadi");
		Menu.loadrecords("dalen", "koyak");
		Menu.loadrecords("dalen", "vadi");
		
		Menu.loadrecords("dam", "baraj");
		Menu.loadrecords("dam", "baraj yapmak");
		Menu.loadrecords("dam", "bent");
		Menu.loadrecords("dam", "gölet");
		Menu.loadrecords("dam", "havuz");
		Menu.loadrecords("dam", "set");
		Menu.loadrecords("dam", "set çekmek");
		
		Menu.loadrecords("dama", "civciv");
		
		Menu.loadrecords("dame", "bayan");
		Menu.loadrecords("dame", "hanım");
		Menu.loadrecords("dame", "hanımefendi");
		Menu.loadrecords("dame", "haným");
		
		Menu.loadrecords("dameundertøy", "iç giyim");
		Menu.loadrecords("dameundertøy", "kadın iç çamaşırı");
		
		Menu.loadrecords("damp", "buğu");
		Menu.loadrecords("damp", "buhar");
		Menu.loadrecords("damp", "buhar çıkarmak");
		Menu.loadrecords("damp", "duman");
		Menu.loadrecords("damp", "istim");
		Menu.loadrecords("damp", "tütmek");
		
		Menu.loadrecords("dampe", "buğu");
		Menu.loadrecords("dampe", "buhar");
		Menu.loadrecords("dampe", "istim");
		
		Menu.loadrecords("dampkjele", "buhar kazanı");
		Menu.loadrecords("dampskip", "vapur");
		
		Menu.loadrecords("danmark", "danimarka");
		
		Menu.loadrecords("danne", "biçim");
		Menu.loadrecords("danne", "biçimlendirmek");
		Menu.loadrecords("danne", "form");
		Menu.loadrecords("danne", "şekil");
		Menu.loadrecords("danne", "teşkil etmek");
		
		Menu.loadrecords("dannelse", "biçimlenme");
		Menu.loadrecords("dannelse", "oluşum");
		Menu.loadrecords("dannelse", "şekil verme");
		
		Menu.loadrecords("danning", "oluşum");
		
		// 'dans' is paired with itself as one of its five values, and 'dansen', 'danser' and
		// 'danset' below each pass 'dans' too. That string is therefore the value for four keys,
		// one of which is the same string.
		Menu.loadrecords("dans", "balo");
		Menu.loadrecords("dans", "dans");
		Menu.loadrecords("dans", "dans etmek");
		Menu.loadrecords("dans", "dans ettirmek");
		Menu.loadrecords("dans", "top");
		
		Menu.loadrecords("danse vals", "vals");
		
		Menu.loadrecords("dansen", "dans");
		
		Menu.loadrecords("danser", "dans");
		Menu.loadrecords("danser", "dansçı");
		Menu.loadrecords("danser", "dansör");
		Menu.loadrecords("danser", "rakkas");
		
		Menu.loadrecords("danset", "dans");
		
		Menu.loadrecords("dansk", "danimarkalı");
		Menu.loadrecords("danske", "danimarkalı");
		
		// 'dåp' stands between 'danske' and 'daredevil', so 'å' is placed as if it were 'a'. Under
		// String.compareTo, 'å' (U+00E5) would follow every ASCII letter and 'dåp' would come
		// after all the 'dar' keys.
		Menu.loadrecords("dåp", "vaftiz");
		Menu.loadrecords("dåpen", "vaftiz");
		
		Menu.loadrecords("daredevil", "gözüpek");
		
		// 'dårlig' passes twelve values. 'zayıf' among them is also passed under 'besvime' and
		// 'besvimelse' earlier, each time as a separate call with its own key.
		Menu.loadrecords("dårlig", "az");
		Menu.loadrecords("dårlig", "fakir");
		Menu.loadrecords("dårlig", "fena");
		Menu.loadrecords("dårlig", "kem");
		Menu.loadrecords("dårlig", "kötu");
		Menu.loadrecords("dårlig", "kötü");
		Menu.loadrecords("dårlig", "kötü bir şekilde");
		Menu.loadrecords("dårlig", "yetersiz");
		Menu.loadrecords("dårlig", "yoksul");
		Menu.loadrecords("dårlig", "zavallı");
		Menu.loadrecords("dårlig", "zavallý");
		Menu.loadrecords("dårlig", "zayıf");
		
		Menu.loadrecords("dårligere", "beter");
		Menu.loadrecords("dårligere", "daha fena");
		Menu.loadrecords("dårligere", "daha kötü");
		
		Menu.loadrecords("dårligst", "en kötüsü");
		
		Menu.loadrecords("dårskap", "aptallık");
		Menu.loadrecords("dårskap", "çılgınlık");
		Menu.loadrecords("dårskap", "delilik");
		Menu.loadrecords("dask", "tokat");
		
		Menu.loadrecords("data", "veri");
		
		Menu.loadrecords("datamaskin", "bilgisayar");
		Menu.loadrecords("dato", "tarih");
		Menu.loadrecords("dato", "tarih atmak");
		Menu.loadrecords("dato", "tarihi");
		
		Menu.loadrecords("datter", "kız");
		Menu.loadrecords("datter", "kız çocuk");
		Menu.loadrecords("datter", "kız evlat");
		Menu.loadrecords("datter", "kız evlât");
		
		// 'daværende' passes six values, 'daha sonra' to 'sonra'. 'den gang' and 'deretter' later
		// pass the same six in the same order, so three keys carry one identical list written out
		// three times.
		Menu.loadrecords("daværende", "daha sonra");
		Menu.loadrecords("daværende", "o vakit");
		Menu.loadrecords("daværende", "o zaman");
		Menu.loadrecords("daværende", "o zamanki");
		Menu.loadrecords("daværende", "ondan sonra");
		Menu.loadrecords("daværende", "sonra");
		
		// 'de' passes six values, and 'de' is itself passed as a value under 'den' and 'dessuten'.
		// The last five values here, 'sen' to 'sizi', are the same five given to 'deg' and 'dere',
		// while 'dem' adds 'onlar', 'onlara' and 'onları' for a set of eight.
		Menu.loadrecords("de", "onlar");
		Menu.loadrecords("de", "sen");
		Menu.loadrecords("de", "seni");
		Menu.loadrecords("de", "siz");
		Menu.loadrecords("de", "size");
		Menu.loadrecords("de", "sizi");
		Menu.loadrecords("de selv", "onlar");
		
		Menu.loadrecords("dean", "dekan");
		
		Menu.loadrecords("debatt", "görüşme");
		Menu.loadrecords("debatt", "görüşmek");
		Menu.loadrecords("debatt", "müzakere etmek");
		Menu.loadrecords("debatt", "tartışma");
		Menu.loadrecords("debatt", "tartışmak");
		
		Menu.loadrecords("debauchery", "sefahat");
		
		Menu.loadrecords("debet", "borç");
		Menu.loadrecords("debet", "zimmet");
		
		Menu.loadrecords("debitor", "borçlu");
		
		Menu.loadrecords("decay", "bozulmak");
		Menu.loadrecords("decay", "çürük");
		Menu.loadrecords("decay", "çürüme");
		Menu.loadrecords("decay", "çürümek");
		Menu.loadrecords("decay", "çürütmek");
		Menu.loadrecords("decay", "yıkılış");
		
		Menu.loadrecords("decorator", "dekoratör");
		
		Menu.loadrecords("dedikasjon", "ithaf");
		
		Menu.loadrecords("defekt", "bozukluk");
		Menu.loadrecords("defekt", "kusur");
		
		Menu.loadrecords("defekte", "eksik");
		Menu.loadrecords("defekte", "hatalı");
		Menu.loadrecords("defekte", "kusurlu");
		
		Menu.loadrecords("defekten", "kusur");
		
		Menu.loadrecords("definere", "tanımlamak");
		Menu.loadrecords("definere", "tanýmlamak");
		
		Menu.loadrecords("definerer", "tanımlamak");
		Menu.loadrecords("definerer", "tanýmlamak");
		
		Menu.loadrecords("definisjon", "tanım");
		Menu.loadrecords("definisjon", "tanımlama");
		Menu.loadrecords("definisjon", "tarif");
		
		Menu.loadrecords("definitiv", "kati");
		Menu.loadrecords("definitiv", "kesin");
		
		Menu.loadrecords("definitivt", "kesinlikle");
		
		
		Menu.loadrecords("deg", "sen");
		Menu.loadrecords("deg", "seni");
		Menu.loadrecords("deg", "siz");
		Menu.loadrecords("deg", "size");
		Menu.loadrecords("deg", "sizi");
		
		Menu.loadrecords("degenerasjon", "bozulma");
		Menu.loadrecords("degenerasjon", "dejenerasyon");
		
		Menu.loadrecords("degradere", "alçaltmak");
		
		Menu.loadrecords("degradering", "bozulma");
		Menu.loadrecords("degradering", "indirme");
		Menu.loadrecords("degradering", "rütbe indirme");
		
		Menu.loadrecords("deigaktig", "hamur gibi");
		Menu.loadrecords("deigaktig", "macun kıvamında");
		
		Menu.loadrecords("deilig", "çekici");
		Menu.loadrecords("deilig", "enfes");
		Menu.loadrecords("deilig", "leziz");
		Menu.loadrecords("deilig", "lezzetli");
		Menu.loadrecords("deilig", "nefis");
		
		Menu.loadrecords("dekk", "lastik");
		Menu.loadrecords("dekk", "yormak");
		Menu.loadrecords("dekk", "yorulmak");
		Menu.loadrecords("dekke", "kapak");
		Menu.loadrecords("dekker", "kapak");
		Menu.loadrecords("dekket av rim", "buzlu");
		
		Menu.loadrecords("deklamere", "ezberden okumak");
		Menu.loadrecords("dekorasjon", "bezeme");
		Menu.loadrecords("dekorasjon", "dekorasyon");
		Menu.loadrecords("dekorasjon", "madalya");
		Menu.loadrecords("dekorasjon", "nişan");
		Menu.loadrecords("dekorasjon", "süs");
		Menu.loadrecords("dekorasjon", "süsleme");
		Menu.loadrecords("dekorasjon", "ziynet");
		Menu.loadrecords("dekorative", "süsleyici");
		Menu.loadrecords("dekorere", "dekorasyon");
		Menu.loadrecords("dekorere", "donatmak");
		Menu.loadrecords("dekorere", "süslemek");
		
		// 'dekret' passes nine values. 'hüküm' is also passed under 'bestemmelse', and 'karar' is
		// the single value of 'beslutning', both far above, so these calls repeat strings that
		// already went through earlier.
		Menu.loadrecords("dekret", "emir");
		Menu.loadrecords("dekret", "emirname");
		Menu.loadrecords("dekret", "emretmek");
		Menu.loadrecords("dekret", "ferman");
		Menu.loadrecords("dekret", "hüküm");
		Menu.loadrecords("dekret", "irade");
		Menu.loadrecords("dekret", "karar");
		Menu.loadrecords("dekret", "kararname");
		Menu.loadrecords("dekret", "reçete");
		
		Menu.loadrecords("deksel", "battaniye");
		Menu.loadrecords("deksel", "kapak");
		Menu.loadrecords("deksel", "örtü");
		Menu.loadrecords("deksel", "yorgan");
		
		// 'del' passes twenty-six values, from 'ayırmak' to 'yama'. 'dele' below repeats sixteen
		// of them and adds 'bölünmek', for seventeen, and 'dele seg' and 'dele ut' follow as
		// separate keys.
		Menu.loadrecords("del", "ayırmak");
		Menu.loadrecords("del", "ayrılmak");
		Menu.loadrecords("del", "bölmek");
		Menu.loadrecords("del", "bölüm");
		Menu.loadrecords("del", "cüz");
		Menu.loadrecords("del", "dilim");
		Menu.loadrecords("del", "fasıl");
		Menu.loadrecords("del", "fragman");
		Menu.loadrecords("del", "hisse");
		Menu.loadrecords("del", "kesmek");
		Menu.loadrecords("del", "kısım");
		Menu.loadrecords("del", "kısmen");
		Menu.loadrecords("del", "kısmi");
		Menu.loadrecords("del", "kontenjan");
		Menu.loadrecords("del", "lokma");
		Menu.loadrecords("del", "oyun");
		Menu.loadrecords("del", "parça");
		Menu.loadrecords("del", "pay");
		Menu.loadrecords("del", "paylaşan");
		Menu.loadrecords("del", "paylaşmak");
		Menu.loadrecords("del", "piyes");
		Menu.loadrecords("del", "porsiyon");
		Menu.loadrecords("del", "rol");
		Menu.loadrecords("del", "taksim etmek");
		Menu.loadrecords("del", "tane");
		Menu.loadrecords("del", "yama");
		
		Menu.loadrecords("delaktighet", "katılım");
		
		Menu.loadrecords("dele", "ayırmak");
		Menu.loadrecords("dele", "ayrılmak");
		Menu.loadrecords("dele", "bölmek");
		Menu.loadrecords("dele", "bölüm");
		Menu.loadrecords("dele", "bölünmek");
		Menu.loadrecords("dele", "cüz");
		Menu.loadrecords("dele", "fasıl");
		Menu.loadrecords("dele", "hisse");
		Menu.loadrecords("dele", "kısım");
		Menu.loadrecords("dele", "kısmen");
		Menu.loadrecords("dele", "kısmi");
		Menu.loadrecords("dele", "kontenjan");
		Menu.loadrecords("dele", "parça");
		Menu.loadrecords("dele", "pay");
		Menu.loadrecords("dele", "paylaşmak");
		Menu.loadrecords("dele", "rol");
		Menu.loadrecords("dele", "taksim etmek");
		Menu.loadrecords("dele seg", "bölmek");
		Menu.loadrecords("dele seg", "çatal");
		Menu.loadrecords("dele seg", "çatallanma");
		Menu.loadrecords("dele ut", "dağıtmak");
		Menu.loadrecords("delegere", "delege");
		Menu.loadrecords("delegere", "devrederek");
		Menu.loadrecords("delegere", "temsilci");
		Menu.loadrecords("deler", "parça");
		Menu.loadrecords("delfin", "yunus");
		Menu.loadrecords("delikat", "narin");
		Menu.loadrecords("delikate", "hassas");
		Menu.loadrecords("delikate", "ince");
		Menu.loadrecords("delikate", "narin");
		Menu.loadrecords("delikate", "nazik");
		Menu.loadrecords("delikate", "titiz");
		Menu.loadrecords("delikate", "zarif");
		Menu.loadrecords("delirium", "hezeyan");
	
		Menu.loadrecords("delt", "bölünmüş");
		
		Menu.loadrecords("delta", "hazır bulunmak");
		Menu.loadrecords("delta", "katılmak");
		
		Menu.loadrecords("deltakelse", "katılım");
		Menu.loadrecords("deltakelse", "katılma");
		
		Menu.loadrecords("delvis", "kısmen");
		Menu.loadrecords("delvis", "kısmi");
		Menu.loadrecords("delvis", "kýsmen");
		Menu.loadrecords("delvis", "tikel");
		
		Menu.loadrecords("dem", "onlar");
		Menu.loadrecords("dem", "onlara");
		Menu.loadrecords("dem", "onları");
		Menu.loadrecords("dem", "sen");
		Menu.loadrecords("dem", "seni");
		Menu.loadrecords("dem", "siz");
		Menu.loadrecords("dem", "size");
		Menu.loadrecords("dem", "sizi");
		
		// 'demning' passes five values, and each of them was also given to 'dam' above, which adds
		// 'gölet' and 'havuz' for seven.
		Menu.loadrecords("demning", "baraj");
		Menu.loadrecords("demning", "baraj yapmak");
		Menu.loadrecords("demning", "bent");
		Menu.loadrecords("demning", "set");
		Menu.loadrecords("demning", "set çekmek");
		
		Menu.loadrecords("demokrat", "demokrat");
		Menu.loadrecords("demokrati", "demokrasi");
		
		Menu.loadrecords("demon", "iblis");
		Menu.loadrecords("demon", "İblis");
		
		Menu.loadrecords("demonen", "iblis");
		
		Menu.loadrecords("demonstrasjon", "demonstrasyon");
		Menu.loadrecords("demonstrasjon", "gösteri");
		Menu.loadrecords("demonstrasjon", "numayiş");
		Menu.loadrecords("demonstrere", "göstermek");
		Menu.loadrecords("demonstrere", "ispat etmek");
		Menu.loadrecords("demonstrere", "ispatlamak");
		Menu.loadrecords("demontere", "sökmek");
		
		Menu.loadrecords("dempe", "azaltmak");
		Menu.loadrecords("dempe", "dilsiz");
		Menu.loadrecords("dempe", "sarınmak");
		Menu.loadrecords("dempe", "sesi boğmak");
		Menu.loadrecords("dempe", "suskun");
		
		// 'den' passes eleven values. Six of them, 'bu', 'hangi', 'ki', 'ki o', 'ona' and 'onu',
		// are also passed under 'det' later. 'den gang' and 'den som' follow as separate multiword
		// keys.
		Menu.loadrecords("den", "bu");
		Menu.loadrecords("den", "da");
		Menu.loadrecords("den", "de");
		Menu.loadrecords("den", "hangi");
		Menu.loadrecords("den", "ilişkin");
		Menu.loadrecords("den", "it");
		Menu.loadrecords("den", "ki");
		Menu.loadrecords("den", "ki o");
		Menu.loadrecords("den", "olan");
		Menu.loadrecords("den", "ona");
		Menu.loadrecords("den", "onu");
		Menu.loadrecords("den gang", "daha sonra");
		Menu.loadrecords("den gang", "o vakit");
		Menu.loadrecords("den gang", "o zaman");
		Menu.loadrecords("den gang", "o zamanki");
		Menu.loadrecords("den gang", "ondan sonra");
		Menu.loadrecords("den gang", "sonra");
		
		Menu.loadrecords("den som", "bu");
		Menu.loadrecords("den som", "hangi");
		Menu.loadrecords("den som", "kim");
		
		Menu.loadrecords("denge", "dövmek");
		
		Menu.loadrecords("denne", "bu");
		Menu.loadrecords("denne", "bunlar");
		
		Menu.loadrecords("dens", "onun");
		
		Menu.loadrecords("departement", "bakanlık");
		Menu.loadrecords("departementet", "bakanlık");
		Menu.loadrecords("deponere", "depozit");
		Menu.loadrecords("deponere", "depozito");
		Menu.loadrecords("deponere", "emanet");
		Menu.loadrecords("deponere", "kefalet");
		Menu.loadrecords("deponere", "mevduat");
		
		// 'depositum' repeats exactly the five values of 'deponere', 'depozit' through 'mevduat',
		// in the same order.
		Menu.loadrecords("depositum", "depozit");
		Menu.loadrecords("depositum", "depozito");
		Menu.loadrecords("depositum", "emanet");
		Menu.loadrecords("depositum", "kefalet");
		Menu.loadrecords("depositum", "mevduat");
		
		Menu.loadrecords("depot", "ambar");
		Menu.loadrecords("depot", "depo");
		Menu.loadrecords("depresjon", "buhran");
		Menu.loadrecords("depresjon", "çöküntü");
		Menu.loadrecords("depresjon", "çukur");
		Menu.loadrecords("depresjon", "depresyon");
		
		Menu.loadrecords("deprimert", "bunalımlı");
		Menu.loadrecords("der", "nerede");
		Menu.loadrecords("der", "nerelerde");
		Menu.loadrecords("der", "orada");
		Menu.loadrecords("der", "oraya");
		
		Menu.loadrecords("dere", "sen");
		Menu.loadrecords("dere", "seni");
		Menu.loadrecords("dere", "siz");
		Menu.loadrecords("dere", "size");
		Menu.loadrecords("dere", "sizi");
	
		Menu.loadrecords("deres", "onların");
		Menu.loadrecords("deres", "senin");
		Menu.loadrecords("deres", "sizin");
		
		Menu.loadrecords("deretter", "daha sonra");
		Menu.loadrecords("deretter", "o vakit");
		Menu.loadrecords("deretter", "o zaman");
		Menu.loadrecords("deretter", "o zamanki");
		Menu.loadrecords("deretter", "ondan sonra");
		Menu.loadrecords("deretter", "sonra");
		
		// 'derfor' passes fourteen values. Five of them, 'böyle', 'böylece', 'böylelikle', 'bu
		// suretle' and 'öyle', make up the whole list of 'dermed' below. Five more, 'o vakit' to
		// 'sonra', match 'deretter' above without its 'daha sonra'.
		Menu.loadrecords("derfor", "böyle");
		Menu.loadrecords("derfor", "böylece");
		Menu.loadrecords("derfor", "böylelikle");
		Menu.loadrecords("derfor", "bu nedenle");
		Menu.loadrecords("derfor", "bu suretle");
		Menu.loadrecords("derfor", "bu yüzden");
		Menu.loadrecords("derfor", "bundan ötürü");
		Menu.loadrecords("derfor", "o vakit");
		Menu.loadrecords("derfor", "o zaman");
		Menu.loadrecords("derfor", "o zamanki");
		Menu.loadrecords("derfor", "ondan sonra");
		Menu.loadrecords("derfor", "onun için");
		Menu.loadrecords("derfor", "öyle");
		Menu.loadrecords("derfor", "sonra");
		
		Menu.loadrecords("dermed", "böyle");
		Menu.loadrecords("dermed", "böylece");
		Menu.loadrecords("dermed", "böylelikle");
		Menu.loadrecords("dermed", "bu suretle");
		Menu.loadrecords("dermed", "öyle");
		
		Menu.loadrecords("derpå", "bunun üzerine");
		
		Menu.loadrecords("derved", "böylece");
		
		Menu.loadrecords("desember", "aralık");
		
		Menu.loadrecords("desertere", "ayrılmak");
		Menu.loadrecords("desertere", "bırakmak");
		Menu.loadrecords("desertere", "çöl");
		Menu.loadrecords("desertere", "sahra");
		Menu.loadrecords("desertere", "tenha");
		Menu.loadrecords("desertere", "terketmek");
		Menu.loadrecords("desertering", "firar");
		
		Menu.loadrecords("design", "amaç");
		Menu.loadrecords("design", "desen");
		Menu.loadrecords("design", "dizayn");
		Menu.loadrecords("design", "plan");
		Menu.loadrecords("design", "planlamak");
		Menu.loadrecords("design", "proje");
		Menu.loadrecords("design", "tasarlamak");
		Menu.loadrecords("design", "taslak");
		
		Menu.loadrecords("desinfeksjon", "dezenfeksiyon");
		Menu.loadrecords("desinfeksjon", "dezenfekte etme");
		
		Menu.loadrecords("desperat", "çaresiz");
		Menu.loadrecords("desperat", "ümitsiz");
		Menu.loadrecords("desperat", "umutsuz");
		
		Menu.loadrecords("desperate", "umutsuz");
		
		Menu.loadrecords("dessert", "hoş");
		Menu.loadrecords("dessert", "şirin");
		Menu.loadrecords("dessert", "tatlı");
		Menu.loadrecords("dessert", "tatlý");
		
		Menu.loadrecords("dessuten", "ayrıca");
		Menu.loadrecords("dessuten", "bundan başka");
		Menu.loadrecords("dessuten", "da");
		Menu.loadrecords("dessuten", "dahi");
		Menu.loadrecords("dessuten", "de");
		Menu.loadrecords("dessuten", "hem");
		Menu.loadrecords("dessuten", "ilaveten");
		Menu.loadrecords("dessuten", "keza");
		Menu.loadrecords("dessuten", "üstelik");
		
		Menu.loadrecords("dessverre", "maalesef");
		Menu.loadrecords("dessverre", "ne yazık ki");
		
		Menu.loadrecords("desverre", "maalesef");
		Menu.loadrecords("desverre", "ne yazık ki");
		
		Menu.loadrecords("det", "bu");
		Menu.loadrecords("det", "çıkan");
		Menu.loadrecords("det", "hangi");
		Menu.loadrecords("det", "ki");
		Menu.loadrecords("det", "ki o");
		Menu.loadrecords("det", "ona");
		Menu.loadrecords("det", "onu");
		Menu.loadrecords("det", "orada");
		Menu.loadrecords("det", "oraya");
		
		Menu.loadrecords("det der", "bu");
		Menu.loadrecords("det der", "hangi");
		Menu.loadrecords("det der", "ki");
		Menu.loadrecords("det der", "ki o");
		Menu.loadrecords("det der", "orada");
		Menu.loadrecords("det er", "öyle");
		Menu.loadrecords("det finnes", "var");

		Menu.loadrecords("det som", "bu");
		Menu.loadrecords("det som", "gibi");
		Menu.loadrecords("det som", "hangi");
		Menu.loadrecords("det som", "nasýl");
		Menu.loadrecords("det som", "ne");
		Menu.loadrecords("det som", "ne kadar");
		
		Menu.loadrecords("detalj", "detay");
		Menu.loadrecords("detaljer", "ayrıntılar");
		Menu.loadrecords("detaljer", "tafsilât");
		Menu.loadrecords("detaljhandel", "perakende");
		Menu.loadrecords("detaljist", "perakende");
		Menu.loadrecords("detektiv", "dedektif");
		Menu.loadrecords("detektiv", "detektif");
		Menu.loadrecords("detektiv", "polis hafiyesi");
		
		Menu.loadrecords("detonasjon", "patlama");
		Menu.loadrecords("dets", "onun");
		// 'dette' passes 'bu' and 'bunlar', the same two values given to 'denne' earlier. The keys
		// from 'detalj' to 'dette' run without blank lines between them, which changes nothing
		// about the order of calls.
		Menu.loadrecords("dette", "bu");
		Menu.loadrecords("dette", "bunlar");
		Menu.loadrecords("devaluere", "değerini düşürmek");
		
		Menu.loadrecords("devaluering", "devalüasyon");
		
		Menu.loadrecords("diabetes", "diyabet");
		Menu.loadrecords("diabetes", "şeker hastalığı");
		
		Menu.loadrecords("diagonalt", "diyagonal");
		
		Menu.loadrecords("diagram", "çizelge");
		Menu.loadrecords("diagram", "diyagram");
		Menu.loadrecords("diagram", "grafik");
		Menu.loadrecords("diagram", "tablo");
		
		Menu.loadrecords("dialekt", "diyalekt");
		Menu.loadrecords("dialekt", "lehçe");
		
		Menu.loadrecords("dialog", "diyalog");
		
		Menu.loadrecords("diamant", "elmas");
		Menu.loadrecords("dice", "zar");
		Menu.loadrecords("die", "meme vermek");
		Menu.loadrecords("die", "ölmek");
		
		Menu.loadrecords("diett", "besleme");
		Menu.loadrecords("diett", "diyet");
		Menu.loadrecords("diett", "kurultay");
		Menu.loadrecords("diett", "perhiz");
		Menu.loadrecords("diett", "rejim");
		
		Menu.loadrecords("digger", "greyder");
		
		Menu.loadrecords("dikt", "şiir");
		
		Menu.loadrecords("diktator", "diktatör");
		
		Menu.loadrecords("dikte", "imal etmek");
		Menu.loadrecords("dikte", "üretmek");
		Menu.loadrecords("dikte opp", "imal etmek");
		Menu.loadrecords("dikte opp", "üretmek");
		Menu.loadrecords("dikte opp", "yapmak");
		Menu.loadrecords("dikter", "ozan");
		Menu.loadrecords("dikter", "şair");
		
		Menu.loadrecords("diktere", "dikte etmek");
		Menu.loadrecords("diktere", "yazdırmak");
		Menu.loadrecords("diktning", "şiir");
		
		Menu.loadrecords("diligence", "çalışkanlık");
		Menu.loadrecords("diligence", "gayret");
		
		Menu.loadrecords("dim", "ahmak");
		Menu.loadrecords("dim", "belirsiz");
		Menu.loadrecords("dim", "budala");
		Menu.loadrecords("dim", "bulanık");
		Menu.loadrecords("dim", "karanlýk");
		Menu.loadrecords("dim", "kasvetli");
		Menu.loadrecords("dim", "koyu");
		Menu.loadrecords("dim", "salak");
		Menu.loadrecords("dim", "sönük");
		
		Menu.loadrecords("dimensjon", "boyut");
		Menu.loadrecords("dimensjon", "ölçü");
		
		// 'din' and 'dine' pass the same two values, 'senin' and 'sizin', which 'deres' also
		// passes along with 'onların'.
		Menu.loadrecords("din", "senin");
		Menu.loadrecords("din", "sizin");
		Menu.loadrecords("dine", "senin");
		Menu.loadrecords("dine", "sizin");
		Menu.loadrecords("dingle", "sarkıtmak");
		
		Menu.loadrecords("diplom", "diploma");
		Menu.loadrecords("diplomati", "diplomasi");
		
		Menu.loadrecords("diplomatisk", "diplomatik");
		Menu.loadrecords("diplomatiske", "diplomatik");
		
		Menu.loadrecords("direkte", "derhal");
		Menu.loadrecords("direkte", "doğru");
		Menu.loadrecords("direkte", "doğrudan doğruya");
		Menu.loadrecords("direkte", "hemen");
		Menu.loadrecords("direkte", "idare etmek");
		Menu.loadrecords("direkte", "liderlik etmek");
		Menu.loadrecords("direkte", "yöneltmek");
		
		// 'direktør' passes five values. 'yönetici' is also the single value of 'bestyrer'
		// earlier, and 'yönetmen' is the only value of 'direktøren' just below, so this group
		// overlaps two other keys.
		Menu.loadrecords("direktør", "amir");
		Menu.loadrecords("direktør", "direktör");
		Menu.loadrecords("direktør", "müdür");
		Menu.loadrecords("direktør", "yönetici");
		Menu.loadrecords("direktør", "yönetmen");
		Menu.loadrecords("direktøren", "yönetmen");
		
		Menu.loadrecords("dis", "hafif sis");
		Menu.loadrecords("dis", "pus");
		Menu.loadrecords("dis", "sis");
	
		Menu.loadrecords("diset", "puslu");
		Menu.loadrecords("diset", "sisli");
		Menu.loadrecords("disharmoni", "ahenksizlik");
		Menu.loadrecords("disharmoni", "uyumsuzluk");
		
		// 'disig' and 'diset' above both pass 'puslu' and 'sisli', while 'dis' passes three other
		// values. 'disiplin' just below is paired with itself and shares both of its values with
		// 'disiplinere'.
		Menu.loadrecords("disig", "puslu");
		Menu.loadrecords("disig", "sisli");
		Menu.loadrecords("disiplin", "disiplin");
		Menu.loadrecords("disiplin", "inzibat");
		Menu.loadrecords("disiplinere", "disiplin");
		Menu.loadrecords("disiplinere", "inzibat");
		Menu.loadrecords("disippel", "havari");
		Menu.loadrecords("disippel", "mürit");
		Menu.loadrecords("disippel", "talebe");
				
		Menu.loadrecords("disk", "disk");
		Menu.loadrecords("disk", "plâk");
		
		Menu.loadrecords("diskant", "üç kat");
		Menu.loadrecords("diskettstasjon", "disket");
		
		Menu.loadrecords("diskotek", "disko");
		
		Menu.loadrecords("diskresjon", "takdir");
		// 'diskrèt' carries 'è' (U+00E8), a non-ASCII letter other than 'æ', 'ø' and 'å'. Its
		// stored char likewise depends on the encoding the file is read in, and it makes this key
		// differ from a plain 'diskret' spelling.
		Menu.loadrecords("diskrèt", "ihtiyatlı");
		Menu.loadrecords("diskrèt", "ketum");
		Menu.loadrecords("diskriminere", "fark gözetmek");
		Menu.loadrecords("diskriminering", "ayırt etme");
		Menu.loadrecords("diskriminering", "ayrımcılık");
		Menu.loadrecords("diskriminering", "tefrik");
		// 'diskusjon' is the last key passed, with two values. check() then returns without a
		// result, so callers learn nothing about how many pairs went through, and a new pair has
		// to be placed before the closing brace to be passed.
		Menu.loadrecords("diskusjon", "gevezelik etmek");
		Menu.loadrecords("diskusjon", "görüşme");
	}
}
