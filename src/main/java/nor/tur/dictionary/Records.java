package nor.tur.dictionary;

/**
 * Each record goes into the category held in s1 when Guide.loadrecords is called, so s1 must be
 * reassigned before each section's calls.
 */
class Records {

  /* This method loads records into the guide section of the program
  */

  public static void check() {
    String s1;
    // Category names are passed as plain strings, so the same spelling must be used wherever a
    // category is meant.
    s1 = "General";

    // General

    Guide.loadrecords(s1,"Hva er navnet ditt?","Ismin(iz ) nedir?");
    Guide.loadrecords(s1,"Mitt navn er ...","Ismim ...");
    Guide.loadrecords(s1,"Hyggelig å møte deg","Memnun oldum!");
    Guide.loadrecords(s1,"Du er veldig snill","Çok naziksiniz");
    Guide.loadrecords(s1,"Hallo/hei!","Merhaba!");
    Guide.loadrecords(s1,"Hadet bra!","Hoşça kal");
    Guide.loadrecords(s1,"God natt!","İyi geceler!");
    Guide.loadrecords(s1,"Hvor gammel er du?","Kaç yaşındasın(ız)?");
    Guide.loadrecords(s1,"Jeg må gå.","Gitmem lâzım");
    Guide.loadrecords(s1,"Kommer straks tilbake.","Hemen dönerim.");
    Guide.loadrecords(s1,"Hvordan går det?","Nasılsın(ız)?");
    Guide.loadrecords(s1,"Det går bra takk","İyiyim, teşekkür ederim!");
    Guide.loadrecords(s1,"Takk (veldig mye)!","(çok) teşekkür ederim!");
    Guide.loadrecords(s1,"Du er velkommen!","Rica ederim!");
    Guide.loadrecords(s1,"Du er pen","Çok güzelsin.");
    Guide.loadrecords(s1,"Jeg elsker deg","Seni seviyorum!");

    // *********

    s1="Eating Out";

    // Eating out

    Guide.loadrecords(s1,"Vennligst gi meg en meny.","Menüye bakabilir miyim?");
    Guide.loadrecords(s1,"Jeg vil gjerne én ordre av ...","...istiyorum.");
    Guide.loadrecords(s1,"Ikke gjør det varmt","Az baharatlı");
    Guide.loadrecords(s1,"Vennligst ta meg litt vann.","Biraz su alabilir miyim");
    Guide.loadrecords(s1,"Vennligst gi meg sjekk (regningen).","Hesap lütfen.");
    Guide.loadrecords(s1,"Jeg vil gjerne ha en kvittering.","Ben bir makbuz alabilir miyim, lütfen?");
    Guide.loadrecords(s1,"Jeg er sulten","Acıktım");
    Guide.loadrecords(s1,"Det er deilig.","Çok lezizdi");
    Guide.loadrecords(s1,"Jeg er tørst.","Susadım");
    Guide.loadrecords(s1,"Takk","Teşekkür ederim!");
    Guide.loadrecords(s1,"Du er velkommen.","Rica ederim!");
    Guide.loadrecords(s1,"Bra gjort","Çok güzel.\u00a0");
    Guide.loadrecords(s1,"Værsågod","Buyurun!");

    // *********

    // Help

    s1="Help";
    Guide.loadrecords(s1,"Kan du si det igjen?","Bir daha söyler misiniz?");
    Guide.loadrecords(s1,"Kan du snakke sakte?","Daha yavaş konuşabilir misin(iz)?");
    Guide.loadrecords(s1,"Unnskyld?","Efendim?");
    Guide.loadrecords(s1,"Beklager","Özür dilerim!");
    Guide.loadrecords(s1,"Ikke noe problem","Önemli değil!");
    Guide.loadrecords(s1,"Skriv det ned er du grei.","Bunu lütfen yazar mısın(ız)?");
    Guide.loadrecords(s1,"Jeg forstår ikke","Anlamadım");
    Guide.loadrecords(s1,"Jeg vet ikke","Bilmiyorum");
    Guide.loadrecords(s1,"Jeg har ingen anelse.","Hiç fikrim yok");
    Guide.loadrecords(s1,"Snakker du norsk … tyrkisk?","Norveççe...türkçe konuşuyor musunuz?");
    Guide.loadrecords(s1,"Bare litt","Biraz");
    Guide.loadrecords(s1,"Unnskyld meg","Lütfen");
    Guide.loadrecords(s1,"Bli med meg!","Benimle gel(in)!");
    Guide.loadrecords(s1,"Kan jeg hjelpe deg?","Yardımcı olabilir miyim?");
    Guide.loadrecords(s1,"Kan du hjelpe meg?","Bana yardım edebilir misiniz?");
    Guide.loadrecords(s1,"Jeg føler meg syk","Kendimi kötü hissediyorum");
    Guide.loadrecords(s1,"Jeg trenger en doktor","Bana bir doktor lâzım");

    // **********

    // Travel

    s1="Travel";
    Guide.loadrecords(s1,"Om morgenen...kvelden...natta","Sabahleyin...akşamleyin...geceleyin");
    Guide.loadrecords(s1,"Hva er klokken?","Saat kaç?");
    Guide.loadrecords(s1,"Vennligst gå til ....","Beni ….'a götürün, lütfen.");
    Guide.loadrecords(s1,"Det haster ikke.","Yavaslar misiniz?\u00a0");
    Guide.loadrecords(s1,"Stopp her, er du snill.","Burada durun\u00a0");
    Guide.loadrecords(s1,"Kjapp deg!","Acele et!");
    Guide.loadrecords(s1,"Hvor er ...?","...nerede?");
    Guide.loadrecords(s1,"Gå rett fram.","Doğru git (gidin)");
    Guide.loadrecords(s1,"Slå venstre","Sola dön");
    Guide.loadrecords(s1,"Slå høyre","Sağa dön");
    Guide.loadrecords(s1,"Jeg mistet","Kayboldum");

    // *********

    // Shopping

    s1="Shopping";
    // Records after this assignment fall into Shopping until s1 changes again.
    Guide.loadrecords(s1,"Har du ...?","...a ihtiyacım var");
    Guide.loadrecords(s1,"Jeg ønsker å betale med kredittkort","Kredi kartı geçerli mi?");
    Guide.loadrecords(s1,"Kan du gi en rabatt?","İndirim var mı?");
    Guide.loadrecords(s1,"Gi meg en tilbakebetaling.","Iade etmek istiyorum\u00a0");
    Guide.loadrecords(s1,"Hvor mye er det...de?","Bunun fiyatı ne kadar?");
    Guide.loadrecords(s1,"Liker du det?","Bunu seviyor musun(uz)?");
    Guide.loadrecords(s1,"Jeg liker det veldig godt!","Gerçekten çok seviyorum!");

    // ********

  }
}
