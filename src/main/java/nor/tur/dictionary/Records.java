/*
 * Registers the phrase guide's built-in entries by calling Guide.loadrecords once per pair,
 * grouped into five categories: General, Eating Out, Help, Travel and Shopping. Every call passes
 * the current category first, then the Norwegian phrase, then its Turkish counterpart. The calls
 * run top to bottom, so loadrecords receives the categories, and the pairs within each, in the
 * order written. The only value shared between calls is the local category string, which is read
 * afresh at each call.
 */
package nor.tur.dictionary;

/**
 * Each record goes into the category that the local category holds when Guide.loadrecords is
 * called, so category must be reassigned before each section's calls.
 */
class Records {

  /* This method loads records into the guide section of the program
  */

  public static void check() {
    // category is a local, so every call to check starts over and must set it before the first
    // loadrecords call; it is set to General right away.
    String category;
    category = "General";

    // General

    Guide.loadrecords(category,"Hva er navnet ditt?","Ismin(iz ) nedir?");
    Guide.loadrecords(category,"Mitt navn er ...","Ismim ...");
    Guide.loadrecords(category,"Hyggelig å møte deg","Memnun oldum!");
    Guide.loadrecords(category,"Du er veldig snill","Çok naziksiniz");
    Guide.loadrecords(category,"Hallo/hei!","Merhaba!");
    Guide.loadrecords(category,"Hadet bra!","Hoşça kal");
    Guide.loadrecords(category,"God natt!","İyi geceler!");
    Guide.loadrecords(category,"Hvor gammel er du?","Kaç yaşındasın(ız)?");
    Guide.loadrecords(category,"Jeg må gå.","Gitmem lâzım");
    Guide.loadrecords(category,"Kommer straks tilbake.","Hemen dönerim.");
    Guide.loadrecords(category,"Hvordan går det?","Nasılsın(ız)?");
    Guide.loadrecords(category,"Det går bra takk","İyiyim, teşekkür ederim!");
    Guide.loadrecords(category,"Takk (veldig mye)!","(çok) teşekkür ederim!");
    Guide.loadrecords(category,"Du er velkommen!","Rica ederim!");
    Guide.loadrecords(category,"Du er pen","Çok güzelsin.");
    Guide.loadrecords(category,"Jeg elsker deg","Seni seviyorum!");

    // *********

    category="Eating Out";

    // Eating out

    Guide.loadrecords(category,"Vennligst gi meg en meny.","Menüye bakabilir miyim?");
    // The ellipsis marks the gap at the end of the Norwegian phrase and at the start of the
    // Turkish one; it is plain text made of three full stops.
    Guide.loadrecords(category,"Jeg vil gjerne én ordre av ...","...istiyorum.");
    Guide.loadrecords(category,"Ikke gjør det varmt","Az baharatlı");
    Guide.loadrecords(category,"Vennligst ta meg litt vann.","Biraz su alabilir miyim");
    Guide.loadrecords(category,"Vennligst gi meg sjekk (regningen).","Hesap lütfen.");
    Guide.loadrecords(category,"Jeg vil gjerne ha en kvittering.","Ben bir makbuz alabilir miyim, lütfen?");
    Guide.loadrecords(category,"Jeg er sulten","Acıktım");
    Guide.loadrecords(category,"Det er deilig.","Çok lezizdi");
    Guide.loadrecords(category,"Jeg er tørst.","Susadım");
    Guide.loadrecords(category,"Takk","Teşekkür ederim!");
    // The Turkish side repeats one already loaded under General, while the Norwegian side differs
    // only in its final mark, so the two calls register distinct pairs, each under its own
    // category.
    Guide.loadrecords(category,"Du er velkommen.","Rica ederim!");
    // The Turkish string ends in a no-break space, U+00A0, which stays part of the stored text;
    // String.trim would not remove it, since trim only strips characters up to U+0020.
    Guide.loadrecords(category,"Bra gjort","Çok güzel.\u00a0");
    Guide.loadrecords(category,"Værsågod","Buyurun!");

    // *********

    // Help

    category="Help";
    // Help holds seventeen pairs, the largest of the five sections.
    Guide.loadrecords(category,"Kan du si det igjen?","Bir daha söyler misiniz?");
    Guide.loadrecords(category,"Kan du snakke sakte?","Daha yavaş konuşabilir misin(iz)?");
    Guide.loadrecords(category,"Unnskyld?","Efendim?");
    Guide.loadrecords(category,"Beklager","Özür dilerim!");
    Guide.loadrecords(category,"Ikke noe problem","Önemli değil!");
    Guide.loadrecords(category,"Skriv det ned er du grei.","Bunu lütfen yazar mısın(ız)?");
    Guide.loadrecords(category,"Jeg forstår ikke","Anlamadım");
    Guide.loadrecords(category,"Jeg vet ikke","Bilmiyorum");
    Guide.loadrecords(category,"Jeg har ingen anelse.","Hiç fikrim yok");
    // This string and the Travel line with ….'a use the single ellipsis character U+2026 rather
    // than three full stops, so a literal search for three dots would not find them.
    Guide.loadrecords(category,"Snakker du norsk … tyrkisk?","Norveççe...türkçe konuşuyor musunuz?");
    Guide.loadrecords(category,"Bare litt","Biraz");
    Guide.loadrecords(category,"Unnskyld meg","Lütfen");
    Guide.loadrecords(category,"Bli med meg!","Benimle gel(in)!");
    Guide.loadrecords(category,"Kan jeg hjelpe deg?","Yardımcı olabilir miyim?");
    Guide.loadrecords(category,"Kan du hjelpe meg?","Bana yardım edebilir misiniz?");
    Guide.loadrecords(category,"Jeg føler meg syk","Kendimi kötü hissediyorum");
    Guide.loadrecords(category,"Jeg trenger en doktor","Bana bir doktor lâzım");

    // **********

    // Travel

    category="Travel";
    // Travel holds eleven pairs, running through the Jeg mistet line.
    Guide.loadrecords(category,"Om morgenen...kvelden...natta","Sabahleyin...akşamleyin...geceleyin");
    Guide.loadrecords(category,"Hva er klokken?","Saat kaç?");
    Guide.loadrecords(category,"Vennligst gå til ....","Beni ….'a götürün, lütfen.");
    Guide.loadrecords(category,"Det haster ikke.","Yavaslar misiniz?\u00a0");
    Guide.loadrecords(category,"Stopp her, er du snill.","Burada durun\u00a0");
    Guide.loadrecords(category,"Kjapp deg!","Acele et!");
    Guide.loadrecords(category,"Hvor er ...?","...nerede?");
    Guide.loadrecords(category,"Gå rett fram.","Doğru git (gidin)");
    Guide.loadrecords(category,"Slå venstre","Sola dön");
    Guide.loadrecords(category,"Slå høyre","Sağa dön");
    Guide.loadrecords(category,"Jeg mistet","Kayboldum");

    // *********

    // Shopping

    category="Shopping";
    // Records after this assignment fall into Shopping until category changes again.
    Guide.loadrecords(category,"Har du ...?","...a ihtiyacım var");
    // Shopping, with seven pairs, is the last section, and category is not reassigned after it.
    Guide.loadrecords(category,"Jeg ønsker å betale med kredittkort","Kredi kartı geçerli mi?");
    Guide.loadrecords(category,"Kan du gi en rabatt?","İndirim var mı?");
    Guide.loadrecords(category,"Gi meg en tilbakebetaling.","Iade etmek istiyorum\u00a0");
    Guide.loadrecords(category,"Hvor mye er det...de?","Bunun fiyatı ne kadar?");
    Guide.loadrecords(category,"Liker du det?","Bunu seviyor musun(uz)?");
    Guide.loadrecords(category,"Jeg liker det veldig godt!","Gerçekten çok seviyorum!");

    // ********

  }
}
